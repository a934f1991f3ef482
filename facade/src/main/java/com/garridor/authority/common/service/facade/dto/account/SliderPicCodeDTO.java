package com.garridor.authority.common.service.facade.dto.account;

import lombok.Data;

import java.io.Serializable;

/**
 * @describe: garridor-authority
 */
@Data
public class SliderPicCodeDTO implements Serializable {

    /**
     * 验证码的图片
     */
    private String slide;

    /**
     * 背景图片
     */
    private String original;

    /**
     * 滑块验证码token
     */
    private String slideToken;

}
