/*
 * Carries one sales-order detail line as plain request data: item identifiers and name,
 * whole-piece, scattered and big-package quantities, batch and date details, tax rate, unit price
 * and amount, with no logic of its own. Bean Validation annotations mark the identifiers, name and
 * three package quantities as non-null and put the custom NotLessThanZero rule on quantity, price
 * and amount; these checks run only when a validator processes the object. The Swagger annotations
 * describe the same fields in the generated API documentation.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import com.garneno.zhcai.ecerp.sale.utils.NotLessThanZero;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * Lombok generates getters, setters, a required-args constructor, toString, and equals and
 * hashCode over every field, so the object is mutable and two details with identical values
 * compare equal.
 */
@Data
@ApiModel(value = "订单中心推送销售订单明细入参")
public class SaleOrderDTODetail implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after fields are added or
     * reordered; changing the number makes Java deserialization of previously written data fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -2572372611016671785L;

    /**
     * 渠道商品编码
     */
    @ApiModelProperty(value = "渠道商品编码", required = true)
    @NotNull(message = "渠道商品编码不能为空!")
    private String itemCode;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码", required = true)
    @NotNull(message = "商品编码不能为空!")
    private String erpItemNo;

    /**
     * ERP商品内码
     */
    @ApiModelProperty(value = "商品内码", required = true)
    @NotNull(message = "商品内码不能为空!")
    private String erpItemId;

    /**
     * 产品名称
     */
    @ApiModelProperty(value = "商品名称", required = true)
    @NotNull(message = "商户名称不能为空!")
    private String itemName;

    /**
     * 整件数量
     */
    @ApiModelProperty(value = "整件数量", required = true)
    @NotNull(message = "整件数量不能为空!")
    private Integer wholePieceQuantity;

    /**
     * 零散数量
     */
    @ApiModelProperty(value = "零散数量", required = true)
    @NotNull(message = "零散数量不能为空!")
    private BigDecimal scatteredQuantity;

    /**
     * 大包装数量
     */
    @ApiModelProperty(value = "大包装数量", required = true)
    @NotNull(message = "大包装数量不能为空!")
    private Integer bigPackageQuantity;

    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;

    /**
     * 商品服务费率
     */
    @ApiModelProperty(value = "商品服务费率")
    private BigDecimal goodsServiceRate;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * 数量: 订单中心销售计划的信息，数量>0
     */
    @ApiModelProperty(value = "数量: 订单中心销售计划的信息，数量>0", required = true)
    @NotLessThanZero(message = "商品数量必须大于0")
    private BigDecimal quantity;

    /**
     * 商品批号
     */
    @ApiModelProperty(value = "商品批号")
    private String batchNo;

    /**
     * 生产日期
     */
    @ApiModelProperty(value = "生产日期")
    private Date productionDate;

    /**
     * 有效期至
     */
    @ApiModelProperty(value = "有效期至")
    private Date validUntil;


    /**
     * 批准文号
     */
    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    /**
     * 商品税率
     */
    @ApiModelProperty(value = "商品税率")
    private BigDecimal goodsTaxRate;

    /**
     * 单价，(实际结算单价)保留5位小数
     */
    @ApiModelProperty(value = "单价，(实际结算单价)保留5位小数", required = true)
    @NotLessThanZero(message = "单价必须大于0")
    private BigDecimal price;

    /**
     * 商品金额,单价*数量
     */
    @ApiModelProperty(value = "商品金额，单价*数量", required = true)
    @NotLessThanZero(message = "商品金额必须大于0")
    private BigDecimal amount;

    /**
     * 商品业务类型 例如中药、西药等
     */
    @ApiModelProperty(value = "商品业务类型 例如中药、西药等")
    private String goodsType;

    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    private String packingUnit;

    /**
     * 产地
     */
    @ApiModelProperty(value = "产地", required = true)
    private String place;
}
