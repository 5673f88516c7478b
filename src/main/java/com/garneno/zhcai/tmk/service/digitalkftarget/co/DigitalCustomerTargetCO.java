/*
 * Holds one manager's daily and monthly targets as a serializable value object; Lombok generates
 * accessors, equals/hashCode, a builder and both constructors, and Jackson writes targetDate as
 * year-month text.
 */
package com.garneno.zhcai.tmk.service.digitalkftarget.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 设置管理员返回对象
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="设置管理员返回对象", description="设置管理员返回对象")
public class DigitalCustomerTargetCO implements Serializable {

    /**
     * A fixed version id keeps Java-serialized copies compatible as long as the fields stay
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "数字客服管理员目标主键")
    private Long digitalKfTargetId;

    @ApiModelProperty(value = "数字客服管理员主键")
    private Long digitalCustomerManagerId;

    /**
     * Jackson writes only the year and month, so any day or time held here is dropped on output.
     */
    @ApiModelProperty(value = "目标日期：yyyy-MM")
    @JsonFormat(pattern = "yyyy-MM")
    private Date targetDate;

    /**
     * Money and rate targets use BigDecimal to keep exact decimals, whereas the call and WeChat
     * counts below are Integer.
     */
    @ApiModelProperty(value = "日出库gmv目标")
    private BigDecimal dailyOutboundGmvTarget;

    @ApiModelProperty(value = "月出库gmv目标")
    private BigDecimal monthOutboundGmvTarget;

    @ApiModelProperty(value = "日电话外呼目标")
    private Integer dailyOutboundPhoneTarget;

    @ApiModelProperty(value = "月电话外呼目标")
    private Integer monthOutboundPhoneTarget;

    @ApiModelProperty(value = "日下单转化率目标")
    private BigDecimal dailyOrderConversionTarget;

    @ApiModelProperty(value = "月下单转化率目标")
    private BigDecimal monthOrderConversionTarget;

    /**
     * The label gives this rate in percent; the conversion-rate labels above state no unit.
     */
    @ApiModelProperty(value = "日接通率目标%")
    private BigDecimal dailyConnectRateTarget;

    @ApiModelProperty(value = "月接通率目标%")
    private BigDecimal monthConnectRateTarget;

    @ApiModelProperty(value = "日添加微信目标")
    private Integer dailyAddWxTarget;

    @ApiModelProperty(value = "月添加微信目标")
    private Integer monthAddWxTarget;

}
