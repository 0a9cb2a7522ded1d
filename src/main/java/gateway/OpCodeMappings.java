/*
 * Builds a lookup table, at class initialisation, from each OpCode constant's ordinal to a small
 * case number from 1 to 5. Any slot that is not assigned stays 0.
 */
package gateway;

import com.my.kizzy.gateway.entities.op.OpCode;

// Maps OpCode ordinals to the case indices of the gateway's opcode switch.
public abstract class OpCodeMappings {
    public static final int[] $SwitchMap$com$my$kizzy$gateway$entities$op$OpCode;

    static {
        // The array is sized to the current enum, so every ordinal has a slot even if constants
        // are added later.
        int[] mapping = new int[OpCode.values().length];
        try {
            // Each assignment has its own try, so a constant missing from OpCode
            // (NoSuchFieldError) leaves only that slot at 0 instead of failing class
            // initialisation.
            mapping[OpCode.DISPATCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OpCode.HEARTBEAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OpCode.RECONNECT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OpCode.INVALID_SESSION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OpCode.HELLO.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$my$kizzy$gateway$entities$op$OpCode = mapping;
    }
}
