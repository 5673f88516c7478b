/*
 * Maps settlement result detail rows. BaseMapper supplies single-row CRUD, and the declared
 * methods run XML-defined SQL for batch insert, paged listings, BigDecimal totals and sale
 * aggregation. Every query taking a FaSettlementOrderDetailQO binds it as qo, so one filter object
 * can drive both the paged lists and the totals.
 */
package com.garneno.zhcai.finance.mapper.settlementconf;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.zhcai.finance.co.settlement.FaSettlementOrderDetailCO;
import com.garneno.zhcai.finance.dto.orderwriteoff.FaOrderAggreationDTO;
import com.garneno.zhcai.finance.entity.settlementconf.FaSettlementOrderDetailDO;
import com.garneno.zhcai.finance.qo.orderwriteoff.FaOrderAggreationQO;
import com.garneno.zhcai.finance.qo.settlement.FaSettlementOrderDetailQO;
import com.garneno.zhcai.finance.qo.settlement.FaSettlementOrderDetailSaveQO;
import com.garneno.zhcai.finance.req.FinanceBillDetailEsQry;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 *
 * 结算结果明细 Mapper 接口
 */
@Mapper
public interface FaSettlementOrderDetailMapper extends BaseMapper<FaSettlementOrderDetailDO> {

    /***
     * 插入订单
     * @param list
     */
    void batchInsert(List<FaSettlementOrderDetailSaveQO> list);

    /**
     * The code list is visible to the XML under the name orderCodes. The interface does nothing to
     * guard against an empty or null list before it reaches the SQL.
     */
    List<FinanceBillDetailEsQry> getFinanceBillDetailEsQryList(@Param("orderCodes") List<String> orderCodes);

    /**
     * MyBatis-Plus reads the current page and size from the IPage argument and returns that page
     * filled with rows. Filters are referenced in the XML as qo fields.
     */
    IPage<FaSettlementOrderDetailCO> pageFaSettlementOrderDetailByQO(IPage<FaSettlementOrderDetailCO> page, @Param("qo") FaSettlementOrderDetailQO qo);

    /**
     * Store and partner totals come in can-settle and settled pairs that all take the same qo.
     * Passing one filter object to each therefore gives figures that match for a summary.
     */
    BigDecimal countStoreCanSettleTotal(@Param("qo") FaSettlementOrderDetailQO qo);

    BigDecimal countStoreSettledTotal(@Param("qo") FaSettlementOrderDetailQO qo);

    BigDecimal countPartnerCanSettleTotal(@Param("qo") FaSettlementOrderDetailQO qo);

    BigDecimal countPartnerSettledTotal(@Param("qo") FaSettlementOrderDetailQO qo);

    List<FaOrderAggreationDTO> querySaleAgreegationItems(@Param("qo") FaOrderAggreationQO qo);

    /**
     * The All, Out and In variants share the page-and-qo signature of
     * pageFaSettlementOrderDetailByQO, and the matching total variants below follow the same
     * pattern. Which rows each variant includes is decided only in the XML.
     */
    IPage<FaSettlementOrderDetailCO> pageFaSettlementOrderDetailByQOAll(IPage<FaSettlementOrderDetailCO> page, @Param("qo") FaSettlementOrderDetailQO qo);

    IPage<FaSettlementOrderDetailCO> pageFaSettlementOrderDetailByQOOut(IPage<FaSettlementOrderDetailCO> page, @Param("qo") FaSettlementOrderDetailQO qo);

    IPage<FaSettlementOrderDetailCO> pageFaSettlementOrderDetailByQOIn(IPage<FaSettlementOrderDetailCO> page, @Param("qo") FaSettlementOrderDetailQO qo);

    BigDecimal countStoreCanSettleTotalAll(@Param("qo") FaSettlementOrderDetailQO qo);

    BigDecimal countStoreCanSettleTotalOut(@Param("qo") FaSettlementOrderDetailQO qo);

    BigDecimal countStoreCanSettleTotalIn(@Param("qo") FaSettlementOrderDetailQO qo);

    BigDecimal countStoreSettledTotalAll(@Param("qo") FaSettlementOrderDetailQO qo);

    BigDecimal countStoreSettledTotalOut(@Param("qo") FaSettlementOrderDetailQO qo);

    BigDecimal countStoreSettledTotalIn(@Param("qo") FaSettlementOrderDetailQO qo);
}
