/*
 * Proxy with the three mod lifecycle hooks, of which only preInit does any work: it registers the
 * Bifang blade handler on SlashBlade's init event bus so that handler's init runs when that bus
 * fires.
 */
package com.dorvalio.birdblade;

import com.dorvalio.birdblade.blade.ItemSlashBlade_Bifang;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import mods.flammpfeil.slashblade.SlashBlade;

public class CommonProxy {
    public void preInit(FMLPreInitializationEvent e) {

        //custom blades

        SlashBlade.InitEventBus.register(new ItemSlashBlade_Bifang());
    }

    public void init(FMLInitializationEvent e) {
    }

    public void postInit(FMLPostInitializationEvent e) {
    }
}
