/*
 * Declares operations on orders from an outer source: listing orders for an outer order code,
 * listing timed-out message records between a start and an end date, sending one message record,
 * setting an order's isForm value, and reading ERP confirm results by platform code and platform
 * order code.
 */
package com.garneno.zhcai.order.alibaba;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.AliOrderMessageInfoCO;
import com.garneno.zhcai.order.co.OrderMainCO;
import com.garneno.zhcai.order.qry.AliOrderGoodsQry;

import java.util.Date;
import java.util.List;

public interface AliOrderApi {

    /**
     * Returns a List, so a single outer order code can match several OrderMainCO records, or none.
     */
    SingleResponse<List<OrderMainCO>> getOrderMainByOutOrderCode(String outOrderCode);

    SingleResponse<List<AliOrderMessageInfoCO>>  twentyFourTimedOutAliOrderMessage(Date startTime, Date endTime);

    void sendAliUserI9Message(AliOrderMessageInfoCO aliOrderMessageInfoCO);

    void updateAliOrderIsForm(Long aliOrderId, Integer isForm);

    /**
     * 查询上传资质接口返回相关信息
     */
    SingleResponse<List<AliOrderGoodsQry>> getOrderErpConfirmResultList(String platformCode,String platformOrderCode);
}
