/**
 * Single shared empty list; both accept methods route to the visitor's forEmptyIntList case,
 * passing params through.
 */
public class EmptyIntList extends IntList {
  public static final EmptyIntList ONLY = new EmptyIntList();

  private EmptyIntList() { }

  @Override
  public Object accept(IntListVisitor v) {
    return v.forEmptyIntList(this);
  }

  @Override
  public Object acceptSW(IntListVisitorSW v, Object... params) {
    return v.forEmptyIntList(this, params);
  }
}
