/*
 * Reads and updates return-order rows for invoicing, fee checking, settlement, withdrawal status
 * and batch reports, over the FaReturnOrderDO entity. The annotated queries read the
 * fa_return_order table and keep only rows with is_delete = 0. A batch reader can take an upper
 * bound from findMaxId and a total from countReturnOrder, then call findReturnOrderList
 * repeatedly, passing the smallest re_id of the previous batch as the next maxId. Status updates
 * take lists of ids or codes, so one statement changes many rows at once.
 */
package com.garneno.zhcai.finance.mapper.order;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.finance.co.invoices.FaNotOpenInvoicesCO;
import com.garneno.zhcai.finance.co.withdraw.IsOrderUpdate;
import com.garneno.zhcai.finance.co.withdraw.OrderWithdrawInfoCO;
import com.garneno.zhcai.finance.dto.OrderPayDTO;
import com.garneno.zhcai.finance.dto.invoice.OrderReturnInvoiceTypeCO;
import com.garneno.zhcai.finance.dto.returnorder.ReturnOrderDTO;
import com.garneno.zhcai.finance.dto.settlement.OrderReturnCheckInfoDTO;
import com.garneno.zhcai.finance.entity.order.FaReturnOrderDO;
import com.garneno.zhcai.finance.qo.orderwriteoff.FaOrderWriteOffQO;
import com.garneno.zhcai.finance.qo.returnorder.FaReturnOrderSaveQO;
import com.garneno.zhcai.finance.req.OrderReturnCheckQry;
import com.garneno.zhcai.finance.req.RedInvoiceQry;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * BaseMapper adds generic CRUD on FaReturnOrderDO alongside the custom statements below.
 */
@Mapper
public interface FaReturnOrderMapper extends BaseMapper<FaReturnOrderDO> {
    void updateByReturnOrders(List<String> orders);

    /**
     * Like updateByReturnOrders, the lone unannotated list is reached through MyBatis's default
     * collection names.
     */
    List<FaReturnOrderDO> queryByOrders(List<String> orders);

    /**
     * The filter is bound as qry, not qo as in several other methods here, so the mapped statement
     * must refer to qry.
     */
    Page<FaNotOpenInvoicesCO> getFaReturnOrderPage(Page<FaNotOpenInvoicesCO> ipage, @Param("qry") RedInvoiceQry qry);

    /**
     * 商家订单退单费用核对
     * @param page
     * @param qry
     * @return
     */
    IPage<OrderReturnCheckInfoDTO> getOrderReturnCheckByPage(Page<OrderReturnCheckInfoDTO> page, @Param("qry") OrderReturnCheckQry qry);

    /**
     * The int returned is the number of rows MyBatis reports as updated for the given codes.
     */
    int updateReturnOrderCheckStatus(@Param("codeList")List<String> codeList);

    /**
     * Returns a BigDecimal amount, not a row count, for the write-off filter bound as qo.
     */
    BigDecimal countPartnerCanSettleTotal( @Param("qo") FaOrderWriteOffQO qo);

    /**
     * One identifier can yield zero, one or many Long values, so callers get a list rather than a
     * single id.
     */
    List<Long> queryByIdentifier(@Param("identifier") String identifier);

    /**
     * 退单信息编辑
     */
    void updateReturnOrderInfo(@Param("qo") FaReturnOrderSaveQO qo);

    /**
     * 查询待结算费用单
     * @param page
     * @param startTime
     * @param endTime
     * @param storeId
     * @return
     */
    IPage<FaReturnOrderDO> pageUnpaidFeesSettlementOrder(IPage<FaReturnOrderDO> page, @Param("startTimeStr") String startTime,@Param("endTimeStr") String endTime,@Param("storeId") String storeId);

    /**
     * 公司是否开票完毕4第三方平台
     *
     * @param companyId
     * @param storeId
     * @return
     */
    FaReturnOrderDO isCompanyInvoiceDone4Third(@Param("companyId") Long companyId, @Param("storeId") Long storeId);

    /**
     * 公司是否开票完毕4自营
     *
     * @param companyId
     * @param storeId
     * @return
     */
    FaReturnOrderDO isCompanyInvoiceDone4Self(@Param("companyId") Long companyId, @Param("storeId") Long storeId);

    /**
     * 根据退货单号查询
     * @param returnOrderCode
     * @return
     */
    FaReturnOrderDO queryCompanyByReturnCode(@Param("returnNo") String  returnOrderCode);


    /**
     * 根据退单编码查询发票状态
     * @param returnNos
     * @return
     */
    List<String> selectInvoiceStatusByReturnNo(@Param("returnNos") List<String> returnNos);

    /**
     * 查询结算中的退单
     * @param page
     * @param startTime
     * @param endTime
     * @return
     */
    Page<FaReturnOrderDO> querySettlementingReturnOrder(@Param("page") Page<FaReturnOrderDO> page, @Param("startTime") String startTime, @Param("endTime") String endTime);

    // 报表去平量查询
    Long queryReturnOrderCount(@Param("startTime") String startTime, @Param("endTime") String endTime);

    /**
     * 更新退单提现状态为"成功"的记录
     *
     * @param ids
     * @param withdrawCode
     */
    void updateWithdrawStatusSucceedById(@Param("lists") List<Long> ids, @Param("withdrawCode") String withdrawCode);

    /**
     * 更新退单提现状态为"部成功"的记录
     *
     * @param ids
     * @param withdrawCode
     * @param isOrderUpdate
     */
    void updateWithdrawStatusPartById(@Param("ids") List<Long> ids, @Param("withdrawCode") String withdrawCode, @Param("isOrderUpdate") IsOrderUpdate isOrderUpdate);

    /**
     * 更新退单提现状态为"驳回"的记录
     *
     * @param ids
     */
    void updateRejectWithdrawById(@Param("ids") List<Long> ids);

    /**
     * 更新初始提现状态
     *
     * @param lists
     */
    void historyInitialize(@Param("lists") List<OrderWithdrawInfoCO> lists);

    /**
     * 获取退货单
     * @param maxId
     * @param size
     * @return
     */
    @Select("select * from fa_return_order where is_delete = 0 AND re_id < #{maxId} order by re_id desc LIMIT #{size}")
    List<FaReturnOrderDO> findReturnOrderList(@Param("maxId") Long maxId, @Param("size")Integer size);

    /**
     * MAX over no rows gives NULL, so this returns null when every row is deleted or the table is
     * empty. findReturnOrderList uses a strict re_id < maxId, so with a maximum of 100, passing
     * 100 returns rows with re_id 99 and below.
     */
    @Select("select max(re_id) from fa_return_order where is_delete = 0")
    Long findMaxId();

    /**
     * count(*) always yields a number, so this returns 0 rather than null when no undeleted rows
     * exist.
     */
    @Select("select count(*) from fa_return_order where is_delete = 0")
    Long countReturnOrder();

    /**
     * Takes both a lower and an upper id bound, so a caller can read a fixed id range instead of
     * counting down from a maximum.
     */
    List<ReturnOrderDTO> findListByMinId(@Param("minId")Long minId, @Param("maxId")Long maxId);

    /**
     * Takes no arguments, so every call runs the same query and returns string values.
     */
    List<String> queryErrorReturnOrder();

    /**
     * All codes go in one call bound as returnNos, so a batch of return numbers needs a single
     * round trip.
     */
    List<OrderReturnInvoiceTypeCO> orderZYTReturnInvoiceTypeByCodes(@Param("returnNos") List<String> returnNos);

    /**
     * Uses the same id window, storeType and state as findReturnOrderByCondition but no size, so
     * with equal arguments the count covers every row the paged reads can return.
     */
    Integer countReturnOrderByCondition(@Param("minId") Long minId, @Param("maxId") Long maxId, @Param("storeType") Integer storeType, @Param("state") Integer state);                                 //订单类型 1不是先票后货，0是先票后货

    /**
     * size caps one batch, while minId and maxId bound the id range. Results come back as
     * OrderPayDTO rather than the entity.
     */
    List<OrderPayDTO> findReturnOrderByCondition(@Param("minId") Long minId, @Param("maxId") Long maxId, @Param("storeType") Integer storeType, @Param("size") Integer size, @Param("state") Integer state);                                //订单类型 1不是先票后货，0是先票后货

    /**
     * Returns one BigDecimal total for a single store id.
     */
    BigDecimal canWithdrawAmountSum(@Param("storeId") Long storeId);

}
