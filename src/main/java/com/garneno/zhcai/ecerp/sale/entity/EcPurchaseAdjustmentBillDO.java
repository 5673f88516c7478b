/*
 * Holds one row of the ec_purchase_adjustment_bill table as a MyBatis-Plus entity with no logic of
 * its own. The annotations map the class to that table and the id to its auto-increment key, and
 * Lombok's @Data supplies getters, setters, equals, hashCode and toString. The Swagger annotations
 * label each field for generated API docs. Type and status values are kept as raw String or
 * Integer codes, not enums.
 */
package com.garneno.zhcai.ecerp.sale.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "", description = "ec_purchase_adjustment_bill")
@TableName("ec_purchase_adjustment_bill")
@Data
public class EcPurchaseAdjustmentBillDO implements Serializable {

    /**
     * This field stays null until the row is saved: with IdType.AUTO the database assigns the key,
     * and MyBatis-Plus writes it back into the entity after the insert.
     */
    @ApiModelProperty(value = "主键")
    @TableId(type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "业务类型id")
    private String ouId;

    @ApiModelProperty(value = "业务类型名称")
    private String ouName;

    @ApiModelProperty(value = "用途编码")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    @ApiModelProperty(value = "采购调整单号")
    private String adjustmentBillCode;

    @ApiModelProperty(value = "制单日期")
    private Date adjustmentBillCreateDate;

    @ApiModelProperty(value = "店铺id")
    private String storeId;

    @ApiModelProperty(value = "分公司名称")
    private String branchName;

    @ApiModelProperty(value = "公司标识")
    private String branchId;

    @ApiModelProperty(value = "平台供应商编码")
    private String platformSupplierNo;

    @ApiModelProperty(value = "供应商编码")
    private String supplierNo;

    @ApiModelProperty(value = "供应商内码")
    private String supplierId;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    @ApiModelProperty(value = "仓库id ")
    private String warehouseId;

    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;

    /**
     * The type codes are stored as text, so "3" means pre-discount. Comparisons must use strings,
     * unlike the Integer flags such as acFlag and discountFlag.
     */
    @ApiModelProperty(value = "关联单据类型，1：销售出库，2：销售退回，3：预折扣, 4：补贴， 5：仓储服务费")
    private String saleBillType;

    @ApiModelProperty(value = "单据生成方式 1系统自动生成 2：人工分账生成")
    private String billType;

    @ApiModelProperty(value = "关联单据编号")
    private String saleBillCode;

    @ApiModelProperty(value = "关联子单据编号")
    private String saleSubBillCode;

    @ApiModelProperty(value = "关联单据制单日期")
    private Date saleBillCreateDate;

    @ApiModelProperty(value = "制单人")
    private String invoiceStaff;

    @ApiModelProperty(value = "业务类型 例： ZY:中药、XY西药等")
    private String goodsType;

    @ApiModelProperty(value = "调整金额")
    private BigDecimal adjustmentAmount;

    /**
     * Two adjustment amounts are kept side by side, the nominal one above and the real one here,
     * so callers must choose the right one.
     */
    @ApiModelProperty(value = "真实调整金额")
    private BigDecimal realAdjustmentAmount;

    @ApiModelProperty(value = "0.未下发ac 1.已下发ac")
    private Integer acFlag;

    /**
     * The refunded totals come in a pair: this one is the real figure and
     * originalFinishRefundAmount is the recorded one, and the description notes they can differ.
     * Amounts still being invoiced are held apart in goingRefundAmount.
     */
    @ApiModelProperty(value = "真实已开退补金额（存在差额）")
    private BigDecimal finishRefundAmount;

    @ApiModelProperty(value = "已开退补金额")
    private BigDecimal originalFinishRefundAmount;

    @ApiModelProperty(value = "开票中退补金额")
    private BigDecimal goingRefundAmount;

    @ApiModelProperty(value = "税率")
    private BigDecimal goodsTaxRate;

    @ApiModelProperty(value = "已开发票金额")
    private BigDecimal finishInvoiceAmount;

    @ApiModelProperty(value = "开发票中金额")
    private BigDecimal goingInvoiceAmount;

    @ApiModelProperty(value = "退补价单号")
    private String discountBillCode;

    @ApiModelProperty(value = "退补价日期")
    private Date discountBillDate;

    @ApiModelProperty(value = "退补价标识 0：否  1：是")
    private Integer discountFlag;

    @ApiModelProperty(value = "预折扣单号")
    private String preDiscountCode;

    @ApiModelProperty(value = "单据数据来源,1-本系统写入,2-历史数据迁移")
    private Integer orderSource;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "版本号")
    private Integer version;

    @ApiModelProperty(value = "删除标记,0-未删除;1-已删除")
    private Integer isDelete;

    /**
     * Both creator fields share the same label, but this one holds the numeric user id and
     * createUserName holds the display name.
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建人")
    private String createUserName;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "已提现金额")
    private BigDecimal withdrawAmount;

    @ApiModelProperty(value = "提现审核中金额")
    private BigDecimal examineingAmount;

    @ApiModelProperty(value = "平台优惠金额")
    private BigDecimal platformFreeAmount;

    @ApiModelProperty(value = "店铺优惠金额")
    private BigDecimal storeFreeAmount;

    @ApiModelProperty(value = "商户优惠金额")
    private BigDecimal supplierFreeAmount;

    @ApiModelProperty(value = "订单来源")
    private String channelCode;

    /**
     * This is a 0/1 flag: 1 marks that all refund amounts have been issued for the bill.
     */
    @ApiModelProperty(value = "是否已开完退补金额 0 未开完，1已开完")
    private Integer isGetThrough;

    /**
     * The fixed value keeps serialized instances compatible when fields are added, unless it is
     * changed on purpose.
     */
    private static final long serialVersionUID = 1L;

}
