package com.garridor.authority.common.service.facade.dto.account;

import lombok.Data;

import java.io.Serializable;

/**
 * @describe: garridor-authority
 */
@Data
public class SendCaptchaDTO implements Serializable {

    /**
     * 验证码token(登录和注册需要传)
     */
    private String slideToken;

    /**
     * 验证码code(登录和注册需要传)
     */
    private String slideCode;

    /**
     * 手机号
     */
    private String account;

    /**
     * 发送验证码类型(注册、登录、重置密码时必填)
     */
    private Integer sendType;
}
