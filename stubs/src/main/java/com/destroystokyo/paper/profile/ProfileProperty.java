// A stand-in for the Paper server API: a named value of a profile, such as "textures".
package com.destroystokyo.paper.profile;

public class ProfileProperty {

    private final String name;
    private final String value;

    /**
     * Accepts null, unlike Paper, which throws.
     */
    public ProfileProperty(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

}
