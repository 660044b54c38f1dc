// Stand-in for Compose's InternalComposeApi opt-in marker (named by @OptIn in the Kotlin files).
package androidx.compose.runtime;

public @interface InternalComposeApi {
}
