// Stand-in for the `rearm` mod's settings.
package me.ralsalix.rearm;
public class Main {
    public static final Main CONFIG = new Main();
    public Crossbow crossbow = new Crossbow(true, false, false);
    public Axe axe = new Axe(false, false);
    public Sword sword = new Sword(true);
    public Bow bow = new Bow(true);
    public boolean allowMultipleProtectionEnchantments = true;
    public int maxProtectionEnchantments = 2;
    public boolean allowMultipleProtectionEnchantments() { return allowMultipleProtectionEnchantments; }
    public int maxProtectionEnchantments() { return maxProtectionEnchantments; }
    public record Crossbow(boolean acceptPower, boolean acceptInfinity, boolean rejectMultishot) {}
    public record Axe(boolean acceptLooting, boolean acceptKnockback) {}
    public record Sword(boolean rejectKnockback) {}
    public record Bow(boolean acceptMultishot) {}
}
