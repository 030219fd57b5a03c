// Stand-in for the Facebook SDK: nobody is logged in, so there is no current token.
package com.facebook;

import java.util.Set;

public final class AccessToken {
    private final Set<String> permissions;

    public AccessToken(Set<String> permissions) {
        this.permissions = permissions;
    }

    public static AccessToken getCurrentAccessToken() {
        return null;
    }

    public Set<String> getPermissions() {
        return permissions;
    }
}
