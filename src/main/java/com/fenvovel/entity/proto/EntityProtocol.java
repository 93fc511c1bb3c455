/*
 * Utility class that cannot be created; registerAllExtensions leaves the registry unchanged.
 */
package com.fenvovel.entity.proto;

public final class EntityProtocol {
    private EntityProtocol() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
