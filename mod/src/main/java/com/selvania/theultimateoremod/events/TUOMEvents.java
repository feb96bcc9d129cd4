/*
 * Handles Forge's player name-format event by appending a fixed title to the display name for four
 * exact, case-sensitive usernames; any other username keeps the display name the event supplied.
 */
package com.selvania.theultimateoremod.events;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.entity.player.PlayerEvent;

public class TUOMEvents
{
	@SubscribeEvent
	public void onEvent(PlayerEvent.NameFormat event)
	{
		if ("PlayerAlpha".equals(event.username)) {
			   event.displayname = event.username + " the True Overlord of Minecraft";
			} else if ("PlayerBravo".equals(event.username)) {
			   event.displayname = event.username + ", a new YouTuber";
			} else if ("PlayerCharlie".equals(event.username)) {
			   event.displayname = event.username + " some YouTube guy (lolrekt)";
			} else if ("PlayerDelta".equals(event.username)) {
			   event.displayname = event.username + " The Lover of Holes";
			}
		}
}
