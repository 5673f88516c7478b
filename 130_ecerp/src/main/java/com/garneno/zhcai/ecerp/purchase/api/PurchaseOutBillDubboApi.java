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

import java.util.Collection;

/**
 * 采购出库单相关api
 */

public interface PurchaseOutBillDubboApi {


    /**
     * ERP-采购出库单-分页查询
     * @param purchaseOutBillQO
     * @return
     */
    PageResponse<PurchaseOutBillCO> queryPurchaseOutBill(PurchaseOutBillQO purchaseOutBillQO);

    /**
     * ERP-采购出库单-出库详情-分页查询
     * @param purchaseOutDetailBillQO
     * @return
     */
    SingleResponse<PurchaseOutDetailBillCO> queryPurchaseOutBillDetail(PurchaseOutDetailBillQO purchaseOutDetailBillQO);

    /**
     * ERP-采购出库单-出库详情-导出查询
     * @param purchaseOutDetailBillQO
     * @return
     */
    SingleResponse<PurchaseOutDetailBillCO> exportPurchaseOutBillDetail(PurchaseOutDetailBillQO purchaseOutDetailBillQO);

    /**
     * ERP-采购出库单-保存出库单
     * @param purchaseOutBillDTO
     * @return
     */
    MultiResponse<PurchaseOutDetailBillInfo> savePurchaseOutBill(PurchaseOutBillDTO purchaseOutBillDTO) throws PurchaseCheckException;

    /**
     * 采购模块-更新出库单明细流水
     * @param purchaseOutDetailBillDTOS
     */
    SingleResponse<Boolean> updatePurchaseOutBillDetail(Collection<PurchaseOutDetailBillDTO> purchaseOutDetailBillDTOS);

    /**
     * 采购模块-查询出库单
     * @param billNo
     * @return
     */
    SingleResponse<Integer> queryPurchaseOutBillCount(String billNo);

    /**
     * 采购模块-更新出库单记账标志
     * @param billNo
     */
    void updateOutBillACFlag(String billNo);

    /**
     * 采购模块-采购出库单-处理结果-回复消息
     * @param purchaseOutBillDTO
     * @return
     */
    SingleResponse<PurchaseOutBillMessageCO> consumePurchaseOutBillMessage(PurchaseOutBillDTO purchaseOutBillDTO) throws Exception;

}
