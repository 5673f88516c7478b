/*
 * Declares return-item operations for third-party orders. Two batch lookups take lists of order
 * codes and return the matches as ReturnItemCO entries inside a MultiResponse. The other methods
 * take a single return number or a ReturnItemAuditQry, and only the two supplier-audit methods
 * declare the checked BusinessException.
 */
package com.garneno.zhcai.order.api.third;

import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.ReturnItemCO;
import com.garneno.zhcai.order.qry.RedRrfundOrderQry;
import com.garneno.zhcai.order.qry.ReturnItemAuditQry;

import java.util.List;

/**
 * The check, lookup, audit, refund and cancel methods match the same-named ones in
 * SelfOrderReturnItemApi in parameter and return types; only the two list lookups by order code
 * are specific to this interface.
 */
public interface ThirdOrderReturnItemApi {

    /**
     * 根据第三方订单编号查询退货商品信息
     */
    MultiResponse<ReturnItemCO> getReturnItemByOrderCode(List<String> orderCode);

    /**
     * 校验退单出库审核通过
     */
    SingleResponse<Boolean> checkNoOutReturnItemPass(String returnNo);

    /**
     * 根据三方平台订单编号查询退货单
     * @param payOrderCode
     * @return
     */
    MultiResponse<ReturnItemCO> getReturnItemList(List<String> payOrderCode);

    /**
     * 根据退货单号查询退货单
     * @param returnNo
     * @return
     */
    SingleResponse<ReturnItemCO> getReturnItemByReturnNo(String returnNo);

    /**
     * 未出库退货、已出库的拒收商品退款（审核）
     * @param returnItemAuditQry
     * @return
     */
    SingleResponse auditNoReturnItemGoods(ReturnItemAuditQry returnItemAuditQry);

    /**
     * 退款
     * @param redFundOrderQry
     * @return
     */
    SingleResponse returnRedRefundOrder(RedRrfundOrderQry redFundOrderQry);

    /**
     * 未出库未支付退货直接生成相应退货单
     * @param returnItemAuditQry
     * @return
     */
    SingleResponse<ReturnItemCO> auditReturnItemOrderCancel(ReturnItemAuditQry returnItemAuditQry);


    /**
     * 商品未出库申请退货由供应商审核退货单
     * @param returnItemAuditQry
     * @return
     */
    SingleResponse adminAuditReturnItem(ReturnItemAuditQry returnItemAuditQry) throws BusinessException;

    /**
     *（无需开票商家）商品未出库申请退货由供应商审核退货单
     * @param returnItemAuditQry
     * @return
     */
    SingleResponse trilateralNoErpAuditReturnItem(ReturnItemAuditQry returnItemAuditQry) throws BusinessException;


}
