/*
 * Describes one exported customer row, with identity, address, current and former claimant, two
 * monthly sales totals, latest order and visit dates and status text, as a serializable Lombok
 * bean.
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
@ApiModel(value = "所有客户列表-所有客户-导出", description = "dt_customer")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AllCustomerListExcelResponse implements Serializable {

    /**
     * A fixed version number keeps serialized rows compatible while the class keeps its shape.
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

    @ApiModelProperty(value = "详细地址")
    private String address;

    @ApiModelProperty(value = "当前认领人", required = true)
    private String claimBd;

    @ApiModelProperty(value = "上任认领人", required = false)
    private String formerBd;

    /**
     * The zero default holds only after the no-args constructor; the all-args constructor and the
     * setter replace it with whatever is passed, including null.
     */
    @ApiModelProperty(value = "上月销售金额", required = true)
    private BigDecimal lastMonthSalesAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "本月销售金额", required = true)
    private BigDecimal thisMonthSalesAmount = BigDecimal.ZERO;

    /**
     * JSON output shows only the date part in GMT+8, so the time of day is dropped; the Spring
     * pattern governs binding the same yyyy-MM-dd text from requests.
     */
    @ApiModelProperty("最近下单日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date latelyOrderDate;

    @ApiModelProperty("最近拜访日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date latelyVisitDate;

    /**
     * The open-account flag is kept as ready text rather than as the 0 or 1 code.
     */
    @ApiModelProperty(value = "是否开户(文本):0=否;1=是", required = false)
    private String isOpenAccountDesc;

    @ApiModelProperty("审核状态描述")
    private String progressStatusDesc;
}
