/*
 * Defines a label that can be put only on methods and is kept at runtime, so code can read it
 * through reflection.
 */
package com.garridor.authority.web.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description: 打印日志的注解（作用范围：方法）
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface OperateLog {
    /**
     * The label text; it may be left out.
     */
    String value() default "";
}
