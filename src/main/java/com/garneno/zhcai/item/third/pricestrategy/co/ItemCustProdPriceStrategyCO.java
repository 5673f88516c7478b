/*
 * Carries one row of the customer-product pricing strategy list back to callers, combining the
 * strategy's settings, the item's descriptive data, customer targeting text, organisation fields
 * and audit data. Lombok @Data generates the accessors, equals, hashCode and toString, and
 * Serializable lets instances be passed between processes.
 */
package com.garneno.zhcai.item.third.pricestrategy.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 客户商品定价策略查询列表出参
 */
@Data
@ApiModel("客户商品定价策略查询列表出参")
public class ItemCustProdPriceStrategyCO implements Serializable {
    @ApiModelProperty("主键id")
    private Long custProdPriceStrategyId;

    @ApiModelProperty("策略名称")
    private String strategyName;

    /**
     * Status codes are 1, 2 and 3, as listed in the description.
     */
    @ApiModelProperty("策略状态(1-未开始 2-进行中 3-已结束)")
    private Integer strategyStatus;

    @ApiModelProperty("策略类型(1:个体价格策略  2:群体价格策略)")
    private Integer strategyType;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("erp商品编码")
    private String erpNo;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("图片信息")
    private String fileUrl;

    @ApiModelProperty("剂型")
    private String formulations;

    @ApiModelProperty("剂型文本")
    private String formulationsText;

    @ApiModelProperty("规格")
    private String specs;

    @ApiModelProperty("规格/型号")
    private String specsModel;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("经营类型;1:自营 2:合营 3:三方")
    private String businessModel;

    @ApiModelProperty("价格取值")
    private String priceStr;

    @ApiModelProperty("客户类型")
    private String custTypeName;

    @ApiModelProperty("客户区域")
    private String custAreaName;

    @ApiModelProperty("客户标签")
    private String custLabelName;

    @ApiModelProperty("客户名称/客户编码")
    private String custUnitStr;

    @ApiModelProperty("策略有效期(1-长期有效; 2-时间内有效)")
    private Integer strategyValidity;

    @ApiModelProperty("策略开始时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date startTime;

    @ApiModelProperty("策略结束时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endTime;

    @ApiModelProperty("策略有效期描述")
    private String strategyValidityString;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("更新时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;

    /**
     * Holds the updater's id; the display name travels separately in updateUserName.
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新人名称")
    private String updateUserName;

    /**
     * 1 means every area applies, so custAreaName may not list areas individually.
     */
    @ApiModelProperty("是否全部区域（0-否，1-是）")
    private Integer isAllArea;

    @ApiModelProperty("库存组织ID")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    @ApiModelProperty("用途Id")
    private String usageId;

    @ApiModelProperty("用途名称")
    private String usageName;

    @ApiModelProperty("业务实体ID")
    private String ouId;

    @ApiModelProperty("业务实体名称")
    private String ouName;

    /**
     * According to the descriptions, at most one of priceTypeCode, pricePercentage and price is
     * meant to carry the price rule; nothing in this class checks that.
     */
    @ApiModelProperty("字典值 价格类型字典（item_dictitem表，priceType）(和供货价加点互斥)")
    private String priceTypeCode;

    @ApiModelProperty("供货价加点(和价格类型选择值互斥)")
    private BigDecimal pricePercentage;

    @ApiModelProperty("固定价格，和价格类型、供货价加点互斥")
    private BigDecimal price;

    @ApiModelProperty("三方类型-定价客户类型code")
    private String thirdCustTypeNo;

    @ApiModelProperty("三方类型-定价客户类型名称")
    private String thirdCustTypeName;

    /**
     * By its description, 1 goes with priceTypeCode and 3 with the fixed price, while 2 uses the
     * accounting cost price rather than a field here.
     */
    @ApiModelProperty("挂网价格类型； 1-价格类型  2-核算成本价，3-固定价格")
    private Integer onlinePriceType;

}
