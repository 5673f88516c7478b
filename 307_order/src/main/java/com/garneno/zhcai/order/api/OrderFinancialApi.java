/*
 * Declares the order service's financial operations as an interface, so it fixes only signatures
 * and every result comes from an implementing class. Query methods take one query object and
 * answer with paged or multi-row wrappers of CO and DTO types. The send and compensate methods
 * answer with a raw SingleResponse, whose payload type the compiler does not check. No state is
 * shared and no call order is required at this level.
 */
package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.OrderFinancialCO;
import com.garneno.zhcai.order.dto.SettlementActivityInfoDTO;
import com.garneno.zhcai.order.dto.finance.OrderInfoDTO;
import com.garneno.zhcai.order.dto.finance.ReturnOrderInfoDTO;
import com.garneno.zhcai.order.dto.finance.queryFinancial.FinancialQueryByCodeDTO;
import com.garneno.zhcai.order.dto.finance.queryFinancial.FinancialQueryOutOrderDTO;
import com.garneno.zhcai.order.dto.finance.queryFinancial.FinancialQueryPayOrderDTO;
import com.garneno.zhcai.order.dto.finance.queryFinancial.FinancialQueryReturnDTO;
import com.garneno.zhcai.order.event.finance.PayInfo;
import com.garneno.zhcai.order.qry.finance.BalanceStreamMqQry;
import com.garneno.zhcai.order.qry.finance.OrderFinancialQry;
import com.garneno.zhcai.order.qry.finance.OrderInfoQry;
import com.garneno.zhcai.order.qry.finance.OrderRedCancelQry;
import com.garneno.zhcai.order.qry.finance.OrderSettlementQry;
import com.garneno.zhcai.order.qry.finance.RefundQry;
import com.garneno.zhcai.order.qry.finance.ReturnOrderInfoQry;
import com.garneno.zhcai.order.qry.finance.queryFinancial.FinancialQueryByCodeQry;
import com.garneno.zhcai.order.qry.finance.queryFinancial.FinancialQueryOrderQry;

import java.util.List;

public interface OrderFinancialApi {
    /**
     * Both no-settlement queries take the same OrderFinancialQry and return the same paged type,
     * so one query object can be passed to either.
     */
    PageResponse<OrderFinancialCO> queryNoSettlementOrderInfo(OrderFinancialQry orderDetailFinancialQry);

    PageResponse<OrderFinancialCO> queryNoSettlementOrderDetail(OrderFinancialQry orderDetailFinancialQry);

    SingleResponse sendBalanceStreamMq(BalanceStreamMqQry balanceStreamMqQry);

    SingleResponse sendOrderSettlementMq(OrderSettlementQry orderSettlementQry);

    SingleResponse sendAllConfirmMq(OrderSettlementQry orderSettlementQry);

    SingleResponse sendRefundMq(RefundQry refundQry);

    SingleResponse sendOrderRedMq(OrderRedCancelQry orderRedCancelQry);

    /**
     * Takes no arguments, so what it works on is decided wholly by the implementation.
     */
    SingleResponse compensateOrderSettlementMq();

    /**
     * Takes loose arguments, a customer id string and a list of PayInfo, instead of the single
     * query object its neighbours take.
     */
    SingleResponse financeAccountPeriod(String customerId, List<PayInfo> payInfos);

    MultiResponse<SettlementActivityInfoDTO> selectActivityInfoByOrderCodes(List<String> orderCodes);

    MultiResponse<ReturnOrderInfoDTO> getReturnOrderInfo(ReturnOrderInfoQry returnOrderInfoQry);

    MultiResponse<OrderInfoDTO> getOrderInfo(OrderInfoQry orderInfoQry);

    /**
     * The three list methods starting here take the same FinancialQueryOrderQry and differ only in
     * the DTO type of the rows they return.
     */
    MultiResponse<FinancialQueryPayOrderDTO> financialQueryPayOrderList(FinancialQueryOrderQry financialQueryOrderQry);

    MultiResponse<FinancialQueryOutOrderDTO> financialQueryOutOrderList(FinancialQueryOrderQry financialQueryOrderQry);

    MultiResponse<FinancialQueryReturnDTO> financialQueryReturnList(FinancialQueryOrderQry financialQueryOrderQry);

    MultiResponse<FinancialQueryByCodeDTO> financialQueryByCodList(FinancialQueryByCodeQry financialQueryByCodeQry);
}
