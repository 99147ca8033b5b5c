/**
 * Counts list elements; the empty case gives 0, and a non-empty list hands its tail to a fresh
 * counting helper.
 */
public class CountVisitor implements IntListVisitor {
  public static final CountVisitor ONLY = new CountVisitor();

  private CountVisitor() { }

  @Override
  public Object forEmptyIntList(EmptyIntList host) {
    return 0;
  }

  @Override
  public Object forConsIntList(ConsIntList host) {
    return host.getRest().accept(new IntListVisitor() {
        // Starts at 1 for the host cell; three elements take acc through 1, 2, 3.
        private int acc = 1;

        @Override
        public Object forEmptyIntList(EmptyIntList hostHelper) {
          return acc;
        }
        @Override
        public Object forConsIntList(ConsIntList hostHelper) {
          acc = acc + 1;
          return hostHelper.getRest().accept(this);
        }
      });
  }
}
