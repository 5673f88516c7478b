/*
 * Carries one product's entry in a promotion activity as a plain record: the activity, store and
 * product keys, packaging details, activity price, stock and purchase quantities, three gift
 * tiers, audit state and audit columns. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString from every field, so adding a field changes equality. It holds no logic.
 */
package com.garneno.zhcai.market.sales.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The ApiModel name is the label Swagger documentation shows for this type.
 */
@ApiModel(value = "com-domain-MarketSalesItem")
@Data
public class MarketSalesItemDO implements Serializable {
    @ApiModelProperty(value = "促销活动商品ID")
    private Long salesItemStoreId;

    @ApiModelProperty(value = "促销活动ID")
    private Long salesId;

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * Stored as a Byte code, 0 meaning no and 1 meaning yes.
     */
    @ApiModelProperty(value = "中包装是否拆零（0否1是 ）")
    private Byte middlePackageIsPart;

    @ApiModelProperty(value = "管理分类/处方类")
    private String prescriptionClassifyText;

    @ApiModelProperty(value = "商品排序")
    private Integer timeOrder;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * Integer code where 1 means self-operated and 2 means joint-operated, which is when
     * userStoreId is expected to hold a merchant.
     */
    @ApiModelProperty(value = "1是自营 2是合营")
    private Integer businessModel;

    @ApiModelProperty(value = "商户ID 合营商品有值")
    private Long userStoreId;

    @ApiModelProperty(value = "活动价")
    private BigDecimal activityPrice;

    @ApiModelProperty(value = "活动库存")
    private BigDecimal salesStorageNumber;

    @ApiModelProperty(value = "起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty(value = "门槛一赠品名称")
    private String oneGiftName;

    @ApiModelProperty(value = "门槛一图片地址")
    private String oneGiftImageUrl;

    /**
     * Tiers two and three each carry their own minimum quantity beside a gift name and image,
     * while tier one has only name and image fields.
     */
    @ApiModelProperty(value = "门槛二最低采购数量")
    private BigDecimal twoMinUserBuyAmount;

    @ApiModelProperty(value = "门槛二赠品名称")
    private String twoGiftName;

    @ApiModelProperty(value = "门槛二图片地址")
    private String twoGiftImageUrl;

    @ApiModelProperty(value = "门槛三最低采购数量")
    private BigDecimal threeMinUserBuyAmount;

    @ApiModelProperty(value = "门槛三赠品名称")
    private String threeGiftName;

    @ApiModelProperty(value = "门槛三图片地址")
    private String threeGiftImageUrl;

    @ApiModelProperty(value = "限购数量")
    private BigDecimal maxUserBuyAmount;

    @ApiModelProperty(value = "促销政策")
    private String promotionPolicy;

    /**
     * Codes are 1 passed, 2 rejected and 3 pending; store sign-ups start as pending.
     */
    @ApiModelProperty(value = "商品审核状态 默认通过，1：通过，2：未通过，3：待审核，店铺报名时默认为待审核  平台发起的活动有值")
    private Integer itemAuditStatus;

    @ApiModelProperty(value = "商品拒绝原因")
    private String itemAuditFailReason;

    /**
     * Code 1 means activity stock is not limited, 2 means it is.
     */
    @ApiModelProperty(value = "活动库存限制  1:不限制  2:限制")
    private Integer useStorageLimit;

    @ApiModelProperty(value = "是否提前结束 0:否 1:是 提前结束")
    private Integer isEnd;

    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;


    /**
     * Kept fixed at 1L so that changing fields does not alter the serialization identity.
     */
    private static final long serialVersionUID = 1L;
}
