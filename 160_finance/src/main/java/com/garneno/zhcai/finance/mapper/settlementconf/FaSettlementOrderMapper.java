/*
 * Maps settlement order rows and declares the most queries of these mappers. Besides BaseMapper
 * CRUD, it covers store and partner totals, paged listings with All, Out and In variants, and
 * unpaid-fee paging with a matching count. It also covers withdrawal-amount queries, status
 * updates and id-bounded batch reads. The SQL for each declared method lives in mapper XML keyed
 * by method name. Parameters annotated with @Param appear there under that name, while a lone
 * unannotated List appears as list or collection.
 */
package com.garneno.zhcai.finance.mapper.settlementconf;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.zhcai.finance.co.settlement.FaSettlementOrderCO;
import com.garneno.zhcai.finance.co.withdraw.FaWithdrawOrderCO;
import com.garneno.zhcai.finance.co.withdraw.FaWithdrawOrderSumAmountCO;
import com.garneno.zhcai.finance.co.withdraw.OrderWithdrawInfoCO;
import com.garneno.zhcai.finance.dto.settlement.FaSettlementOrderDTO;
import com.garneno.zhcai.finance.dto.settlement.SettlementOrderDTO;
import com.garneno.zhcai.finance.entity.FaSettlementOrderVDO;
import com.garneno.zhcai.finance.entity.settlementconf.FaSettlementOrderDO;
import com.garneno.zhcai.finance.entity.withdraw.FaAccountWithdrawBillDetailDO;
import com.garneno.zhcai.finance.qo.orderwriteoff.FaSaleOrderQO;
import com.garneno.zhcai.finance.qo.settlement.FaSettlementOrderQO;
import com.garneno.zhcai.finance.qo.settlement.FaUpdateDanwBhQO;
import com.garneno.zhcai.finance.req.FinanceBillEsQry;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 *
 * 结算订单明细 Mapper 接口
 */
@Mapper
public interface FaSettlementOrderMapper extends BaseMapper<FaSettlementOrderDO> {

    /**
     * Each BigDecimal total returns one scalar computed from whatever the XML selects for qo. The
     * Out, In and All variants further down take the same qo.
     */
    BigDecimal countStoreCanSettleTotal(@Param("qo") FaSettlementOrderQO qo);

    BigDecimal countStoreSettledTotal(@Param("qo") FaSettlementOrderQO qo);

    BigDecimal countPartnerCanSettleTotal(@Param("qo") FaSettlementOrderQO qo);

    BigDecimal countPartnerSettledTotal(@Param("qo") FaSettlementOrderQO qo);

    /**
     * MyBatis-Plus takes the current page and size from the IPage argument and returns that page
     * filled. The qo filter prefix is shared with the total queries.
     */
    IPage<FaSettlementOrderCO> pageFaSettlementOrderByQO(IPage<FaSettlementOrderCO> page, @Param("qo") FaSettlementOrderQO qo);

    List<FaSettlementOrderVDO> querySettlementOrders();

    IPage<FaSettlementOrderDO> querySaleOrders(IPage<FaSettlementOrderDO> page, @Param("qo") FaSaleOrderQO qo);

    IPage<FaSettlementOrderVDO> pageSettlementOrders(IPage<FaSettlementOrderVDO> ipage, @Param("qo")FaSettlementOrderQO faSettlementOrderQO);

    void updateByOrderCodes(List<String> orderCodes);

    /**
     * Uses the same unannotated List binding as updateByOrderCodes.
     */
    List<FaSettlementOrderDO> queryByOrders(List<String> orderCodes);

    Integer countSettlementOrders();

    List<String> queryUnSettledOrders();

    IPage<FaSettlementOrderDTO> queryStoreCompanyInfos(IPage<FaSettlementOrderDTO> page);

    void updateDanwBh(@Param("qo") FaUpdateDanwBhQO upddanwbh);

    Integer countOrders();

    /**
     * Returns a list of strings for a single orderCode, so more than one value may come back.
     */
    List<String> queryByOrderCode(@Param("orderCode") String orderCode);

    IPage<FaSettlementOrderCO> pageFaSettlementOrderByQOOut(IPage<FaSettlementOrderCO> page, @Param("qo") FaSettlementOrderQO qo);

    IPage<FaSettlementOrderCO> pageFaSettlementOrderByQOIn(IPage<FaSettlementOrderCO> page, @Param("qo") FaSettlementOrderQO qo);

    IPage<FaSettlementOrderCO> pageFaSettlementOrderByQOAll(IPage<FaSettlementOrderCO> page, @Param("qo") FaSettlementOrderQO qo);

    BigDecimal countStoreSettledTotalAll(@Param("qo") FaSettlementOrderQO qo);

    BigDecimal countStoreSettledTotalOut(@Param("qo") FaSettlementOrderQO qo);

    BigDecimal countStoreSettledTotalIn(@Param("qo") FaSettlementOrderQO qo);

    BigDecimal countStoreCanSettleTotalAll(@Param("qo") FaSettlementOrderQO qo);

    BigDecimal countStoreCanSettleTotalOut(@Param("qo") FaSettlementOrderQO qo);

    BigDecimal countStoreCanSettleTotalIn(@Param("qo") FaSettlementOrderQO qo);

    /**
     * Paging comes from the IPage argument, while startTime, endTime and storeId are passed to the
     * SQL as strings, as-is. countUnpaidFeesSettlementOrder takes the same three filters to give a
     * matching total.
     */
    IPage<FaSettlementOrderVDO> pageUnpaidFeesSettlementOrder(IPage<FaSettlementOrderDO> faSettlementOrderDOIPage, @Param("startTime") String startTime,@Param("endTime") String endTime,@Param("storeId") String storeId);

    int countUnpaidFeesSettlementOrder(@Param("startTime") String startTime,@Param("endTime")String endTime,@Param("storeId") String storeId);

    /**
     * 分页查询已申请且未确认到账的提现订单
     *
     * @param page
     * @param storeId
     * @return
     */
    IPage<FaWithdrawOrderCO> orderListByTypeStore(IPage<FaWithdrawOrderCO> page, @Param("storeId") Long storeId);

    /**
     * 根据订单编码，查询订单可以提现的金额
     * @param
     * @return
     */
    List<FaWithdrawOrderCO> orderWithdrawAmount(@Param("storeId") Long storeId, @Param("orderIds") List<String> orderIds, @Param("isCheck") Integer isCheck);

    /**
     * 根据订单编码，查询订单可以提现的总金额
     * @param
     * @return
     */
    FaWithdrawOrderSumAmountCO orderSumWithdrawAmount(@Param("storeId") Long storeId,  @Param("orderIds") List<String> orderIds, @Param("isCheck") Integer isCheck);

    /**
     *
     * @param storeId
     * @return
     */
    List<FaWithdrawOrderCO> orderWithdrawAmountByStoreId(@Param("storeId") Long storeId);

    /***
     * 根据订单编号修改订单结算状态
     * @param orderCode
     */
    void updateSettlementByOrderCode(@Param("orderCode") String orderCode);

    /**
     * 提现成功更新订单编号
     * @param list
     * @param withdrawCode
     */
    void updateWithdrawStatusSucceedById(@Param("lists") List<Long> list,@Param("withdrawCode") String withdrawCode);

    /**
     * 提现部分成功（如邀请人提现）更新订单编号
     * @param detailList
     * @param withdrawCode
     */
    void updateWithdrawStatusPartById(@Param("lists") List<FaAccountWithdrawBillDetailDO> detailList,@Param("withdrawCode") String withdrawCode);

    /**
     * 根据订单编号，更新订单的提现金额相关字段
     * @param withdrawInfoLists
     */
    void historyInitialize(@Param("lists") List<OrderWithdrawInfoCO> withdrawInfoLists);

    List<FinanceBillEsQry> getFinanceBillEsQryList(@Param("orderCodes") List<String> orderCodes);

    /**
     * Takes a single String bound as orderCodes, not a list, and can return several rows for it.
     */
    List<FaSettlementOrderDO> getSettlementOrderByOrderCode(@Param("orderCodes") String orderCodes);


    List<FaWithdrawOrderCO> getPeriodOrderList(@Param("storeId") Long storeId);

    /**
     * Shares minId and maxId with countSettlementOrderGeId. A caller can therefore size a batch
     * run with the count, then fetch rows using size over the same bounds.
     */
    List<SettlementOrderDTO> findSettlementOrderGeId(@Param("minId") Long minId, @Param("maxId") Long maxId,@Param("size") Integer size);

    int countSettlementOrderGeId(@Param("minId") Long minId,@Param("maxId") Long maxId);
}
