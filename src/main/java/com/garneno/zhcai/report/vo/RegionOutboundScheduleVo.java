/*
 * Holds one outbound-sales progress row for a channel, order type, province and branch company,
 * with amounts and rates that Jackson writes through ToTwoDecimalStringSerializer. Instances are
 * built either from the no-arg constructor plus chained setters, since @Accessors(chain = true)
 * makes each setter return this, or from the twelve-argument constructor.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("今日出库销售数据")
@Data
@NoArgsConstructor
@Accessors(chain = true)
public class RegionOutboundScheduleVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Holds the channel as a code string matching the annotation's values, such as "2" for
     * offline, not as an enum.
     */
    @ApiModelProperty(value = "渠道类型 0:药九九 1:智药通 2:线下")
    private String channelType;

    @ApiModelProperty(value = "1:自营 2:三方")
    private String orderType;

    @ApiModelProperty(value = "省编码")
    private String provinceCode;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @ApiModelProperty(value = "分公司标识")
    private String companyId;

    @ApiModelProperty(value = "分公司名称")
    private String companyShort;

    /**
     * Under the no-arg constructor the two amounts and timeRate start at zero, so a row with no
     * outbound data still carries numbers; targetAmt, growthRate and percentage stay null until
     * they are set.
     */
    @ApiModelProperty(value = "去年同期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal lastOutboundAmt = BigDecimal.ZERO;

    @ApiModelProperty(value = "出库金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal outboundAmt = BigDecimal.ZERO;

    @ApiModelProperty(value = "销售目标")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal targetAmt;

    @ApiModelProperty(value = "同比")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal growthRate;

    @ApiModelProperty(value = "时间占比")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal timeRate = BigDecimal.ZERO;

    @ApiModelProperty(value = "百分比")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal percentage;

    /**
     * Assigns every field in declaration order with no checks, so a null argument replaces the
     * zero defaults of lastOutboundAmt, outboundAmt and timeRate rather than keeping them.
     */
    public RegionOutboundScheduleVo(String channelType, String orderType, String provinceCode, String provinceName, String companyId, String companyShort, BigDecimal lastOutboundAmt, BigDecimal outboundAmt,
                                    BigDecimal targetAmt, BigDecimal growthRate, BigDecimal timeRate, BigDecimal percentage) {
        this.channelType = channelType;
        this.orderType = orderType;
        this.provinceCode = provinceCode;
        this.provinceName = provinceName;
        this.companyId = companyId;
        this.companyShort = companyShort;
        this.lastOutboundAmt = lastOutboundAmt;
        this.outboundAmt = outboundAmt;
        this.targetAmt = targetAmt;
        this.growthRate = growthRate;
        this.timeRate = timeRate;
        this.percentage = percentage;
    }
}
