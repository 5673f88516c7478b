/*
 * MyBatis-Plus mapper for OrderDetailBackhaulDO. It adds a batch insert-or-update fed by
 * ZytTicketOrderDetailInfoDTO lists, a batch update of entity rows, a delete keyed by
 * erpOrderCodeList, and one JZZC read over order-code and ERP order-code lists.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.co.search.jzzc.OrderJZZCCO;
import com.garneno.zhcai.order.entity.OrderDetailBackhaulDO;
import com.garneno.zhcai.order.event.zyt.ZytTicketOrderDetailInfoDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface OrderDetailBackhaulMapper extends BaseMapper<OrderDetailBackhaulDO> {


    /**
     * The input is the event DTO, not OrderDetailBackhaulDO, so the statement reads DTO fields
     * from the items of zytTicketOrderDetailInfoDTOList.
     */
    void insertOrUpdateBatch(@Param("zytTicketOrderDetailInfoDTOList") List<ZytTicketOrderDetailInfoDTO> zytTicketOrderDetailInfoDTOList);

    void batchUpdate(@Param("orderDetailBackhaulDOList")List<OrderDetailBackhaulDO> orderDetailBackhaulDOList);

    void deleteOrderDeailBackhual(@Param("erpOrderCodeList")List<String> erpOrderCodeList);

    //搜索单据-查询主单发货价格和返利金额
    List<OrderJZZCCO> getRushRedAmountSumAndPreferentialTotalByOrderCodeListAndOrderCodeErpList(@Param("orderCodeList") List<String> orderCodeList,
                                                                                                @Param("orderCodeErpList") List<String> orderCodeErpList);
}
