/*
 * Holds one row of the ec_purchase_out_bill table for MyBatis-Plus mapping, with Swagger
 * annotations describing each field for API documentation. Lombok generates the accessors,
 * equals/hashCode, a builder, and both a no-argument and an all-argument constructor, so field
 * order here sets the all-argument constructor's parameter order.
 */
package com.garneno.zhcai.ecerp.purchase.entity;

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
 * @Description 采购退出单
 **/
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("采购退出单")
@TableName("ec_purchase_out_bill")
public class EcPurchaseOutBillDO implements Serializable {

    @ApiModelProperty("采购退出单主键")
    @TableId
    private Long purchaseOutBillId;
    
    @ApiModelProperty("采购退出单号")
    private String purchaseOutBillCode;
    
    @ApiModelProperty("采购退出订单号")
    private String purchaseOutOrderCode;

    /**
     * Holds the numeric codes 1, 2 or 3 listed in the description; as an Integer it may also be
     * null.
     */
    @ApiModelProperty("采购退出订单类型 1 正常业务 2 虚拟退库 3 调账")
    private Integer purchaseOutOrderType;

    @ApiModelProperty("平台供应商编码")
    private String platformSupplierNo;

    @ApiModelProperty("供应商编码")
    private String supplierNo;

    @ApiModelProperty("供应商内码")
    private String supplierId;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("公司标识")
    private String branchId;

    @ApiModelProperty("分公司名称")
    private String branchName;

    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("退出仓库id")
    private String warehouseId;

    @ApiModelProperty("退出仓库名称")
    private String warehouseName;

    @ApiModelProperty("制单日期：生成退出单那一刻当前日期")
    private Date purchaseOutBillCreateDate;

    @ApiModelProperty("制单人")
    private String invoiceStaff;

    @ApiModelProperty("税率")
    private BigDecimal goodsTaxRate;

    @ApiModelProperty("单据金额")
    private BigDecimal bizBillPrice;

    /**
     * Invoiced and in-progress invoice amounts are kept apart, so each is tracked against
     * bizBillPrice separately.
     */
    @ApiModelProperty("已开发票金额")
    private BigDecimal finishInvoiceAmount;

    @ApiModelProperty("开发票中金额")
    private BigDecimal goingInvoiceAmount;

    @ApiModelProperty("商品业务类型 例如：中药、西药等")
    private String goodsType;

    /**
     * The description speaks of 0 and 1, but the field is a Boolean: false means not sent, true
     * means sent, and null is also possible.
     */
    @ApiModelProperty("0、未下发ac 1、已下发ac")
    private Boolean acFlag;

    @ApiModelProperty("")
    private Boolean isDelete;

    @ApiModelProperty("")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("")
    private Long updateUser;

    @ApiModelProperty("")
    private Date updateTime;


    @ApiModelProperty("版本号")
    private Integer version;

    @ApiModelProperty("业务实体ID")
    private String ouId;

    @ApiModelProperty("业务实体名称")
    private String ouName;

    @ApiModelProperty("用途ID")
    private String usageId;

    @ApiModelProperty("用途名称")
    private String usageName;

    /**
     * Uses code 1 for rows written by this system and 2 for migrated historical rows.
     */
    @ApiModelProperty("订单来源,1本系统写人，2历史数据迁移")
    private Integer orderSource;

    /**
     * The three withdrawal amounts split money by stage: withdrawn, under finance review and under
     * ac review.
     */
    @ApiModelProperty("已提现金额")
    private BigDecimal withdrawAmount;

    @ApiModelProperty("提现财务审核中金额")
    private BigDecimal faWithdrawAmount;

    @ApiModelProperty("提现ac审核中金额")
    private BigDecimal acWithdrawAmount;

    @ApiModelProperty("退出商品金额")
    private BigDecimal exitGoodsAmount;
}
