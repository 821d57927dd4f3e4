/*
 * Registers the mod's five fluid types in Forge's fluid-type registry under the "ralrimex"
 * namespace. Each type is built lazily and reached through its RegistryObject field.
 */
package net.ralrimex.init;

import net.ralrimex.fluid.types.BlackWaterFluidType;
import net.ralrimex.fluid.types.BloodFluidType;
import net.ralrimex.fluid.types.LiquidAetheriumFluidType;
import net.ralrimex.fluid.types.SoulLavaFluidType;
import net.ralrimex.fluid.types.UnahzaalAcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EternalTalesModFluidTypes {
    /**
     * The register is created from the registry key rather than from a registry instance. The
     * lambdas below act like the feature constructor references: each runs once during
     * registration, and get() on a handle only works after that.
     */
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ralrimex");
    /**
     * Each lambda builds a new type during the registry event. "blood" becomes
     * "ralrimex:blood" and must stay unique here.
     */
    public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
    public static final RegistryObject<FluidType> BLACK_WATER_TYPE = REGISTRY.register("black_water", () -> new BlackWaterFluidType());
    public static final RegistryObject<FluidType> UNAHZAAL_ACID_TYPE = REGISTRY.register("unahzaal_acid", () -> new UnahzaalAcidFluidType());
    public static final RegistryObject<FluidType> LIQUID_AETHERIUM_TYPE = REGISTRY.register("liquid_aetherium", () -> new LiquidAetheriumFluidType());
    public static final RegistryObject<FluidType> SOUL_LAVA_TYPE = REGISTRY.register("soul_lava", () -> new SoulLavaFluidType());

}
