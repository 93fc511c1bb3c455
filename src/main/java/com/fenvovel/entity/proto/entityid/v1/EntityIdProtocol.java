/*
 * Provides registerAllExtensions, which adds nothing to the registry it receives.
 */
package com.fenvovel.entity.proto.entityid.v1;

public final class EntityIdProtocol {
    private EntityIdProtocol() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
