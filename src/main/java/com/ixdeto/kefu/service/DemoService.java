/*
 * Service contract with one method that takes a name string and returns a string.
 */
package com.ixdeto.kefu.service;

public interface DemoService {
    String sayHello(String name);
}
