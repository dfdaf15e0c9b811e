/*
 * Turns the shared color value in Constant.color into a theme style resource and stores it in
 * Constant.theme. The two fields are coupled only through this method. Constant.theme changes only
 * when setColorTheme runs, so it stays stale after a color change until it is called again.
 */
package fb.fvdapp;

 class Methods {
    /**
     * Returns nothing: the result is visible only through Constant.theme, to code that reads it
     * after this call.
     */
    public void setColorTheme() {
        // Matching is exact integer equality, so any color value not listed here selects the
        // default theme.
        switch (Constant.color) {
            case -16777216:
                Constant.theme = R.style.AppTheme_black;
                break;
            case -16738680:
                Constant.theme = R.style.AppTheme_teal;
                break;
            case -16728876:
                Constant.theme = R.style.AppTheme_cyan;
                break;
            case -16537100:
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            case -14575885:
                Constant.theme = R.style.AppTheme_bluee;
                break;
            case -12627531:
                Constant.theme = R.style.AppTheme_blue;
                break;
            case -11751600:
                Constant.theme = R.style.AppTheme_green;
                break;
            case -10453621:
                Constant.theme = R.style.AppTheme_gray;
                break;
            case -10011977:
                Constant.theme = R.style.AppTheme_violet;
                break;
            case -8825528:
                Constant.theme = R.style.AppTheme_brown;
                break;
            case -7617718:
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            case -6543440:
                Constant.theme = R.style.AppTheme_darpink;
                break;
            case -6381922:
                Constant.theme = R.style.AppTheme_grey;
                break;
            case -3285959:
                Constant.theme = R.style.AppTheme_lime;
                break;
            case -1499549:
                Constant.theme = R.style.AppTheme_pink;
                break;
            case -769226:
                Constant.theme = R.style.AppTheme_red;
                break;
            case -43230:
                Constant.theme = R.style.AppTheme_dorange;
                break;
            case -26624:
                Constant.theme = R.style.AppTheme_orange;
                break;
            case -16121:
                Constant.theme = R.style.AppTheme_amber;
                break;
            case -5317:
                Constant.theme = R.style.AppTheme_yellow;
                break;
            // For example, the initial color -12887656 matches no case and yields
            // R.style.AppTheme, the same value Constant.theme starts with.
            default:
                Constant.theme = R.style.AppTheme;
                break;
        }
    }
}
