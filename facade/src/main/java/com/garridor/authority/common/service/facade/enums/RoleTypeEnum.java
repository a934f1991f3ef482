/*
 * Maps four role kinds to a numeric type, a string code and a Chinese label. Two static lookups
 * resolve either key back to its constant by scanning values() in declaration order.
 */
package com.garridor.authority.common.service.facade.enums;

/**
 * @describe: garridor-authority
 */
public enum RoleTypeEnum {
    /**
     * Types run 1 to 4 and the codes are distinct, so each lookup matches at most one constant.
     */
    Tenant_Role(1,"Tenant","组织角色"),
    Workspace_Role(2,"Workspace","工作空间角色"),
    Project_Role(3, "Project","项目角色"),
    Workspace_Department(4,"Workspace_Department", "空间部门"),
    ;

    private Integer roleType;

    private String roleCode;

    private String msg;

    RoleTypeEnum(Integer roleType, String roleCode, String msg) {
        this.roleType = roleType;
        this.roleCode = roleCode;
        this.msg = msg;
    }

    public Integer getRoleType() {
        return roleType;
    }

    /**
     * The setters change the shared enum constant itself, so a change is seen everywhere and by
     * later lookups.
     */
    public void setRoleType(Integer roleType) {
        this.roleType = roleType;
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

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    /**
     * Calls equals on the argument, so a null type throws NullPointerException; an unmatched value
     * such as 5 returns null.
     */
    public static RoleTypeEnum getRoleTypeEnumByRoletype(Integer roleType){
        RoleTypeEnum[] roleTypeEnums = RoleTypeEnum.values();
        for (RoleTypeEnum roleTypeEnum:roleTypeEnums){
            if (roleType.equals(roleTypeEnum.getRoleType())){
                return roleTypeEnum;
            }
        }
        return null;
    }

    /**
     * Matching is exact and case-sensitive: "Project" gives Project_Role, "project" gives null; a
     * null code throws NullPointerException.
     */
    public static RoleTypeEnum getRoleTypeEnumByRoletype(String roleTypeCode){
        RoleTypeEnum[] roleTypeEnums = RoleTypeEnum.values();
        for (RoleTypeEnum roleTypeEnum:roleTypeEnums){
            if (roleTypeCode.equals(roleTypeEnum.getRoleCode())){
                return roleTypeEnum;
            }
        }
        return null;
    }
}
