/*
 * Data access for the temporary adjustment bill table, whose methods mostly take a temporary order
 * code. insertBatch writes rows, getOrderCodeByTmpOrderCode and getByTmpOrderCode read them, and
 * deleteByOrderCode, clearTmpData and clearTmpOrderData remove them.
 */
package com.garneno.zhcai.ecerp.sale.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.sale.entity.EcPurchaseAdjustmentBillTmpDO;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.PurchaseAdjustmentCO;
import com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount.PurchaseAdjustmentDTO;
import com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount.PurchaseDiscountQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 返利单临时信息表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcPurchaseAdjustmentBillTmpMapper extends BaseMapper<EcPurchaseAdjustmentBillTmpDO> {

    List<String> getOrderCodeByTmpOrderCode(@Param("tmpOrderCode") String tmpOrderCode);

    void deleteByOrderCode(@Param("orderCode") String orderCode, @Param("tmpOrderCode") String tmpOrderCode);

    void clearTmpData(@Param("tmpOrderCode") String tmpOrderCode);

    /**
     * Takes no argument, so the rows it clears are chosen by the statement alone, not by any code
     * the caller supplies.
     */
    void clearTmpOrderData();

    Page<PurchaseAdjustmentCO> getPurchaseAdjustmentListByPage(Page<PurchaseAdjustmentCO> page, @Param("qry") PurchaseDiscountQry purchaseDiscountQry);

    int insertBatch(@Param("list")List<EcPurchaseAdjustmentBillTmpDO> list);

    List<PurchaseAdjustmentDTO> getByTmpOrderCode(@Param("tmpOrderCode") String tmpOrderCode);
}
