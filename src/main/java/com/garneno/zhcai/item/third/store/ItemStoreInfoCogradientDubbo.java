/*
 * Declares the sync call for item store info, overloaded to run with no argument, for one id, or
 * from a start time.
 */
package com.garneno.zhcai.item.third.store;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

import java.util.Date;

public interface ItemStoreInfoCogradientDubbo {

    /**
     * 同步商品信息
     * @return
     */
    SingleResponse storeInfoCogradient();

    /**
     * 按id同步商品信息
     * @return
     */
    SingleResponse storeInfoCogradient(Long id);

    /**
     * 按时间同步商品信息
     */
    SingleResponse storeInfoCogradient(Date startTime);
}
