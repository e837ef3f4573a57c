// Stand-in for Compose UI's Android composition locals: only the error for a local with no default.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static void noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
