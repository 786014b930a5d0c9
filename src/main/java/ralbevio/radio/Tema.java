package ralbevio.radio;

/**
 * Tema
 */

public class Tema {

    //Datos Basicos
    int id;
}
