/*
 * Holds one detail line of a purchase order pushed in through the API, with item identity,
 * packaging quantities, price data, batch and dates, and ERP stock and settlement values. Lombok's
 * @Data generates the accessors, equals, hashCode and toString. The constraint annotations only
 * take effect when a caller runs Bean Validation on the object, such as through @Valid.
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

@ApiModel(value = "合营中心推送采购订单明细入参")
@Data
public class PushPurchaseOrderDetailDTO implements Serializable {

    /**
     * Keep this value when fields change compatibly, so that serialized instances still
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品编码",required = true)
    @NotNull(message="商品编码不能为空!")
    private String itemCode;

    @ApiModelProperty(value = "商品名称",required = true)
    @NotNull(message="商品名称不能为空!")
    private String itemName;

    @ApiModelProperty(value = "ERP商品编码",required = true)
    @NotNull(message="ERP商品编码不能为空!")
    private String erpItemNo;

    @ApiModelProperty(value = "ERP商品内码",required = true)
    @NotNull(message="ERP商品内码不能为空!")
    private String erpItemId;

    /**
     * Validation rejects null here even though the API docs do not mark this field as required.
     */
    @ApiModelProperty(value = "商品税率")
    @NotNull(message="商品税率不能为空")
    private BigDecimal goodsTaxRate;

    /**
     * Marked required only in the API docs; no constraint rejects null for this field or for
     * validUntil.
     */
    @ApiModelProperty(value = "生产日期",required = true)
    private Date productionDate;

    @ApiModelProperty(value = "有效期",required = true)
    private Date validUntil;

    @ApiModelProperty(value = "整件数量",required = true)
    @NotNull(message="整件数量不能为空!")
    private Integer wholePieceQuantity;

    @ApiModelProperty(value = "零散数量",required = true)
    @NotNull(message="零散数量不能为空!")
    private BigDecimal scatteredQuantity;

    @ApiModelProperty(value = "大包装数量",required = true)
    @NotNull(message="大包装数量不能为空!")
    private BigDecimal bigPackageQuantity;

    @ApiModelProperty(value = "商品规格",required = true)
    @NotNull(message="商品规格不能为空!")
    private String goodsSpec;

    @ApiModelProperty(value = "生产厂家",required = true)
    @NotNull(message="生产厂家不能为空!")
    private String manufacturer;

    @ApiModelProperty(value = "产地")
    private String place;

    @ApiModelProperty(value = "批准文号",required = true)
    private String approvalNumber;

    @ApiModelProperty(value = "订单数量", required = true)
    @NotLessThanZero(message = "订单数量必须大于0")
    private BigDecimal quantity;

    @ApiModelProperty("实际入库数量")
    private BigDecimal inQuantity;

    @ApiModelProperty(value = "单价",required = true)
    @NotLessThanZero(message = "单价必须大于0")
    private BigDecimal price;

    /**
     * Supplied by the caller and not computed here; by its documented rule, a price of 2.50 and a
     * quantity of 4 give 10.00.
     */
    @ApiModelProperty(value = "商品金额 单价 * 数量",required = true)
    @NotLessThanZero(message = "商品金额必须大于0")
    private BigDecimal amount;

    @ApiModelProperty("商品批号")
    private String batchNo;

    @ApiModelProperty(value = "包装单位",required = true)
    @NotNull(message="包装单位不能为空!")
    private String packingUnit;

    /**
     * Like approvalNumber, required only in the API docs and may still be null after validation.
     */
    @ApiModelProperty(value = "关联上游供应商出库单号",required = true)
    private String supplierOutOrderCode;

    @ApiModelProperty("行号")
    private String billDtlId;

    @ApiModelProperty("库存组织id")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    @ApiModelProperty("erp入库单号")
    private String erpBillCode;

    @ApiModelProperty("erp已开发票金额")
    private BigDecimal invoiceAmountOpend;

    @ApiModelProperty("erp已结算金额")
    private BigDecimal settlementAmount;

    /**
     * Documented values are 1 and 2, but no constraint limits the range.
     */
    @ApiModelProperty("订单来源 1：本系统写入，2：历史数据迁移")
    private Integer orderSource;

}
