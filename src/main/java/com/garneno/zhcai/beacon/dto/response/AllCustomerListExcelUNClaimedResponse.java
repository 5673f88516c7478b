/*
 * Holds one customer row for a spreadsheet export as a Lombok bean, which supplies getters,
 * setters, equals, hashCode, toString and both no-arg and all-args constructors, while the Swagger
 * annotations document each column.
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
 * 客户
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="所有客户列表-无人认领-导出", description="dt_customer")
public class AllCustomerListExcelUNClaimedResponse implements Serializable {
    /**
     * Fixes the serialization version, so adding or removing fields does not change the stream
     * identifier.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("客户平台编码")
    private Long companyId;

    @ApiModelProperty(value = "客户名称", required = true)
    private String name;

    @ApiModelProperty(value = "客户业务类型(文本)", required = false)
    private String custBusinessTypeName;

    @ApiModelProperty("省市区字符串")
    private String regionName;

    @ApiModelProperty("详细地址")
    private String address;

    @ApiModelProperty(value = "上任认领人", required = false)
    private String formerBd;

    /**
     * Starts at zero rather than null, so a row built with the no-arg constructor shows 0 when no
     * sales figure is set; the all-args constructor replaces it with whatever is passed, null
     * included.
     */
    @ApiModelProperty(value = "上月销售金额", required = true)
    private BigDecimal lastMonthSalesAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "本月销售金额", required = true)
    private BigDecimal thisMonthSalesAmount = BigDecimal.ZERO;

    /**
     * Bound from request text as yyyy-MM-dd and written to JSON in GMT+8, so an instant late in
     * the UTC evening prints as the next calendar day.
     */
    @ApiModelProperty("最近下单日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date latelyOrderDate;

    /**
     * Uses the same date pattern and GMT+8 zone as the order date.
     */
    @ApiModelProperty("最近拜访日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date latelyVisitDate;

    @ApiModelProperty(value = "是否开户(文本):0=否;1=是", required = false)
    private String isOpenAccountDesc;

    @ApiModelProperty("审核状态描述")
    private String progressStatusDesc;

    @ApiModelProperty(value = "客户标签名称")
    private String custNewLabelName;

}
