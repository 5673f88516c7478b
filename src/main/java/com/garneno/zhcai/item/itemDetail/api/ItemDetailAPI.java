package com.garneno.zhcai.item.itemDetail.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.itemDetail.dto.ItemDetailQry;
import com.garneno.zhcai.item.itemDetail.dto.clientobject.ItemDetailCO;

/**
 * description: 商品详情
 */
public interface ItemDetailAPI {

    /**
     * 获取商品详情
     */
    SingleResponse<ItemDetailCO> getItemDetail (ItemDetailQry itemDetailQry);

}
