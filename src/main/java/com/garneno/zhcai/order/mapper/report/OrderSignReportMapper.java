/*
 * MyBatis-Plus mapper for sign report rows, adding a batch insert. Its statement reads the list
 * only as paramList, since the Java name orderSetTimeoutReportDOS is not visible to it.
 */
package com.garneno.zhcai.order.mapper.report;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.report.OrderSignRecordDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 签收报表 Mapper 接口
 * </p>
 */
@Mapper
public interface OrderSignReportMapper extends BaseMapper<OrderSignRecordDO> {

    void insertBatch(@Param("paramList") List<OrderSignRecordDO> orderSetTimeoutReportDOS);
}
