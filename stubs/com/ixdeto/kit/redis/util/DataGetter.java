// Stand-in for the maker's kit DataGetter, which no registry serves. Nothing here calls a member of
// it; KefuMessageProcessService only takes one as a parameter.
package com.ixdeto.kit.redis.util;

public interface DataGetter<T> {
}
