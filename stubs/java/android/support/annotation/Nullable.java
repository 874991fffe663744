// Stand-in for the support annotations' @Nullable (not in support-v4 r7): a marker only.
package android.support.annotation;

public @interface Nullable {}
