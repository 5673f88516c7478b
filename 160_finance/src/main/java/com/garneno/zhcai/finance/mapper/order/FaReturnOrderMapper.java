/*
 * Reads and updates return orders on top of BaseMapper's generic CRUD for FaReturnOrderDO. It
 * covers invoice status checks, settlement paging, withdraw status updates and batch scans. Three
 * methods carry inline @Select SQL over fa_return_order that only consider rows with is_delete =
 * 0. Of these, findMaxId and findReturnOrderList work together for keyset paging by re_id. The
 * other methods run the mapped statements that share their names.
 */
package com.garneno.zhcai.finance.mapper.order;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.finance.co.invoices.FaNotOpenInvoicesCO;
import com.garneno.zhcai.finance.co.withdraw.OrderWithdrawInfoCO;
import com.garneno.zhcai.finance.dto.invoice.OrderReturnInvoiceTypeCO;
import com.garneno.zhcai.finance.dto.returnorder.ReturnOrderDTO;
import com.garneno.zhcai.finance.dto.settlement.OrderReturnCheckInfoDTO;
import com.garneno.zhcai.finance.entity.order.FaReturnOrderDO;
import com.garneno.zhcai.finance.entity.withdraw.FaAccountWithdrawBillDetailDO;
import com.garneno.zhcai.finance.qo.orderwriteoff.FaOrderWriteOffQO;
import com.garneno.zhcai.finance.qo.returnorder.FaReturnOrderSaveQO;
import com.garneno.zhcai.finance.req.OrderReturnCheckQry;
import com.garneno.zhcai.finance.req.RedInvoiceQry;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface FaReturnOrderMapper extends BaseMapper<FaReturnOrderDO> {

    void updateByReturnOrders(List<String> codes);

    List<FaReturnOrderDO> queryByOrders(List<String> orders);

    Page<FaNotOpenInvoicesCO> getFaReturnOrderPage(Page<FaNotOpenInvoicesCO> page,@Param("qry")RedInvoiceQry qry);

    IPage<OrderReturnCheckInfoDTO> getOrderReturnCheckByPage(Page<OrderReturnCheckInfoDTO> pageParams, @Param("qry")OrderReturnCheckQry qry);

    int updateReturnOrderCheckStatus(@Param("codeList") List<String> orderCodes);

    BigDecimal countPartnerCanSettleTotal(@Param("qo") FaOrderWriteOffQO qo);

    List<Long> queryByIdentifier(@Param("identifier") String identifier);

    void updateReturnOrderInfo(@Param("qo") FaReturnOrderSaveQO qo);

    /**
     * The time bounds are passed as strings bound as startTimeStr and endTimeStr, alongside a
     * string storeId, while companion lookups take Long ids.
     */
    IPage<FaReturnOrderDO> pageUnpaidFeesSettlementOrder(IPage<FaReturnOrderDO> page,
                                                         @Param("startTimeStr") String startTimeStr,
                                                         @Param("endTimeStr") String endTimeStr,
                                                         @Param("storeId") String storeId);

    /**
     * 查询售后是否开票完成
     * @param companyId 企业Id
     * @param storeId
     * @return
     */
    FaReturnOrderDO isCompanyInvoiceDone4Third(@Param("companyId")Long companyId,
                                               @Param("storeId")Long storeId);

    // 查询自营售后是否开票完成
    FaReturnOrderDO isCompanyInvoiceDone4Self(@Param("companyId") Long companyId,
                                              @Param("storeId") Long storeId);

    FaReturnOrderDO queryCompanyByReturnCode(@Param("returnNo") String returnNo);

    List<String> selectInvoiceStatusByReturnNo(@Param("returnNos") List<String> returnNos);

    /**
     * The Page is bound as page and still found by its type, so the pagination plugin fills in the
     * rows and total for the startTime to endTime window.
     */
    Page<FaReturnOrderDO> querySettlementingReturnOrder(@Param("page") Page<FaReturnOrderDO> page,
                                                        @Param("startTime") String startTime,
                                                        @Param("endTime") String endTime);

    Long queryReturnOrderCount(@Param("startTime") String startTime, @Param("endTime") String endTime);

    /**
     * This method takes plain ids, while updateWithdrawStatusPartById takes whole
     * FaAccountWithdrawBillDetailDO rows. Both share one withdrawCode value for the whole list.
     */
    void updateWithdrawStatusSucceedById(@Param("lists") List<Long> lists, @Param("withdrawCode") String withdrawCode);

    void updateWithdrawStatusPartById(@Param("lists") List<FaAccountWithdrawBillDetailDO> lists, @Param("withdrawCode") String withdrawCode);

    void historyInitialize(@Param("lists") List<OrderWithdrawInfoCO> lists);

    /**
     * Keyset page: returns at most size undeleted rows with re_id strictly below maxId, highest id
     * first. With maxId 100 and size 3, it returns ids 99, 98 and 97 when present, and the next
     * call passes 97. Because the bound is exclusive, starting from findMaxId() leaves out that
     * top row, while a start of findMaxId() + 1 includes it.
     */
    @Select("select * from fa_return_order where is_delete = 0 AND re_id < #{maxId} order by re_id desc LIMIT #{size}")
    List<FaReturnOrderDO> findReturnOrderList(@Param("maxId") Long maxId, @Param("size") Integer size);

    /**
     * Returns null when no undeleted row exists, since max over an empty set is NULL, so the
     * result must be checked before adding to it.
     */
    @Select("select max(re_id) from fa_return_order where is_delete = 0")
    Long findMaxId();

    /**
     * Counts only undeleted rows, the same filter the two queries above apply.
     */
    @Select("select count(*) from fa_return_order where is_delete = 0")
    Long countReturnOrder();

    List<ReturnOrderDTO> findListByMinId(@Param("minId") Long minId,@Param("maxId") Long maxId);

    List<String> queryErrorReturnOrder();

    // 根据退货单code查询头尾 是否是直营通发票类型
    List<OrderReturnInvoiceTypeCO> orderZYTReturnInvoiceTypeByCodes(@Param("returnNos") List<String> returnNos);
}
