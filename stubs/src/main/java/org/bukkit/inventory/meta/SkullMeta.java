// A stand-in for the Paper server API: the meta of a head item, which may carry a player profile.
package org.bukkit.inventory.meta;

import com.destroystokyo.paper.profile.PlayerProfile;

public interface SkullMeta extends ItemMeta {

    PlayerProfile getPlayerProfile();

    void setPlayerProfile(PlayerProfile profile);

}
