/*
 * Service contract with a single insert operation for chat recommendations that takes no arguments
 * and returns nothing.
 */
package com.ixdeto.kefu.service;

public interface ChatRecommenService {
    void insertChatRecommen();
}
