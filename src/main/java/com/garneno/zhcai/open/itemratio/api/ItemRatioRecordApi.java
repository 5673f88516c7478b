package com.garneno.zhcai.open.itemratio.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.open.itemratio.dto.ItemRatioRecordDTO;

import java.util.Collection;
import java.util.List;

/**
 * <p>
 * 平台商品比例转换记录 Dubbo服务类
 * </p>
 *
 */
public interface ItemRatioRecordApi {

    /**
     * 根据ERP商品编码或者ERP店铺ID查询比例转换记录
     */
    MultiResponse<ItemRatioRecordDTO> queryItemRatioRecord(Collection<String> itemCodes, Long erpStoreId);

    /**
     * 根据店铺商品ID查询比例转换记录
     */
    MultiResponse<ItemRatioRecordDTO> queryItemRatioRecordByItemStoreId(List<Long> itemStoreIds);
}
