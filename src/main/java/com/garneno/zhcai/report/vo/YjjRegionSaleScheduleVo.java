/*
 * Carries one row of today's regional sales, keyed by channel, business type, supplier type and
 * province, with today's and yesterday's amounts and a sale rate. Lombok supplies accessors,
 * chained setters returning this, and both constructors.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 今日区域销售数据
 **/
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="今日区域销售数据")
@Data
@Accessors(chain = true)
public class YjjRegionSaleScheduleVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="渠道类型 0:药九九 1:智药通 2:线下")
    private String channelType;
    @ApiModelProperty(value="1:自营 2:合营")
    private String businessType;
    @ApiModelProperty(value="供应商类型  1、 集采  2、集协  3、地采")
    private String supplierType;
    @ApiModelProperty(value="省编码")
    private String provinceCode;
    @ApiModelProperty(value="省名称")
    private String provinceName;
    @ApiModelProperty(value="今日销售金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleAmt= BigDecimal.ZERO;
    @ApiModelProperty(value="昨日销售金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal lastSaleAmt=BigDecimal.ZERO;
    /**
     * Starts null and, unlike the two amounts, has no two-decimal serializer.
     */
    @ApiModelProperty(value="销售占比")
    private BigDecimal saleRate;
}
