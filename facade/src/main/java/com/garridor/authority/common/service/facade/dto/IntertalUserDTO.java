/*
 * Serializable internal account record filled by the account queries, with userId read from the id
 * column.
 */
package com.garridor.authority.common.service.facade.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 内部账号信息
 */
@Data
public class IntertalUserDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String username;

    private String mobile;
}
