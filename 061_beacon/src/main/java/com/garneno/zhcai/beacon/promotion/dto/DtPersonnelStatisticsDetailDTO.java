/*
 * One per-employee statistics row: a String employee id and name, pay and out amounts as
 * BigDecimal, customer and product counts, a target count, and the completion percentage kept as
 * text rather than a number; Lombok @Data supplies the accessors.
 */
package com.garneno.zhcai.beacon.promotion.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DtPersonnelStatisticsDetailDTO implements Serializable {
    /**
     * 业务员id
     */
    private String employeeId;

    /**
     * 业务员名称
     */
    private String employeeName;

    /**
     * 提货金额
     */
    private BigDecimal payAmount;

    /**
     * 出货金额
     */
    private BigDecimal outAmount;

    /**
     * 积分客户个数
     */
    private Integer custNum;

    /**
     * 积分品规个数
     */
    private Integer productNum;

    /**
     * 参加目标客户
     */
    private Integer target;

    /**
     * 总完成百分比
     */
    private String completePercentage;

}
