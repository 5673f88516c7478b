/*
 * Service contract for adjustment bills. Beyond IService's CRUD it changes amounts over lists of
 * bills and builds adjustment-bill COs from sale or return DTOs. Every builder declares throws
 * Exception, so each caller must catch or rethrow it.
 */
package com.garneno.zhcai.ecerp.purchase.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.sale.co.PurchaseAdjustBillCO;
import com.garneno.zhcai.ecerp.sale.dto.SaleBillDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnBillDTO;
import com.garneno.zhcai.ecerp.sale.entity.EcPurchaseAdjustmentBillDO;

import java.util.List;

/**
 * <p>
 * 采购调整单表 服务类
 * </p>
 *
 */
public interface EcPurchaseAdjustmentBillService extends IService<EcPurchaseAdjustmentBillDO> {


    /***
     * 更新采购金额
     * @param list
     * @return
     */
    public int upDateFreeAmount(List<EcPurchaseAdjustmentBillDO> list);

     /***
     * 订单取消
     * @param list
     * @return
     */
    public int addRefundFreeAmount(List<EcPurchaseAdjustmentBillDO> list);

    List<PurchaseAdjustBillCO>  buildVirtualReturnPurchaseAdjustBill(SaleReturnBillDTO stockInReturnBillDTO) throws Exception;

    List<PurchaseAdjustBillCO>  buildPurchaseAdjustBill(SaleBillDTO saleBillDTO) throws Exception;

    /**
     * Overload with an isSettle flag. A sale DTO yields a list, whereas the return-DTO builders
     * below yield one bill.
     */
    List<PurchaseAdjustBillCO>  buildPurchaseAdjustBill(SaleBillDTO saleBillDTO,boolean isSettle) throws Exception;

    PurchaseAdjustBillCO buildPurchaseAdjustBill(SaleReturnBillDTO stockInReturnBillDTO) throws Exception;

    PurchaseAdjustBillCO buildPurchaseAdjustBill(SaleReturnBillDTO stockInReturnBillDTO,boolean isSettle) throws Exception;
}
