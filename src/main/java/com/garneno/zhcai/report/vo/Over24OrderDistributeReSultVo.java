/*
 * Holds one distribution item: its name, order count and share, with both numbers held as
 * BigDecimal. Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.report.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单分布统计
 */
@Data
public class Over24OrderDistributeReSultVo implements Serializable {

    private static final long serialVersionUID = -3454109214625487771L;

    /**
     * 分布项名称
     */
    private String name;

    /**
     * 订单数量
     */
    private BigDecimal orderValue;

    /**
     * 订单占比
     */
    private BigDecimal orderRate;
}
