/*
 * Serializable response row holding one province's group-buy summary: current (T0) and previous
 * (T1) customer counts, order amounts and member participation shares, their period-over-period
 * ratios, four-period stickiness counts with shares, and a group-buy rate. Lombok @Data generates
 * the getters, setters, equals, hashCode and toString that Jackson and callers use. Fields marked
 * hidden are dropped from the Swagger model only, not from Jackson output.
 */
package com.garneno.zhcai.beacon.dto.response.groupbuy;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.beacon.config.DecimalToStrPercentWhenNullSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "拼团省区汇总返回对象", description = "拼团省区汇总返回对象")
public class DtGroupbuyByProvinceDTO implements Serializable {
    /**
     * Fixed serialization version, so serialized forms stay compatible while the field layout is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "省份CODE")
    private String provinceCode;

    @ApiModelProperty(value = "省份名称")
    private String provinceName;

    /**
     * Counts are primitive ints, so a province with no data reports 0 rather than null.
     */
    @ApiModelProperty(value = "拼团客户数-当期")
    private int customerCountT0;

    @ApiModelProperty(value = "拼团客户数-上期")
    private int customerCountT1;

    /**
     * Every BigDecimal field starts at ZERO instead of null, so a row that is never filled in
     * still carries a numeric value into the custom serializer.
     */
    @ApiModelProperty(value = "拼团客户数-环比")
    @JsonSerialize(using = DecimalToStrPercentWhenNullSerializer.class)
    private BigDecimal customerCountQoq = BigDecimal.ZERO;

    @ApiModelProperty(value = "订单金额-当期")
    private BigDecimal saleAmountT0 = BigDecimal.ZERO;

    @ApiModelProperty(value = "订单金额-上期")
    private BigDecimal saleAmountT1 = BigDecimal.ZERO;

    @ApiModelProperty(value = "订单金额-环比")
    @JsonSerialize(using = DecimalToStrPercentWhenNullSerializer.class)
    private BigDecimal saleAmountQoq = BigDecimal.ZERO;

    /**
     * Together with sticky2times and sticky3times, this splits customers by how many of the last
     * four periods they joined.
     */
    @ApiModelProperty(value = "客户粘度-近四期首次参与拼团")
    private int stickyFirst;
    @ApiModelProperty(value = "客户粘度-近四期首次参与拼团占比")
    @JsonSerialize(using = DecimalToStrPercentWhenNullSerializer.class)
    private BigDecimal stickyFirstPercent = BigDecimal.ZERO;

    @ApiModelProperty(value = "客户粘度-近四期参与两次")
    private int sticky2times;
    @ApiModelProperty(value = "客户粘度-近四期参与两次占比")
    @JsonSerialize(using = DecimalToStrPercentWhenNullSerializer.class)
    private BigDecimal sticky2timesPercent = BigDecimal.ZERO;

    @ApiModelProperty(value = "客户粘度-近四期参与三次")
    private int sticky3times;
    @ApiModelProperty(value = "客户粘度-近四期参与三次占比")
    @JsonSerialize(using = DecimalToStrPercentWhenNullSerializer.class)
    private BigDecimal sticky3timesPercent = BigDecimal.ZERO;

    @ApiModelProperty(value = "会员客户参与占比-当期")
    @JsonSerialize(using = DecimalToStrPercentWhenNullSerializer.class)
    private BigDecimal memberPercentT0 = BigDecimal.ZERO;

    @ApiModelProperty(value = "会员客户参与占比-上期")
    @JsonSerialize(using = DecimalToStrPercentWhenNullSerializer.class)
    private BigDecimal memberPercentT1 = BigDecimal.ZERO;

    @ApiModelProperty(value = "会员客户参与占比-环比")
    @JsonSerialize(using = DecimalToStrPercentWhenNullSerializer.class)
    private BigDecimal memberPercentQoq = BigDecimal.ZERO;

    @ApiModelProperty(value = "拼团率")
    @JsonSerialize(using = DecimalToStrPercentWhenNullSerializer.class)
    private BigDecimal groupBuyPercent = BigDecimal.ZERO;

    /**
     * Defaults to Integer.MAX_VALUE, so a row with no configured order number compares after any
     * row that has one in an ascending sort.
     */
    @ApiModelProperty(value = "省份配置表排序字段", hidden = true)
    private int orderNum=Integer.MAX_VALUE;

    @ApiModelProperty(value = "省份配置表考核字段", hidden = true)
    private int isKh;

    /**
     * These four member counts are the raw totals and participants for each period, kept out of
     * the API docs.
     */
    @ApiModelProperty(value = "本期会员总数", hidden = true)
    private int currentMembers;

    @ApiModelProperty(value = "本期会员参与数", hidden = true)
    private int currentMembersGroupbuy;

    @ApiModelProperty(value = "上期会员总数", hidden = true)
    private int lastMembers;

    @ApiModelProperty(value = "上期会员参与数", hidden = true)
    private int lastMembersGroupbuy;

    @ApiModelProperty(value = "上个月整月客户数", hidden = true)
    private int lastMonthCustomerCount;

    @ApiModelProperty(value = "近4期参与客户总数", hidden = true)
    private int last4count;

}
