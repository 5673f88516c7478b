/*
 * Holds one row of per-store money totals, mapped by MyBatis-Plus onto the
 * ec_store_amount_statistical table and described for Swagger. Lombok generates accessors,
 * equals/hashCode, toString, a builder and both constructors. The class has no logic of its own,
 * so every amount is stored exactly as callers set it.
 */
package com.garneno.zhcai.ecerp.settlement.entiy;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@TableName("ec_store_amount_statistical")
@ApiModel(value = "店铺级别金额汇总表")
public class EcStoreAmountStatisticalDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * With AUTO the database generates the key on insert, and MyBatis-Plus copies the generated
     * value back into this field.
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value = "主键")
    private Long id;


    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * Nothing here computes this value. Per its description, an in amount of 1000 plus a discount
     * of 50, minus 300 withdrawn and 100 under review, gives 650.
     */
    @ApiModelProperty(value = "可结算金额（入库金额+折扣折让金额-已提现金额的合计-提现审核中金额）")
    private BigDecimal canSettlementAmount;

    @ApiModelProperty(value = "提现金额")
    private BigDecimal withdrawAmount;

    @ApiModelProperty(value = "已冻结金额")
    private BigDecimal frozenAmount;

    @ApiModelProperty(value = "提现审核中金额（申请提现中，未完成打款）")
    private BigDecimal examineingAmount;

    @ApiModelProperty(value = "财务提现审核中金额")
    private BigDecimal acExamineingAmount;

    @ApiModelProperty(value = "ac提现审核中金额")
    private BigDecimal faExamineingAmount;

    @ApiModelProperty(value = "折让折扣金额")
    private BigDecimal discountAmount;

    @ApiModelProperty(value = "已开退补金额")
    private BigDecimal finishDiscountAmount;

    @ApiModelProperty(value = "退补中金额")
    private BigDecimal goingDiscountAmount;

    @ApiModelProperty(value = "待开退补金额")
    private BigDecimal waitDiscountAmount;

    @ApiModelProperty(value = "含税金额")
    private BigDecimal taxAmount;

    @ApiModelProperty(value = "已开发票金额")
    private BigDecimal finishInvoiceAmount;

    @ApiModelProperty(value = "开票中金额")
    private BigDecimal goingInvoiceAmount;

    @ApiModelProperty(value = "待开发票金额")
    private BigDecimal waitInvoiceAmount;

    @ApiModelProperty(value = "红字待开发票金额")
    private BigDecimal deficitWaitInvoiceAmount;

    @ApiModelProperty(value = "折让折扣已交发票金额")
    private BigDecimal discountInvoiceAmount;

    @ApiModelProperty(value = "入库金额")
    private BigDecimal inAmount;

    @ApiModelProperty(value = "退出金额")
    private BigDecimal outAmount;

    @ApiModelProperty(value = "损溢金额")
    private BigDecimal lossOverflowAmount;

    /**
     * Amount fields that the builder does not set stay null rather than zero, so callers must
     * check for null before doing arithmetic.
     */
    @ApiModelProperty(value = "应结金额")
    private BigDecimal matchingAmount;

    @ApiModelProperty(value = "删除标签")
    private Integer isDelete;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
}
