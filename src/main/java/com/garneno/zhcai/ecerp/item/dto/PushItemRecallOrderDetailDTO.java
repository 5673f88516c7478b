/*
 * Carries one line of an item recall order as a serializable data object; Lombok generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field in the
 * API documentation.
 */
package com.garneno.zhcai.ecerp.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.FieldDefaults;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品召回订单明细
 * @ClassName PushItemRecallOrderDetailDTO
 */

@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@ApiModel("商品召回订单明细")
public class PushItemRecallOrderDetailDTO implements Serializable {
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
     * Each object holds a single lot number, so recalling several lots of one item takes several
     * detail rows.
     */
    @ApiModelProperty(value = "商品批号，多个批号需要分多行传",required = true)
    private String goodsLotno;
	/**
	 * The Lombok getters and setters pass these mutable Date instances through by reference.
	 */
	@ApiModelProperty(value = "生产日期",required = true)
    private Date productionDate;
	@ApiModelProperty(value = "有效期",required = true)
    private Date validUntil;
	/**
	 * Per its description, this only needs to be unique within the bill and at most 20 characters
	 * long.
	 */
	@ApiModelProperty("行号，单据的行号，20位以内唯一就行")
    private String billDtlIdOld;
	/**
	 * Here required=true only marks the field in the API docs; this class does not check for null.
	 */
	@ApiModelProperty(value = "平台商户编码",required = true)
    private String platformSupplierNo;
    @ApiModelProperty(value = "商户编码",required = true)
    private String supplierNo;
    @ApiModelProperty(value = "商户内码",required = true)
    private String supplierId;
    @ApiModelProperty(value = "商户名称",required = true)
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
