/*
 * Carries one detail row of a sale outbound order (store, warehouse, customer, item, batch,
 * quantity and price data) back to API callers. Lombok @Data generates getters, setters, equals,
 * hashCode and toString over every field. Swagger annotations label the fields in API docs, and
 * Jackson writes the three date fields as text in one fixed pattern and time zone.
 */
package com.garneno.zhcai.ecerp.sale.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/*
 * 销售出库订单明细
 * */
@Data
@ApiModel(value="销售出库订单明细返回对象", description="销售出库订单明细返回对象")
public class SaleOrderDetailInfo implements Serializable {

    /**
     * A fixed id keeps Java serialization compatible across recompiles; changing it makes earlier
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3959176131520851353L;

    @ApiModelProperty(value = "店铺编号")
    private String branchId;

    @ApiModelProperty(value = "店铺名称")
    private String branchName;

    @ApiModelProperty(value = "仓库名称")
    private String wareHouseName;

    @ApiModelProperty(value = "商户编码")
    private String supplierNo;

    @ApiModelProperty(value = "商户名称")
    private String supplierName;

    @ApiModelProperty(value = "客户名称")
    private String merchantName;

    @ApiModelProperty(value = "客户编码")
    private String merchantNo;

    @ApiModelProperty(value = "二级客户名称")
    private String secondCompanyName;

    @ApiModelProperty(value = "二级客户编码")
    private String secondCompanyCode;

    /**
     * Jackson formats this instant in GMT+8, not the server zone, so a time of midnight UTC is
     * written as 08:00:00 of the same day.
     */
    @ApiModelProperty(value = "制单日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" ,timezone="GMT+8")
    private Date saleTime;

    @ApiModelProperty(value = "销售出库计划单号")
    private String salePlanOrder;

    @ApiModelProperty(value = "销售出库订单号")
    private String saleOrderCode;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * Quantities, prices and rates are kept as text and passed through unparsed, so nothing here
     * checks that they are numeric.
     */
    @ApiModelProperty(value = "整件数量")
    private String wholePieceQuantity;

    @ApiModelProperty(value = "零散数量")
    private String scatteredQuantity;

    @ApiModelProperty(value = "数量")
    private String quantity;

    @ApiModelProperty(value = "实际出库数量")
    private String realQuantity;

    @ApiModelProperty(value = "大包装数量")
    private String bigPackageAmount;

    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "商品批号")
    private String batchNo;

    @ApiModelProperty(value = "生产日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" ,timezone="GMT+8")
    private Date productionDate;

    /**
     * Uses the same pattern and zone as saleTime, so JSON input without a time part fails to
     * parse.
     */
    @ApiModelProperty(value = "有效期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" ,timezone="GMT+8")
    private Date validity;

    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    @ApiModelProperty(value = "税率")
    private String goodsTaxRate;

    @ApiModelProperty(value = "单价")
    private String price;

    @ApiModelProperty(value = "金额")
    private String amount;

    @ApiModelProperty(value = "批次流水号")
    private String batchSerialNumbers;

    @ApiModelProperty(value = "入库单号")
    private String purchaseBillCode;

    @ApiModelProperty(value = "行号")
    private String billDtlId;

    @ApiModelProperty(value = "ERP商品内码")
    private String erpItemId;

    /**
     * The generated equals compares every field, so two rows are equal only if this key and all
     * other fields match.
     */
    @ApiModelProperty(value = "销售出库订单明细主键")
    private Long saleOrderDetailId;
}
