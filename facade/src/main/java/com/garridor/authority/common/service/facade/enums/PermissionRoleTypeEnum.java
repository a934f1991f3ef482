/*
 * Defines the two permission role types, each pairing a lookup code with a display message, and
 * resolves a type from its code.
 */
package com.garridor.authority.common.service.facade.enums;

public enum PermissionRoleTypeEnum {

    TENANT("tenant", "组织角色"),

    WORKSPACE("workspace", "工作空间角色"),

        ;

    private String roleCode;

    private String msg;

    PermissionRoleTypeEnum(String roleCode, String msg) {
        this.roleCode = roleCode;
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getRoleCode() {
        return roleCode;
    }

    /**
     * Changes the code on the shared constant, so later lookups for every caller in the process
     * match the new value.
     */
    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose code equals the
     * argument, or null when none does, including for a null argument.
     */
    public static PermissionRoleTypeEnum getRoleTypeEnumByRoletype(String roleCode) {
        for (PermissionRoleTypeEnum roleTypeEnum : PermissionRoleTypeEnum.values()) {
            if (roleTypeEnum.getRoleCode().equals(roleCode)) {
                return roleTypeEnum;
            }
        }
        return null;
    }
}
