package net.mcreator.morepaintings.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorePaintingsModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(32, 32).setRegistryName("ominous_block"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("boulder"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("rock_pool"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("lovely_day"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("bad_day"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("deskjob"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("destruction"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("rock_2"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("sunrise"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("wack"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("wasteland"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("colors"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("nightday"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("cloudy"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("easle"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("wonder"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("lighthouse"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("whatisthis"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("fire"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("ladder"));
	}
}
