// Stand-in for Media3's PositionHolder (shrunk A.a_2): the position an extractor asks the reader to seek to.
package A;

public final class a_2 {
    public long a;
}
