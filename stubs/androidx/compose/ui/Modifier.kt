// Stand-in for androidx.compose.ui.Modifier under its real name (ui.Modifier holds the code); its companion is the empty modifier.
package androidx.compose.ui

interface Modifier {
    companion object : ui.Modifier
}
