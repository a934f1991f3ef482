/*
 * Serializable role record filled from the role table's id, role_name and role_type columns by the
 * role lookup.
 */
package com.garridor.authority.common.service.facade.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 角色信息
 */
@Data
public class RoleDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String roleName;

    /**
     * RoleTypeEnum 的 roleType
     */
    private Integer roleType;
}
