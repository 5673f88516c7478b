/*
 * Carries one customer-product price strategy between layers as a plain serializable data object;
 * Lombok's @Data generates getters, setters, equals, hashCode and toString, and the Swagger
 * annotations only describe fields for API docs. It pairs the target products with several ways of
 * selecting customers (units, labels, types, third-party types, areas), a pricing rule, a validity
 * window and organization fields. No checks run here, so any rules between fields must be kept by
 * callers.
 */
package com.garneno.zhcai.item.third.pricestrategy.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description 商品价格策略CO
 */
@Data
public class CustProdPriceStrategyCO implements Serializable {
    /**
     * A fixed version id keeps Java serialization compatible between builds while the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "主键id")
    private Long custProdPriceStrategyId;

    @ApiModelProperty(value = "分公司ID")
    private String branchId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "价格策略类型( 1:个体价格策略  2:群体价格策略)")
    private Integer strategyType;

    @ApiModelProperty(value = "商品集合")
    private List<ItemStoreInfoCO> itemStoreInfos;

    @ApiModelProperty(value = "定价客户集合")
    private List<ItemCustUnitCO> itemCustUnits;

    @ApiModelProperty(value = "定价客户标签集合")
    private List<ItemCustLabelCO> itemCustLabels;

    @ApiModelProperty(value = "定价客户类型集合")
    private List<ItemCustTypeCO> itemCustTypes;

    @ApiModelProperty(value = "三方类型-定价客户类型集合")
    private List<ItemThirdCustTypeCO> itemThirdCustTypeCOList;

    @ApiModelProperty(value = "定价客户区域集合")
    private List<ItemCustAreaCO> itemCustAreas;

    /**
     * The annotations on this field, pricePercentage and price declare them mutually exclusive,
     * but this class does not enforce it, so a caller can set more than one.
     */
    @ApiModelProperty(value = "字典值 价格类型字典（item_dictitem表，priceType）(和供货价加点互斥)")
    private String priceTypeCode;

    @ApiModelProperty(value = "供货价加点(和价格类型选择值互斥)")
    private BigDecimal pricePercentage;

    @ApiModelProperty(value = "固定价格，和价格类型、供货价加点互斥")
    private BigDecimal price;

    @ApiModelProperty(value = "策略名称")
    private String strategyName;

    @ApiModelProperty(value = "策略有效期(1-长期有效; 2-时间内有效)")
    private Integer strategyValidity;

    /**
     * Jackson reads and writes this field as text in the given pattern, interpreted in GMT+8
     * rather than the server's default zone; endTime uses the same format.
     */
    @ApiModelProperty(value = "策略开始时间yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date startTime;

    @ApiModelProperty(value = "策略结束时间yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date endTime;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * As an Integer, this field can also be null, which is distinct from both 0 and 1.
     */
    @ApiModelProperty(value = "是否全部区域（0-否，1-是）")
    private Integer isAllArea;

    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途Id")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    /**
     * These integer codes, like onlinePriceType's, are plain values; nothing here limits them to
     * the listed options.
     */
    @ApiModelProperty(value = "校验类型； 1-商品客户价格类型  2-特殊定价策略")
    private Integer checkType;

    @ApiModelProperty(value = "挂网价格类型； 1-价格类型  2-核算成本价，3-固定价格")
    private Integer onlinePriceType;
}
