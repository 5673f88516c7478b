/*
 * MyBatis-Plus mapper for per-state order time records. It adds a batch insert whose statement
 * reads the list as paramList, and the void return gives no count of rows written.
 */
package com.garneno.zhcai.order.mapper.report;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.report.OrderStateTimeRecordDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 订单各状态的签收时间方便统计报表 Mapper 接口
 * </p>
 */
@Mapper
public interface OrderStateTimeRecordMapper extends BaseMapper<OrderStateTimeRecordDO> {

    void insertBatch(@Param("paramList") List<OrderStateTimeRecordDO> paramList);
}
