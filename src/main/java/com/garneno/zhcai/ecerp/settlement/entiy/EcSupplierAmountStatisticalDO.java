/*
 * Holds one row of per-branch supplier amount totals, mapped by MyBatis-Plus to the
 * ec_supplier_amount_statistical table. Lombok supplies the accessors, equals/hashCode, toString,
 * a builder and both constructors. Money fields are BigDecimal so sums and differences keep exact
 * decimal values. Every field is a table column except the in-progress red invoice amount, which
 * lives only on the object.
 */
package com.garneno.zhcai.ecerp.settlement.entiy;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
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

/**
 * @Description 商户分公司级别金额汇总表
 */

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("商户分公司级别金额汇总表")
@TableName("ec_supplier_amount_statistical")
public class EcSupplierAmountStatisticalDO implements Serializable {
    /**
     * Fixed so serialized instances stay readable while the field set stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The database assigns this value on insert, so leave it null when building a new row.
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("公司标识")
    private String branchId;

    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("平台供应商编码")
    private String platformSupplierNo;

    @ApiModelProperty("供应商内码")
    private String supplierId;

    @ApiModelProperty("供应商编码")
    private String supplierNo;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("业务实体id")
    private String ouId;

    @ApiModelProperty("业务实体名称")
    private String ouName;

    @ApiModelProperty("用途编码")
    private String usageId;

    @ApiModelProperty("用途名称")
    private String usageName;

    /**
     * This class only stores the value, so code that writes it must keep it matching the formula
     * in its description: for example, in-amount 1000 plus discount 50, minus withdrawn 300, minus
     * 200 under review, gives 550.
     */
    @ApiModelProperty("可结算金额（入库金额+折扣折让金额-已提现金额的合计-提现审核中金额）")
    private BigDecimal canSettlementAmount;

    @ApiModelProperty("提现金额")
    private BigDecimal withdrawAmount;

    @ApiModelProperty("已冻结金额")
    private BigDecimal frozenAmount;

    /**
     * This counts withdrawals that have been applied for but not yet paid out. It is the last term
     * subtracted in the settlable amount.
     */
    @ApiModelProperty("提现审核中金额（申请提现中，未完成打款）")
    private BigDecimal examineingAmount;

    @ApiModelProperty("财务提现审核中金额")
    private BigDecimal acExamineingAmount;

    @ApiModelProperty("ac提现审核中金额")
    private BigDecimal faExamineingAmount;

    @ApiModelProperty("折让折扣金额")
    private BigDecimal discountAmount;

    @ApiModelProperty("已开退补金额")
    private BigDecimal finishDiscountAmount;

    @ApiModelProperty("退补中金额")
    private BigDecimal goingDiscountAmount;

    @ApiModelProperty("待开退补金额")
    private BigDecimal waitDiscountAmount;

    @ApiModelProperty("含税金额")
    private BigDecimal taxAmount;

    @ApiModelProperty("已开发票金额")
    private BigDecimal finishInvoiceAmount;

    @ApiModelProperty("开票中金额")
    private BigDecimal goingInvoiceAmount;

    @ApiModelProperty("退出商品金额")
    private BigDecimal exitGoodsAmount;

    /**
     * With exist set to false, generated SQL leaves this field out, so the mapper never saves or
     * loads it. Code must set it on the object when it is needed.
     */
    @TableField(exist = false)
    @ApiModelProperty("开票中红字金额")
    private BigDecimal goingInvoiceAmountRed;

    @ApiModelProperty("待开发票金额")
    private BigDecimal waitInvoiceAmount;

    @ApiModelProperty("红字待开发票金额")
    private BigDecimal deficitWaitInvoiceAmount;

    @ApiModelProperty("折让折扣已交发票金额")
    private BigDecimal discountInvoiceAmount;

    @ApiModelProperty("入库金额")
    private BigDecimal inAmount;

    @ApiModelProperty("退出金额")
    private BigDecimal outAmount;

    @ApiModelProperty("损溢金额")
    private BigDecimal lossOverflowAmount;

    @ApiModelProperty("应结金额")
    private BigDecimal matchingAmount;

    @ApiModelProperty("仓储服务费冻结金额")
    private BigDecimal freezeServiceAmount;

    @ApiModelProperty("版本号")
    private Integer version;

    @ApiModelProperty("删除标记")
    private Integer isDelete;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;

}
