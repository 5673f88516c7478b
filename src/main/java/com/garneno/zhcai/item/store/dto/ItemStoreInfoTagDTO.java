/*
 * Serializable flat view of one store item for the tag module: names, specs, packaging and its
 * split rules, business model, and ERP and organisation labels. Lombok generates accessors,
 * equality, and both a no-args and an all-args constructor.
 */
package com.garneno.zhcai.item.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value="标签模块商品查询", description="标签模块商品查询")
@AllArgsConstructor
@NoArgsConstructor
public class ItemStoreInfoTagDTO implements Serializable {

    private static final long serialVersionUID=-7960938451010296314L;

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

    /**
     * Package amounts use BigDecimal so fractional quantities keep exact precision.
     */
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
     * Each 0/1 flag is a boxed Integer, so it can be null when unset.
     */
    @ApiModelProperty(value = "大包装是否拆零 0-否 1-是")
    private Integer bigPackageIsPart;

    @ApiModelProperty(value = "中包装是否拆零 0-否 1-是")
    private Integer middlePackageIsPart;

    @ApiModelProperty(value = "是否为小数 0-否 1-是")
    private Integer isDecimal;

    @ApiModelProperty(value = "是否复制品 0、原品  1、复制品")
    private Integer isDuplicate;

}
