/*
 * Holds one month's customer-activity figures for a parent company as a Jackson response object.
 * It repeats the month, company and rate fields of BaseEntiretyVO, drops the sales figures and
 * adds two new-customer counts. Every numeric field starts at zero.
 */
package com.garneno.zhcai.report.vo.goldfinger;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;
import com.garneno.zhcai.report.common.LongToStringFormatSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Setters return this, so values can be chained onto a new instance.
 */
@Data
@Accessors(chain = true)
public class BaseMonthCustomVO implements Serializable {
    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = 6077106475916012694L;
    @ApiModelProperty(value = "月-日期")
    private String monthId;
    @ApiModelProperty(value = "上级公司")
    private String provinceCompanyShort;

    @ApiModelProperty(value = "上级公司编码")
    private String provinceCompanyCode;

    @ApiModelProperty(value = "时间百分比")
    private BigDecimal dayRate = BigDecimal.ZERO;

    @ApiModelProperty(value = "终端活跃人数")
    @JsonSerialize(using = LongToStringFormatSerializer.class)
    private Long hyCust = 0L;

    @ApiModelProperty(value = "平台活跃人数")
    @JsonSerialize(using = LongToStringFormatSerializer.class)
    private Long pthyCust = 0L;

    @ApiModelProperty(value = "线上转化率")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal onlineRate = BigDecimal.ZERO;

    /**
     * The new-customer counts use the same Long serializer as the active counts above.
     */
    @ApiModelProperty(value = "新客开发")
    @JsonSerialize(using = LongToStringFormatSerializer.class)
    private Long newCustCt = 0L;

    @ApiModelProperty(value = "存量拉新")
    @JsonSerialize(using = LongToStringFormatSerializer.class)
    private Long stockNewCustCt = 0L;
}
