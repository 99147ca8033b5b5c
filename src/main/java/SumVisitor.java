/**
 * Sums list elements; an empty list gives 0, otherwise a fresh helper seeded with the first value
 * adds each later element.
 */
public class SumVisitor implements IntListVisitor {

  public static final SumVisitor ONLY = new SumVisitor();

  private SumVisitor() { }

  @Override
  public Object forEmptyIntList(EmptyIntList host) {
    return 0;
  }

  @Override
  public Object forConsIntList(ConsIntList host) {
    return host.getRest().accept(new IntListVisitor() {
      private int acc = host.getFirst();

      @Override
      public Object forEmptyIntList(EmptyIntList hostHelper) {
        return acc;
      }

      @Override
      public Object forConsIntList(ConsIntList hostHelper) {
        // For 4, 8, 15, acc runs 4, 12, 27, returned at the empty end.
        acc = acc + hostHelper.getFirst();
        return hostHelper.getRest().accept(this);
      }
    });
  }

}
