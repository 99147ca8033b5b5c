/**
 * Non-empty list cell holding one int and the list after it; accept and acceptSW hand this cell to
 * the visitor's forConsIntList case.
 */
public class ConsIntList extends IntList {
  private int first;
  private IntList rest;

  public ConsIntList(int first, IntList rest) {
    this.first = first;
    this.rest = rest;
  }

  public int getFirst() {
    return this.first;
  }

  public IntList getRest() {
    return this.rest;
  }

  @Override
  public Object accept(IntListVisitor v) {
    return v.forConsIntList(this);
  }

  @Override
  public Object acceptSW(IntListVisitorSW v, Object... params) {
    return v.forConsIntList(this, params);
  }
}
