/*
 * Runs the stub host with both console streams captured, then checks the end of the output.
 */
package com.velrevex.horsenametagfix;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.HostExample;
import org.junit.Test;

public class HorseNametagFixTest {
    @Test
    public void hostStartLogsAndLiftsNameTag() throws Exception {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        // System.out is already the buffer here, so error output lands in it too.
        System.setErr(System.out);
        try {
            HostExample.main(new String[] {"Spirit", "-"});
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        // Spirit's label, set at y=1, must print at y=2.0, and the "-" horse prints nothing after
        // it.
        assertTrue(buffer.toString().endsWith("equipped).\nSpirit at class_243[x=0.0, y=2.0, z=0.0] true\n"));
    }
}
