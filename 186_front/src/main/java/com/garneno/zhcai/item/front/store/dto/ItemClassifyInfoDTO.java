/*
 * Serializable carrier for one store item's platform classification, brand, tag, business-model
 * and packaging or order-quantity data. Lombok generates its getters, setters, equals, hashCode
 * and both constructors, and Swagger shows the field descriptions. It holds no logic of its own,
 * so callers fill and read the fields directly.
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

@ApiModel(value="营销中心查询商品信息出参",description="平台分类信息,标签信息,品牌信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemClassifyInfoDTO implements Serializable {
    /**
     * Fixed version id keeps serialized instances compatible while the field set stays unchanged.
     */
    private static final long serialVersionUID = 2262696383772413196L;

    @ApiModelProperty(value="商品id")
    private Long itemStoreId;

    @ApiModelProperty(value="品牌no")
    private String brandNo;

    @ApiModelProperty(value="品牌id")
    private Long brandClassifyId;

    /**
     * Kept alongside the single brandClassifyId; nothing here ties the two together or keeps them
     * consistent.
     */
    @ApiModelProperty(value="品牌id集合")
    private List<Long> brandClassifyIdList;

    @ApiModelProperty(value="父级品牌no")
    private String parentBrandNo;

    /**
     * Holds several ids in one comma-separated string rather than a list, so readers must split it
     * themselves.
     */
    @ApiModelProperty(value="平台二级挂网分类id列表,多个逗号分隔")
    private String saleClassifyIds;

    @ApiModelProperty(value="tagIdList集合")
    private List<Long> tagIdList;

    @ApiModelProperty(value="经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    @ApiModelProperty(value="商品名称")
    private String itemStoreName;

    //生产厂家
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "供应商Id")
    private String supplierId;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    /**
     * Quantities are BigDecimal, so the Lombok equals also compares scale: 1 and 1.0 are not
     * equal.
     */
    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty(value = "大包装是否拆零")
    private Boolean bigPackageIsPart;

    @ApiModelProperty(value = "中包装是否拆零")
    private Boolean middlePackageIsPart;

    @ApiModelProperty(value = "起订数量")
    private BigDecimal startNum;

    @ApiModelProperty(value = "加购步长")
    private BigDecimal addNum;

    @ApiModelProperty(value = "最小可售单位-营销")
    private BigDecimal marketMinUnit;

    @ApiModelProperty(value = "是否为小数")
    private Boolean isDecimal;
}
