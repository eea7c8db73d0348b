// Stand-in for the protector's runtime: binds nothing.
package np.dcc.protect;

public class EntryPoint {
  public static void stub(int id) {
  }
}
