/*
 * Remote interface taking one license sync result event per call and returning nothing.
 */
package com.garneno.zhcai.user.mqpush;

import com.garneno.zhcai.user.event.ErpCustLicenseSyncResultPushOrderEvent;

public interface MqPushDubboApi {

    void erpCustLicenseSyncResultPushOrder(ErpCustLicenseSyncResultPushOrderEvent event);

}
