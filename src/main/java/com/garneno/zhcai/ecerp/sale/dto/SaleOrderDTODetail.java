/*
 * Carries one line of a sales order pushed from the order center: supplier and item identity,
 * quantities, batch and expiry data, prices, discount splits and stock-preemption results. Lombok
 * @Data generates the getters, setters, equals, hashCode and toString. With @Accessors(chain =
 * false), each setter returns void rather than the object. The Bean Validation annotations take
 * effect only when a caller validates the object, for example through @Valid on a request body;
 * the class runs no checks itself.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import com.garneno.zhcai.ecerp.sale.utils.NotLessThanZero;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 订单中心推送销售订单明细入参
 * </p>
 */
@Data
@ApiModel("订单中心推送销售订单明细入参")
@Accessors(chain = false)
public class SaleOrderDTODetail implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible as fields change; altering it makes
     * previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -2572372611016671785L;

    @ApiModelProperty(value = "销售计划子订单号",required = true)
    @NotNull(message = "销售计划子单号不能为空!")
    private String saleSubOrderCode;

    @ApiModelProperty(value = "平台商户编码",required = true)
    @NotNull(message = "平台商户编码不能为空!")
    private String platformSupplierNo;

    @ApiModelProperty(value = "商户编码",required = true)
    @NotNull(message = "商户编码不能为空!")
    private String supplierNo;

    @ApiModelProperty(value = "商户内码",required = true)
    @NotNull(message = "商户内码不能为空!")
    private String supplierId;

    @ApiModelProperty(value = "商户名称",required = true)
    @NotNull(message = "商户名称不能为空!")
    private String supplierName;

    @ApiModelProperty(value = "渠道商品编码",required = true)
    @NotNull(message = "渠道商品编码不能为空!")
    private String itemCode;

    @ApiModelProperty(value = "商品编码",required = true)
    @NotNull(message = "商品编码不能为空!")
    private String erpItemNo;

    @ApiModelProperty(value = "商品内码",required = true)
    @NotNull(message = "商品内码不能为空!")
    private String erpItemId;

    @ApiModelProperty(value = "商品名称",required = true)
    @NotNull(message = "商户名称不能为空!")
    private String itemName;

    @ApiModelProperty(value = "整件数量")
    private Integer wholePieceQuantity;

    @ApiModelProperty(value = "零散数量")
    private BigDecimal scatteredQuantity;

    @ApiModelProperty(value = "大包装数量",required = true)
    @NotNull(message = "大包装数量不能为空!")
    private BigDecimal bigPackageQuantity;

    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;

    @ApiModelProperty(value = "商品服务费率",required = true)
    private BigDecimal goodsServiceRate;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * Checked by the project's NotLessThanZero constraint, whose message asks for a value above
     * zero; how that constraint treats null is decided by its own validator.
     */
    @ApiModelProperty(value = "数量: 订单中心销售计划的信息，数量>0",required = true)
    @NotLessThanZero(message = "商品数量必须大于0")
    private BigDecimal quantity ;

    @ApiModelProperty(value = "商品批号")
    private String batchNo;

    @ApiModelProperty(value = "生产日期")
    private Date productionDate;

    @ApiModelProperty(value = "有效期至")
    private Date validUntil;

    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    @ApiModelProperty(value = "商品税率")
    private BigDecimal goodsTaxRate;

    @ApiModelProperty(value = "单价，(实际结算单价)保留5位小数",required = true)
    @NotLessThanZero(message = "单价必须大于0")
    private BigDecimal price;

    /**
     * Documented as price times quantity, for example 2.50000 × 4 = 10.00000. The class never
     * computes or compares it, so an amount that disagrees with price and quantity passes
     * validation.
     */
    @ApiModelProperty(value = "商品金额，单价*数量",required = true)
    @NotLessThanZero(message = "商品金额必须大于0")
    private BigDecimal amount;

    @ApiModelProperty(value = "活动优惠金额",required = true)
    private BigDecimal discountAmount;

    @ApiModelProperty(value = "商品业务类型 例如中药、西药等")
    private String goodsType;

    @ApiModelProperty(value = "包装单位")
    private String packingUnit;

    @ApiModelProperty(value = "产地")
    private String place;

    @ApiModelProperty(value = "预占流水号",required = true)
    private Long preemptionStreamNo;
    @ApiModelProperty(value = "库存组织id")
    private String ioId;
    @ApiModelProperty(value = "库存组织名称")
    private String ioName;
    /**
     * Boxed Boolean, so null is possible besides true and false; unboxing a null throws
     * NullPointerException.
     */
    @ApiModelProperty(value = "是否预占成功",required = false)
    private Boolean isPreOccupancySucceeded;
    @ApiModelProperty(value = "总库存数量")
    private BigDecimal totalQuantity;
    @ApiModelProperty(value = "失败原因")
    private String causeOfFailure;
    @ApiModelProperty(value = "商品责任采购员内码")
    private String goodsPurchaseStaffId;
    @ApiModelProperty(value = "商品责任采购员名称")
    private String goodsPurchaseStaffName;
    @ApiModelProperty(value = "原价")
    private BigDecimal originalPrice;
    @ApiModelProperty(value = "商户挂网价")
    private BigDecimal supplierPrice;
    @ApiModelProperty(value = "环线加价单价")
    private BigDecimal addPrice;
    @ApiModelProperty(value = "商户结算出库价")
    private BigDecimal supplierSettlementPrice;
    @ApiModelProperty(value = "平台承担优惠金额")
    private BigDecimal platformFreeAmount;
    @ApiModelProperty(value = "店铺承担优惠金额")
    private BigDecimal storeFreeAmount;
    @ApiModelProperty(value = "商户承担优惠金额")
    private BigDecimal supplierFreeAmount;
    @ApiModelProperty(value = "本公司商品编码")
    private String merchantItemNo;
    /**
     * Required only in the documentation; no constraint checks this value.
     */
    @ApiModelProperty(value = "原金额", required = true)
    private BigDecimal originalAmount;

}
