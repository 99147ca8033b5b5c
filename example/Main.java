/**
 * Builds a list from the arguments, in their order, and prints what each visitor returns.
 */
public class Main {
  public static void main(String[] args) {
    IntList list = EmptyIntList.ONLY;
    for (int i = args.length - 1; i >= 0; i--) {
      list = list.cons(Integer.parseInt(args[i]));
    }
    System.out.println("SumVisitor:     " + list.accept(SumVisitor.ONLY));
    System.out.println("SumVisitorSW:   " + list.acceptSW(SumVisitorSW.ONLY));
    System.out.println("CountVisitor:   " + list.accept(CountVisitor.ONLY));
    System.out.println("CountVisitorSW: " + list.acceptSW(CountVisitorSW.ONLY));
  }
}
