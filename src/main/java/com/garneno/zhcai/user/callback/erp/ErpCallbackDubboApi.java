/*
 * Declares one callback that takes a unit master-data subscription message and returns a Boolean.
 */
package com.garneno.zhcai.user.callback.erp;

import com.garneno.zhcai.user.callback.erp.dto.MasterInfoSubscriptionCallbackDTO;

public interface ErpCallbackDubboApi {

    /**
     * 单位主数据订阅消息回调
     */
    Boolean masterInfoSubscriptionCallback(MasterInfoSubscriptionCallbackDTO callbackDTO);
}
