/*
 * Contract with one void operation that takes a SyscMsgOpeServiceCO.
 */
package com.garneno.zhcai.order.api;

import com.garneno.zhcai.order.co.mergetransactional.SyscMsgOpeServiceCO;

public interface SyscMsgOpeServiceApi {
    void mergeFunction(SyscMsgOpeServiceCO syscMsgOpeServiceCO);
}
