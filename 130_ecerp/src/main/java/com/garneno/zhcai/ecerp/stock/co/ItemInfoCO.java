/*
 * Carries one item's codes, spec and packaging data as a Serializable Lombok @Data bean, whose
 * generated accessors, equals, hashCode and toString cover every field; Swagger annotations
 * document each field.
 */
package com.garneno.zhcai.ecerp.stock.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品信息
 * */
@Data
public class ItemInfoCO implements Serializable {
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "平台商品编码")
    private String itemNo;

    @ApiModelProperty(value = "平台商品名称")
    private String itemName;

    @ApiModelProperty(value = "erp商品编码")
    private String erpItemNo;

    @ApiModelProperty(value = "erp商品内码")
    private String erpItemId;

    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "包装数量")
    private BigDecimal bigPackageQuantity;

    @ApiModelProperty(value = "包装单位")
    private String packingUnit;

    /**
     * Defaults to an empty string rather than null, as does groupDepartment below, so an unset
     * department still reads as text.
     */
    @ApiModelProperty(value = "子公司主管部门")
    private String subsidiaryDepartment = "";

    @ApiModelProperty(value = "集团主管部门")
    private String groupDepartment = "";

    @ApiModelProperty(value = "单据数据来源,1-本系统写入,2-历史数据迁移")
    private String orderSource;
    /**
     * Has no Swagger description, unlike the other fields.
     */
    private String orderSourceStr;
}
