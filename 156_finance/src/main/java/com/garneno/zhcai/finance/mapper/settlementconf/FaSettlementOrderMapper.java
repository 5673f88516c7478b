/*
 * MyBatis data access for per-order settlement rows. BaseMapper gives the generic calls on
 * FaSettlementOrderDO, and the named statements here cover settled and settleable totals, paged
 * order listings, withdrawal amount lookups, status updates and id-bounded scans. Each method runs
 * the statement of its own name in this namespace and reads arguments through the @Param names.
 * The list arguments without @Param are seen as list or collection. Paged methods take an IPage
 * first, which MyBatis-Plus pages and fills with records and total.
 */
package com.garneno.zhcai.finance.mapper.settlementconf;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.zhcai.finance.co.settlement.FaSettlementOrderCO;
import com.garneno.zhcai.finance.co.withdraw.FaWithdrawOrderCO;
import com.garneno.zhcai.finance.co.withdraw.IsOrderUpdate;
import com.garneno.zhcai.finance.co.withdraw.OrderWithdrawInfoCO;
import com.garneno.zhcai.finance.co.withdraw.WithdrawOrderCountCO;
import com.garneno.zhcai.finance.dto.OrderPayDTO;
import com.garneno.zhcai.finance.dto.SettlementOrderStatisDTO;
import com.garneno.zhcai.finance.dto.settlement.FaSettlementOrderDTO;
import com.garneno.zhcai.finance.dto.settlement.SettlementOrderDTO;
import com.garneno.zhcai.finance.entity.FaSettlementOrderVDO;
import com.garneno.zhcai.finance.entity.settlementconf.FaSettlementOrderDO;
import com.garneno.zhcai.finance.qo.orderwriteoff.FaSaleOrderQO;
import com.garneno.zhcai.finance.qo.settlement.FaSettlementOrderQO;
import com.garneno.zhcai.finance.qo.settlement.FaUpdateDanwBhQO;
import com.garneno.zhcai.finance.qo.withdraw.WithdrawAmountDTO;
import com.garneno.zhcai.finance.req.FinanceBillEsQry;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface FaSettlementOrderMapper extends BaseMapper<FaSettlementOrderDO> {
    /**
     * Totals come back as BigDecimal, and the result is null when the statement yields no row or a
     * null sum, so callers must check before doing arithmetic.
     */
    BigDecimal countStoreCanSettleTotal(@Param("qo") FaSettlementOrderQO qo);

    BigDecimal countStoreSettledTotal(@Param("qo") FaSettlementOrderQO qo);

    BigDecimal countPartnerCanSettleTotal(@Param("qo") FaSettlementOrderQO qo);

    BigDecimal countPartnerSettledTotal(@Param("qo") FaSettlementOrderQO qo);

    IPage<FaSettlementOrderCO> pageFaSettlementOrderByQO(IPage<FaSettlementOrderCO> page, @Param("qo") FaSettlementOrderQO qo);

    List<FaSettlementOrderVDO> querySettlementOrders();

    IPage<FaSettlementOrderDO> querySaleOrders(IPage<FaSettlementOrderDO> page,@Param("qo") FaSaleOrderQO qry);

    IPage<FaSettlementOrderVDO> pageSettlementOrders(IPage<FaSettlementOrderVDO> page,@Param("qo") FaSettlementOrderQO qo);

    void updateByOrderCodes(List<String> orderCodes);

    List<FaSettlementOrderDO> queryByOrders(List<String> orderCodes);

    Integer countSettlementOrders();

    List<String> queryUnSettledOrders();

    /**
     * Takes only the page, so the statement has no filter arguments to read.
     */
    IPage<FaSettlementOrderDTO> queryStoreCompanyInfos(IPage<FaSettlementOrderDTO> page);

    void updateDanwBh(@Param("qo") FaUpdateDanwBhQO qo);

    Integer countOrders();

    List<String> queryByOrderCode(@Param("orderCode") String orderCode);

    /**
     * The Out, In and All variants here, and in the totals below, share one signature over qo and
     * differ only in which mapped statement runs.
     */
    IPage<FaSettlementOrderCO> pageFaSettlementOrderByQOOut(IPage<FaSettlementOrderCO> page,@Param("qo") FaSettlementOrderQO qo);

    IPage<FaSettlementOrderCO> pageFaSettlementOrderByQOIn(IPage<FaSettlementOrderCO> page,@Param("qo") FaSettlementOrderQO qo);

    IPage<FaSettlementOrderCO> pageFaSettlementOrderByQOAll(IPage<FaSettlementOrderCO> page,@Param("qo") FaSettlementOrderQO qo);

    BigDecimal countStoreSettledTotalAll(@Param("qo") FaSettlementOrderQO qo);

    BigDecimal countStoreSettledTotalOut(@Param("qo") FaSettlementOrderQO qo);

    BigDecimal countStoreSettledTotalIn(@Param("qo") FaSettlementOrderQO qo);

    BigDecimal countStoreCanSettleTotalAll(@Param("qo") FaSettlementOrderQO qo);

    BigDecimal countStoreCanSettleTotalOut(@Param("qo") FaSettlementOrderQO qo);

    BigDecimal countStoreCanSettleTotalIn(@Param("qo") FaSettlementOrderQO qo);

    IPage<FaSettlementOrderVDO> pageUnpaidFeesSettlementOrder(IPage<FaSettlementOrderDO> page,
                                                             @Param("startTime") String startTime,
                                                             @Param("endTime") String endTime,
                                                             @Param("storeId") String storeId ) ;

    /**
     * Returns a primitive int, so if the statement yields null, MyBatis throws a BindingException
     * instead of returning zero.
     */
    int countUnpaidFeesSettlementOrder(@Param("startTime") String startTime,
                                       @Param("endTime") String endTime,
                                       @Param("storeId") String storeId );

    IPage<FaWithdrawOrderCO> orderListByTypeStore(IPage<FaWithdrawOrderCO> page,@Param("storeId") Long storeId);

    List<FaWithdrawOrderCO> orderWithdrawAmount(@Param("withdrawAmountDTO") WithdrawAmountDTO withdrawAmountDTO);

    List<FaWithdrawOrderCO> orderWithdrawAmountChannel(@Param("withdrawAmountDTO") WithdrawAmountDTO withdrawAmountDTO);

    /**
     * orderIds is a list read under that name, and isCheck is a boxed Integer that may arrive as
     * null. One row is expected, and MyBatis throws if more than one comes back.
     */
    WithdrawOrderCountCO orderSumWithdrawAmount(@Param("storeId") Long storeId,
                                                @Param("orderIds") List<String> orderIds,
                                                @Param("isCheck") Integer isCheck);

    List<FaWithdrawOrderCO> orderWithdrawAmountByStoreId(@Param("storeId") Long storeId);

    void updateSettlementByOrderCode(@Param("orderCode") String orderCode);

    /**
     * The id list is exposed to the statement as lists, not as id, while the partial and reject
     * updates below name theirs ids.
     */
    void updateWithdrawStatusSucceedById(@Param("lists") List<Long> id, @Param("withdrawCode") String withdrawCode);

    /**
     * The statement reads the IsOrderUpdate object's properties under the isOrderUpdate prefix,
     * alongside ids and withdrawCode.
     */
    void updateWithdrawStatusPartById(@Param("ids") List<Long> id, @Param("withdrawCode") String withdrawCode,
                                      @Param("isOrderUpdate") IsOrderUpdate isOrderUpdate);

    void updateRejectWithdrawById(@Param("ids") List<Long> id);

    /**
     * Takes every record under the name lists, so the statement receives the whole batch in one
     * call.
     */
    void historyInitialize(@Param("lists") List<OrderWithdrawInfoCO> record);

    List<FinanceBillEsQry> getFinanceBillEsQryList(@Param("orderCodes") List<String> orderCodes);

    /**
     * Despite the plural name, orderCodes is one String and reaches the statement as that single
     * value.
     */
    List<FaSettlementOrderDO> getSettlementOrderByOrderCode(@Param("orderCodes") String orderCodes);

    List<String> findOrderCodeByIds(@Param("ids") List<Long> ids);

    List<FaWithdrawOrderCO> getPeriodOrderList(@Param("storeId") Long storeId,@Param("startTime") String startTime,@Param("endTime") String endTime);

    /**
     * Reads minId, maxId and size together, while countSettlementOrderGeId takes the same id pair
     * without size.
     */
    List<SettlementOrderDTO> findSettlementOrderGeId(@Param("minId")Long minId,@Param("maxId")Long maxId, @Param("size") Integer size);

    int countSettlementOrderGeId(@Param("minId")Long minId,@Param("maxId")Long maxId);

    int countSettlementOrder(@Param("minId")Long minId,@Param("maxId")Long maxId, @Param("storeType") Integer storeType, @Param("states")List<Integer> states);

    SettlementOrderStatisDTO getSettlementOrderInfo(@Param("storeId") Long storeId, @Param("startTime") String startTime);

    SettlementOrderStatisDTO getReturnSettlementOrderInfo(@Param("storeId") Long storeId, @Param("startTime") String startTime);

    List<OrderPayDTO> findSettlementOrder(@Param("minId")Long minId,@Param("maxId")Long maxId,
                                          @Param("storeType")Integer storeType,@Param("pageSize")Integer pageSize,
                                          @Param("states") List<Integer> states);

    Long getOrderNoDanwBhCount();

    /**
     * pageIndex is a primitive long, so it can never be null; whether it acts as an offset or a
     * page number rests with the statement.
     */
    List<FaSettlementOrderDO> getOrderNoDanwBhList(@Param("pageIndex") long pageIndex);
}
