/*
 * An empty class with no members; it declares no listener methods.
 */
package fb.fvdapp;

 class OnInitializationCompleteListener {
}
