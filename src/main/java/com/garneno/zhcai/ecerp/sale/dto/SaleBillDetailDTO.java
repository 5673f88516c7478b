/*
 * Carries one line of a sales outbound bill between layers as a plain data holder with no logic of
 * its own. Lombok's @Data generates getters, setters, equals, hashCode and toString over every
 * field. Every field is a wrapper or reference type, so null stands for a value that was never
 * set. The Swagger annotations only describe the fields in generated API documentation.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 销售出库单明细入参
 */
@ApiModel("销售出库单明细入参")
@Data
public class SaleBillDetailDTO implements Serializable {

    /**
     * Fixed so that Java serialization of this class stays compatible across recompiles; changing
     * it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 3392445205770612531L;
    @ApiModelProperty("销售出库单明细表主键")
    private Long saleBillDetailId;

    @ApiModelProperty("销售出库单号")
    private String saleBillCode;

    @ApiModelProperty("销售出库订单号")
    private String saleOrderCode;

    @ApiModelProperty("供应商内码")
    private String supplierId;

    @ApiModelProperty("平台商户编码")
    private String platformSupplierNo;

    @ApiModelProperty("供应商编码")
    private String supplierNo;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("渠道商品编码")
    private String itemCode;

    @ApiModelProperty("库存组织id")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    @ApiModelProperty("渠道商品名称")
    private String itemName;

    @ApiModelProperty("ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty("ERP商品内码")
    private String erpItemId;

    @ApiModelProperty("商品批号")
    private String batchNo;

    /**
     * Quantities and money are BigDecimal, and the generated equals compares them with
     * BigDecimal.equals, which counts scale, so a quantity of 1.0 and one of 1.00 make two
     * otherwise identical DTOs unequal.
     */
    @ApiModelProperty("实际出库数量")
    private BigDecimal quantity;

    @ApiModelProperty("已退回数量")
    private BigDecimal returnQuantity;

    @ApiModelProperty("原价")
    private BigDecimal originalPrice;

    @ApiModelProperty("商户挂网价")
    private BigDecimal supplierPrice;

    @ApiModelProperty(value = "单价")
    private BigDecimal price;

    @ApiModelProperty("商户结算出库价")
    private BigDecimal supplierSettlementPrice;

    /**
     * Stored as the caller sets it; nothing in this class recomputes it when quantity or price
     * changes, so a caller that changes either one has to set this again itself.
     */
    @ApiModelProperty(value = "实际出库金额 实际出库数量*含税价")
    private BigDecimal amount;

    @ApiModelProperty("商户销售金额 = 商户挂网价 * 订单数量")
    private BigDecimal supplierSaleAmount;

    @ApiModelProperty("商户出库金额 = 商户结算价 * 实际出库数量")
    private BigDecimal supplierOutAmount;

    @ApiModelProperty("原金额")
    private BigDecimal originalAmount;

    @ApiModelProperty("订单金额-取自销售出库订单明细-下单金额")
    private BigDecimal saleOrderAmount;

    @ApiModelProperty("冲红金额")
    private BigDecimal rushRedAmount;

    @ApiModelProperty("商品服务费率")
    private BigDecimal goodsServiceRate;

    /**
     * The generated getter and setter hand out the same Date instance, so mutating a returned Date
     * also changes this DTO.
     */
    @ApiModelProperty("生产日期")
    private Date productionDate;

    @ApiModelProperty("有效期")
    private Date validUntil;

    /**
     * The whole-piece count is an Integer, unlike the BigDecimal scattered and big-package
     * quantities, so it cannot hold a fraction.
     */
    @ApiModelProperty("整件数量")
    private Integer wholePieceQuantity;

    @ApiModelProperty("零散数量")
    private BigDecimal scatteredQuantity;

    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageQuantity;

    @ApiModelProperty("商品税率")
    private BigDecimal goodsTaxRate;

    @ApiModelProperty("商品规格")
    private String goodsSpec;

    @ApiModelProperty("公司标识id：云仓回传的公司标识")
    private String branchId;

    @ApiModelProperty("公司标识云仓回传的公司标识")
    private String branchName;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("批准文号")
    private String approvalNumber;

    @ApiModelProperty("商品业务类型")
    private String goodsType;

    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("仓库id")
    private String warehouseId;

    @ApiModelProperty("仓库名称")
    private String warehouseName;

    /**
     * Being a Boolean wrapper, null is a third state besides processed and unprocessed; Lombok
     * names its accessor getDealStatus rather than isDealStatus.
     */
    @ApiModelProperty("0：未处理，1：已处理(对应产品prd分配状态)")
    private Boolean dealStatus;

    @ApiModelProperty("移动加权平均成本单价")
    private BigDecimal evaluatePrice;

    @ApiModelProperty("移动加权平均成本金额")
    private BigDecimal evaluateAmount;

    @ApiModelProperty("移动加权平均毛利=商品金额-移动加权平均成本金额")
    private BigDecimal evaluateGrossMargin;

    @ApiModelProperty("lmis回传的行号(等同于订单明细表中行号)")
    private String billDtlId;

    @ApiModelProperty("包装单位")
    private String packingUnit;

    /**
     * An Integer, so besides the two documented codes it may also be null when no source was
     * recorded.
     */
    @ApiModelProperty("单据数据来源,1-本系统写入,2-历史数据迁移")
    private Integer orderSource;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("订单数量-取自销售出库订单明细-下单数量")
    private BigDecimal saleOrderQuantity;

    @ApiModelProperty("入库单数量")
    private BigDecimal inBillQuantity;

    @ApiModelProperty("销售计划单号")
    private String salePlanOrder;

    @ApiModelProperty("销售订单明细id")
    private String saleOrderDetailId;

    @ApiModelProperty("制单日期：生成销售出库单那一刻当前日期")
    private Date saleBillCreateDate;

    @ApiModelProperty("制单日期：生成入库单那一刻当前日期")
    private Date purchaseBillCreateDate;

    /**
     * Because the type is the Boolean wrapper, Lombok keeps the is prefix and generates
     * getIsAllRed and setIsAllRed, so Jackson binding through those accessors uses the property
     * name isAllRed.
     */
    @ApiModelProperty("是否全部冲红")
    private Boolean isAllRed;

    @ApiModelProperty("销售计划子订单号")
    private String saleSubOrderCode;

    @ApiModelProperty("商品责任采购员内码")
    private String goodsPurchaseStaffId;

    @ApiModelProperty("商品责任采购员名称")
    private String goodsPurchaseStaffName;

    @ApiModelProperty("存货分类Id")
    private String stockLedgerId;

    @ApiModelProperty("存货分类名称")
    private String stockLedgerName;

    @ApiModelProperty("子公司主管部门")
    private String executiveDeptId;

    @ApiModelProperty("子公司主管部门文本")
    private String executiveDeptName;

    @ApiModelProperty("本公司商品编码")
    private String merchantItemNo;

    @ApiModelProperty("商品条码")
    private String barcode;

    @ApiModelProperty("集团主管部门文本")
    private String headDeptName;

    @ApiModelProperty("集团主管部门id")
    private String headDeptId;

    @ApiModelProperty("零售价")
    private BigDecimal retailPrice;

    @ApiModelProperty("环线加价优惠金额")
    private BigDecimal addPriceDiscountAmount;

    /**
     * Like the other derived amounts, it is held as given and never checked against the price or
     * cost fields.
     */
    @ApiModelProperty("真实毛利")
    private BigDecimal actualGross;
}
