package com.garneno.zhcai.pay.storewithdraw.api;

import com.garneno.zhcai.pay.storewithdraw.dto.req.ThirdStoreWithdrawQry;

/**
 * 门店提现
 */
public interface StoreWithdrawApi {

    /**
     * 发送门店提现请求
     * @param thirdStoreWithdrawQry 提现请求参数
     */
    void sendStoreWithdraw(ThirdStoreWithdrawQry thirdStoreWithdrawQry);

}
