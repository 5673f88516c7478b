/*
 * MyBatis-Plus mapper for OrderBackDetailDO, registered as the bean
 * orderInfraOrderBackDetailMapper. Besides BaseMapper CRUD it declares reads keyed by one order
 * code or by lists of order codes, erpCkdCode values, ticket codes, item-store ids, prodNo values
 * and batch numbers. Results are sums, order-code lists, OrderBackDetailCO rows and JZZC result
 * types. It also declares one paged ticket query and one batch lookup driven by imported refund
 * rows.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.order.co.OrderBackDetailCO;
import com.garneno.zhcai.order.co.OrderErpCkdCodeInfoCO;
import com.garneno.zhcai.order.co.ThirdOrderTicketCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.OrderLatestRefundCO;
import com.garneno.zhcai.order.co.search.jzzc.OrderDetailItemJZZCCO;
import com.garneno.zhcai.order.co.search.jzzc.OrderJZZCCO;
import com.garneno.zhcai.order.dto.refund.BatchRefundNoImportExcelDTO;
import com.garneno.zhcai.order.entity.OrderBackDetailDO;
import com.garneno.zhcai.order.qry.ThirdOrderTicketQry;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository("orderInfraOrderBackDetailMapper")
public interface OrderBackDetailMapper extends BaseMapper<OrderBackDetailDO> {

    /**
     * The return type is a BigDecimal object, so when the statement yields no value the caller
     * receives null, not zero.
     */
    BigDecimal selectOrderOutboundNumberSum(@Param("orderCode") String orderCode);

    List<OrderBackDetailCO> getOrderBackDetailByOrderCode(@Param("orderCodes") List<String> orderCodes);

    OrderLatestRefundCO getOrderLatestRefundCO(@Param("orderCode") String orCode, @Param("itemStoreId")Long itemStoreId);

    /**
     * 获取金蝶传的po单号
     * @param erpCkdCodeList
     * @return
     */
    List<OrderErpCkdCodeInfoCO> getOrderCodeByErpCkdCode(@Param("erpCkdCodeList") List<String> erpCkdCodeList);

    /**
     * 查询ticketCode单据对应的订单号
     * @param ticketCode
     * @return
     */
    List<String> getOrderCodeByTicketCode(@Param("ticketCode") String ticketCode);

    /**
     * 批量查询-根据订单号集合和商品系统编号集合
     * @param orderCodeList
     * @param prodNoList
     * @return
     */
    List<OrderDetailItemJZZCCO> getAmonutByOrderCodeListAndProdNoList(@Param("orderCodeList") List<String> orderCodeList,
                                                                      @Param("prodNoList") List<String> prodNoList);

    /**
     * 批量查询-根据订单号集合和商品系统编号集合、发货组织集合
     * @param orderCodeList
     * @param prodNoList
     * @return
     */
    List<OrderDetailItemJZZCCO> getAmonutByOrderCodeListAndProdNoListAndOrgList(@Param("orderCodeList") List<String> orderCodeList,
                                                                                @Param("prodNoList") List<String> prodNoList,
                                                                                @Param("organizationIoList") List<String> organizationIoList);


    /**
     * 批量查询-查询主单出库金额
     * @param orderCodeList
     * @param orderCodeErpList
     * @return
     */
    List<OrderJZZCCO> getOutOrderPriceByOrderCodeListAndOrderCodeErpList(@Param("orderCodeList") List<String> orderCodeList,
                                                                         @Param("orderCodeErpList") List<String> orderCodeErpList);

    //查询 订单商品出库数量集合
    List<OrderBackDetailCO> batchGetOutNumberByOrderCodeListAndItemStoreIdList(@Param("orderCodeList") List<String> orderCodeList,
                                                                               @Param("itemStoreIdList") List<Long> itemStoreIdList);


    /**
     * The Java names code and branId are exposed to the statement as orderCode and branchId, and
     * itemStoreIdList is passed as a list for the statement to iterate.
     */
    List<OrderBackDetailCO> selectByOrderCodeAndBranchIdAndProdNo(@Param("orderCode") String code, @Param("branchId") String branId,@Param("itemStoreIdList") List<Long> itemStoreIdList);

    List<OrderBackDetailCO> selectOutRecallByItemStoreId(@Param("storeId") Long storeId, @Param("itemStoreId") Long itemStoreId, @Param("itemBatchNumbers") List<String> itemBatchNumbers);

    List<OrderBackDetailCO> selectOutRecallByOrder(@Param("orderCode") String orderCode);

    Page<ThirdOrderTicketCO> queryOrderTicketByCompanyId(Page<ThirdOrderTicketCO> page, @Param("qry")ThirdOrderTicketQry qry);

    /**
     * The list parameter is bound under the singular name orderCode, so the statement iterates
     * orderCode, not a plural name.
     */
    List<OrderBackDetailDO> getOrderBackDetailMigrateByOrderCodeList(@Param("orderCode") List<String> orderCode);

    List<OrderBackDetailCO> batchGetCustProdList(@Param("danwBh") String danwBh,@Param("startTime") Date startTime,@Param("itemList") List<BatchRefundNoImportExcelDTO> itemList,@Param("storeIds")List<Long> storeIds);
}
