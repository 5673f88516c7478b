/*
 * Holds one order line for an order-detail response: identifiers, product facts, quantities,
 * prices and a nested list of outbound-detail rows. Lombok @Data generates the accessors, equals,
 * hashCode and toString. Nothing is computed or validated here; callers fill each field, and
 * Jackson reads the annotations when writing JSON.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.zhcai.beacon.config.ToDecimalStringDelZeroSerializer;
import com.garneno.zhcai.beacon.config.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@Data
@ApiModel(value = "药九九订单明细列表", description = "药九九订单明细列表")
public class OrderDetailItemYJJVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ToStringSerializer writes this Long ID as a JSON string, so clients that hold numbers as
     * doubles, such as JavaScript, keep every digit of values beyond 2^53. The other Long IDs
     * below are written the same way.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("订单ID")
    private Long orderMainId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("明细ID")
    private Long orderDetailId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("出库明细ID")
    private Long orderBackDetailId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("下单人ID")
    private Long purchaserId;

    @ApiModelProperty("订单号")
    private String orderCode;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("厂家")
    private String itemManufacture;

    @ApiModelProperty("规格")
    private String itemSpecs;

    @ApiModelProperty("包装单位")
    private String itemPackageunit;

    /**
     * Quantity fields use the config package's ToDecimalStringDelZeroSerializer, while money
     * fields use ToDecimalStringSerializer; the exact text each one produces is defined in those
     * classes.
     */
    @ApiModelProperty("商品数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal orderNumber;

    @ApiModelProperty("商品编码")
    private String prodNo;

    @ApiModelProperty("原价")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal originalPrice;

    /**
     * The price-times-quantity rule in the annotation is not enforced here: with originalPrice
     * 12.50 and orderNumber 4, this holds 50.00 only if the caller sets it.
     */
    @ApiModelProperty("单个品类总原价 原价*数量")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal originalAmount;

    @ApiModelProperty("单个结算价")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal settlementPrice;

    @ApiModelProperty("单个品类结算价")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal settlementAmount;

    @ApiModelProperty("单个优惠金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal discountPrice;

    @ApiModelProperty("单个品类优惠金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal discountAmount;

    @ApiModelProperty("单个批号")
    private String batchNumber;

    @ApiModelProperty("单个品类冲红数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal rushRedQuantity;

    @ApiModelProperty("单件商品冲红价格")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal rushRedPrice;

    @ApiModelProperty("单个品类冲红总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal rushRedAmount;

    @ApiModelProperty("商品主图url")
    private String mainPicUrl;

    @ApiModelProperty("库存")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal storageNumber;

    @ApiModelProperty("是否下架")
    private Boolean isOffSale;

    @ApiModelProperty("是否可退")
    private Boolean isReturn;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("套餐ID")
    private Long packageActivityId;

    @ApiModelProperty("提交erp返回转换信息")
    private String erpReturnTranMsg;

    /**
     * This field and estimatedCommission have no serializer annotation, so Jackson writes them
     * with its default BigDecimal handling, unlike the annotated amounts above.
     */
    @ApiModelProperty("可购数量（输入框加购校验值）")
    private BigDecimal canSaleNum;

    @ApiModelProperty("业务分佣金额（元）")
    private BigDecimal estimatedCommission;

    @ApiModelProperty("是否有高毛商品")
    private Integer isHigherMarginsItem;

    /**
     * The list starts as an empty ArrayList, so a freshly built instance serializes it as []
     * rather than null; the Lombok setter can still replace it with null.
     */
    @ApiModelProperty("药九九订单出库明细列表")
    private List<OrderBackDetailItemYJJVO> list = new ArrayList<>();
}
