/*
 * Declares the service contract for purchase return bills: paged bill queries, detail queries and
 * export, saving a bill, updating detail rows, a count lookup, reconciliation flag updates by
 * serial number, completion message handling, building reconciliation info and listing bill codes
 * by time range. Most results come wrapped in PageResponse, SingleResponse or MultiResponse; the
 * flag update returns nothing, and the time-range lookup returns a bare list of strings.
 * savePurchaseOutBill declares PurchaseCheckException and consumePurchaseOutBillMessage declares
 * Exception, so callers must handle both. The detail query and export calls share one parameter
 * type and one result type.
 */
package com.garneno.zhcai.ecerp.purchase.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOutBillCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOutBillMessageCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOutDetailBillCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOutDetailBillInfo;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseOutBillDTO;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseOutDetailBillDTO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseOutBillQO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseOutDetailBillQO;
import com.garneno.zhcai.ecerp.purchase.throwable.exception.PurchaseCheckException;
import com.garneno.zhcai.ecerp.settlement.req.InitializeAcHistoryDataQry;
import com.garneno.zhcai.ecerp.settlement.req.JzzcPurchaseInfo;

import io.swagger.annotations.ApiOperation;

import java.util.Collection;
import java.util.List;

/**
 * 采购退出单列表 Service接口
 */
public interface PurchaseOutBillDubboApi {

    /**
     * 查询采购出库单表列表
     *
     * @param qo 采购出库单查询QO
     * @return 采购出库单CO
     */
    PageResponse<PurchaseOutBillCO> queryPurchaseOutBill(PurchaseOutBillQO qo);

    /**
     * 查询采购退出单明细列表
     *
     * @param qo 采购退出单明细查询qo
     * @return 采购退出单明细列表
     */
    SingleResponse<PurchaseOutDetailBillCO> queryPurchaseOutBillDetail(PurchaseOutDetailBillQO qo);

    /**
     * 查询采购退出单明细列表
     *
     * @param qo 采购退出单明细查询qo
     * @return 采购退出单明细列表
     */
    SingleResponse<PurchaseOutDetailBillCO> exportPurchaseOutBillDetail(PurchaseOutDetailBillQO qo);

    /**
     * 保存采购出库单
     *
     * @param purchaseOutBillDTO 采购出库
     * @return 采购出库单编码
     */
    MultiResponse<PurchaseOutDetailBillInfo> savePurchaseOutBill(PurchaseOutBillDTO purchaseOutBillDTO) throws PurchaseCheckException;

    /**
     * Accepts any Collection of detail DTOs, so element order is not part of the contract, and
     * wraps a Boolean in SingleResponse.
     */
    SingleResponse<Boolean> updatePurchaseOutBillDetail(Collection<PurchaseOutDetailBillDTO> detail);

    /**
     * 根据采购出库单编码，更新采购出库单合计金额
     */
    SingleResponse<Integer> queryPurchaseOutBillCount(String code);

    /**
     * 根据流水号修改出库单对账标志
     * @param ids
     */
    void updateOutBillACFlag(String ids);

    /**
     * 处理采购退出单明细，点击完成后，计算更新采购退出单详情
     *
     * @param purchaseOutBillDTO 采购退出单详情
     * @return 采购退出单合计数据
     */
    SingleResponse<PurchaseOutBillMessageCO> consumePurchaseOutBillMessage(PurchaseOutBillDTO purchaseOutBillDTO) throws Exception;

    /**
     *  根据采购退回单号，获取采购退回单信息，组装成对账赋值
     * @param  billCode 采购退回单号
     * @return 对账信息
     */
    @ApiOperation(value = "组装采购退回单信息", notes = "组装采购退回单信息")
    MultiResponse<JzzcPurchaseInfo> buildPurchaseOutBillInfo(String billCode);

    /**
     * 根据时间段查询采购退出单号
     *
     * @param initializeAcHistoryDataQry
     * @return
     */
    @ApiOperation(value = "查询采购退出单号", notes = "查询采购退出单号")
    List<String> getBillCodeByTime(InitializeAcHistoryDataQry initializeAcHistoryDataQry);
}
