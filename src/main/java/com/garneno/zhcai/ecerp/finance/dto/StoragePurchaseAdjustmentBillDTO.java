/*
 * Carries one storage-service fee bill adjustment between layers and into the Swagger API docs:
 * the branch, supplier, store and business entity it concerns, the bill's code and amount, the
 * reduced amount, tax rate, usage, the staff member who issued it and virtual item data. Lombok's
 * @Data supplies accessors, equals, hashCode and toString; the class holds no logic or validation.
 */
package com.garneno.zhcai.ecerp.finance.dto;

import com.garneno.zhcai.ecerp.common.vitem.dto.VirtualItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

@ApiModel("仓储服务费账单调整单")
@Data
public class StoragePurchaseAdjustmentBillDTO implements Serializable {

    @ApiModelProperty("分公司id")
    private String branchId;
    @ApiModelProperty("供应商id")
    private String supplierId;
    @ApiModelProperty("仓储费账单编号")
    private String storageBillCode;
    @ApiModelProperty("仓储费账单金额")
    private BigDecimal storageBillAmount;
    /**
     * Holds the amount after reduction, kept beside storageBillAmount; nothing here derives one
     * from the other.
     */
    @ApiModelProperty("仓储服务费减免后金额")
    private BigDecimal amount;
    @ApiModelProperty("供应商名称")
    private String supplierName;
    @ApiModelProperty("供应商编码")
    private String supplierNo;
    /**
     * Numeric, unlike the String supplierNo above.
     */
    @ApiModelProperty("平台商户编码")
    private Long platformSupplierNo;
    @ApiModelProperty("税率")
    private BigDecimal goodsTaxRate;
    @ApiModelProperty("店铺id")
    private Long storeId;
    @ApiModelProperty("分公司名称")
    private String branchName;
    @ApiModelProperty("业务实体id")
    private String ouId;
    @ApiModelProperty("业务实体名称")
    private String ouName;
    @ApiModelProperty("用途id")
    private String usageId;
    @ApiModelProperty("用途名称")
    private String usageName;
    @ApiModelProperty("制单人")
    private String invoiceStaff;
    @ApiModelProperty("虚拟商品信息")
    private Map<String, VirtualItem> virtualItemMap;
}
