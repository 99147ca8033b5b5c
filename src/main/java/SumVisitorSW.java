/**
 * Sums list elements like SumVisitor but threads the running sum as a parameter instead of a
 * field, so the helper keeps no state.
 */
public class SumVisitorSW implements IntListVisitorSW {
  public static final SumVisitorSW ONLY = new SumVisitorSW();

  private SumVisitorSW() { }

  @Override
  public Object forEmptyIntList(EmptyIntList host, Object... unused) {
    return 0;
  }

  @Override
  public Object forConsIntList(ConsIntList host, Object... unused) {
    // params[0] carries the running sum through the rest of the list
    return host.getRest().acceptSW(new IntListVisitorSW() {
      @Override
      public Object forEmptyIntList(EmptyIntList hostHelper, Object... params) {
        return params[0];
      }
      @Override
      public Object forConsIntList(ConsIntList hostHelper, Object... params) {
        // Each step passes this cell's value plus params[0] on; for 4, 8, 15 the sum goes 4, 12,
        // 27.
        return hostHelper.getRest().acceptSW(this, hostHelper.getFirst() + (int)params[0]);
      }
    }, host.getFirst());
  }
}
