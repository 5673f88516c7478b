/*
 * Carries one store item's enrolment in a promotion as a serializable data object, with Lombok's
 * @Data generating getters, setters, equals, hashCode and toString over every field. The Swagger
 * annotations describe each field for the API docs. The class has no logic, so coded flags such as
 * businessModel or useStorageLimit are neither checked nor kept consistent here.
 */
package com.garneno.zhcai.market.sales.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The generated equals and hashCode compare every field, timestamps included, so two copies of one
 * item that differ only in updateTime are unequal. BigDecimal fields also compare by scale, so an
 * activityPrice of 1.0 and one of 1.00 make the objects unequal.
 */
@Data
public class MarketSalesItemCO implements Serializable {

    @ApiModelProperty(value = "促销活动商品ID")
    private Long salesItemStoreId;

    @ApiModelProperty(value = "促销活动ID")
    private Long salesId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "1是自营 2是合营")
    private Integer businessModel;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty(value = "中包装是否拆零（0否1是 ）")
    private Integer middlePackageIsPart;

    @ApiModelProperty(value = "管理分类/处方类")
    private String prescriptionClassifyText;

    @ApiModelProperty(value = "商品排序")
    private Integer timeOrder;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "商户ID 合营商品有值")
    private Long userStoreId;

    @ApiModelProperty(value = "活动价")
    private BigDecimal activityPrice;

    @ApiModelProperty(value = "活动库存")
    private BigDecimal salesStorageNumber;

    @ApiModelProperty(value = "起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty(value = "限购数量")
    private BigDecimal maxUserBuyAmount;

    @ApiModelProperty(value = "促销政策")
    private String promotionPolicy;

    @ApiModelProperty(value = "商品审核状态 默认通过，1：通过，2：未通过，3：待审核，店铺报名时默认为待审核  平台发起的活动有值")
    private Integer itemAuditStatus;

    @ApiModelProperty(value = "商品拒绝原因")
    private String itemAuditFailReason;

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

    /**
     * Lombok's accessors store and return the same Date instance, so changing a returned Date also
     * changes this object.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "商品状态: 3 已上架, 5 未上架")
    private Integer itemStatus;

    /**
     * Nothing here derives this text from itemStatus, so a caller who sets one must set the other
     * to keep them in step.
     */
    @ApiModelProperty(value = "商品状态")
    private String itemStatusStr;
}
