// An example doing the host's part: what Fabric Loader does to start the mod.
package net.minecraft;

import com.velrevex.horsenametagfix.HorseNametagFixClient;

public class HostExample {
    public static void main(String[] args) {
        new HorseNametagFixClient().onInitializeClient();
    }
}
