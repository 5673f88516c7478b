/*
 * Declares one paged MyBatis query for order detail rows, tagged CK_MASTER.
 */
package com.garneno.zhcai.report.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.report.anno.DataSourceType;
import com.garneno.zhcai.report.dto.OrderInfoDetailDTO;
import com.garneno.zhcai.report.enums.DataSourceTypeEnum;
import com.garneno.zhcai.report.vo.OrderInfoDetailVo;

import org.apache.ibatis.annotations.Param;

/**
 * 订单详情 Mapper 接口
 */
public interface OrderInfoDetailMapper {


    /**
     * The filter is exposed as orderInfoDetail, the same name and DTO type the order item detail
     * query uses, so one filter object can drive both.
     */
    @DataSourceType(DataSourceTypeEnum.CK_MASTER)
    Page<OrderInfoDetailVo> getOrderInfoDetailList(Page<OrderInfoDetailVo> page, @Param(value = "orderInfoDetail") OrderInfoDetailDTO orderInfoDetail);
}
