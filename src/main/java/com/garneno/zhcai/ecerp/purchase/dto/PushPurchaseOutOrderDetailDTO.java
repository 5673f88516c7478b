/*
 * Carries one line item of a purchase return order: item identity, batch, quantities, pricing,
 * dates and packaging. Lombok's @Data generates the accessors, equals, hashCode and toString, and
 * the Swagger annotations describe each field for the API docs. The constraint annotations take
 * effect only when a Bean Validation validator checks the object.
 */
package com.garneno.zhcai.ecerp.purchase.dto;

import com.garneno.zhcai.ecerp.purchase.utils.NotLessThanZero;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description ：采购退出订单明细表DTO
 **/
@Data
@ApiModel("采购退出订单明细表DTO")
public class PushPurchaseOutOrderDetailDTO implements Serializable {

    @ApiModelProperty(value="渠道商品编码",required = true)
    @NotNull(message = "渠道商品编码不能为空!")
    private String itemCode;

    @ApiModelProperty(value="商品名称",required = true)
    @NotNull(message = "商品名称不能为空!")
    private String itemName;

    @ApiModelProperty(value = "ERP商品编码",required = true)
    @NotNull(message = "ERP商品编码不能为空!")
    private String erpItemNo;

    @ApiModelProperty(value = "ERP商品内码",required = true)
    @NotNull(message = "ERP商品内码不能为空!")
    private String erpItemId;

    @ApiModelProperty(value = "商品批号",required = true)
    @NotNull(message = "商品批号不能为空!")
    private String batchNo;

    /**
     * Optional, with no constraint, unlike the batch number it goes with.
     */
    @ApiModelProperty(value = "批次流水号")
    private String batchSerialNumber;

    @ApiModelProperty(value="退回数量",required = true)
    @NotLessThanZero(message = "退回订单数量必须大于0")
    private BigDecimal quantity;

    @ApiModelProperty(value="单价",required = true)
    @NotLessThanZero(message = "单价必须大于0")
    private BigDecimal price;

    /**
     * Not computed here, so the sender must supply a value that matches price times quantity; for
     * example, price 2.50 and quantity 4 give 10.00.
     */
    @ApiModelProperty(value="商品金额 单价 * 数量",required=true)
    @NotLessThanZero(message = "商品金额必须大于0")
    private BigDecimal amount;

    @ApiModelProperty(value="生产日期",required = true)
    @NotNull(message = "生产日期不能为空!")
    private Date productionDate;

    @ApiModelProperty(value="有效期",required = true)
    @NotNull(message = "有效期不能为空!")
    private Date validUntil;

    /**
     * Whole pieces are an Integer while the loose quantity below is a BigDecimal, so only the
     * loose part can be fractional.
     */
    @ApiModelProperty(value="整件数量",required = true)
    @NotNull(message = "整件数量不能为空!")
    private Integer wholePieceQuantity;

    @ApiModelProperty(value="零散数量",required = true)
    @NotNull(message = "零散数量不能为空!")
    private BigDecimal scatteredQuantity;

    @ApiModelProperty(value="大包装数量",required = true)
    @NotNull(message = "大包装数量不能为空!")
    private BigDecimal bigPackageQuantity;

    @ApiModelProperty(value = "商品税率",required = true)
    @NotNull(message = "商品税率不能为空!")
    private BigDecimal goodsTaxRate;

    @ApiModelProperty(value = "商品规格",required = true)
    @NotNull(message = "商品规格不能为空!")
    private String goodsSpec;

    @ApiModelProperty(value = "生产厂家",required = true)
    @NotNull(message = "生产厂家不能为空!")
    private String manufacturer;

    /**
     * Documented as required in Swagger but carries no validation constraint, so a null value
     * passes validation.
     */
    @ApiModelProperty(value = "批准文号",required = true)
    private String approvalNumber;

    @ApiModelProperty(value = "产地")
    private String place;

    @ApiModelProperty(value = "退货原因",required = true)
    @NotNull(message = "退货原因不能为空!")
    private String returnReason;

    @ApiModelProperty(value = "包装单位",required = true)
    @NotNull(message = "包装单位不能为空!")
    private String packingUnit;

    @ApiModelProperty(value="采购入库单号",required = true)
    @NotNull(message = "采购入库单号不能为空!")
    private String purchaseBillCode;

    @ApiModelProperty(value="商品业务类型",required = true)
    @NotNull(message = "商品业务类型不能为空!")
    private String goodsType;

    /**
     * Optional inventory organization fields with no constraints, so either may be null.
     */
    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

}
