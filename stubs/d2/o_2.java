// Stand-in for Media3's Extractor (shrunk d2.o_2): a release, b the underlying extractor, d seek, e init with the
// output, f the sniff failure details, h read, j sniff.
package d2;

import java.io.IOException;
import java.util.List;

public interface o_2 {
    void a();

    o_2 b();

    void d(long position, long timeUs);

    void e(q_2 output);

    List f();

    int h(p_2 input, A.a_2 seekPosition) throws IOException;

    boolean j(p_2 input);
}
