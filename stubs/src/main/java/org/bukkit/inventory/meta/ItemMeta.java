// A stand-in for the Paper server API: an item's meta, handed out and stored as copies.
package org.bukkit.inventory.meta;

public interface ItemMeta extends Cloneable {

    ItemMeta clone();

}
