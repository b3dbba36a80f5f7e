// Stand-in for Minecraft's EntityRenderState.
package net.minecraft;

/**
 * Only five fields, unlike Minecraft's EntityRenderState.
 */
public class class_10017 {
    public class_2561 field_53337;
    public class_243 field_53338;
    public boolean field_53334;
    public int field_61820;
    public double field_53332;
}
