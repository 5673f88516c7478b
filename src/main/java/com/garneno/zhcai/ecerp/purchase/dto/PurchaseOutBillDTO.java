/*
 * Carries one purchase-return bill between layers: header data for supplier, branch, warehouse,
 * creator and business entity, with its line items in detailBills. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.purchase.dto;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@ApiModel("采购退出单DTO")
public class PurchaseOutBillDTO implements Serializable {
    @ApiModelProperty("采购退出单主键")
    private Long purchaseOutBillId;

    @ApiModelProperty("采购退出单号")
    private String purchaseOutBillCode;

    @ApiModelProperty("采购退出订单号")
    private String purchaseOutOrderCode;

    @ApiModelProperty("平台供应商编码")
    private String platformSupplierNo;

    @ApiModelProperty("供应商编码")
    private String supplierNo;

    @ApiModelProperty("供应商内码")
    private String supplierId;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("公司标识")
    private String branchId;

    @ApiModelProperty("分公司名称")
    private String branchName;

    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("退出仓库id")
    private String warehouseId;

    @ApiModelProperty("退出仓库名称")
    private String warehouseName;

    /**
     * fastjson writes and reads this date as "yyyy-MM-dd HH:mm:ss", so milliseconds are lost on a
     * JSON round trip and incoming strings must match this pattern.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("制单日期：生成退出单那一刻当前日期")
    private Date purchaseOutBillCreateDate;

    @ApiModelProperty("制单人")
    private String invoiceStaff;

    @ApiModelProperty("制单人id")
    private String invoiceStaffId;

    /**
     * BigDecimal keeps the bill amount as an exact decimal, with no binary floating-point
     * rounding.
     */
    @ApiModelProperty("单据金额")
    private BigDecimal bizBillPrice;

    @ApiModelProperty("商品业务类型 例如：中药、西药等")
    private String goodsType;

    /**
     * The property text maps 0 to false (not sent) and 1 to true (sent). Because this is a Boolean
     * wrapper, it can also be null.
     */
    @ApiModelProperty("0、未下发ac 1、已下发ac")
    private Boolean acFlag;

    /**
     * With a Boolean wrapper field, Lombok names the accessors getIsDelete and setIsDelete.
     */
    private Boolean isDelete;

    private Long createUser;

    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("业务实体ID")
    private String ouId;

    @ApiModelProperty("业务实体名称")
    private String ouName;

    @ApiModelProperty("用途ID")
    private String usageId;

    @ApiModelProperty("用途名称")
    private String usageName;

    @ApiModelProperty("采购退出单明细集合")
    private List<PurchaseOutDetailBillDTO> detailBills;
}
