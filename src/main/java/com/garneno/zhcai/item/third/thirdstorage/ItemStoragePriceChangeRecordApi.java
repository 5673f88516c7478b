package com.garneno.zhcai.item.third.thirdstorage;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.thirdstorage.dto.ItemStoragePriceChangeRecordDTO;

/**
 * <p>
 * 商品价格变化记录表 服务类
 * </p>
 */
public interface ItemStoragePriceChangeRecordApi {

    /**
     * 保存库存变更记录
     */
    SingleResponse<Void> save(ItemStoragePriceChangeRecordDTO itemStoragePriceChangeRecordDTO);
}
