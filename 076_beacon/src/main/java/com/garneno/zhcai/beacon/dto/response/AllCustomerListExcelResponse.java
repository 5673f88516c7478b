/*
 * Flat row of display-ready customer fields for the all-customers export: name, region, address,
 * current and former claimer, monthly sales, latest order and visit dates, and text forms of
 * account and review status.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 所有客户列表-所有客户-导出
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="所有客户列表-所有客户-导出",description = "dt_customer")
public class AllCustomerListExcelResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客户平台编码")
    private String companyId;

    @ApiModelProperty(value = "客户名称",required = true)
    private String name;

    @ApiModelProperty(value = "客户业务类型(文本)",required = false)
    private String custBusinessTypeName;

    @ApiModelProperty(value = "省市区字符串")
    private String regionName;

    @ApiModelProperty(value = "详细地址")
    private String address;

    @ApiModelProperty(value = "当前认领人",required = true)
    private String claimBd;

    @ApiModelProperty(value = "上任认领人",required = false)
    private String formerBd;

    /**
     * Zero rather than null when built through the no-args constructor; the all-args constructor
     * can still set null.
     */
    @ApiModelProperty(value = "上月销售金额",required = true)
    private BigDecimal lastMonthSalesAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "本月销售金额",required = true)
    private BigDecimal thisMonthSalesAmount = BigDecimal.ZERO;

    /**
     * JSON output keeps only the day in GMT+8, so an instant at 18:00 UTC shows as the following
     * calendar day (18 + 8 = 26 hours); the Spring pattern applies when binding incoming text.
     */
    @ApiModelProperty(value = "最近下单日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date latelyOrderDate;

    @ApiModelProperty(value = "最近拜访日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date latelyVisitDate;
    /**
     * Holds display text rather than the raw 0 or 1 flag, like the other description fields.
     */
    @ApiModelProperty(value = "是否开户(文本):0=否;1=是",required = false)
    private String isOpenAccountDesc;
    @ApiModelProperty("审核状态描述")
    private String progressStatusDesc;

}
