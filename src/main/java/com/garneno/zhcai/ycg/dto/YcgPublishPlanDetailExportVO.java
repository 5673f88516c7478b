/*
 * Carries one purchasing plan detail row as a flat serializable record, together with its item,
 * packaging, store, price and bidding-window data. Lombok generates the accessors, equals,
 * hashCode and toString, and Jackson writes the three time fields as formatted text.
 */
package com.garneno.zhcai.ycg.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class YcgPublishPlanDetailExportVO implements Serializable {

    /**
     * Fixed so Java serialization keeps accepting earlier serialized forms after fields change;
     * altering it makes those forms fail to read.
     */
    private static final long serialVersionUID = 5550579953317565851L;

    @ApiModelProperty(value = "计划明细单Id")
    private Long purchasingPlanDetailId;

    @ApiModelProperty(value = "采购计划Id")
    private Long purchasingPlanId;

    @ApiModelProperty(value = "发标单号")
    private Long publishId;

    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;

    /**
     * Quantities and prices use BigDecimal so fractional amounts stay exact.
     */
    @ApiModelProperty(value = "计划商品数量")
    private BigDecimal targetNum;

    @ApiModelProperty(value = "商品需求数量")
    private BigDecimal totalNum;

    @ApiModelProperty(value = "采购单需求数量")
    private BigDecimal purchTotalNum;

    @ApiModelProperty(value = "商品可供数量（最终）")
    private BigDecimal avaliableNum;

    @ApiModelProperty(value = "商品可供数量门槛")
    private BigDecimal avaliableNumLowLimit;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    @ApiModelProperty(value = "经营简码")
    private String jspClassifyNo;

    @ApiModelProperty(value = "店铺简称（已报名的所有店铺简称）")
    private String storeShortNames;

    @ApiModelProperty(value = "理想价格")
    private BigDecimal idealPrice;

    /**
     * Jackson writes this in GMT+8, so an instant at 00:00:00 UTC appears as 08:00:00 that same
     * day; the next two dates follow the same rule.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "招商开始时间")
    private Date inviteStartTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "招商结束时间")
    private Date inviteEndTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "失效时间")
    private Date discardTime;

    @ApiModelProperty(value = "招标计划单状态")
    private Integer inviteState;

    /**
     * Nothing here keeps this label in step with inviteState, so whoever fills the row must set
     * both.
     */
    @ApiModelProperty(value = "招标计划单状态名称")
    private String inviteStateName;

    /**
     * Integer rather than int, so an unset count stays null in JSON instead of showing 0.
     */
    @ApiModelProperty(value = "响应商品数")
    private Integer responseItemNum;

    @ApiModelProperty(value = "总商品数")
    private Integer planItemNum;

}
