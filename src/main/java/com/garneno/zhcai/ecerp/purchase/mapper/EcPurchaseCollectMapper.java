/*
 * Declares the MyBatis-Plus mapper for the purchase receipt summary table, adding one paged search
 * on top of the inherited CRUD.
 */
package com.garneno.zhcai.ecerp.purchase.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseCollectCO;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseCollectDO;
import com.garneno.zhcai.ecerp.sale.req.BuyOrSaleQry;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 采购入库汇总主表 Mapper 接口
 * </p>
 */
@Mapper
public interface EcPurchaseCollectMapper extends BaseMapper<EcPurchaseCollectDO> {

    /**
     * The filter is bound as qry rather than qo. The IPage passes in the page number and size, and
     * it comes back holding PurchaseCollectCO rows.
     */
    IPage<PurchaseCollectCO> queryPurchaseCollectList(IPage<PurchaseCollectCO> page, @Param("qry") BuyOrSaleQry qry);

}
