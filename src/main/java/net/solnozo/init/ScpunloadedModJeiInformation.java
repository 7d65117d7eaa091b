/*
 * Gives JEI one information page shared by the five candy items. JEI finds the class through
 * @JeiPlugin, reads its id and then calls registerRecipes, which builds the stacks from the item
 * handles.
 */
package net.solnozo.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class ScpunloadedModJeiInformation implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        // Parses to namespace scpunloaded and path information, and must differ from every other
        // JEI plugin id.
        return new ResourceLocation("scpunloaded:information");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // The get() calls need the items already registered, and all five stacks show the text of
        // the single key jei.scpunloaded.candied_worms.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(ScpunloadedModItems.RED_CANDIED_WORM.get()),
                        new ItemStack(ScpunloadedModItems.ORANGE_CANDIED_WORM.get()),
                        new ItemStack(ScpunloadedModItems.BLUE_CANDY_FORM.get()),
                        new ItemStack(ScpunloadedModItems.GREEN_CANDY_FORM.get()),
                        new ItemStack(ScpunloadedModItems.YELLOW_CANDY_FORM.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.scpunloaded.candied_worms")
        );
    }
}
