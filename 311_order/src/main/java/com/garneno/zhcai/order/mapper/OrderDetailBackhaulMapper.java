/*
 * Maintains order detail backhaul rows. One call inserts or updates them from ticket detail DTOs,
 * another updates them from entities, and a third takes ERP order codes.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.OrderDetailBackhaulDO;
import com.garneno.zhcai.order.event.zyt.ZytTicketOrderDetailInfoDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 回猫国详情表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface OrderDetailBackhaulMapper extends BaseMapper<OrderDetailBackhaulDO> {

    /**
     * The list passes as DTOs rather than entities, bound under the name
     * zytTicketOrderDetailInfoDTOList.
     */
    void insertOrUpdateBatch(@Param("zytTicketOrderDetailInfoDTOList") List<ZytTicketOrderDetailInfoDTO> zytTicketOrderDetailInfoDTOList);

    void batchUpdate(@Param("orderDetailBackhaulDOList") List<OrderDetailBackhaulDO> orderDetailBackhaulDOList);

    void deleteOrderDeailBackhual(@Param("erpOrderCodeList") List<String> erpOrderCodeList);
}
