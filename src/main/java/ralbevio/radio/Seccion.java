package ralbevio.radio;

import android.graphics.Bitmap;

/**
 * Sección de la app
 */

public class Seccion {

    /**
     * Type codes run from 1 to 13 with no gaps. 0 is not a type code, so a tipo that is never set
     * keeps the int default 0 and matches no T_* constant.
     */
    static final int T_URL = 1;            //url de contenido
    static final int T_HTML = 2;            //html maestro
    static final int T_ANDROID = 3;         //android views
    static final int T_OFICINAS = 4;        //oficinas IBA
    static final int T_BUSCADOR = 5;        //buscador
    static final int T_VIDEO = 6;           //video
    static final int T_RADIO = 7;           //radio
    static final int T_RSS = 8;             //rss
    static final int T_CHAT = 9;            //chat
    static final int T_BUSCCHATS = 10;       //buscador de chats
    static final int T_BUSCUSUS = 11;       //buscador de usuarios
    static final int T_MENU = 12;           //menu de pantalla completa
    static final int T_GAL = 13;           //galeria

    /**
     * Fields are package-private with no accessors, so only classes in ralbevio.radio read or
     * fill them. Any field not assigned keeps the Java default of 0, false or null.
     */
    int id;
    String titulo;
    String html;
    int tipo; 				//una de las constantes T_*
    int subtipo;
    int linksexternos;
    boolean puroHTML;
    boolean oculta;
    String url;
    String ua;                 //User Agent
    boolean galeria;        //Galeria
    boolean coments;        //Comentarios
    boolean privados;        //Privados
    boolean c;
    boolean zoom;
    boolean descargar;
    boolean adaptar_ancho;
    boolean ico_cargando;
    boolean anim;
    boolean acceso_a_externo;
    boolean icos_izq;
    boolean mostrar_icos;
    boolean mostrar_fecha;
    boolean mostrar_img;
    boolean mostrar_txt;
    String c_tit, c_fecha;
    int c_peritem;
    int estilo;
    boolean fdist, fsexo, fedad1, fedad2;
    int fdist_def;
    int fsexo_def;
    int fedad1_def;
    int fedad2_def;    //filtros de eventos
    int ico_id;                                    //icono de la seccion
    Bitmap ico;                                    //icono de la seccion
    int w_ico, v_ico, h_ico;
    int padding, txt_radius;   //padding, radius y color texto de los items
    String txt_col, txt_bg;
    boolean txt_b, txt_c;
    int vfondo, idfondo;
    int ncols;
    int fotos_perfil;
    int fotos_chat;
    int ind_menu;
    /**
     * Both arrays stay null until assigned, so readers must handle null as well as empty.
     */
    Tema temas_a[];
    AndItem and_items_a[];
    String idgo;
    int idsubcat;
    int idcat;
    String c1, c2, seccs;
    int p_dist, p_sexo, p_fnac, p_descr;
    int radio_mostrar;
    boolean fondo_modif, rewarded;
    boolean stream;
    boolean loader;
}
