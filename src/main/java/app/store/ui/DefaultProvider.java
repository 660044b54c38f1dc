/*
 * Returns a fixed default chosen by id. Ids 0 and 2 throw an IllegalStateException naming a
 * missing value, and 6 and 8 return null. The other ids return a new object or a shared static
 * one.
 */
package app.store.ui;

import java.util.LinkedHashMap;

import o0.r2_2;

/** Supplies default values selected by {@code id}. */
public final class DefaultProvider implements u5.a_2 {
  public final int id;

  public DefaultProvider(int id) {
    this.id = id;
  }

  @Override public final Object a() {
    // Any id above 9, and any negative id, takes the default branch.
    switch (id) {
      case 0:  throw new IllegalStateException("Backdrop missing");
      case 1: {
        float ignored = q.e0_2.a;
        return Boolean.TRUE;
      }
      case 2:  throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
      case 3:  return new v.q_2(0, 0);
      case 4: {
        r2_2 ignored = x0.b_2.a;
        return x0.a_2.a;
      }
      case 5:  return new j1.p0_2(j1.z_2.c(1308617531));
      case 6: {
        r2_2 ignored = z.i_2.a;
        return null;
      }
      case 7:  return new z0.e_2(new LinkedHashMap<>());
      case 8: {
        r2_2 ignored = z0.h_2.a;
        return null;
      }
      case 9:  return e5.a_2.e;
      default: return f5.f.f_2;
    }
  }
}
