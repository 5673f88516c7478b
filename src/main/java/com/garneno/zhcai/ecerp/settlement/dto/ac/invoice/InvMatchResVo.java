package com.garneno.zhcai.ecerp.settlement.dto.ac.invoice;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description 购进发票匹配勾兑明细信息
 */
@ApiModel("购进发票匹配勾兑明细")
@Data
public class InvMatchResVo implements Serializable {

    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String branchId;

    /**
     * 业务实体内码
     */
    @ApiModelProperty("业务实体内码")
    private String ouId;

    /**
     * 用途内码
     */
    @ApiModelProperty("用途内码")
    private String usageId;

    /**
     * 库存组织内码
     */
    @ApiModelProperty("库存组织内码")
    private String ioId;

    /**
     * 库存组织名称
     */
    @ApiModelProperty("库存组织名称")
    private String ioName;

    /**
     * 商品内码
     */
    @ApiModelProperty("商品内码")
    private String prodId;
    /**
     * 原始匹配商品内码
     */
    @ApiModelProperty("原始匹配商品内码")
    private String oldProdId;
    /**
     * 原始库存组织
     */
    @ApiModelProperty("原始库存组织")
    private String oldIoId;
    /**
     * 应付单号
     */
    @ApiModelProperty("应付单号")
    private String relatedBillId;

    /**
     * 应付单号明细PK
     */
    @ApiModelProperty("应付单号明细PK")
    private Long relatedBillPk;

    /**
     * 税率。格式：0.13、0.17
     */
    @ApiModelProperty("税率。格式：0.13、0.17")
    private BigDecimal taxRate;

    /**
     * 数量。数量为正数（非冲红）
     */
    @ApiModelProperty("数量。数量为正数（非冲红）")
    private BigDecimal quantity;

    /**
     * 单价
     */
    @ApiModelProperty("单价")
    private BigDecimal price;

    /**
     * 含税价
     */
    @ApiModelProperty("含税价")
    private BigDecimal taxIncludedPrice;

    /**
     * 含税金额
     */
    @ApiModelProperty("含税金额")
    private BigDecimal taxIncludedAmount;

    /**
     * 金额
     */
    @ApiModelProperty("金额")
    private BigDecimal amount;
    /**
     * 税额
     */
    @ApiModelProperty("税额")
    private BigDecimal taxAmount;
    /**
     * 应付单据日期
     */
    @ApiModelProperty("应付单据日期")
    private Date relatedBillIdDate;

    /**
     * 应付单号PK
     */
    @ApiModelProperty("应付单号PK")
    private Long relatedBillSumPk;
    /**
     * 应该 开票数量
     */
    @ApiModelProperty("应该开票数量")
    private BigDecimal oldQuantity;

    /**
     * 应该开票金额
     */
    @ApiModelProperty("应该开票金额")
    private BigDecimal oldAmount;
    /**
     * 批号
     */
    @ApiModelProperty("批号")
    private String lotNo;
    /**
     * 客户内码
     */
    @ApiModelProperty("客户内码")
    private String custId;

    /**
     * 客户编码
     */
    @ApiModelProperty("客户编码")
    private String custNo;

    /**
     * 客户名称
     */
    @ApiModelProperty("客户名称")
    private String custName;
    /**
     * 业务单号
     */
    @ApiModelProperty("业务单号")
    private String purchaseBillId;


    /**
     * 业务单号日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "业务单日期, yyyy-MM-dd格式的日期字段")
    private Date purchaseBillingDate;

    /**
     * 业务单号PK
     */
    @ApiModelProperty("业务单号PK")
    private Long purchaseSumPk;


    /**
     * 业务单号明细PK
     */
    @ApiModelProperty("业务单号明细PK")
    private Long purchaseDetPk;
}
