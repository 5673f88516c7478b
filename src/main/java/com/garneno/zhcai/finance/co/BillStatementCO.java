/*
 * Carries one bill-statement query result as a serializable bean, with Lombok generating
 * accessors, equals, hashCode and toString, and Swagger annotations describing each field. Several
 * coded fields have a separate String companion for display or export, and every monetary field is
 * written by Jackson through ToDecimalStringSerializer.
 */
package com.garneno.zhcai.finance.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.config.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 对账单查询返回CO
 */
@Data
@ApiModel("对账单查询返回CO")
public class BillStatementCO implements Serializable {

    @ApiModelProperty("对账单主键ID")
    private Long billId;

    @ApiModelProperty("对账计划ID")
    private Long planId;

    /**
     * Nothing here checks the value; the 0/1 meanings exist only in the annotation text.
     */
    @ApiModelProperty("对账计划状态（0:未完成  1:已完成）")
    private Integer planStatus;

    @ApiModelProperty("对账店铺id")
    private Long storeId;

    @ApiModelProperty("对账店铺名称")
    private String storeName;

    /**
     * Only a setter fills this field; nothing here derives it from storeId or storeName, so
     * callers must fill both.
     */
    @ApiModelProperty("对账店铺展示/导出用字段")
    private String storeStr;

    @ApiModelProperty("对账下发店铺id")
    private Long issueStoreId;

    @ApiModelProperty("对账下发店铺名称")
    private String issueStoreName;

    @ApiModelProperty("对账下发店铺展示/导出用字段")
    private String issueStoreStr;

    @ApiModelProperty("对账计划名称")
    private String planName;

    @ApiModelProperty("提交对账单ERP账号")
    private String submitStaffNo;

    @ApiModelProperty("对账提交人")
    private String submitUserName;

    /**
     * Kept as a String, so this class does no date parsing or format checking.
     */
    @ApiModelProperty("结束日期")
    private String endDate;

    @ApiModelProperty("是否合并对账（1:是  0:否）")
    private Integer isCombineBill;

    /**
     * Like the other Str fields, it is not computed from its coded partner and can disagree with
     * it.
     */
    @ApiModelProperty("是否合并对账导出/展示用字段")
    private String isCombineBillStr;

    @ApiModelProperty("合并对账单位")
    private String combineCompany;

    /**
     * Jackson writes this field through ToDecimalStringSerializer instead of its default
     * BigDecimal output, and so does each amount below.
     */
    @ApiModelProperty("账目应收金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal billReceivableAmount;

    @ApiModelProperty("实际应收金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal realReceivaleAmount;

    @ApiModelProperty("客户应收金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal custReceivableAmount;

    @ApiModelProperty("差异金额(合计)")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal billDiffAmount;

    @ApiModelProperty("差异已处理金额(合计)")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal disposedBillDiffAmount;

    /**
     * Not computed as billDiffAmount minus disposedBillDiffAmount; each total is set on its own.
     */
    @ApiModelProperty("剩余差异金额(合计)")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal surplusBillDiffAmount;

    @ApiModelProperty("对账印章类型")
    private String sealType;

    @ApiModelProperty("对账印章类型导出/展示用字段")
    private String sealTypeStr;

    /**
     * Values 0 to 3 are documented but not enforced.
     */
    @ApiModelProperty("审核状态（0:未提交对账函  1:财务审核中  2:差异待处理  3:财务审核驳回）")
    private Integer billStatus;

    @ApiModelProperty("审核状态导出/展示用字段")
    private String billStatusStr;

    @ApiModelProperty("ERP责任业务员ZIY编码")
    private String salesmanStaffNo;

    @ApiModelProperty("ERP责任业务员姓名")
    private String salesmanName;

    @ApiModelProperty("ERP责任开票员ZIY编码")
    private String drawerStaffNo;

    @ApiModelProperty("ERP责任开票员姓名")
    private String drawerName;

    @ApiModelProperty("ERP对账单编号")
    private String erpBillId;

    @ApiModelProperty("驳回原因")
    private String refuseReason;

    @ApiModelProperty("创建时间")
    private Date createAt;


}
