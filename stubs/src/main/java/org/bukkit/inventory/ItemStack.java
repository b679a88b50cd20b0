// A stand-in for the Paper server API: an item of one material whose meta goes in and out as a copy.
package org.bukkit.inventory;

import com.destroystokyo.paper.profile.PlayerProfile;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack {

    private final Material type;
    private ItemMeta meta;

    public ItemStack(Material type) {
        this.type = type;
    }

    public Material getType() {
        return type;
    }

    // A copy: edits reach the item only through setItemMeta. Head materials get a SkullMeta.
    public ItemMeta getItemMeta() {
        if ( meta != null )
            return meta.clone();
        return type == Material.PLAYER_HEAD || type == Material.DRAGON_HEAD ? new Skull() : new Meta();
    }

    /**
     * Always true here, where Bukkit returns false for meta that does not fit the material; null
     * throws here, where Bukkit clears the meta.
     */
    public boolean setItemMeta(ItemMeta meta) {
        this.meta = meta.clone();
        return true;
    }

    private static class Meta implements ItemMeta {

        public Meta clone() {
            try {
                return (Meta) super.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }

    }

    private static class Skull extends Meta implements SkullMeta {

        private PlayerProfile profile;

        public PlayerProfile getPlayerProfile() {
            return profile;
        }

        public void setPlayerProfile(PlayerProfile profile) {
            this.profile = profile;
        }

    }

}
