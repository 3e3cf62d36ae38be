/*
 * Built by the mod loader; attaches the item and block registers to the mod event bus, so they
 * fill their registries when registry events are posted.
 */
package com.rentedex.enderrite;

import com.rentedex.enderrite.core.init.BlockInit;
import com.rentedex.enderrite.core.init.ItemInit;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("enderrite")
public class Enderrite {
    public Enderrite() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ItemInit.ITEMS.register(bus);
        BlockInit.BLOCKS.register(bus);
    }
}
