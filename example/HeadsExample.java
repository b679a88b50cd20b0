/*
 * Each item that Heads.getHead or getHeadForGUI returns is printed by describe. It prints as null,
 * as its material with "no profile" when the meta is not a head's or has no profile, or as its
 * material followed by the name and quoted value of every profile property.
 */
import com.destroystokyo.paper.profile.ProfileProperty;

import com.pelsarel.pixyspawners.utils.Heads;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

/**
 * Plays the plug-in's GUI code: for each type name given, prints what getHead and getHeadForGUI
 * give back. Texture strings are printed as they are.
 */
public class HeadsExample {

    public static void main(String[] types) {
        for ( String type : types ) {
            System.out.println(type);
            // For a type that Heads has no case for, getHead gives null while getHeadForGUI gives
            // a STRING item, so these two lines differ.
            System.out.println("  getHead:       " + describe(Heads.getHead(type)));
            System.out.println("  getHeadForGUI: " + describe(Heads.getHeadForGUI(type)));
        }
    }

    static String describe(ItemStack is) {
        if ( is == null )
            return "null";
        if ( !(is.getItemMeta() instanceof SkullMeta meta) || meta.getPlayerProfile() == null )
            return is.getType() + ", no profile";
        String text = is.getType().toString();
        for ( ProfileProperty property : meta.getPlayerProfile().getProperties() )
            text += ", " + property.getName() + " \"" + property.getValue() + "\"";
        return text;
    }

}
