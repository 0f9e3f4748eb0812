/*
 * Supplies a compose view of type b_2 through one getter.
 */
package app.settings;

public interface ComposeViewProvider {
    androidx.compose.ui.platform.b_2 getComposeView();
}
