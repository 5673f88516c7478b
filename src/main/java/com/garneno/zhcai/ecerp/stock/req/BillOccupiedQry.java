/*
 * Holds the inputs of one stock pre-occupation request as a plain serializable bean: batch, store,
 * warehouse and organisation, item, quantity, document code, supplier, customer, buyer and
 * channel. No field is validated or derived from another, so callers must fill and check every
 * value they rely on.
 */
package com.garneno.zhcai.ecerp.stock.req;

import com.garneno.zhcai.ecerp.common.enums.ChannelCodeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, toString and equals/hashCode over all fields; because equals
 * uses BigDecimal.equals on quantity, two otherwise identical requests with quantities 2.0 and
 * 2.00 are unequal.
 */
@Data
@ApiModel(value ="订单中心预占参数", description ="订单中心预占参数")
public class BillOccupiedQry implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay compatible; change it only when an incompatible
     * field change is intended.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "批号")
    private String batchNo;

    @ApiModelProperty(value = "批次流水号")
    private String batchSerialNumber;

    @ApiModelProperty(value = "店铺编码")
    private String storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "公司标识")
    private String branchId;

    /**
     * The id and the name are separate strings with nothing checking that they match; the same
     * holds for the organisation, item, supplier, customer and buyer pairs below.
     */
    @ApiModelProperty(value = "仓库id")
    private String warehouseId;

    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;

    @ApiModelProperty(value = "仓库组织id")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "业务实体id")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途ID")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    /**
     * Three independent item identifiers are kept here, and none is computed from the others.
     */
    @ApiModelProperty(value = "ERP商品编号")
    private String erpItemNo;

    @ApiModelProperty(value = "商品名称")
    private String erpItemName;

    @ApiModelProperty(value = "商品内码")
    private String erpItemId;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    /**
     * BigDecimal rather than double keeps fractional quantities exact; compare with compareTo,
     * since equals also weighs scale (2.0 differs from 2.00).
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal quantity;

    /**
     * Nothing here enforces non-null or uniqueness; any such rule must be checked by the caller.
     */
    @ApiModelProperty(value = "平台单据号")
    private String platformBillCode;

    @ApiModelProperty(value = "供应商内码")
    private String supplierId;

    @ApiModelProperty(value = "供应商编码")
    private String supplierNo;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    @ApiModelProperty(value = "平台供应商编码")
    private String platformSupplierNo;

    @ApiModelProperty(value = "客户名称")
    private String merchantName;

    @ApiModelProperty(value = "平台客户编码")
    private String platformMerchantNo;

    @ApiModelProperty(value = "客户编码")
    private String merchantNo;

    @ApiModelProperty(value = "客户内码")
    private String merchantId;

    @ApiModelProperty(value = "商品责任采购员内码")
    private String goodsPurchaseStaffId;

    @ApiModelProperty(value = "商品责任采购员名称")
    private String goodsPurchaseStaffName;

    /**
     * Typed as the enum, so only its declared constants or null can be stored.
     */
    @ApiModelProperty(value = "订单渠道")
    private ChannelCodeEnum channelCode;
}
