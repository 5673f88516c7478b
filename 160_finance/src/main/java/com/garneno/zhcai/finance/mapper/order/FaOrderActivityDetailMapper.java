/*
 * Reads platform subsidy data on top of BaseMapper's generic CRUD for FaOrderActivityDetailDO.
 * Three paged queries take a MyBatis-Plus Page plus a query object bound as qo, and the pagination
 * plugin fills in each Page's rows and total. Two unpaged lookups return either a list for a time
 * window and order type, or a single row for one store.
 */
package com.garneno.zhcai.finance.mapper.order;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.finance.co.platformsubsidy.PlatformSubsidyBillOrderCO;
import com.garneno.zhcai.finance.co.platformsubsidy.PlatformSubsidyBillOrderDetailCO;
import com.garneno.zhcai.finance.co.platformsubsidy.PlatformSubsidyNoneBillCO;
import com.garneno.zhcai.finance.dto.servicebill.SubsidyBillDTO;
import com.garneno.zhcai.finance.entity.order.FaOrderActivityDetailDO;
import com.garneno.zhcai.finance.qo.platformsubsidy.PlatformSubsidyBillOrderQO;
import com.garneno.zhcai.finance.qo.platformsubsidy.PlatformSubsidyNoneBillQO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface FaOrderActivityDetailMapper extends BaseMapper<FaOrderActivityDetailDO> {

    /**
     * 查询平台补贴账单订单列表
     *
     * @param page
     * @param qo
     * @return
     */
    Page<PlatformSubsidyBillOrderCO> queryPlatformSubsidyBillOrderList(Page<PlatformSubsidyBillOrderCO> page, @Param("qo") PlatformSubsidyBillOrderQO qo);

    /**
     * 查询平台补贴账单订单明细列表
     *
     * @param page
     * @param qo
     * @return
     */
    Page<PlatformSubsidyBillOrderDetailCO> queryPlatformSubsidyBillOrderDetailList(Page<PlatformSubsidyBillOrderDetailCO> page, @Param("qo") PlatformSubsidyBillOrderQO qo);


    /**
     * 查询无账单补贴订单列表
     *
     * @param page
     * @param qo
     * @return
     */
    Page<PlatformSubsidyNoneBillCO> queryNoneList(Page<PlatformSubsidyNoneBillCO> page, @Param("qo") PlatformSubsidyNoneBillQO qo);

    /**
     * This query is unpaged, so every matching row for the time window and order type is loaded at
     * once. The three values are bound as startTime, endTime and orderType and passed to the SQL
     * unchanged, nulls included.
     */
    List<SubsidyBillDTO> findOrderSubsidyBill(@Param("startTime") Date startTime,@Param("endTime") Date endTime,@Param("orderType") Integer orderType);

    /**
     * 查询无账单补贴金额
     *
     * @param storeId
     * @return
     */
    PlatformSubsidyNoneBillCO queryNoneBillSubsidyAmount(@Param("storeId") Long storeId);

}
