// Stand-in for androidx.compose.material3.Typography under the name material.TypeStyles (M.u3_2 extends it): body is a text style (text is not laid out).
package material;

public class TypeStyles extends material3.Typography {
    public J0.J_2 body = new J0.J_2();
}
