package com.garneno.zhcai.item.store.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

import java.util.Date;

/**
 *  同步响应接口
 */
public interface ItemStoreInfoCogradientApi {

    /**
     * 同步店铺商品大数据  拉宽商品表数据
     * @return
     */
    SingleResponse storeInfoCogradient();

    /**
     * 同步指定店铺所有商品  拉宽商品表数据
     * @return
     */
    SingleResponse storeInfoCogradient(Long storeId);

    /**
     * 同步更新时间大于指定时间的商品数据
     * @return
     */
    SingleResponse storeInfoCogradient(Date date);
}
