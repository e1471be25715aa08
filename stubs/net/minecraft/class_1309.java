package net.minecraft;

/** Stand-in for the game's LivingEntity. */
public class class_1309 {
    public class_243 pos;
    public class_243 velocity;
    public float health = 20;
    public class_1282 lastDamageSource;
    public boolean field_6037;

    /**
     * No armor or invulnerability check here, unlike the game's damage.
     */
    public void method_5643(class_1282 source, float amount) {
        health -= amount;
        lastDamageSource = source;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public double method_23317() {
        return pos.x();
    }

    public double method_23318() {
        return pos.y();
    }

    public double method_23321() {
        return pos.z();
    }
}
