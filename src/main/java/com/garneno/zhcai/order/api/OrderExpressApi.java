/*
 * Declares express and outbound lookups for orders: root and child order resolution, outbound
 * details, every outbound record by ERP id or offline order number, polling batch numbers,
 * automatic signing, completion logs and expected delivery time. Only expectedDeliveryAddress
 * wraps its result in SingleResponse.
 */
package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.ExpressCO;
import com.garneno.zhcai.order.co.ExpressOutBoundCO;
import com.garneno.zhcai.order.co.ThirdOrderInfoCO;
import com.garneno.zhcai.order.co.zyt.ExpressOutCO;
import com.garneno.zhcai.order.dto.express.ExpectedDeliveryTimeDetailDTO;
import com.garneno.zhcai.order.orderRelation.dto.OrderNodeRelationGroupDto;
import com.garneno.zhcai.order.qry.ExpressQry;
import com.garneno.zhcai.order.qry.express.ExpectedDeliveryTimeQry;
import com.garneno.zhcai.order.qry.finance.ExpressFinanceQry;

import java.util.List;

/**
 * 快递信息
 *
 */
public interface OrderExpressApi {

    // 根据子单获取根订单
    List<ExpressCO> selectChildOrderByRoot(ExpressQry qry);

    // 查询快递单出库明细
    List<ExpressOutBoundCO> selectOutBoundDetail(ExpressQry qry);

    /**
     * Reuses ExpressQry as input and returns grouped node relations.
     */
    List<OrderNodeRelationGroupDto> selectBySonCodes(ExpressQry qry);

     /**
      * A boxed Boolean result, so callers should allow for null.
      */
     Boolean existDataByCustId(String customerCode);

    /**
     * (自营通)通过erp订单id获取所有出库信息
     */
    List<ExpressOutCO> selectAllOutOrderCode(String erpId);

    /**
     * (自营通)通过线下订单号获取所有出库信息
     */
    List<ExpressOutCO> selectAllOutOrderCodeFromOfflineOrder(String offLineCode);

    /**
     * 获取统一轮循批次号
     */
    List<String> queryPollingOrderCode(String customerCode);

    /**
     * Returns void, so nothing reports back to the caller.
     */
    public void automaticallySign(ExpressFinanceQry qry);

    // 根据快递单保存订单的日志
    void saveOrderThirdCompletedLog(ThirdOrderInfoCO expressOrderTakeCountCO);

    /**
     * Returns the detail wrapped in a SingleResponse.
     */
    SingleResponse<ExpectedDeliveryTimeDetailDTO> expectedDeliveryAddress(ExpectedDeliveryTimeQry qry);

}
