// A stand-in for the Paper server API: only the materials that Heads uses.
package org.bukkit;

public enum Material {
    STRING,
    PLAYER_HEAD,
    DRAGON_HEAD
}
