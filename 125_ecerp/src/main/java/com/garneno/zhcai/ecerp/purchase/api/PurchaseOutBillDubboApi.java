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

import io.swagger.annotations.ApiOperation;

import java.util.Collection;
import java.util.List;

/**
 * 采购退出单平台接口
 *
 */
public interface PurchaseOutBillDubboApi {
    /**
     * 采购入出库单查询
     *
     * @param billQO 查询条件
     * @return 采购入出库单
     */
    PageResponse<PurchaseOutBillCO> queryPurchaseOutBill(PurchaseOutBillQO billQO);

    /**
     * 采购退出单明细查询
     *
     * @param detailBillQO 查询条件
     * @return 采购退出单
     */
    SingleResponse<PurchaseOutDetailBillCO> queryPurchaseOutBillDetail(PurchaseOutDetailBillQO detailBillQO);
    /**
     * 导出采购退出单明细
     *
     * @param detailBillQO 查询条件
     * @return 采购退出单
     */
    SingleResponse<PurchaseOutDetailBillCO> exportPurchaseOutBillDetail(PurchaseOutDetailBillQO detailBillQO);

    /**
     * 保存采购退出单信息（入出库单信息）
     *
     * @param purchaseOutBillDTO jms消息推送
     * @return
     * @throws PurchaseCheckException
     */
    MultiResponse<PurchaseOutDetailBillInfo> savePurchaseOutBill(PurchaseOutBillDTO purchaseOutBillDTO) throws PurchaseCheckException;

    /**
     * 更新入出库单明细
     *
     * @param billDetails 入出库单明细
     */
    SingleResponse<Boolean> updatePurchaseOutBillDetail(Collection<PurchaseOutDetailBillDTO> billDetails);

    /**
     * 根据出库单号查询出库单个数
     *
     * @param billCode
     * @return
     */
    SingleResponse<Integer> queryPurchaseOutBillCount(String billCode);

    /**
     * 根据出库单号获取物流接口
     * @param bcs
     * @return
     */
    MultiResponse<PurchaseOutBillCO> queryPurchaseOutBill(List<String> bcs);
    /**
     * 根据出库单号获取物流接口
     * @param bcs
     * @return
     */
    MultiResponse<PurchaseOutDetailBillDTO> queryPurchaseOutBillDetail(List<String> bcs);

    /**
     * 根据退出单号查询单据的平台供货商编码-针对更新调价清单时使用
     *
     * @param platformSupplierCode
     * @return
     */
    SingleResponse<String> queryPlatformSupplierNo(String platformSupplierCode);

    /**
     * 更新退出单开票状态
     * @param billCodeOrder
     */
    void updateOutBillACFlag(String billCodeOrder);

    /**
     * 消费出库单信息
     * @param purchaseOutBillDTO
     * @return
     * @throws Exception
     */
    SingleResponse<PurchaseOutBillMessageCO> consumePurchaseOutBillMessage(PurchaseOutBillDTO purchaseOutBillDTO) throws Exception;

    /**
     * 查询退出单
     * @param initializeAcHistoryDataQry
     * @return
     */
    @ApiOperation(value = "查询采购退出单号", notes = "查询采购退出单号")
    List<String> getBillCodeByTime(InitializeAcHistoryDataQry initializeAcHistoryDataQry);
}
