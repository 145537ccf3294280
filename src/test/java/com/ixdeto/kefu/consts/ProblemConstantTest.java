/*
 * Checks how ProblemConstant.getStatusByType maps a process type to a process status.
 */
package com.ixdeto.kefu.consts;

import org.junit.jupiter.api.Test;

import static com.ixdeto.kefu.consts.ProblemConstant.ProcessStatus.*;
import static com.ixdeto.kefu.consts.ProblemConstant.ProcessType.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

class ProblemConstantTest {

    @Test
    void statusFollowsProcessType() {
        // FILL and SYSTEM_OUT both give a finished status, and IGNORE_REASON gives ignored.
        assertEquals(STATUS_FINISHED, ProblemConstant.getStatusByType(FILL));
        assertEquals(STATUS_FINISHED, ProblemConstant.getStatusByType(SYSTEM_OUT));
        assertEquals(STATUS_INGNORE, ProblemConstant.getStatusByType(IGNORE_REASON));
        // An unlisted type such as 3, and null, both fall back to waiting.
        assertEquals(STATUS_WAITING, ProblemConstant.getStatusByType(3));
        assertEquals(STATUS_WAITING, ProblemConstant.getStatusByType(null));
    }
}
