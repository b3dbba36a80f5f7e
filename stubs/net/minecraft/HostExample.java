// An example doing the host's part: what Fabric Loader does to start the mod, then
// what the woven method_3926 does for each label, as the Mixin runtime can't run here.
package net.minecraft;

import com.velrevex.horsenametagfix.HorseNametagFixClient;
import com.velrevex.horsenametagfix.mixin.EntityRendererMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class HostExample {
    /** Each argument is a horse's name tag; "-" is a horse without one. */
    public static void main(String[] args) throws Exception {
        new HorseNametagFixClient().onInitializeClient();
        var handler = EntityRendererMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        class_11659 queue = (matrices, pos, y, text, notSneaking, light, distance, camera) ->
                System.out.println(text.string() + " at " + pos + " " + notSneaking);
        for (String name : args) {
            class_10017 state = new class_10017();
            state.field_53337 = name.equals("-") ? null : new class_2561(name);
            state.field_53338 = new class_243(0, 1, 0);
            handler.invoke(new EntityRendererMixin() {}, state, new class_4587(), queue, new class_12075(),
                    new CallbackInfo("method_3926", true));
        }
    }
}
