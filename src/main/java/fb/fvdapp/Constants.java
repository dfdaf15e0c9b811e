/*
 * String constants naming a preferences store and a slash-wrapped folder name.
 */
package fb.fvdapp;

 class Constants {
     public static String MyPREFERENCES = "PREFS";
     public static final String FOLDER_NAME = "/FBDownloader/";
 }
