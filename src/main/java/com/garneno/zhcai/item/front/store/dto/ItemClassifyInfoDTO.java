/*
 * Plain Serializable data holder: Lombok generates getters, setters, equals, hashCode, toString
 * and both constructors, so the carried brand, classification, tag, packaging and ordering values
 * stay unchecked and independent. The all-args constructor takes fields in declaration order, so
 * reordering fields changes its signature.
 */
package com.garneno.zhcai.item.front.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 平台分类信息,标签信息,品牌信息出参
 * </p>
 *
 *
 */
@Data
@ApiModel(value = "营销中心查询商品信息出参",description = "平台分类信息,标签信息,品牌信息")
@AllArgsConstructor
@NoArgsConstructor
public class ItemClassifyInfoDTO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize into this
     * class.
     */
    private static final long serialVersionUID = 2262696383772413196L;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("品牌no")
    private String brandNo;

    @ApiModelProperty("品牌id")
    private Long brandClassifyId;

    /**
     * Holds the brand id as text beside the Long field above; setting one never updates the other.
     */
    @ApiModelProperty("品牌id")
    private String brandClassifyIdStr;

    @ApiModelProperty("品牌id集合")
    private List<Long> brandClassifyIdList;

    @ApiModelProperty("父级品牌no")
    private String parentBrandNo;

    /**
     * A single comma-separated string, unlike the List fields used for brand and tag ids.
     */
    @ApiModelProperty("平台二级挂网分类id列表,多个逗号分隔")
    private String saleClassifyIds;

    @ApiModelProperty("tagIdList集合")
    private List<Long> tagIdList;

    @ApiModelProperty("商品活动标签集合")
    private List<Long> activeTagIdList;

    @ApiModelProperty("经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("供应商Id")
    private String supplierId;

    @ApiModelProperty("包装单位")
    private String packUnit;

    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty("大包装是否拆零")
    private Boolean bigPackageIsPart;

    @ApiModelProperty("中包装是否拆零")
    private Boolean middlePackageIsPart;

    @ApiModelProperty("起订数量")
    private BigDecimal startNum;

    @ApiModelProperty("加购步长")
    private BigDecimal addNum;

    @ApiModelProperty("最小可售单位-营销")
    private BigDecimal marketMinUnit;

    /**
     * As a Boolean wrapper, Lombok names its accessors getIsDecimal and setIsDecimal.
     */
    @ApiModelProperty("是否为小数")
    private Boolean isDecimal;

    @ApiModelProperty("是否复制品 0、原品  1、复制品")
    private Integer isDuplicate;

    @ApiModelProperty("活动ID")
    private Long activeId;

    /**
     * Meaningful alongside isDuplicate equal to 1, naming the source item.
     */
    @ApiModelProperty("原品ID")
    private Long originalItemStoreId;

    @ApiModelProperty("营销要求的标识ID")
    private Long activityLabelItemId;
}
