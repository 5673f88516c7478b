/*
 * Declares order report queries, each taking a startTime and endTime string range, beside the
 * generic CRUD that BaseMapper for OrderMainDO supplies; it is registered as the bean
 * reportOrderMainMapper.
 */
package com.garneno.zhcai.report.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.report.dto.OrderAmountDTO;
import com.garneno.zhcai.report.dto.OrderStDTO;
import com.garneno.zhcai.report.dto.SevenDaysNumVO;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainDO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 订单 Mapper 接口
 */
@Repository("reportOrderMainMapper")
public interface OrderMainMapper extends BaseMapper<OrderMainDO> {


    /**
     * Returns one SevenDaysNumVO for the whole range; more than one row from the statement makes
     * MyBatis throw TooManyResultsException.
     */
    SevenDaysNumVO getOrderSum(@Param(value = "startTime") String startTime, @Param(value = "endTime") String endTime);

    /**
     * getMap, getCanclMap, getOutMap and getReturnMap share this two-argument signature and
     * OrderStDTO result, so only their statements tell them apart.
     */
    OrderStDTO getMap(@Param(value = "startTime") String startTime, @Param(value = "endTime") String endTime);

    OrderAmountDTO getCatMap(@Param(value = "startTime") String startTime, @Param(value = "endTime") String endTime);

    OrderStDTO getCanclMap(@Param(value = "startTime") String startTime, @Param(value = "endTime") String endTime);

    OrderStDTO getOutMap(@Param(value = "startTime") String startTime, @Param(value = "endTime") String endTime);

    OrderStDTO getReturnMap(@Param(value = "startTime") String startTime, @Param(value = "endTime") String endTime);

    /**
     * getOutMoney, getShangHuOutMoney and getHeYinOutMoney take identical named arguments, so
     * callers can pick one without reshaping them; each returns null if no row comes back.
     */
    BigDecimal getOutMoney(@Param(value = "ids") List<Long> ids, @Param(value = "startTime") String startTime, @Param(value = "endTime") String endTime,
                           @Param(value = "type") Integer type, @Param(value = "storeId") Long storeId);

    BigDecimal getShangHuOutMoney(@Param(value = "ids") List<Long> ids, @Param(value = "startTime") String startTime, @Param(value = "endTime") String endTime,
                                          @Param(value = "type") Integer type, @Param(value = "storeId") Long storeId);

    BigDecimal getHeYinOutMoney(@Param(value = "ids") List<Long> ids, @Param(value = "startTime") String startTime, @Param(value = "endTime") String endTime,
                               @Param(value = "type") Integer type, @Param(value = "storeId") Long storeId);

    /**
     * Boxed Integer result, so a caller unboxing it to int fails with NullPointerException if the
     * statement yields no row.
     */
    Integer getConvertPayNum(@Param(value = "startTime") String startTime, @Param(value = "endTime") String endTime);
}
