/*
 * Tests check that cons keeps the list it was called on as its rest, that the plain and SW sum and
 * count visitors agree on a shared three-element list, that the empty list sums to zero, and that
 * repeated visits give the same result.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class IntListTest {
  /**
   * Each cons puts its value in front, so the list reads 4, 8, 15: sum 4 + 8 + 15 = 27, count 3.
   */
  private final IntList list = EmptyIntList.ONLY.cons(15).cons(8).cons(4);

  @Test
  public void consSharesTheListItWasCalledOn() {
    IntList rest = EmptyIntList.ONLY.cons(8);
    ConsIntList list = rest.cons(4);
    assertEquals(4, list.getFirst());
    // assertSame checks identity, so the tail must be the same object, not an equal copy.
    assertSame(rest, list.getRest());
  }

  @Test
  public void sumVisitorSums() {
    assertEquals(27, list.accept(SumVisitor.ONLY));
  }

  @Test
  public void sumVisitorSWSums() {
    assertEquals(27, list.acceptSW(SumVisitorSW.ONLY));
  }

  @Test
  public void emptyListSumsToZero() {
    assertEquals(0, EmptyIntList.ONLY.accept(SumVisitor.ONLY));
    assertEquals(0, EmptyIntList.ONLY.acceptSW(SumVisitorSW.ONLY));
  }

  @Test
  public void sumVisitorGivesTheSameSumTwice() {
    // Both calls share one ONLY instance, so a second visit must match the first.
    assertEquals(27, list.accept(SumVisitor.ONLY));
    assertEquals(27, list.accept(SumVisitor.ONLY));
  }

  @Test
  public void countVisitorCounts() {
    assertEquals(3, list.accept(CountVisitor.ONLY));
  }

  @Test
  public void countVisitorSWCounts() {
    assertEquals(3, list.acceptSW(CountVisitorSW.ONLY));
  }

  @Test
  public void countVisitorGivesTheSameCountTwice() {
    assertEquals(3, list.accept(CountVisitor.ONLY));
    assertEquals(3, list.accept(CountVisitor.ONLY));
  }
}
