/**
 * Base list type whose cons prepends a new cell with this list as its rest.
 */
public abstract class IntList {
  public abstract Object accept(IntListVisitor v);
  public abstract Object acceptSW(IntListVisitorSW v, Object... params);
  public ConsIntList cons(int n) {
    return new ConsIntList(n, this);
  }
}
