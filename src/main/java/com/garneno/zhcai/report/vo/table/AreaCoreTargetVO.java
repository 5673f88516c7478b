/*
 * Holds one row of area core indicators, keyed by month and upper-level company, as a serializable
 * bean whose accessors, equals, hashCode and toString come from Lombok's @Data. Swagger
 * annotations label each field in the API docs.
 */
package com.garneno.zhcai.report.vo.table;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 区域核心指标VO
 */
@Data
public class AreaCoreTargetVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable; changing it makes Java
     * deserialization of them fail.
     */
    private static final long serialVersionUID = -5583014436627680194L;

    /**
     * The identifying fields here have no initializer, so they stay null until set.
     */
    @ApiModelProperty(value = "自增ID")
    private Long id;

    @ApiModelProperty(value = "年月")
    private Long monthId;

    @ApiModelProperty(value = "上级公司")
    private String provinceCompanyShort;

    @ApiModelProperty(value = "上级公司编码")
    private String provinceCompanyCode;

    /**
     * Amount fields start at BigDecimal.ZERO, so a new instance reports 0 rather than null for any
     * metric not filled, though a setter can still assign null.
     */
    @ApiModelProperty(value = "年度整体收入")
    private BigDecimal yearZtSaleAmt = BigDecimal.ZERO;

    @ApiModelProperty(value = "年度药店收入")
    private BigDecimal yearYdSaleAmt = BigDecimal.ZERO;

    @ApiModelProperty(value = "年度诊疗收入")
    private BigDecimal yearZlSaleAmt = BigDecimal.ZERO;

    @ApiModelProperty(value = "年度中小连锁收入")
    private BigDecimal yearLsSaleAmt = BigDecimal.ZERO;

    @ApiModelProperty(value = "年度平台自营收入")
    private BigDecimal yearPtSaleAmt = BigDecimal.ZERO;

    @ApiModelProperty(value = "月销售指标")
    private BigDecimal monthZtSaleAmt = BigDecimal.ZERO;

    @ApiModelProperty(value = "月核心客户销售指标")
    private BigDecimal monthHxSaleAmt = BigDecimal.ZERO;

    @ApiModelProperty(value = "月平台自营收入")
    private BigDecimal monthPtSaleAmt = BigDecimal.ZERO;

    /**
     * Count fields start at 0L for the same reason as the amounts.
     */
    @ApiModelProperty(value = "终端月活客户")
    private Long monthZdCustCt = 0L;

    @ApiModelProperty(value = "平台自营月活客户")
    private Long monthPtCustCt = 0L;

    @ApiModelProperty(value = "月线上化率")
    private BigDecimal monthOlTrunRate = BigDecimal.ZERO;

    @ApiModelProperty(value = "月新客开发")
    private Long monthXkCustCt = 0L;

    @ApiModelProperty(value = "月存量拉新")
    private Long monthClCustCt = 0L;

    @ApiModelProperty(value = "月核心供应商")
    private BigDecimal monthZdhxSaleAmt = BigDecimal.ZERO;

    @ApiModelProperty(value = "月控销")
    private BigDecimal monthKxSaleAmt = BigDecimal.ZERO;

    @ApiModelProperty(value = "月合营")
    private BigDecimal monthHySaleAmt = BigDecimal.ZERO;

    @ApiModelProperty(value = "月商采")
    private BigDecimal monthScSaleAmt = BigDecimal.ZERO;

    @ApiModelProperty(value = "月动销SKU")
    private Long monthDxSkuCt = 0L;
    
    /**
     * The two top500 rates also default to zero, not null.
     */
    @ApiModelProperty(value = "top500满足度")
    private BigDecimal top500MzdRate = BigDecimal.ZERO;

    @ApiModelProperty(value = "top500价优率")
    private BigDecimal top500JylRate = BigDecimal.ZERO;

    /**
     * Unlike the metrics, this flag has no default and is null until set.
     */
    @ApiModelProperty(value = "是否删除，0未删除，1已删除")
    private Integer isDelete;
}
