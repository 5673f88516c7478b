package com.garneno.zhcai.beacon.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description <dl>
 * <dt><span class="strong">功能说明: </span></dt><dd>客户日出库金额</dd>
 * </dl>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtCustomerDayOutAmtEntity implements Serializable {

    /**
     * 功能描述:  主键id
     */
    @ApiModelProperty(value = "主键id")
    private String docId;

    /**
     * 功能描述:  主键id
     */
    @ApiModelProperty(value = "主键id")
    private String id;

    /**
     * 功能描述:  客户ID
     */
    @ApiModelProperty(value = "客户ID")
    private Long companyId;

    /**
     * 功能描述:  客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String newCustCode;

    /**
     * 功能描述:  当日自营出库金额
     */
    @ApiModelProperty(value = "当日自营出库金额")
    private BigDecimal zyDayAmt;

    /**
     * 功能描述:  当日三方出库金额
     */
    @ApiModelProperty(value = "当日三方出库金额")
    private BigDecimal sfDayAmt;

    /**
     * 功能描述:  当日平台出库金额（含三方）
     */
    @ApiModelProperty(value = "当日平台出库金额（含三方）")
    private BigDecimal pltDayAmt;

    /**
     * 功能描述:  当日自营出库金额(不含智药通)
     */
    @ApiModelProperty(value = "当日自营出库金额(不含智药通)")
    private BigDecimal zyExceptZytDayAmt;

    /**
     * 功能描述:  当日药九九出库金额
     */
    @ApiModelProperty(value = "当日药九九出库金额")
    private BigDecimal yjjOutAmt;

    /**
     * 功能描述:  当日药九九退款金额
     */
    @ApiModelProperty(value = "当日药九九退款金额")
    private BigDecimal yjjReturnAmt;

    /**
     * 功能描述:  当日智药通出库金额
     */
    @ApiModelProperty(value = "当日智药通出库金额")
    private BigDecimal zytOutAmt;

    /**
     * 功能描述:  当日线下ERP出库金额
     */
    @ApiModelProperty(value = "当日线下ERP出库金额")
    private BigDecimal erpOutAmt;

    /**
     * 功能描述:  近一年自营出库金额
     */
    @ApiModelProperty(value = "近一年自营出库金额")
    private BigDecimal zyLastYearRealAmt;

    /**
     * 功能描述:  当月自营出库金额
     */
    @ApiModelProperty(value = "当月自营出库金额")
    private BigDecimal zyCurrentMonthRealAmt;

    /**
     * 功能描述:  当月三方出库金额
     */
    @ApiModelProperty(value = "当日三方出库金额")
    private BigDecimal sfCurrentMonthRealAmt;

    /**
     * 功能描述:  当月平台出库金额（含三方）
     */
    @ApiModelProperty(value = "当日平台出库金额（含三方）")
    private BigDecimal pltCurrentMonthRealAmt;

    /**
     * 功能描述:  etl插入时间
     */
    @ApiModelProperty(value = "etl插入时间")
    private String insertTime;

    /**
     * 功能描述:  更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private String updateTime;

}
