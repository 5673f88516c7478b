/*
 * Carries one unclaimed customer as a row of the all-customers export, filled by the caller and
 * read back through the getters, setters, equals, hashCode and toString that Lombok's @Data
 * generates. It holds only text fields for the status values, and its two sales amounts start at
 * zero.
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
 * 所有客户列表-无人认领-导出 出参
 */
@ApiModel(value="所有客户列表-无人认领-导出",description="dt_customer")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AllCustomerListExcelUNClaimedResponse implements Serializable{
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("客户平台编码")
    private Long companyId;

    @ApiModelProperty(value = "客户名称",required = true)
    private String name;

    @ApiModelProperty(value = "客户业务类型(文本)",required = false)
    private String custBusinessTypeName;

    @ApiModelProperty("省市区字符串")
    private String regionName;

    @ApiModelProperty("详细地址")
    private String address;

    @ApiModelProperty(value = "上任认领人",required = false)
    private String formerBd;

    /**
     * The zero default holds only for the no-args constructor; the all-args constructor sets
     * fields in declaration order, so passing null here leaves the amount null.
     */
    @ApiModelProperty(value = "上月销售金额",required = true)
    private BigDecimal lastMonthSalesAmount=BigDecimal.ZERO;


    @ApiModelProperty(value = "本月销售金额",required = true)
    private BigDecimal thisMonthSalesAmount=BigDecimal.ZERO;

    @ApiModelProperty("最近下单日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date latelyOrderDate;

    @ApiModelProperty("最近拜访日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date latelyVisitDate;

    /**
     * Holds ready-made text for the open-account flag, not the 0 or 1 code itself, so the caller
     * must map the code before setting it.
     */
    @ApiModelProperty(value = "是否开户(文本):0=否;1=是",required = false)
    private String isOpenAccountDesc;

    @ApiModelProperty("审核状态描述")
    private String progressStatusDesc;

}
