/**
 * One case per list variant; accept picks which case runs for a host.
 */
public interface IntListVisitor {
  Object forEmptyIntList(EmptyIntList host);
  Object forConsIntList(ConsIntList host);
}
