/*
 * Carries one purchase return bill as a serializable bean: header fields plus a list of detail
 * lines. Lombok's @Data generates the accessors, equals, hashCode and toString. The Swagger
 * annotations describe each field for API documentation. Fastjson writes the two date fields as
 * formatted text.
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

/**
 * @Description 采购退出单DTO
 */
@ApiModel("采购退出单DTO")
@Data
public class PurchaseOutBillDTO implements Serializable {
    @ApiModelProperty("采购退出单主键")
    private Long purchaseOutBillId;
    @ApiModelProperty("采购退出单号")
    private String purchaseOutBillCode;
    @ApiModelProperty("采购退出订单号")
    private String purchaseOutOrderCode;
    @ApiModelProperty("采购退出订单类型 1 正常业务 2 虚拟退库 3 调账")
    private Integer purchaseOutOrderType=1;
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
     * Fastjson writes and parses this date as 24-hour "yyyy-MM-dd HH:mm:ss" text rather than a
     * numeric timestamp.
     */
    @ApiModelProperty("制单日期：生成退出单那一刻当前日期")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date purchaseOutBillCreateDate;
    @ApiModelProperty("制单人")
    private String invoiceStaff;
    @ApiModelProperty("制单人id")
    private String invoiceStaffId;
    @ApiModelProperty("税率")
    private BigDecimal goodsTaxRate;
    @ApiModelProperty("单据金额")
    private BigDecimal bizBillPrice;
    @ApiModelProperty("商品业务类型 例如：中药、西药等")
    private String goodsType;
    /**
     * As a boxed Boolean this flag can be null as well as true or false, so unboxing it without a
     * check can throw.
     */
    @ApiModelProperty("0、未下发ac 1、已下发ac")
    private Boolean acFlag;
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
    @ApiModelProperty("退货员")
    private String returnClerk;

    /**
     * Has no default, so it stays null until a caller sets the detail lines.
     */
    @ApiModelProperty("采购退出单明细集合")
    private List<PurchaseOutDetailBillDTO> detailBills;
}
