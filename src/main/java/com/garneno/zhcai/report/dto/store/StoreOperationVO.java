/*
 * Holds one row of a store operations report as a serializable value object: date text, region,
 * store, then outbound amounts, customer counts, per-customer prices and channel shares, split by
 * channel and by same or other province. Lombok generates accessors, equals, hashCode and
 * toString. Chained accessors make each setter return this, so a row can be filled in one
 * expression.
 */
package com.garneno.zhcai.report.dto.store;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Accessors(chain = true)
@ApiModel("店铺运营表返参")
public class StoreOperationVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form readable across builds as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -962421139812129280L;

    @ApiModelProperty(value = "日期")
    private String dateStr;

    @ApiModelProperty(value = "区域")
    private String provinceName;

    @ApiModelProperty(value = "店铺")
    private String storeName;

    /**
     * Numeric fields start at zero, so an empty row shows zeros, though a setter can still store
     * null.
     */
    @ApiModelProperty(value = "出库金额")
    private BigDecimal outAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "出库客户数")
    private Long outCustNum = 0L;

    @ApiModelProperty(value = "出库客单价")
    private BigDecimal outCustPrice = BigDecimal.ZERO;

    @ApiModelProperty(value = "本省出库金额")
    private BigDecimal sameProvinceOutAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "非本省出库金额")
    private BigDecimal diffProvinceOutAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "B2B出库金额")
    private BigDecimal b2bOutAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "智药通出库金额")
    private BigDecimal zytOutAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "线下出库金额")
    private BigDecimal offlineOutAmount = BigDecimal.ZERO;

    /**
     * The three channel rates are stored as given; nothing here derives them from the amounts.
     */
    @ApiModelProperty(value = "B2B销售渠道占比")
    private BigDecimal b2bChannelRate = BigDecimal.ZERO;

    @ApiModelProperty(value = "智药通销售渠道占比")
    private BigDecimal zytChannelRate = BigDecimal.ZERO;

    @ApiModelProperty(value = "线下销售渠道占比")
    private BigDecimal offlineChannelRate = BigDecimal.ZERO;

    @ApiModelProperty(value = "B2B出库客户数")
    private Long b2bOutCustNum = 0L;

    @ApiModelProperty(value = "智药通出库客户数")
    private Long zytOutCustNum = 0L;

    @ApiModelProperty(value = "线下出库客户数")
    private Long offlineOutCustNum = 0L;

    @ApiModelProperty(value = "B2B出库客单价")
    private BigDecimal b2bOutCustPrice = BigDecimal.ZERO;

    @ApiModelProperty(value = "智药通出库客单价")
    private BigDecimal zytOutCustPrice = BigDecimal.ZERO;

    @ApiModelProperty(value = "线下出库金客单价")
    private BigDecimal offlineOutCustPrice = BigDecimal.ZERO;

}
