public class CountVisitorSW implements IntListVisitorSW {
  public static final CountVisitorSW ONLY = new CountVisitorSW();

  private CountVisitorSW() { }

  @Override
  public Object forEmptyIntList(EmptyIntList host, Object... unused) {
    return 0;
  }

  @Override
  public Object forConsIntList(ConsIntList host, Object... unused) {
    // params[0] carries the running total through the rest of the list
    return host.getRest().acceptSW(new IntListVisitorSW() {
        @Override
        public Object forEmptyIntList(EmptyIntList hostHelper, Object... params) {
          // Returns the total built up along the list, boxed as an Integer.
          return params[0];
        }
        @Override
        public Object forConsIntList(ConsIntList hostHelper, Object... params) {
          // The total is passed as the argument rather than stored, so one helper holds no state.
          // For elements 4, 8, 15, params[0] goes 1, 2, 3.
          return hostHelper.getRest().acceptSW(this, 1 + (int)params[0]);
        }
      }, 1);
  }
}
