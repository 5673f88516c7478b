package com.garneno.zhcai.user.userzyt;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

/**
 * 互联网用户绑定
 */
public interface UserZytBindingDubboApi {


    /**
     * 绑定或解绑用户自由贸易区
     *
     * @param ziyCode
     * @param storeCompanyId
     * @param userId
     * @return
     */
    SingleResponse bindOrUnbindFlowAccount(String ziyCode, String storeCompanyId, String userId);


}
