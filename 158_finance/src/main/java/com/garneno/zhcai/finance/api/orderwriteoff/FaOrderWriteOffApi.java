/*
 * Declares the contract for document-based write-off management. It offers paged lookups of sale
 * orders, refund orders and existing aggregation orders, a fetch of the orders to write off, an
 * invoice write-off lookup and submission of an aggregation. The three list queries return
 * PageResponse directly. pageWriteOffOrders instead wraps a single FaOrderWriteOffDTO in a
 * SingleResponse, so callers read its contents from that DTO rather than from a PageResponse.
 * faAggregationInfoSubmit returns a String in its response.
 */
package com.garneno.zhcai.finance.api.orderwriteoff;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.dto.orderwriteoff.FaInvoiceWriteOffDTO;
import com.garneno.zhcai.finance.dto.orderwriteoff.FaOrderAggreationDTO;
import com.garneno.zhcai.finance.dto.orderwriteoff.FaOrderWriteOffDTO;
import com.garneno.zhcai.finance.dto.orderwriteoff.FaRefundOrderDTO;
import com.garneno.zhcai.finance.dto.orderwriteoff.FaSaleOrderDTO;
import com.garneno.zhcai.finance.qo.orderwriteoff.FaAggreationSaveQO;
import com.garneno.zhcai.finance.qo.orderwriteoff.FaInvoiceWriteOffQO;
import com.garneno.zhcai.finance.qo.orderwriteoff.FaOrderAggreationQO;
import com.garneno.zhcai.finance.qo.orderwriteoff.FaOrderWriteOffQO;
import com.garneno.zhcai.finance.qo.orderwriteoff.FaRefundOrderOffQO;
import com.garneno.zhcai.finance.qo.orderwriteoff.FaSaleOrderQO;

/**
 * Deprecated with a trailing note, so uses of it from code that is not itself deprecated draw
 * compiler deprecation warnings.
 */
@Deprecated //已被废弃, 单据核销管理
public interface FaOrderWriteOffApi {
    /**
     * 分页查询销售给用户的销售单
     * @param faSaleOrderQry
     * @return
     */
    PageResponse<FaSaleOrderDTO> pageSaleOrders(FaSaleOrderQO faSaleOrderQry);

    /**
     * 分页查询采购给平台的退货单
     * @param faRefundOrderQry
     * @return
     */
    PageResponse<FaRefundOrderDTO> pageRefundOrders(FaRefundOrderOffQO faRefundOrderQry);

    /**
     * 分页查询现有的聚合单
     * @param aggregation
     * @return
     */
    PageResponse<FaOrderAggreationDTO> pageAggregationOrders(FaOrderAggreationQO aggregation);

    /**
     * 分页获取要核销的单据
     * @param faOrderWriteOffQry
     * @return
     */
    SingleResponse<FaOrderWriteOffDTO> pageWriteOffOrders(FaOrderWriteOffQO faOrderWriteOffQry);

    /**
     * 根据发票号和金额获取核销信息
     * @param faInvoiceWriteOffQry
     * @return
     */
    SingleResponse<FaInvoiceWriteOffDTO> faInvoiceWriteOffDetail(FaInvoiceWriteOffQO faInvoiceWriteOffQry);

    /**
     * 提交订单聚合表
     * @param faAggreationSaveQo
     * @return
     */
    SingleResponse<String> faAggregationInfoSubmit(FaAggreationSaveQO faAggreationSaveQo);

}
