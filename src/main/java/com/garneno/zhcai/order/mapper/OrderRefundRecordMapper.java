/*
 * Adds one batch update, updateByIds, to the inherited MyBatis-Plus CRUD for OrderRefundRecordDO.
 * The records are bound under the name list, and no row count is returned.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.OrderRefundRecordDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface OrderRefundRecordMapper extends BaseMapper<OrderRefundRecordDO> {
    /**
     * 批量修改退款路由记录
     * @param refundRecords
     */
    void updateByIds(@Param("list") List<OrderRefundRecordDO> refundRecords);
}
