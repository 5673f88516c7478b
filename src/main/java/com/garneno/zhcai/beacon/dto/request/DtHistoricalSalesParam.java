/*
 * Holds one row of historical sales figures for a salesperson and customer in a given month, split
 * by sales channel, and extends PageQuery so that it can also serve as a paged filter.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * callSuper is true, so equals and hashCode also compare the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "历史销售指标")
public class DtHistoricalSalesParam extends PageQuery implements Serializable {
    @ApiModelProperty("年月(分区字段)")
    private String month;
    @ApiModelProperty("业务员id")
    private Long employeeId;
    @ApiModelProperty("业务员name")
    private String employeeName;
    @ApiModelProperty("部门code")
    private Long deptCode;
    @ApiModelProperty("部门名称（四级部门名称）")
    private String deptName;
    /**
     * The value is a comma-separated list of the method codes, so several methods can be stored in
     * one string.
     */
    @ApiModelProperty("考核方式（0.药九九, 1.智药通, 2.线下ERP，例：0,1,2）")
    private String khMethod;
    @ApiModelProperty("客户id")
    private Long companyId;
    @ApiModelProperty("客户名称")
    private String companyName;
    /**
     * All four amount fields share one unit, ten-thousand yuan, and one scale of four decimal
     * places, so they can be added directly.
     */
    @ApiModelProperty("药九九金额(万元，不含三方，精确到小数点后4位)")
    private BigDecimal yjjExceptThirdAmt;
    @ApiModelProperty("线下金额(万元，精确到小数点后4位)")
    private BigDecimal erpAmt;
    @ApiModelProperty("智约通金额(万元，精确到小数点后4位)")
    private BigDecimal zytAmt;
    @ApiModelProperty("三方金额(万元，精确到小数点后4位)")
    private BigDecimal thirdAmt;
    /**
     * Ranks restart for each month and employee pair.
     */
    @ApiModelProperty("序号（按月份、employee_id分组，药九九金额倒序排列）")
    private Integer rank;
    @ApiModelProperty("数据清洗时间（格式：yyyy-MM-dd HHmmss）")
    private String etlTime;
}
