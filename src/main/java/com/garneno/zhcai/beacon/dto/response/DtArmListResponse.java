/*
 * Carries one row of receivables data for an API response: the customer, the current and former
 * salesperson, credit terms and limit, the amount owed and overdue, and the due dates. Lombok
 * generates accessors, equals, hashCode, toString and both constructors, and Jackson serializes
 * the fields. The all-args constructor takes parameters in field declaration order, so moving or
 * inserting a field changes every positional call.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 应收管理出参
 */
@ApiModel("应收管理出参")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DtArmListResponse implements Serializable {

    /**
     * 客户ID
     */
    @ApiModelProperty(value = "客户id")
    private Long companyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * 客户业务类别
     */
    @ApiModelProperty(value = "客户业务类别")
    private Integer custBusinessType;
    /**
     * Text label for custBusinessType; nothing in this class keeps the two in step, so code that
     * sets one must set the other.
     */
    @ApiModelProperty(value = "客户业务类别描述")
    private String custBusinessTypeStr;

    /**
     * 上任认领人ID
     */
    @ApiModelProperty(value = "上任认领人Id")
    private Long formerEmployeeId;

    /**
     * 上任认领人名称
     */
    @ApiModelProperty(value = "上任认领人名称")
    private String formerEmployeeName;

    /**
     * 当前业务员id
     */
    @ApiModelProperty(value = "当前业务员id")
    private Long employeeId;

    /**
     * 当前业务员名称
     */
    @ApiModelProperty(value = "当前业务员名称")
    private String employeeName;

    /**
     * 信贷期
     */
    @ApiModelProperty(value = "信贷期")
    private BigDecimal creditTerm;
    /**
     * Text label for creditTerm, set separately from the number, like custBusinessTypeStr.
     */
    @ApiModelProperty(value = "信贷期天数描述")
    private String creditTermStr;

    /**
     * 信贷额
     */
    @ApiModelProperty(value = "信贷额")
    private BigDecimal creditAmount;

    /**
     * 应收金额
     */
    @ApiModelProperty(value = "应收金额")
    private BigDecimal arrearsAmount;

    /**
     * 超期金额
     */
    @ApiModelProperty(value = "超期金额")
    private BigDecimal newOverdueAmt;

    /**
     * 超期天数
     */
    @ApiModelProperty(value = "超期天数")
    private Integer newOverdueDays;
    /**
     * Text label for newOverdueDays, also set separately from the number.
     */
    @ApiModelProperty(value = "超期天数描述")
    private String newOverdueDaysStr;

    /**
     * 应回款日期
     */
    @ApiModelProperty(value = "应回款日期")
    @JsonFormat(timezone="GMT+8", pattern="yyyy-MM-dd")
    private Date arDate;

    @ApiModelProperty(value = "授信方式")
    private String saleCreditMethod;
    @ApiModelProperty(value = "ERP编码 / 客户编码")
    private String danwBh;
    @ApiModelProperty(value = "店铺名称")
    private String storeShortName;
    @ApiModelProperty(value = "客户渠道（分销医院终端零售电商）")
    private String channelTypeShort;
    /**
     * Serialized in GMT+8 with the time dropped, so an instant at 20:00 UTC is written as the next
     * calendar day.
     */
    @ApiModelProperty(value = "日期")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    private Date dt;
    /**
     * Plain string with no pattern enforced, unlike the Date fields, so its format is whatever the
     * producer supplies.
     */
    @ApiModelProperty(value = "月份")
    private String month;
}
