/*
 * Mutable static state shared app-wide: navigation flags, a color value, and the theme it selects.
 */
package fb.fvdapp;

 class Constant {
    public static Boolean isNavClicked = false;
    public static Boolean isToggle = true;
    public static int nav_clicked;
    public static int color = -12887656;
    public static int theme = R.style.AppTheme;
}
