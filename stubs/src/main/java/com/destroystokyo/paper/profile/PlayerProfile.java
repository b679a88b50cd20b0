// A stand-in for the Paper server API: the profile members that Heads and its callers use.
package com.destroystokyo.paper.profile;

import java.util.Set;
import java.util.UUID;

public interface PlayerProfile {

    UUID getId();

    String getName();

    Set<ProfileProperty> getProperties();

    void setProperty(ProfileProperty property);

}
