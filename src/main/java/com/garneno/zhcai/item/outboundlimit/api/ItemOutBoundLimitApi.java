/*
 * Remote contract for marking store items as not shipped out directly. It offers a paged query by
 * item, a bulk lookup that returns each store item id's flag as a map, and batch add and batch
 * remove operations that share one request type and return a response with no typed payload.
 */
package com.garneno.zhcai.item.outboundlimit.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.outboundlimit.dto.BatchSaveOutboundLimitQry;
import com.garneno.zhcai.item.outboundlimit.dto.ItemOutboundLimitDTO;
import com.garneno.zhcai.item.outboundlimit.dto.PageSearchOutboundLimitQO;

import java.util.List;
import java.util.Map;

public interface ItemOutBoundLimitApi {

    /**
     * 分页查询商品不直接出库数据(商品维度)
     */
    PageResponse<ItemOutboundLimitDTO> getItemOutboundLimitPage(PageSearchOutboundLimitQO searchOutboundLimitQO);

    /**
     * 根据店铺商品集合获取对应商品不直接出库
     */
    SingleResponse<Map<Long,Boolean>> getItemOutboundLimitByTtemStoreIds(List<Long> itemStoreIds);

    /**
     * 批量添加商品不直接出库
     */
    SingleResponse batchSave(BatchSaveOutboundLimitQry qry);

    /**
     * 批量解除商品不直接出库
     */
    SingleResponse batchDel(BatchSaveOutboundLimitQry qry);
}
