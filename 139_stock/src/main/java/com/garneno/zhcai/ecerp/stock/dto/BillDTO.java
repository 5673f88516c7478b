/*
 * Carries one inbound bill line returned by lmis as a flat record, with the bill header, the
 * detail line and the stock location side by side, and the goods fields inherited from ItemDTO.
 * Lombok's @Data generates the accessors, so the class holds no logic and every field starts as
 * null. The Swagger annotations only describe the fields in API documentation.
 */
package com.garneno.zhcai.ecerp.stock.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * lmis回传入库单据信息
 */
@Data
@ApiModel(value = "lmis回传入库单据信息")
public class BillDTO extends ItemDTO implements Serializable {

    /**
     * Serialization version for this class; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = -2550320848520464098L;
    /**************************************总单据*****************************************/
    @ApiModelProperty("分公司ID")
    private String branchId;
    @ApiModelProperty("分公司名称")
    private String branchName;
    @ApiModelProperty("客户内码")
    private String merchantId;
    @ApiModelProperty("客户编码")
    private String merchantNo;
    @ApiModelProperty("客户名称")
    private String merchantName;
    @ApiModelProperty("单据时间")
    private Date billDate;
    @ApiModelProperty("单据编号")
    private String billCode;
    @ApiModelProperty("订单编号")
    private String orderCode;
    /**************************************单据明细*****************************************/
    @ApiModelProperty("单据明细id")
    private Long billItemId;
    @ApiModelProperty("供应商内码")
    private String supplierId;
    @ApiModelProperty("供应商编码")
    private String supplierNo;
    @ApiModelProperty("供应商名称")
    private String supplierName;
    @ApiModelProperty("批号")
    private String batchNo;
    @ApiModelProperty("批次流水号")
    private String batchSerialNumber;
    /**
     * BigDecimal keeps price, amount and quantities exact in decimal, without the rounding of
     * binary floating point.
     */
    @ApiModelProperty("商品单价")
    private BigDecimal price;
    @ApiModelProperty("商品金额 单价*数量")
    private BigDecimal amount;
    @ApiModelProperty("原订单数量")
    private BigDecimal orderQuantity;
    @ApiModelProperty("商品数量")
    private BigDecimal quantity;
    @ApiModelProperty("分配商品数量 只在销售出库有使用")
    private BigDecimal allotQuantity;
    @ApiModelProperty("备注")
    private String remark;

    /**************************************库存信息*****************************************/
    @ApiModelProperty("平台店铺编码")
    private String storeId;
    @ApiModelProperty("仓库内码")
    private String warehouseId;
    @ApiModelProperty("仓库名称")
    private String warehouseName;
}
