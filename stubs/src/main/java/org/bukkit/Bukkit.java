// A stand-in for the Paper server API: no server behind it, only the profile factory Heads calls.
package org.bukkit;

import com.destroystokyo.paper.profile.PlayerProfile;
import com.destroystokyo.paper.profile.ProfileProperty;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public final class Bukkit {

    private Bukkit() {
    }

    // a new profile with that id and name, and no properties yet
    public static PlayerProfile createProfile(UUID id, String name) {
        return new Profile(id, name);
    }

    private static class Profile implements PlayerProfile {

        private final UUID id;
        private final String name;
        private final Set<ProfileProperty> properties = new HashSet<>();

        Profile(UUID id, String name) {
            this.id = id;
            this.name = name;
        }

        public UUID getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public Set<ProfileProperty> getProperties() {
            return properties;
        }

        // a property of the same name is replaced
        public void setProperty(ProfileProperty property) {
            properties.removeIf(p -> p.getName().equals(property.getName()));
            properties.add(property);
        }

    }

}
