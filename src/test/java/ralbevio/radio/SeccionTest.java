/*
 * Tests the public fields of Seccion: hand-set values stay as set, the static T_ constants found
 * by reflection form exactly the codes 1 to 13, and the array fields stay null until assigned.
 */
package ralbevio.radio;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.TreeSet;
import org.junit.Test;

public class SeccionTest {

    @Test
    public void describeUnaSeccion() {
        Seccion s = new Seccion();
        s.titulo = "Noticias";
        s.tipo = Seccion.T_RSS;
        s.url = "https://example.org/rss";
        s.mostrar_fecha = true;
        assertEquals("Noticias", s.titulo);
        // T_RSS must equal 8.
        assertEquals(8, s.tipo);
        assertTrue(s.mostrar_fecha);
        assertFalse(s.oculta);
    }

    @Test
    public void codigosDeTipoDe1a13SinHuecos() throws Exception {
        TreeSet<Integer> codigos = new TreeSet<>();
        // getInt(null) reads static fields only, so a non-static or non-int field named T_ makes
        // the test throw.
        for (Field f : Seccion.class.getDeclaredFields())
            if (f.getName().startsWith("T_")) codigos.add(f.getInt(null));
        TreeSet<Integer> esperados = new TreeSet<>();
        for (int i = 1; i <= 13; i++) esperados.add(i);
        // Duplicate codes collapse in the set, so two constants sharing a value leave a gap and
        // fail.
        assertEquals(esperados, codigos);
        // The default tipo must match no type code.
        assertFalse(codigos.contains(new Seccion().tipo));
    }

    @Test
    public void temasEItemsNulosHastaAsignarlos() {
        Seccion s = new Seccion();
        assertNull(s.temas_a);
        assertNull(s.and_items_a);
        s.tipo = Seccion.T_ANDROID;
        s.temas_a = new Tema[] {new Tema()};
        s.temas_a[0].id = 7;
        s.and_items_a = new AndItem[] {new AndItem(), new AndItem()};
        assertEquals(7, s.temas_a[0].id);
        assertEquals(2, s.and_items_a.length);
    }
}
