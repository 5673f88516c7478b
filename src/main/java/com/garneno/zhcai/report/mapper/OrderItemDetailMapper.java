/*
 * Declares one paged MyBatis query for order item detail rows, tagged CK_MASTER.
 */
package com.garneno.zhcai.report.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.report.anno.DataSourceType;
import com.garneno.zhcai.report.dto.OrderInfoDetailDTO;
import com.garneno.zhcai.report.enums.DataSourceTypeEnum;
import com.garneno.zhcai.report.vo.OrderItemDetailVo;

import org.apache.ibatis.annotations.Param;

/**
 * 订单商品明细 Mapper 接口
 */
public interface OrderItemDetailMapper {


    /**
     * Takes OrderInfoDetailDTO, not an item-specific DTO, under the name orderInfoDetail; the Page
     * argument is left unnamed.
     */
    @DataSourceType(DataSourceTypeEnum.CK_MASTER)
    Page<OrderItemDetailVo> getOrderItemDetailList(Page<OrderItemDetailVo> page, @Param(value = "orderInfoDetail") OrderInfoDetailDTO orderInfoDetail);
}
