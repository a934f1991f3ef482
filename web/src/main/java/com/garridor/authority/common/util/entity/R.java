package com.garridor.authority.common.util.entity;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Reply of the write calls: a code and a message.
 */
@Data
@AllArgsConstructor
public class R {

    private int code;

    private String msg;

    public static R ok() {
        return new R(0, "success");
    }
}
