/*
 * Tests Heads against the stub Bukkit classes. A known mob type yields a PLAYER_HEAD with one
 * "textures" property holding its string unchanged, and ENDER_DRAGON yields a DRAGON_HEAD with no
 * profile. Other types give null from getHead but a STRING item from getHeadForGUI, and each call
 * builds a new item.
 */
package com.pelsarel.pixyspawners.utils;

import static org.junit.jupiter.api.Assertions.*;

import com.destroystokyo.paper.profile.PlayerProfile;
import com.destroystokyo.paper.profile.ProfileProperty;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;
import org.junit.jupiter.api.Test;

class HeadsTest {

    // ZOMBIE's string as it stands in Heads
    static final String ZOMBIE = "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNTZmYzg1NGJiODRjZjRiNzY5NzI5Nzk3M2UwMmI3OWJjMTA2OTg0NjBiNTFhNjM5YzYwZTVlNDE3NzM0ZTExIn19fQ==";

    // the profile of a head, read back from the item's meta
    static PlayerProfile profile(ItemStack is) {
        // The cast throws ClassCastException when the meta is not a SkullMeta; in the stub, only
        // PLAYER_HEAD and DRAGON_HEAD items get one.
        return ((SkullMeta) is.getItemMeta()).getPlayerProfile();
    }

    // the value of the one property, which must be named "textures"
    static String textures(ItemStack is) {
        assertEquals(Material.PLAYER_HEAD, is.getType());
        assertEquals(1, profile(is).getProperties().size());
        ProfileProperty property = profile(is).getProperties().iterator().next();
        assertEquals("textures", property.getName());
        return property.getValue();
    }

    @Test
    void getHeadGivesTheTypesTexturedHead() {
        assertEquals(ZOMBIE, textures(Heads.getHead("ZOMBIE")));
    }

    @Test
    void getHeadForGUIGivesTheSameHead() {
        assertEquals(ZOMBIE, textures(Heads.getHeadForGUI("ZOMBIE")));
    }

    @Test
    void getSkinedHeadCarriesTheValueUnchangedInANewProfile() {
        ItemStack a = Heads.getSkinedHead("some value");
        ItemStack b = Heads.getSkinedHead("some value");
        assertEquals("some value", textures(a));
        assertNull(profile(a).getName());
        // Two calls with the same value must get different ids, so the profile id is neither fixed
        // nor taken from the value.
        assertNotEquals(profile(a).getId(), profile(b).getId());
    }

    @Test
    void enderDragonIsADragonHeadWithNoProfile() {
        ItemStack is = Heads.getHead("ENDER_DRAGON");
        assertEquals(Material.DRAGON_HEAD, is.getType());
        assertNull(profile(is));
        assertEquals(Material.DRAGON_HEAD, Heads.getHeadForGUI("ENDER_DRAGON").getType());
    }

    @Test
    void emptyTypeGivesAnEmptyTexturesValue() {
        // The empty type still reaches a textured head, with an empty value, rather than the null
        // that unmatched types get.
        assertEquals("", textures(Heads.getHead("")));
    }

    @Test
    void typesWithoutACaseGiveNullOrTheStringFallback() {
        // Matching is exact: lowercase and a leading space miss just as an unknown name does, and
        // null is answered without an exception.
        for ( String type : new String[] { null, "zombie", " ZOMBIE", "NOT_A_MOB" } ) {
            assertNull(Heads.getHead(type), String.valueOf(type));
            assertEquals(Material.STRING, Heads.getHeadForGUI(type).getType(), String.valueOf(type));
        }
    }

    @Test
    void eachCallGivesANewItem() {
        assertNotSame(Heads.getHead("ZOMBIE"), Heads.getHead("ZOMBIE"));
        assertNotSame(Heads.getHead("ENDER_DRAGON"), Heads.getHead("ENDER_DRAGON"));
        assertNotSame(Heads.getHeadForGUI(null), Heads.getHeadForGUI(null));
    }

}
