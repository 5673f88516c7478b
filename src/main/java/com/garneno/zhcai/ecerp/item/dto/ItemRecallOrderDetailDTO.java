/*
 * Carries one line of a product recall order as a serializable bean with no logic of its own.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, and the Swagger
 * annotations only document each field for the API. It links a recall bill number to the item,
 * lot, merchant, branch, warehouse and inventory organization that the line concerns.
 */
package com.garneno.zhcai.ecerp.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <h1>商品召回订单信息</h1>
 */
@ApiModel("商品召回订单")
@Data
public class ItemRecallOrderDetailDTO implements Serializable{
    @ApiModelProperty("业务单据编号-召回单据编号")
    private String businessBillNo;
    @ApiModelProperty("渠道商品编码")
    private String itemCode;
    @ApiModelProperty("ERP商品编码")
    private String erpItemNo;
    @ApiModelProperty("ERP商品内码")
    private String erpItemId;
    @ApiModelProperty("商品名称")
    private String itemName;
    /**
     * Each instance holds exactly one lot, so an item recalled across two lots is sent as two DTOs
     * that differ only in this lot field and its dates.
     */
    @ApiModelProperty(value = "商品批号，多个批号需要分多行传", required = true)
    private String goodsLotno;
    @ApiModelProperty(value = "生产日期", required = true)
    private Date productionDate;
    @ApiModelProperty(value = "有效期", required = true)
    private Date validUntil;
    /**
     * This is the line's identifier within its bill. It is kept as a String and only needs to be
     * unique across that bill's lines, within 20 characters.
     */
    @ApiModelProperty("行号，单据的行号，20位以内唯一就行")
    private String billDtlIdOld;
    /**
     * The required=true flags on these fields are API documentation only. Nothing in this class
     * rejects a null value.
     */
    @ApiModelProperty(value = "平台商户编码", required = true)
    private String platformSupplierNo;
    @ApiModelProperty(value = "商户编码", required = true)
    private String supplierNo;
    @ApiModelProperty(value = "商户内码", required = true)
    private String supplierId;
    @ApiModelProperty(value = "商户名称", required = true)
    private String supplierName;
    @ApiModelProperty("分公司id")
    private String branchId;
    @ApiModelProperty("分公司名称")
    private String branchName;
    @ApiModelProperty("店铺ID")
    private String storeId;
    @ApiModelProperty("仓库id")
    private String warehouseId;
    @ApiModelProperty("仓库名称")
    private String warehouseName;
    @ApiModelProperty("库存组织ID")
    private String ioId;
    @ApiModelProperty("库存组织名称")
    private String ioName;
}
