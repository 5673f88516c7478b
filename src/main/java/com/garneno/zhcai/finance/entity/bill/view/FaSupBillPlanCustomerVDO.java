/*
 * Holds one customer row returned by a reconciliation-plan database query. Lombok @Data generates
 * getters, setters, equals, hashCode and toString, and the Swagger annotations only document each
 * field.
 */
package com.garneno.zhcai.finance.entity.bill.view;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 对账计划客户页 数据库查询出参
 * </p>
 *
 */
@Data
@ApiModel(value = "对账计划客户页 数据库查询出参", description = "对账计划客户页 数据库查询出参")
public class FaSupBillPlanCustomerVDO {

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "单位编码")
    private String danwBh;

    @ApiModelProperty(value = "单位内码")
    private String danwNm;

    @ApiModelProperty(value = "站点Id")
    private String branchId;

    /**
     * Stored as an Integer wrapper, so it can be null when no status is set; the listed codes are
     * 0 to 4.
     */
    @ApiModelProperty(value = "客户对账状态（0:未提交对账函  1:财务审核中  2:差异待处理  3:财务审核驳回  4:对账完成）")
    private Integer billStatus;

    @ApiModelProperty(value = "客户对账状态描述")
    private String billStatusDesc;

    @ApiModelProperty(value = "客户对账状态显示字段")
    private String refuseReason;

    /**
     * The plan dates are kept as plain strings, so this class checks no date format.
     */
    @ApiModelProperty(value = "对账计划的开始日期")
    private String startDate;

    @ApiModelProperty(value = "对账计划的结束日期")
    private String endDate;

    @ApiModelProperty(value = "对账计划id")
    private String planId;
}
