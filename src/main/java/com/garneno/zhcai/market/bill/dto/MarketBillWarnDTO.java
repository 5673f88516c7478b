/*
 * Holds one bill record (store, supplier, budget, usage and timing) as a serializable data holder
 * documented for Swagger. Lombok @Data generates the accessors, equals, hashCode and toString. No
 * code here fills, converts or checks any field.
 */
package com.garneno.zhcai.market.bill.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "代垫单据实体")
@Data
public class MarketBillWarnDTO implements Serializable {

    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "单据站点")
    private String branchId;

    @ApiModelProperty(value = "站点/店铺名称")
    private String branchStoreName;

    @ApiModelProperty(value = "erp标识")
    private String erp;

    @ApiModelProperty(value = "单据编号")
    private String billId;

    @ApiModelProperty(value = "单据名称")
    private String billName;

    @ApiModelProperty(value = "供应商编码")
    private String supNo;

    /**
     * The annotation lists codes 1 to 3. Nothing here rejects other values or keeps billTypeName
     * in step with this code.
     */
    @ApiModelProperty(value = "'单据类型[1：供应商垫付，2：供应商应收，3：公司发起]")
    private Integer billType;

    @ApiModelProperty(value = "'单据类型[1：供应商垫付，2：供应商应收，3：公司发起]")
    private String billTypeName;

    @ApiModelProperty(value = "单据开始时间")
    private Date billStartTime;

    @ApiModelProperty(value = "单据结束时间")
    private Date billEndTime;

    /**
     * The String and Date forms of each time, budget and amount are set separately, so a change to
     * one form must also be made to the other.
     */
    @ApiModelProperty(value = "单据开始时间")
    private String billStartTimeStr;

    @ApiModelProperty(value = "单据结束时间")
    private String billEndTimeStr;

    @ApiModelProperty(value = "单据预算")
    private BigDecimal billBudget;

    @ApiModelProperty(value = "单据预算")
    private String billBudgetStr;

    @ApiModelProperty(value = "业务实体")
    private String ouname;

    @ApiModelProperty(value = "用途")
    private String usagename;

    @ApiModelProperty(value = "制单人")
    private String billMaker;

    @ApiModelProperty(value = "单据的创建时间")
    private Date billCreateTime;

    @ApiModelProperty(value = "单据的创建时间")
    private String billCreateTimeStr;

    @ApiModelProperty(value = "使用金额(汇总所有父子单据)")
    private BigDecimal usageAmount;

    /**
     * Stored as given and never computed here. Per its annotation, usage 300 against budget 1000
     * would be 0.3, and a zero or null budget is left to whoever sets it.
     */
    @ApiModelProperty(value = "预算使用占比(使用金额/单据预算)")
    private BigDecimal budgetRatio;

    @ApiModelProperty(value = "使用金额(汇总所有父子单据)")
    private String usageAmountStr;

    @ApiModelProperty(value = "预算使用占比(使用金额/单据预算)")
    private String budgetRatioStr;

    @ApiModelProperty(value = "清洗时间")
    private Date etlTime;

    @ApiModelProperty(value = "清洗时间")
    private String etlTimeStr;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "创建时间")
    private Date updateTime;

    @ApiModelProperty(value = "备注")
    private String note;

    /**
     * activityId and activityName are set independently, with no check that they describe the same
     * activity.
     */
    @ApiModelProperty(value = "活动ID")
    private Long activityId;

    @ApiModelProperty(value = "活动名称")
    private String activityName;


}
