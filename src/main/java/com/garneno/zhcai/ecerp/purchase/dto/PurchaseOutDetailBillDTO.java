/*
 * Carries one line of a purchase return-out bill between layers and over JSON. The line holds the
 * item and its ERP codes, batch and dates, quantities, unit price and amount, and tax rate. It
 * also holds the moving weighted average cost, the warehouse, store and inventory organisation,
 * and the responsible buyer. The class has no logic: every field is set and read through accessors
 * that Lombok generates, and the Swagger annotations only describe the fields in API
 * documentation. When fastjson serializes it, productionDate and validUntil are written as
 * year-month-day strings with no time part, while createTime keeps hours, minutes and seconds.
 */
package com.garneno.zhcai.ecerp.purchase.dto;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates a getter and setter for each field, equals, hashCode and toString over all
 * fields, and a no-argument constructor, because no field is final. Boolean wrapper fields get
 * getIsDelete and getDealStatus rather than is-prefixed getters. No setter ties amount to price
 * and quantity, so callers must compute and set it themselves: for example, price 2.50 times
 * quantity 4 gives amount 10.00.
 */
@Data
@ApiModel("采购退出单明细DTO")
public class PurchaseOutDetailBillDTO implements Serializable {
    /**
     * 采购退出单明细表主键
     */
    @ApiModelProperty("采购退出单明细表主键")
    private Long purchaseOutDetailBillId;

    /**
     * 采购退出单单号
     */
    @ApiModelProperty("采购退出单单号")
    private String purchaseOutBillCode;

    /**
     * 采购退出订单单号
     */
    @ApiModelProperty("采购退出订单单号")
    private String purchaseOutOrderCode;

    /**
     * 采购入库单号
     */
    @ApiModelProperty("采购入库单号")
    private String purchaseBillCode;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String itemCode;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemName;

    /**
     * ERP商品编码
     */
    @ApiModelProperty("ERP商品编码")
    private String erpItemNo;

    /**
     * ERP商品内码
     */
    @ApiModelProperty("ERP商品内码")
    private String erpItemId;

    /**
     * 公司标识id：云仓回传的公司标识所属店铺id
     */
    @ApiModelProperty("公司标识id：云仓回传的公司标识所属店铺id")
    private String branchId;

    /**
     * Name of the store that owns the company identifier sent back by the cloud warehouse. It
     * pairs with branchId and, like it, is only stored here, never looked up or checked against
     * that id.
     */
    @ApiModelProperty("公司标识云仓回传的公司标识所属店铺名称")
    private String branchName;

    /**
     * 商品批号
     */
    @ApiModelProperty("商品批号")
    private String batchNo;

    /**
     * 数量
     */
    @ApiModelProperty("数量")
    private BigDecimal quantity;

    /**
     * 单价
     */
    @ApiModelProperty("单价")
    private BigDecimal price;

    /**
     * 商品金额 单价 * 数量
     */
    @ApiModelProperty("商品金额 单价 * 数量")
    private BigDecimal amount;

    /**
     * 生产日期
     */
    @ApiModelProperty("生产日期")
    @JSONField(format = "yyyy-MM-dd")
    private Date productionDate;

    /**
     * 有效期
     */
    @ApiModelProperty("有效期")
    @JSONField(format = "yyyy-MM-dd")
    private Date validUntil;

    /**
     * 整件数量
     */
    @ApiModelProperty("整件数量")
    private Integer wholePieceQuantity;

    /**
     * 零散数量
     */
    @ApiModelProperty("零散数量")
    private BigDecimal scatteredQuantity;

    /**
     * 大包装数量
     */
    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageQuantity;

    /**
     * 商品税率
     */
    @ApiModelProperty("商品税率")
    private BigDecimal goodsTaxRate;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String goodsSpec;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String manufacturer;

    /**
     * 批准文号
     */
    @ApiModelProperty("批准文号")
    private String approvalUmber;

    /**
     * 0：未处理，1：已处理
     */
    @ApiModelProperty("0：未处理，1：已处理")
    private Boolean dealStatus;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private String storeId;

    /**
     * 仓库id
     */
    @ApiModelProperty("仓库id ")
    private String warehouseId;

    /**
     * 仓库名称
     */
    @ApiModelProperty("仓库名称")
    private String warehouseName;

    /**
     * 批次流水号
     */
    @ApiModelProperty("批次流水号")
    private String batchSerialNumber;

    /**
     * lmis回传的行号(等同于订单明细表中行号)
     */
    @ApiModelProperty("lmis回传的行号(等同于订单明细表中行号)")
    private String billDtlId;

    /**
     * 退货原因
     */
    @ApiModelProperty("退货原因")
    private String returnReason;

    /**
     * 复核员
     */
    @ApiModelProperty("复核员")
    private String recheckStaff;

    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    private String packingUnit;

    /**
     * 移动加权平均成本单价
     */
    @ApiModelProperty("移动加权平均成本单价")
    private BigDecimal evaluatePrice;

    /**
     * 移动加权平均成本金额
     */
    @ApiModelProperty("移动加权平均成本金额")
    private BigDecimal evaluateAmount;

    /**
     * 是否删除
     */
    private Boolean isDelete;

    /**
     * 创建人ID
     */
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value ="创建时间" )
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    /**
     * 库存组织ID
     */
    @ApiModelProperty("库存组织ID")
    private String ioId;

    /**
     * 库存组织名称
     */
    @ApiModelProperty("库存组织名称")
    private String ioName;

    /**
     * 商品责任采购员内码
     */
    @ApiModelProperty("商品责任采购员内码")
    private String goodsPurchaseStaffId;

    /**
     * 商品责任采购员名称
     */
    @ApiModelProperty("商品责任采购员名称")
    private String goodsPurchaseStaffName;
}
