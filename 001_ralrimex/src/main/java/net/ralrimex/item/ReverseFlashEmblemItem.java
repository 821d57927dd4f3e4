/*
 * Makes a plain item that reports the eating animation and runs the same right-click procedure
 * from two entry points, use in the air and use on a block. The air path returns the parent's
 * result holder. The block path discards the parent's result and always reports SUCCESS. The
 * tooltip lines write the formatting sign as a Unicode escape, which gives the same character as a
 * literal §.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.ReverseFlashEmblemRightClickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ReverseFlashEmblemItem extends Item {
    public ReverseFlashEmblemItem() {
        super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        // The stack argument is ignored, so every stack of this item gets the same animation.
        return UseAnim.EAT;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_("\u00A77Tier IV"));
        list.add(Component.m_237113_("\u00A77Adds Speed."));
        list.add(Component.m_237113_("\u00A76Requires 4 Slaying Skill Level"));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
        ReverseFlashEmblemRightClickedProcedure.execute(entity, (result.m_19095_()));
        return result;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        // The parent's result is ignored. The procedure gets the context's two values in the same
        // order the air path passes player and stack, and SUCCESS is returned even if the
        // procedure does nothing.
        super.m_6225_(context);
        ReverseFlashEmblemRightClickedProcedure.execute(context.m_43723_(), context.m_43722_());
        return InteractionResult.SUCCESS;
    }
}
