/*
 * Declares order-main operations: a lookup by order code, a paged list, a batch state change over
 * several order codes, a callback recording the final result of an outward order creation, and a
 * pull plus batch state update for orders handed to an outside system.
 */
package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.OrderCodeRushRedCO;
import com.garneno.zhcai.order.co.OrderMainCO;
import com.garneno.zhcai.order.qry.open.OrderCentreToThirdQry;
import com.garneno.zhcai.order.qry.open.OrderToOpenCreateResultQry;
import com.garneno.zhcai.order.qry.open.OutOrderSearchQry;
import com.garneno.zhcai.order.qry.open.OutOrderUpdateQry;

import java.util.List;

public interface OrderMainApi {

    SingleResponse<OrderCodeRushRedCO> selectOrderCodeRushRed(String orderCode);

    /**
     * pageNum and pageSize are primitive ints, so neither can be null, and the page comes back as
     * a MultiResponse of OrderMainCO.
     */
    MultiResponse<OrderMainCO> getAliOrderFinish(int pageNum, int pageSize);

    /**
     *
     * @param orderCodes
     * @param orderState -1 待拒收  4拒收
     * @return
     */
    SingleResponse<Boolean> updateOrderMainDeliverGoods(List<String> orderCodes, int orderState);

    /**
     * 医药维创建接单的终态回调为成功,失败   成功上报权益
     * @param orderToOpenCreateResultQry
     */
    SingleResponse orderToOpenCreateResult(OrderToOpenCreateResultQry orderToOpenCreateResultQry);

    /**
     * 推送给医保平台待发货的订单接口
     */
    MultiResponse<OrderCentreToThirdQry> getOutERPOrder2Pull(OutOrderSearchQry outOrderSearchQry);

    /**
     * ERP拉取推送处理完企业金开对接的订单数据
     * ERP拉取推送状态 0 推送处理失败 1 推送处理成功 2 推送处理部分成功
     */
     SingleResponse batchUpdateOutERPOrderOpenState(OutOrderUpdateQry outOrderUpdateQry);
}
