/*
 * Utility class that cannot be created; its extension-registration method adds nothing to the
 * registry.
 */
package com.fenvovel.entity.proto;

public final class EntitySearchDSLProtocol {
    private EntitySearchDSLProtocol() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
