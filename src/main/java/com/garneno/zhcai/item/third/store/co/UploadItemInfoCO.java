/*
 * Holds the item details shown back to the caller after an item upload, as a plain serializable
 * data carrier. Lombok generates its accessors, equals, hashCode and toString, and the Swagger
 * annotations only document each field for the API description.
 */
package com.garneno.zhcai.item.third.store.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "上传商品后回显的商品信息", description = "上传商品后回显的商品信息")
public class UploadItemInfoCO implements Serializable {

    /**
     * This code is a Long, while the ERP code, branch and stock-organization ids below are
     * Strings.
     */
    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "主图地址")
    private String mainPicUrl;

    @ApiModelProperty(value = "品牌")
    private String barndName;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "剂型")
    private String formulationsText;

    @ApiModelProperty(value = "规格")
    private String specs;

    @ApiModelProperty(value = "型号规格")
    private String specsModel;

    /**
     * Both split flags use 0 for no and 1 for yes; being boxed Integers, they can also be null
     * when unset.
     */
    @ApiModelProperty(value = "大包装是否拆零 0-否 1-是")
    private Integer bigPackageIsPart;

    @ApiModelProperty(value = "中包装是否拆零 0-否 1-是")
    private Integer middlePackageIsPart;

    /**
     * Package quantities are BigDecimal so fractional amounts keep exact precision.
     */
    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * Follows the same 0/1 convention as the split flags.
     */
    @ApiModelProperty(value = "是否为小数 0-否 1-是")
    private Integer isDecimal;

    @ApiModelProperty(value = "厂家")
    private String manufacturer;

    @ApiModelProperty(value = "经营类型")
    private String businessModel;

    @ApiModelProperty(value = "所属供应商")
    private String supplierName;

    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    @ApiModelProperty(value = "分公司id")
    private String branchId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "库存组织Id")
    private String ioId;
}
