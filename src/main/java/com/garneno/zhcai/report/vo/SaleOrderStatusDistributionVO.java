/*
 * Holds the figures for the sale-order home-page table: an order count, total and paid amounts,
 * and per-status breakdowns as both untyped map lists and typed OrderStateStatDdVo rows. The
 * BigDecimal totals are written to JSON through DecimalToStringWhenNotNullSerializer, and Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Description：销售订单--订单首页表格统计返回实体
 *
 */
@Data
public class SaleOrderStatusDistributionVO implements Serializable {

    /**
     * Fixed so that Java-serialized instances still deserialize after fields change; changing it
     * makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 3930995228502473431L;
    /**
     *订单数量
     */
    private Long totalCnt;
    /**
     *订单金额
     */
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal totalAmt;
    /**
     *实付金额
     */
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal totalPayAmt1Order;
    /**
     *各订单状态统计数量
     */
    private List<Map<Object,Object>> cnt;
    /**
     *各订单状态统计金额
     */
    private List<Map<Object,Object>> amt;
    /**
     *各订单状态统计数据
     */
    private List<OrderStateStatDdVo> dataList;
    
}
