// Stand-in for material3's LocalContentColor under the name material.CollectSettingsContinuation: the same local as M.s0_2.a.
package material;

public final class CollectSettingsContinuation {
    public static final P.z_2 LocalContentColor = M.s0_2.a;
}
