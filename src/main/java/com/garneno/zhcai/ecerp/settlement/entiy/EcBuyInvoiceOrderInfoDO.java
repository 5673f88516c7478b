/*
 * Maps one row of table ec_buy_invoice_order_info through MyBatis-Plus, with Lombok generating the
 * accessors, equals/hashCode/toString, both constructors and a builder. Each row ties a purchase
 * invoice application code to one source order by its order code and type, and carries the
 * invoiced, pending, current, tax-included, write-off and rejection amounts for it, plus mismatch
 * details and the earlier application and invoice it refers back to. The class holds only data; no
 * logic runs in it.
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

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "domain-EcBuyInvoiceOrderInfo")
@TableName("ec_buy_invoice_order_info")
public class EcBuyInvoiceOrderInfoDO implements Serializable {
    /**
     * Fixed so that serialized copies stay readable after recompiling; changing it makes Java
     * serialization reject instances that were written with the old value.
     */
    private static final long serialVersionUID = 1590784945059702115L;

    /**
     * With IdType.AUTO the key comes from the database auto-increment column, so leave id null
     * when inserting a new row.
     */
    @ApiModelProperty("主键")
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 购进发票申请单据号
     */
    @ApiModelProperty("购进发票申请单据号")
    private String buyInvoiceOrderCode;

    /**
     * 制单日期
     */
    @ApiModelProperty("制单日期")
    private Date orderTime;

    /**
     * 单据类型（1: 入库，2: 退补，3采购退出单）
     */
    @ApiModelProperty("单据类型（1: 入库，2: 退补，3采购退出单）")
    private String orderType;

    /**
     * 单据编号
     */
    @ApiModelProperty("单据编号")
    private String orderCode;

    /**
     * 本系统出库单号
     */
    @ApiModelProperty("本系统出库单号")
    private String systemOutStockOrderCode;


    /**
     * 供货计划单号
     */
    @ApiModelProperty("供货计划单号")
    private String purchasePlanMainOrder;

    /**
     * 已开发票金额
     */
    @ApiModelProperty("已开发票金额")
    private BigDecimal invoiceAmountOpend;

    /**
     * 待开发票金额
     */
    @ApiModelProperty("待开发票金额")
    private BigDecimal invoiceAmountReady;

    /**
     * 本次开发票金额
     */

    @ApiModelProperty("本次开发票金额")
    private BigDecimal invoiceAmountCurrent;

    /**
     * 含税金额
     */
    @ApiModelProperty("含税金额")
    private BigDecimal taxIncludedAmount;

    /**
     * 反核销金额
     */
    @ApiModelProperty("反核销金额")
    private BigDecimal antiWriteOffAmount;

    /**
     * 税率
     */
    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    /**
     * 乐观锁
     */
    @ApiModelProperty("乐观锁")
    private Integer version;

    /**
     * 删除标识
     */
    @ApiModelProperty("删除标识")
    private Integer isDelete;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * 未匹配金额
     */
    @ApiModelProperty("未匹配金额")
    private BigDecimal unmatchAmount;

    /**
     * 已完成拒收金额
     */
    @ApiModelProperty("已完成拒收金额")
    private BigDecimal completedRejectionAmount;

    /**
     * 本次匹配拒收金额
     */
    @ApiModelProperty("本次匹配拒收金额")
    private BigDecimal matchRejectionAmount;

    /**
     * 匹配中拒收金额
     */
    @ApiModelProperty("匹配中拒收金额")
    private BigDecimal matchingRejectionAmount;

    /**
     * 不一致类型
     */
    @ApiModelProperty("不一致类型")
    private String diffType;

    /**
     * 不一致原因
     */
    @ApiModelProperty("不一致原因")
    private String diffReason;

    /**
     * 原发票购进申请单号
     */
    @ApiModelProperty("原发票购进申请单号")
    private String lastBuyInvoiceOrderCode;

    /**
     * 原申请单对应发票
     */
    @ApiModelProperty("原申请单对应发票")
    private String lastInvoiceNo;
}
