/*
 * Holds one item row for reviewing imported activity items, with its supplier, product, pricing,
 * stock and audit data plus the ids of the group-buy and special-price activities it belongs to.
 * Lombok's @Data generates the accessors, equals and toString, and Swagger annotations describe
 * each field for the API. The only hand-written logic turns the isShow code into display text.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel("活动--主表")
public class AuditItemImportReviewCO implements Serializable {

    @ApiModelProperty("合营商户名称")
    private String supplierName;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("品名/规格")
    private String itemStoreNameOrSpecs;

    @ApiModelProperty("厂家")
    private String manufacturer;

    @ApiModelProperty("单位/中包装")
    private String packUnitStr;

    @ApiModelProperty("挂网价")
    private BigDecimal hyPrice;

    /**
     * Carries several price entries for the one item, so a null list and an empty list can mean
     * different things to callers.
     */
    @ApiModelProperty("市价格")
    private List<MarketActivityItemPriceCO> marketActivityItemPriceList;

    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty("上次活动价")
    private BigDecimal halfAYearActivityPrice;

    @ApiModelProperty("商品审核状态 默认通过，1：通过，2：未通过，3：待审核")
    private Integer itemAuditStatus;

    @ApiModelProperty("目前状态")
    private Integer isShow;

    /**
     * Lombok still generates a setter for this field, but the hand-written getter below ignores
     * it, so a value set here is never returned.
     */
    @ApiModelProperty("目前状态")
    private String isShowStr;

    @ApiModelProperty("商品排序")
    private Integer timeOrder;

    @ApiModelProperty("拼团活动商品ID")
    private Long joinGroupItemStoreId;

    @ApiModelProperty("拼团活动ID")
    private Long joinGroupId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺账号ID,为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    @ApiModelProperty("店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty("规格/型号")
    private String specs;

    @ApiModelProperty("包装单位;基础字典")
    private String packUnit;

    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty("中包装是否拆零（0否1是 默认0）")
    private Integer middlePackageIsPart;

    @ApiModelProperty("管理分类")
    private String prescriptionClassifyText;

    @ApiModelProperty("拼团活动库存")
    private BigDecimal joinGroupStorageNumber;

    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;

    @ApiModelProperty("是否提前结束 1:是,0:否，默认否")
    private Integer isEnd;

    @ApiModelProperty("商品拒绝原因")
    private String itemAuditFailReason;

    @ApiModelProperty("活动库存是否限制  1:不限制  2:限制")
    private Integer useStorageLimit;

    @ApiModelProperty("特价活动商品ID")
    private Long specialPriceItemStoreId;

    @ApiModelProperty("特价活动ID")
    private Long specialPriceId;

    @ApiModelProperty("活动政策")
    private String promotionPolicy;

    @ApiModelProperty("活动价")
    private BigDecimal activityPrice;

    @ApiModelProperty("活动库存")
    private BigDecimal specialStorageNumber;

    @ApiModelProperty("是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;

    /**
     * Derives the label from isShow on every call: 1 gives the show text, 0 the hide text, and
     * null or any other code, for example 2, gives an empty string.
     */
    public String getIsShowStr(){
        // Checked first because the comparisons below unbox the Integer, which would throw a
        // NullPointerException on null.
        if (null == isShow){
            return "";
        }
        if (isShow == 1){
            return "展示活动";
        }else if (isShow == 0){
            return "不展示活动";
        }
        return "";
    }
}
