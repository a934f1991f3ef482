/*
 * Declares a single-method contract that takes a name string and returns a string.
 */
package com.garridor.authority.common.service.facade.api;

public interface ProvideService {

    String sayHello(String name);
}
