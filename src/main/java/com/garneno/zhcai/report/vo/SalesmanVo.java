/*
 * Holds one salesman row's daily statistics for a statistics date: type, name, customer count,
 * visits, orders and amounts. Lombok's Accessors gives chained setters. Every BigDecimal field is
 * written to JSON through DecimalToStringWhenNotNullSerializer, so its JSON form comes from that
 * serializer. The Long counters use Jackson's default output.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 制药通-业务员-数据实体
 */
@ApiModel(description = "制药通-业务员-数据实体")
@Data
@Accessors(chain = true)
@ToString
public class SalesmanVo implements Serializable {

    private static final long serialVersionUID = 6341697921066387041L;

    @ApiModelProperty(value = "统计日期")
    private String dateStr;

    @ApiModelProperty(value = "业务员类型", example = "直销员")
    private String salesmanType;

    @ApiModelProperty(value = "业务员名称", example = "张三")
    private String salesmanName;

    /**
     * This field has the same Swagger label as salesmanType. Here it holds the code, and
     * salesmanType holds the display text, like the field pair in SalesmanTypeDictVo.
     */
    @ApiModelProperty(value = "业务员类型", example = "1")
    private String salesmanTypeCode;

    @ApiModelProperty(value = "当前人数", example = "20")
    private Long customsCount;

    @ApiModelProperty(value = "今日拜访客户数", example = "5")
    private Long todayVisits;

    @ApiModelProperty(value = "今日拉单数量", example = "3")
    private Long todayOrders;

    /**
     * Per its Swagger notes, this amount is in units of ten thousand, so the example 1000.00
     * stands for ten million. samePeriodSales is documented the same way.
     */
    @ApiModelProperty(value = "今日拉单金额", example = "1000.00", notes = "单位：万")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal todayOrderAmount;

    @ApiModelProperty(value = "拉单金额占总体销售额的比例")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal orderPercentage;

    @ApiModelProperty(value = "同期销售额", example = "3000.00", notes = "单位：万")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal samePeriodSales;

    @ApiModelProperty(value = "拜访率")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal visitRate;

    @ApiModelProperty(value = "拉单率")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal orderPercentageRate;

}
