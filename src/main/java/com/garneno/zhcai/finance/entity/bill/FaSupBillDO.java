/*
 * Maps one supplier reconciliation statement to the fa_sup_bill table through MyBatis-Plus,
 * holding its ERP references, amounts, status and timestamps; Lombok generates accessors,
 * equals/hashCode and both constructors.
 */
package com.garneno.zhcai.finance.entity.bill;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(value = "对账单表")
@AllArgsConstructor
@NoArgsConstructor
@TableName("fa_sup_bill")
public class FaSupBillDO implements Serializable {

    @ApiModelProperty("主键ID")
    @TableId()
    private Long billId;

    @ApiModelProperty("ERP对账单编号")
    private String erpBillId;

    @ApiModelProperty("ERP对账单PK")
    private Long erpBillPk;

    @ApiModelProperty("对账计划id")
    private Long planId;

    @ApiModelProperty("对账日期")
    private String billDate;

    @ApiModelProperty("账目应收金额")
    private BigDecimal billReceivableAmount;

    @ApiModelProperty("实际应收金额")
    private BigDecimal realReceivaleAmount;

    @ApiModelProperty("客户应收金额")
    private BigDecimal custReceivableAmount;

    @ApiModelProperty("账目差异总金额")
    private BigDecimal billDiffAmount;

    @ApiModelProperty("是否合并对账（1:是  0:否）")
    private Integer isCombineBill;

    /**
     * This class does not check the value, so any Integer is accepted here.
     */
    @ApiModelProperty("客户对账状态（0:未提交对账函  1:财务审核中  2:差异待处理  3:财务审核驳回）")
    private Integer billStatus;

    @ApiModelProperty("驳回原因")
    private String refuseReason;


    @ApiModelProperty("提交对账单ERP账号")
    private String submitStaffNo;

    @ApiModelProperty("发函编号")
    private String billNo;


    @ApiModelProperty("创建时间")
    private Date createAt;

    @ApiModelProperty("修改时间")
    private Date updateAt;


    /**
     * Keeping this value fixed lets previously serialized instances still deserialize after
     * compatible changes.
     */
    private static final long serialVersionUID = 1L;
}
