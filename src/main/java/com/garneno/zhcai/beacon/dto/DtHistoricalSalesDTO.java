/*
 * Carries one row of historical sales figures for a month, salesperson and customer. Lombok @Data
 * generates the accessors, equals, hashCode and toString, and the Swagger annotations describe
 * each field for the API docs.
 */
package com.garneno.zhcai.beacon.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "历史销售指标")
public class DtHistoricalSalesDTO implements Serializable {

    @ApiModelProperty(value = "年月(分区字段)")
    private String month;

    @ApiModelProperty(value = "业务员id")
    private Long employeeId;

    @ApiModelProperty(value = "业务员name")
    private String employeeName;

    @ApiModelProperty(value = "部门code")
    private Long deptCode;

    @ApiModelProperty(value = "部门名称（四级部门名称）")
    private String deptName;

    /**
     * Holds several method codes in one comma-separated string such as "0,1,2", so callers must
     * split it rather than read a single number.
     */
    @ApiModelProperty(value = "考核方式（0.药九九, 1.智药通, 2.线下ERP，例：0,1,2）")
    private String khMethod;

    @ApiModelProperty(value = "客户id")
    private Long companyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * Amounts in this class are in units of ten thousand yuan with four decimals, so 1.2500 means
     * 12,500 yuan.
     */
    @ApiModelProperty(value = "药九九金额(万元，不含三方，精确到小数点后4位)")
    private BigDecimal yjjExceptThirdAmt;

    @ApiModelProperty(value = "线下金额(万元，精确到小数点后4位)")
    private BigDecimal erpAmt;

    @ApiModelProperty(value = "智约通金额(万元，精确到小数点后4位)")
    private BigDecimal zytAmt;

    @ApiModelProperty(value = "三方金额(万元，精确到小数点后4位)")
    private BigDecimal thirdAmt;

    @ApiModelProperty(value = "序号（按月份、employee_id分组，药九九金额倒序排列）")
    private Integer rank;

    @ApiModelProperty(value = "数据清洗时间（格式：yyyy-MM-dd HHmmss）")
    private String etlTime;

}
