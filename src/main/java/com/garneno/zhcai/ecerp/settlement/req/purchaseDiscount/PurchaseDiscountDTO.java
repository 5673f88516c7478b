/*
 * Holds the request body for saving a purchase price refund or supplement bill. It carries two
 * lists, one of the selected adjustment bills and one of the discount items, plus supplier, store,
 * business-entity, usage, creator and buyer fields. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@Data
@ApiModel(value = "保存退补价单", description = "保存退补价单")
public class PurchaseDiscountDTO implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4668856613710787971L;

    @ApiModelProperty(value = "采购调整单单据集合")
    @Size(min = 1, message = "勾选单据不能为空")
    @Valid
    private List<PurchaseAdjustmentDTO> adjustmentBillList;

    /**
     * Same rule as the adjustment list: empty fails with this message, null passes, and each item
     * is validated.
     */
    @ApiModelProperty(value = "退补商品集合")
    @Size(min = 1, message = "退补商品不能为空")
    @Valid
    private List<PurchaseDiscountItemDTO> discountItemList;

    /**
     * hidden = true only keeps a field out of the Swagger docs. A client can still send it in JSON
     * and have it bound.
     */
    @ApiModelProperty(value = "平台供应商编码", hidden = true)
    private String platformSupplierNo;

    @ApiModelProperty(value = "供应商内码", hidden = true)
    private String supplierId;

    @ApiModelProperty(value = "供应商编码", hidden = true)
    private String supplierNo;

    @ApiModelProperty(value = "供应商名称", hidden = true)
    private String supplierName;
    
    @ApiModelProperty(value = "店铺id", hidden = true)
    private String storeId;

    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识", hidden = true)
    private String branchId;
    
    @ApiModelProperty(value = "店铺名称", hidden = true)
    private String storeName;

    /**
     * 业务实体内码
     */
    @ApiModelProperty(value = "业务实体内码", hidden = true)
    private String ouId;

    /**
     * 业务实体名称
     */
    @ApiModelProperty(value = "业务实体名称", hidden = true)
    private String ouName;

    /**
     * 用途内码
     */
    @ApiModelProperty(value = "用途内码", hidden = true)
    private String usageId;

    /**
     * 用途名称
     */
    @ApiModelProperty(value = "用途名称", hidden = true)
    private String usageName;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人", hidden = true)
    private Long createUser;

    /**
     * 创建人名称
     */
    @ApiModelProperty(value = "创建人名称", hidden = true)
    private String createUserName;

    /**
     * 责任采购员
     */
    @ApiModelProperty(value = "责任采购员", hidden = true)
    private String invoiceStaff;

    /**
     * 责任采购员ID
     */
    @ApiModelProperty(value = "责任采购员ID", hidden = true)
    private String invoiceStaffId;

    /**
     * 临时单据号
     */
    @ApiModelProperty(value = "临时单据号")
    private String tmpOrderCode;

}
