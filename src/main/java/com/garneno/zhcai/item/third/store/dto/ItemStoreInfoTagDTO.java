/*
 * Carries one store item's descriptive, packaging and ERP fields for tag-module item queries. It
 * is a serializable, Swagger-documented bean whose accessors, equals, hashCode and toString Lombok
 * generates, along with a no-argument and an all-argument constructor.
 */
package com.garneno.zhcai.item.third.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* <b>Description: </b> 标签模块商品查询
**/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="标签模块商品查询",description="标签模块商品查询")
public class ItemStoreInfoTagDTO implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable as fields change; altering it makes
     * previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -7960938451010296314L;

    /**
     * The all-args constructor takes the fields in declaration order, so moving or inserting a
     * field changes its parameter order and breaks callers that build this object positionally.
     */
    @ApiModelProperty(value = "主键id;店铺商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "规格")
    private String specs;

    @ApiModelProperty(value = "规格/型号")
    private String specsModel;

    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty(value = "erpNo编码")
    private String erpNo;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    /**
     * These three flags are boxed Integers, so null (unset) stays distinct from 0.
     */
    @ApiModelProperty(value = "大包装是否拆零 0-否 1-是")
    private Integer bigPackageIsPart;

    @ApiModelProperty(value = "中包装是否拆零 0-否 1-是")
    private Integer middlePackageIsPart;

    @ApiModelProperty(value = "是否为小数 0-否 1-是")
    private Integer isDecimal;


}
