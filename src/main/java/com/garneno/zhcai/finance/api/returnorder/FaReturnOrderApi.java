/*
 * Declares the return-order contract: saving a header, saving a list of detail rows, handling a
 * return event, querying details by refund id, checking an identifier, and a repair operation
 * keyed by refund id. Saving the header and saving the details are declared as two separate calls.
 */
package com.garneno.zhcai.finance.api.returnorder;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.co.refund.ReturnOrderDetailCO;
import com.garneno.zhcai.finance.dto.returnorder.ReturnEventDTO;
import com.garneno.zhcai.finance.qo.returnorder.FaReturnOrderDetailSaveQO;
import com.garneno.zhcai.finance.qo.returnorder.FaReturnOrderSaveQO;

import java.util.List;

public interface FaReturnOrderApi {

    SingleResponse<Boolean> saveReturnOrder(FaReturnOrderSaveQO faReturnOrderSaveQO);

    SingleResponse<Boolean> saveReturnOrderDetail(List<FaReturnOrderDetailSaveQO> list);

    SingleResponse<Boolean> handleReturnOrderInfo(ReturnEventDTO returnEventDTO);

    SingleResponse<List<ReturnOrderDetailCO>> queryRefundOrderDetails(String refundId);

    SingleResponse<Boolean> queryByIdentifier(String identifier);

    void fixReturnOrder(String refundId);
}
