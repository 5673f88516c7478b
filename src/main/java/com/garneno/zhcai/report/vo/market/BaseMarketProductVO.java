/*
 * Describes one product within a marketing activity: who launched the activity, its type, theme
 * and time window, the product's store and ERP codes, name, specs and manufacturer, plus its
 * paid-order and outbound amounts.
 */
package com.garneno.zhcai.report.vo.market;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class BaseMarketProductVO implements Serializable {

    private static final long serialVersionUID = 5347211432520566146L;

    @ApiModelProperty("活动发起方")
    private String activitySponsor;

    @ApiModelProperty("活动类型名称")
    private String activityTypeName;

    @ApiModelProperty("活动主题")
    private String activityName;

    /**
     * Written as text in the GMT+8 zone whatever the server's zone, so an instant at midnight UTC
     * appears as 08:00:00 on the same day.
     */
    @ApiModelProperty("开始日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date activityStartTime;

    @ApiModelProperty("结束日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date activityEndTime;

    @ApiModelProperty("店铺商品编码")
    private Long itemStoreId;

    @ApiModelProperty("ERP商品编码")
    private String erpProdCode;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    /**
     * Defaults to zero, so a fresh instance sends 0 unless a caller explicitly sets null.
     */
    @ApiModelProperty("支付订单金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal payOrderAmt = BigDecimal.ZERO;

    @ApiModelProperty("出库金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal outboundAmt = BigDecimal.ZERO;

}
