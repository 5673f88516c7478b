/*
 * Holds one flat row of group-buy activity item audit data for export, with Lombok @Data
 * generating accessors, equals, hashCode and toString and Swagger annotations describing each
 * field. No field is computed or checked here, so every value, including the text forms and
 * derived amounts, must be set by whoever builds the row.
 */
package com.garneno.zhcai.market.joingroup.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 拼团活动 - 商品审核导出
 */
@Data
@ApiModel("拼团活动 - 商品审核导出 ")
public class MarketActivityJoinGroupAuditItemExportVO implements Serializable {

    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "商品信息")
    private String itemInfo;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "规格/单位")
    private String specsPackUnit;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    /**
     * Held as text rather than BigDecimal, unlike the subsidy and derived amounts, so no numeric
     * scale or rounding is applied to it in this class.
     */
    @ApiModelProperty(value = "活动价")
    private String activityPrice;

    @ApiModelProperty(value = "活动库存")
    private String activityStock;

    @ApiModelProperty(value = "最低采购数")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty(value = "最高采购数")
    private BigDecimal maxUserBuyAmount;

    /**
     * Pairs with itemAuditStatusStr; nothing here keeps the code and its label in step, so both
     * must be filled together.
     */
    @ApiModelProperty(value = "审核状态 1：通过，2：未通过，3：待审核")
    private Integer itemAuditStatus;

    @ApiModelProperty(value = "审核状态")
    private String itemAuditStatusStr;

    /**
     * Raw flag paired with isOverlapCouponStr, which is set separately rather than derived here.
     */
    @ApiModelProperty(value = "是否叠加优惠券")
    private Integer isOverlapCoupon;

    @ApiModelProperty(value = "是否叠加优惠券")
    private String isOverlapCouponStr;

    @ApiModelProperty(value = "促销政策")
    private String promotionPolicy;

    @ApiModelProperty(value = "销售区域")
    private String area;

    @ApiModelProperty(value = "近期出库价")
    private BigDecimal lastPrice;


    @ApiModelProperty(value = "审核驳回原因")
    private String itemAuditFailReason;

    @ApiModelProperty("平台补贴金额")
    private BigDecimal fixedAmount;


    @ApiModelProperty("失败原因")
    private String errorMsg;

    @ApiModelProperty("是否提前结束  0:否 1:是 提前结束")
    private Integer isEnd;

    @ApiModelProperty("是否提前结束文案  0:否 1:是 提前结束")
    private String isEndStr;

    @ApiModelProperty("商品状态")
    private String itemStatusStr;

    @ApiModelProperty("商品基本码")
    private String baseNo;

    /**
     * For example, an activity price of 10.00 with a fixedAmount of 3.00 gives 7.00.
     */
    @ApiModelProperty(value = "补贴后活动金额: 活动价 - 补贴金额")
    private BigDecimal subsidyActivityAmount;

    /**
     * Continuing that example, 3.00 / 7.00 = 0.428… rounds to 0.43; a zero denominator would have
     * to be handled before this is set.
     */
    @ApiModelProperty(value = "费率(精确两位，四舍五入): 补贴金额 / (活动价 - 补贴金额)")
    private BigDecimal joinGroupItemRate;

    @ApiModelProperty(value = "挂网价")
    private String itemPrice;

    @ApiModelProperty(value = "库存")
    private String storageNumber;

    @ApiModelProperty(value = "禁销客户类型")
    private String noSaleCustType;

    @ApiModelProperty(value = "店铺所在省份")
    private String storeProvinceName;

    @ApiModelProperty(value = "店铺账号ID,为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    @ApiModelProperty(value = "单位内码")
    private String danwNm;

    @ApiModelProperty(value = "新商品编码")
    private Long newItemStoreId;
}
