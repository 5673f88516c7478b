/*
 * Carries one item's details between stock features: platform code and name, the ERP code and
 * internal ID, spec, manufacturer, package quantity and unit, the supervising departments, the
 * data source and the tax rate. The class only holds values and has no behaviour of its own.
 * Swagger annotations describe each field in the API docs, except orderSourceStr. Both department
 * fields start as empty strings rather than null.
 */
package com.garneno.zhcai.ecerp.stock.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so instances
 * with equal field values compare equal.
 */
@Data
public class ItemInfoCO implements Serializable {
    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "平台商品编码")
    private String itemNo;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "平台商品名称")
    private String itemName;

    /**
     * erp商品编码
     */
    @ApiModelProperty(value = "erp商品编码")
    private String erpItemNo;

    /**
     * erp商品内码
     */
    @ApiModelProperty(value = "erp商品内码")
    private String erpItemId;

    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * 包装数量
     */
    @ApiModelProperty(value = "包装数量")
    private BigDecimal bigPackageQuantity;

    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    private String packingUnit;

    /**
     * 子公司主管部门
     */
    @ApiModelProperty(value = "子公司主管部门")
    private String subsidiaryDepartment="";

    /**
     * 集团主管部门
     */
    @ApiModelProperty(value = "集团主管部门")
    private String groupDepartment="";

    /**
     * 单据数据来源,1-本系统写入,2-历史数据迁移
     */
    @ApiModelProperty(value = "单据数据来源,1-本系统写入,2-历史数据迁移")
    private String orderSource;

    /**
     * 数据来源名称
     */
    private String orderSourceStr;

    /**
     * 商品税率
     */
    @ApiModelProperty(value = "商品税率")
    private String goodsTaxRate;
}
