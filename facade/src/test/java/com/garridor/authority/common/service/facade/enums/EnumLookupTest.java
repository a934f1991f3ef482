/*
 * Checks the static lookups of three enums: a code or name that matches returns the constant, and
 * one that does not returns null.
 */
package com.garridor.authority.common.service.facade.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class EnumLookupTest {

    @Test
    void lookups() {
        assertEquals(RoleTypeEnum.Project_Role, RoleTypeEnum.getRoleTypeEnumByRoletype(3));
        // No role type has code 5, so the lookup yields null rather than throwing.
        assertNull(RoleTypeEnum.getRoleTypeEnumByRoletype(5));
        assertEquals(RoleTypeEnum.Workspace_Role, RoleTypeEnum.getRoleTypeEnumByRoletype("Workspace"));
        // String lookup is case-sensitive, so lower-case workspace finds nothing.
        assertNull(RoleTypeEnum.getRoleTypeEnumByRoletype("workspace"));
        assertEquals(PermissionRoleTypeEnum.TENANT, PermissionRoleTypeEnum.getRoleTypeEnumByRoletype("tenant"));
        assertNull(PermissionRoleTypeEnum.getRoleTypeEnumByRoletype("project"));
        assertEquals(SendSmsTypeEnum.MATERIAL_PERMISSION_APPLY, SendSmsTypeEnum.getByType(18));
        assertNull(SendSmsTypeEnum.getByType(12));
    }
}
