// Stand-in for Minecraft: Mojang's authlib.
package com.mojang.authlib;

import java.util.UUID;

public record GameProfile(UUID getId) {
}
