/*
 * Holds one item's specialist data record, keyed by branch, ERP item codes and inventory
 * organization; Lombok supplies accessors, equality and toString, and unknown JSON properties are
 * skipped on deserialization.
 */
package com.garneno.zhcai.ecerp.sync.co;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 器械专业资料集合CO
 */
@Data

@ApiModel(value = "器械专业资料集合CO", description = "器械专业资料集合CO")
@JsonIgnoreProperties(ignoreUnknown = true)
public class CommonQxItemSpecialCO implements Serializable {

    /**
     * Boxed Long, unlike the String fields, so a missing JSON value leaves it null rather than
     * zero.
     */
    @ApiModelProperty(value = "主键")
    private Long diId;

    @ApiModelProperty(value = "公司标识")
    private String branchId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty(value = "ERP商品内码")
    private String erpItemId;

    @ApiModelProperty(value = "库存组织id")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "主di")
    private String mainPackageDi;
}
