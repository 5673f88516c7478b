/*
 * Stores and queries the activities applied to orders. Rows are inserted singly, read by order
 * codes or by a parent order code, paged using an entity as the filter, and aggregated into
 * AggActivityPriceDTO for given item store ids.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.order.dto.AggActivityPriceDTO;
import com.garneno.zhcai.order.entity.OrderUseActivityInfoDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository("orderInfraOrderUseActivityInfoMapper")
public interface OrderUseActivityInfoMapper extends BaseMapper<OrderUseActivityInfoDO> {

    /**
     * The Page argument drives MyBatis-Plus pagination: its current and size pick the slice, and
     * the filled Page is returned. The fields of paramsDto are reached as dto.*.
     */
    Page<OrderUseActivityInfoDO> getOrderUseActivityInfoList(Page<OrderUseActivityInfoDO> page , @Param("dto") OrderUseActivityInfoDO paramsDto);

    /**
     * An explicit insert alongside the inherited insert; the Integer is MyBatis's affected-row
     * count.
     */
    Integer insertOrderUseActivityInfo(@Param("dto") OrderUseActivityInfoDO orderUseActivityInfo1);

    /**
     * 查询满足订单编号的活动ID
     * @param orderCodes
     * @return
     */
    List<Long> queryActivityInfoWithOrderCode(@Param("orderCodes") List<String> orderCodes);

    /**
     * 订单编号条件的使用的活动信息
     * @param orderCodes
     * @return
     */
    List<OrderUseActivityInfoDO> findOrderUseActivityByOrderCodes(@Param("orderCodes") List<String> orderCodes);

    /**
     * 按照活动id聚合活动价格
     * @param activityIds
     * @return
     */
    List<AggActivityPriceDTO> aggActivityPrice(@Param("itemStoreIds") List<Long> itemStoreIds, @Param("activityIds") List<Long> activityIds);

    /**
     * 获取订单使用的活动信息
     * @param parentOrderCode
     * @return
     */
    List<OrderUseActivityInfoDO> getOrderActivityListByParentCode(@Param("parentOrderCode") String parentOrderCode);
}
