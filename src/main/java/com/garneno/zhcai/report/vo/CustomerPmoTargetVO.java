/*
 * Query-condition bean pairing a channel, order type, year and month with cumulative
 * customer-count and amount targets. Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description 客户岗群岗target分析查询条件vo
 */
@Data
public class CustomerPmoTargetVO implements Serializable {
    private static final long serialVersionUID = -2335545878330433796L;

    @ApiModelProperty(value = "渠道类型 0:药九九 1:智药通 2:线下")
    private String channelType;

    @ApiModelProperty(value = "1:自营 2:三方")
    private String orderType;

    @ApiModelProperty(value = "所属年")
    private Integer yearId;

    /**
     * The month is a String while the year is an Integer, so comparing periods needs a conversion
     * between them.
     */
    @ApiModelProperty(value = "所属月")
    private String monthId;

    @ApiModelProperty(value = "累计人目标值")
    private Long targetCnt;

    /**
     * BigDecimal keeps the amount target exact; both targets are object types and may be null when
     * unset.
     */
    @ApiModelProperty(value = "累计金额目标值")
    private BigDecimal targetAmt;
}
