package com.garneno.zhcai.item.supplyexpressinfo.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.supplyexpressinfo.qo.ExpressInfoQO;
import com.garneno.zhcai.item.supplyexpressinfo.qo.ItemSupplyExpressReq;

/**
 * <p>
 *  供货单物流信息服务类
 * </p>
 *
 */
public interface ItemSupplyExpressInfoApi {
    /**
     * 批量保存供货单物流信息
     * @param itemSupplyExpressReq 供货单物流信息param
     */
    SingleResponse<Boolean>  batchInsertExpressInfo(ItemSupplyExpressReq itemSupplyExpressReq);

    /**
     * 批量更新供货单物流信息
     * @param itemSupplyExpressReq 供货单物流信息param
     */
    SingleResponse<Boolean>  batchUpdateExpressInfo(ItemSupplyExpressReq itemSupplyExpressReq);

    /**
     *  供货单物流信息
     * @param supplyOrderNo 供货单编号
     */
    MultiResponse<ExpressInfoQO> getExpressInfoBySupplyOrderNo(String supplyOrderNo);
}
