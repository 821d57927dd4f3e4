/*
 * Makes a plain item that shows the eating animation and splits right-click handling between two
 * procedures, one for use in the air and one for use on a block. The air path passes the player
 * and the stack from the parent's result holder, and returns that holder unchanged. The block path
 * ignores the parent's result, passes the context's two values and always reports SUCCESS. The
 * tooltip is fixed text, not computed from anything in this class.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.RocketEmblemRightClickedInAirProcedure;
import net.ralrimex.procedures.RocketEmblemRightClickedOnBlockProcedure;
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

public class RocketEmblemItem extends Item {
    public RocketEmblemItem() {
        super(new Item.Properties().m_41503_(80).m_41497_(Rarity.COMMON));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        // The stack is ignored, so every stack of this item reports the same animation.
        return UseAnim.EAT;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_("\u00A77Sweet Rabbit."));
        list.add(Component.m_237113_("\u00A77Tier III"));
        list.add(Component.m_237113_("\u00A77Adds Strength."));
        list.add(Component.m_237113_("\u00A77Shoots projectile with:"));
        list.add(Component.m_237113_("\u00A72 3 Ranged Damage"));
        list.add(Component.m_237113_("\u00A77 1 Knockback"));
        list.add(Component.m_237113_("\u00A77 2 Speed"));
        list.add(Component.m_237113_("\u00A76Requires 3 Slaying Skill Level"));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
        // Taking the stack from the result holder rather than from the hand argument means the
        // procedure receives the stack the parent chose to return.
        RocketEmblemRightClickedInAirProcedure.execute(entity, (result.m_19095_()));
        return result;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        // SUCCESS is returned whatever the parent or the procedure did, so a click on a block
        // always counts as handled.
        super.m_6225_(context);
        RocketEmblemRightClickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
        return InteractionResult.SUCCESS;
    }
}
