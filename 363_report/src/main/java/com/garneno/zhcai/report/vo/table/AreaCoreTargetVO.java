/*
 * Holds one row of area core-target figures for a report table, keyed by a month identifier and a
 * superior company's short name and code. Money amounts and rates are BigDecimal and customer or
 * SKU counts are Long, each described for Swagger API docs by its annotation.
 */
package com.garneno.zhcai.report.vo.table;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, so equality compares every
 * field, including id and isDelete.
 */
@Data
@EqualsAndHashCode
@ToString
public class AreaCoreTargetVO implements Serializable {

    /**
     * Keep this fixed: changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -5583014436627680194L;

    @ApiModelProperty(value="自增ID")
    private Long id;

    @ApiModelProperty(value="年月")
    private String monthId;

    @ApiModelProperty(value="上级公司")
    private String provinceCompanyShort;

    @ApiModelProperty(value="上级公司编码")
    private String provinceCompanyCode;

    /**
     * All fields are boxed types, so a figure can be null when it has not been set rather than
     * defaulting to zero.
     */
    @ApiModelProperty(value="年度整体收入")
    private BigDecimal yearZtSaleAmt;

    @ApiModelProperty(value="年度药店收入")
    private BigDecimal yearYdSaleAmt;

    @ApiModelProperty(value="年度诊疗收入")
    private BigDecimal yearZlSaleAmt;

    @ApiModelProperty(value="年度中小连锁收入")
    private BigDecimal yearLsSaleAmt;

    @ApiModelProperty(value="年度平台自营收入")
    private BigDecimal yearPtSaleAmt;

    @ApiModelProperty(value="月销售指标")
    private BigDecimal monthZtSaleAmt;

    @ApiModelProperty(value="月核心客户销售指标")
    private BigDecimal monthHxSaleAmt;

    @ApiModelProperty(value="月平台自营收入")
    private BigDecimal monthPtSaleAmt;

    @ApiModelProperty(value="终端月活客户")
    private Long monthZdCustCt;

    @ApiModelProperty(value="平台自营月活客户")
    private Long monthPtCustCt;

    @ApiModelProperty(value="月线上化率")
    private BigDecimal monthOlTrunRate;

    @ApiModelProperty(value="月新客开发")
    private Long monthXkCustCt;

    @ApiModelProperty(value="月存量拉新")
    private Long monthClCustCt;

    @ApiModelProperty(value="月核心供应商")
    private BigDecimal monthZdhxSaleAmt;

    @ApiModelProperty(value="月控销")
    private BigDecimal monthKxSaleAmt;

    @ApiModelProperty(value="月合营")
    private BigDecimal monthHySaleAmt;

    @ApiModelProperty(value="月商采")
    private BigDecimal monthScSaleAmt;

    @ApiModelProperty(value="月动销SKU")
    private Long monthDxSkuCt;

    @ApiModelProperty(value="top500满足度")
    private BigDecimal top500MzdRate;

    @ApiModelProperty(value="top500价优率")
    private BigDecimal top500JylRate;

    /**
     * Soft-delete marker: 0 means live, 1 means deleted.
     */
    @ApiModelProperty(value="是否删除，0未删除，1已删除")
    private Integer isDelete;

}
