package com.garridor.authority.common.service.facade.result;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * What every facade call answers: a code, a message and the payload; check isSuccess before
 * reading the data.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ReturnT<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final int SUCCESS_CODE = 200;

    public static final int FAIL_CODE = 500;

    private int code;

    private String msg;

    private T data;

    /**
     * Only code 200 counts as success; any other code, including 500 from fail, does not.
     */
    public boolean isSuccess() {
        return code == SUCCESS_CODE;
    }

    public static <T> ReturnT<T> success(T data) {
        return new ReturnT<>(SUCCESS_CODE, null, data);
    }

    /**
     * A failure carries no data, so getData is null on every result built here.
     */
    public static <T> ReturnT<T> fail(String msg) {
        return new ReturnT<>(FAIL_CODE, msg, null);
    }
}
