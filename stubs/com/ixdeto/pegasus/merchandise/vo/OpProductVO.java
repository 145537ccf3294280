// Stand-in for the maker's merchandise product VO, which no registry serves. Nothing here calls a
// member of it; KefuAiMsgVO only carries a list of them.
package com.ixdeto.pegasus.merchandise.vo;

import java.io.Serializable;

public class OpProductVO implements Serializable {
}
