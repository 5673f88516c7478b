/*
 * MyBatis-Plus mapper for EcBuyInvoiceOrderInfoDO rows. BaseMapper supplies the generic CRUD, and
 * MyBatis binds each declared method to the mapped statement of the same name. The methods share
 * no state and need no call order. Paged ones take an unnamed Page first and return pages of
 * EcBuyInvoiceOrderInfoCO, and the rest return lists, row counts or BigDecimal totals. Arguments
 * reach the SQL only through their @Param names, so renaming a Java parameter does no harm, but
 * changing an @Param value breaks the statement.
 */
package com.garneno.zhcai.ecerp.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.sale.entity.EcPurchaseDiscountRelationDO;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcBuyInvoiceOrderInfoCO;
import com.garneno.zhcai.ecerp.settlement.entiy.EcBuyInvoiceOrderInfoDO;
import com.garneno.zhcai.ecerp.settlement.entiy.EcBuyInvoiceOrderInfoTmpDO;
import com.garneno.zhcai.ecerp.settlement.req.BuyInvoiceApplyQry;
import com.garneno.zhcai.ecerp.settlement.req.BuyInvoiceMainQry;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 采购发票
 */
@Mapper
public interface EcBuyInvoiceOrderInfoMapper extends BaseMapper<EcBuyInvoiceOrderInfoDO> {

    /**
     * 查询
     *
     * @param orderCodes
     * @return
     */
    List<EcBuyInvoiceOrderInfoCO> getBuyInvoiceOrderInfoListByOrderListBase(
            @Param(value = "qry") List<String> orderCodes, @Param(value = "isDeduction") Integer isDeduction);

    /**
     * 查询
     *
     * @param buyInvoiceOrderCode
     * @return
     */
    List<EcBuyInvoiceOrderInfoCO> getBuyInvoiceOrderReceiveInfoListByOrderList(@Param(value = "qry") String buyInvoiceOrderCode);

    Page<EcBuyInvoiceOrderInfoCO> getBuyInvoiceOrderListPage(Page<EcBuyInvoiceOrderInfoCO> page, @Param(value = "qry") BuyInvoiceApplyQry qry);

    Page<EcBuyInvoiceOrderInfoCO> getBuyInvoiceInfoMainlRecordPage(Page<EcBuyInvoiceOrderInfoCO> page, @Param(value = "qry") String invoiceMainCode);

    //查询主表详情明细商品金额之和
    BigDecimal getBuyInvoiceDetailOrdersAmount(@Param(value = "qry") BuyInvoiceMainQry qry);

    /**
     * 查询
     *
     * @param buyInvoiceOrderCode
     * @return
     */
    BigDecimal sumBuyInvoiceOrderInfoAmount(@Param(value = "buyInvoiceOrderCode") String buyInvoiceOrderCode, @Param(value = "orderType") Integer i);

    /**
     * Returns EcPurchaseDiscountRelationDO rows rather than this mapper's own entity, and the code
     * list is bound as ls.
     */
    List<EcPurchaseDiscountRelationDO> getPurchaseAmountList( @Param(value = "ls") List<String> codes);

    Page<EcBuyInvoiceOrderInfoCO> getBuyInvoiceOrderInfoPcPage
            (Page<EcBuyInvoiceOrderInfoCO> page, @Param(value = "qry") BuyInvoiceMainQry qry);

    Page<EcBuyInvoiceOrderInfoCO> getBlueInvoiceOrderInfoPage(Page<EcBuyInvoiceOrderInfoCO> page, @Param(value = "qry") BuyInvoiceMainQry qry);

    int updateOrderInfo(@Param(value = "qry") EcBuyInvoiceOrderInfoTmpDO ecBuyInvoiceOrderInfoTmpDO);

    /**
     * Deprecated, so any call draws a compiler warning; the entity is read in SQL as updateDO.
     */
    @Deprecated
    int updateRejectionAmountByCode(@Param("updateDO") EcBuyInvoiceOrderInfoDO updateDO);

    // 上游采购单红冲入账时，减红冲金额
    int updateRejectionAmountByCodeBatch(@Param("list") List<EcBuyInvoiceOrderInfoDO> list);

    int updateWriteOffAmountByInvoiceOrderCode(@Param("updateDO") EcBuyInvoiceOrderInfoDO updateDO);

    /**
     * The return is BigDecimal, so a NULL from the statement arrives as null rather than zero, and
     * callers must check it before doing arithmetic.
     */
    BigDecimal getRedInvoiceRejectAmountOfDetail(@Param("qry") String invoiceMainCode);

    List<EcBuyInvoiceOrderInfoCO> getHouBuOrderInfo(@Param(value = "code") String invoiceId);

    //获取发票表上次匹配的采购单信息
    List<EcBuyInvoiceOrderInfoDO> getLastInvoiceOrderInfoList(@Param(value = "buyInvoiceOrderCode") String buyInvoiceOrderCode);

    /**
     * The list is bound as qry, unlike updateRejectionAmountByCodeBatch, which names its list
     * list.
     */
    int updateMatchingRejectionAmount(@Param(value = "qry") List<EcBuyInvoiceOrderInfoDO> ecBuyInvoiceOrderInfoDOList);
}
