/**
 * Same two cases as IntListVisitor, plus varargs params that acceptSW passes through unchanged.
 */
public interface IntListVisitorSW {
  Object forEmptyIntList(EmptyIntList host, Object... params);
  Object forConsIntList(ConsIntList host, Object... params);
}
