/*
 * Carries one user-edit request: which user, plus a new avatar link, name, avatar-change mode and
 * avatar colour, with Lombok generating accessors.
 */
package com.garridor.authority.common.service.facade.dto.account;

import lombok.Data;

import java.io.Serializable;

/**
 * 编辑用户信息
 *
 * @describe: garridor-authority
 */
@Data
public class EditUserDTO implements Serializable {


    private Long userId;

    /**
     * 用户头像链接（平台头像）
     */
    private String platformAvatar;

    /**
     * 用户名称
     */
    private String username;

    /**
     * 更换头像方式
     */
    private Integer changeAvatarType;

    /**
     * 头像颜色
     */
    private String avatarColor;
}
