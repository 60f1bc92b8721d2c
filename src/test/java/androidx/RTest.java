/*
 * Checks that resource constants reached through several library R classes resolve to the same
 * fixed integers, so that looking up a tag key or string through any of these packages names one
 * shared resource.
 */
package androidx;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void lifecycleOwnerKey() {
    // A differing value in any of the three lifecycle R classes fails this test.
    assertEquals(0x7f050052, androidx.lifecycle.ktx.R.id.view_tree_lifecycle_owner);
    assertEquals(0x7f050052, androidx.lifecycle.process.R.id.view_tree_lifecycle_owner);
    assertEquals(0x7f050052, androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
  }

  @Test
  public void viewModelStoreOwnerKey() {
    assertEquals(0x7f050055, androidx.lifecycle.viewmodel.ktx.R.id.view_tree_view_model_store_owner);
  }

  @Test
  public void savedStateRegistryOwnerKey() {
    assertEquals(0x7f050054, androidx.savedstate.ktx.R.id.view_tree_saved_state_registry_owner);
  }

  @Test
  public void startupString() {
    // The startup string must share one identifier across all three lifecycle packages.
    assertEquals(0x7f090000, androidx.lifecycle.ktx.R.string.androidx_startup);
    assertEquals(0x7f090000, androidx.lifecycle.process.R.string.androidx_startup);
    assertEquals(0x7f090000, androidx.lifecycle.runtime.R.string.androidx_startup);
  }
}
