package com.velrevex.horsenametagfix;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.HostExample;
import org.junit.Test;

public class HorseNametagFixTest {
    @Test
    public void hostStartLogsLoadedLine() {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        System.setErr(System.out);
        try {
            HostExample.main(new String[0]);
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        assertTrue(buffer.toString().contains("Loaded — fixing MC-306987"));
    }
}
