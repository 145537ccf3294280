/*
 * A serializable Consumer of a Long, so a lambda can implement it.
 */
package com.ixdeto.kefu.vo;

import java.io.Serializable;
import java.util.function.Consumer;

@FunctionalInterface
public interface MessageCallback extends Consumer<Long>, Serializable {
}
