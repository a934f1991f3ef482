/*
 * Returns a greeting built by prefixing the given name; a null name yields the text null.
 */
package com.garridor.authority.core.service.impl;

import com.garridor.authority.common.service.facade.api.ProvideService;

import org.springframework.stereotype.Service;

/**
 * 问候服务
 */
@Service
public class ProvideServiceImpl implements ProvideService {

    @Override
    public String sayHello(String name) {
        return "Hello, " + name;
    }
}
