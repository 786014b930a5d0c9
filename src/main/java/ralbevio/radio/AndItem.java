package ralbevio.radio;

/**
 * Item android de una seccion T_ANDROID
 */

public class AndItem {
}
