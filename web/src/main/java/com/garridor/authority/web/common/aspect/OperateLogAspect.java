/*
 * Wraps each method carrying OperateLog, logging its label and the method name, then runs the
 * method and returns its result unchanged.
 */
package com.garridor.authority.web.common.aspect;

import com.garridor.authority.web.common.annotation.OperateLog;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Prints the label of {@link OperateLog} and the method name before the method runs.
 */
@Aspect
@Component
public class OperateLogAspect {
    private static final Logger logger = LoggerFactory.getLogger(OperateLogAspect.class);

    /**
     * The binding name operateLog matches the parameter, so the annotation instance is passed in.
     */
    @Around("@annotation(operateLog)")
    public Object around(ProceedingJoinPoint joinPoint, OperateLog operateLog) throws Throwable {
        logger.info("{} {}", operateLog.value(), joinPoint.getSignature().getName());
        // Exceptions from the method pass straight through to the caller.
        return joinPoint.proceed();
    }
}
