package androidx.lifecycle.process;

public final class R {
  public static final class id {
    public static final @androidx.annotation.IdRes
    int view_tree_lifecycle_owner = 0x7f050052;
  }
  public static final class string {
    public static final @androidx.annotation.StringRes
    int androidx_startup = 0x7f090000;
  }
}
