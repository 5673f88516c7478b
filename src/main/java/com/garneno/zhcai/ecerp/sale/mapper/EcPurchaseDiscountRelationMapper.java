/*
 * Data access for purchase discount relation rows. On top of BaseMapper's CRUD on
 * EcPurchaseDiscountRelationDO, it looks up PurchaseAdjustmentCO rows by discount bill code or by
 * query, paged or whole, and inserts rows in batches.
 */
package com.garneno.zhcai.ecerp.sale.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.sale.entity.EcPurchaseDiscountRelationDO;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.PurchaseAdjustmentCO;
import com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount.PurchaseDiscountQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface EcPurchaseDiscountRelationMapper extends BaseMapper<EcPurchaseDiscountRelationDO> {

    /**
     * A lone unannotated String argument is bound whatever placeholder name the statement uses.
     */
    List<PurchaseAdjustmentCO> getPurchaseAdjustmentListBy(String discountBillCode);

    Page<PurchaseAdjustmentCO> getPurchaseAdjustmentListByPage(Page<PurchaseAdjustmentCO> page, @Param("qry") PurchaseDiscountQry purchaseDiscountQry);

    List<PurchaseAdjustmentCO> getPurchaseAdjustmentList( @Param("qry") PurchaseDiscountQry qry);

    /**
     * The unannotated List is exposed as list or collection, and the return value is the inserted
     * row count.
     */
    int batchInsert(List<EcPurchaseDiscountRelationDO> ecPurchaseDiscountRelationDOList);
}
