/*
 * Carries a purchase return-out order request: header fields for warehouse, supplier, channel,
 * company, transport and status, plus a list of item details. Lombok's @Data generates the
 * accessors, equals, hashCode and toString. When bean validation runs on this object, each
 * @NotNull field rejects null, and @Valid carries the check into every detail element.
 */
package com.garneno.zhcai.ecerp.purchase.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * @Classname PushPurchaseOutOrderDTO
 * @Description 采购退出订单入参
 */
@Data
@ApiModel("采购退出订单入参")
public class PushPurchaseOutOrderDTO implements Serializable {
    /**
     * Has no constraint, so a request may omit the order number and this stays null.
     */
    @ApiModelProperty("采购退出订单号")
    private String purchaseOutOrderCode;
    @ApiModelProperty(value = "申请退库仓库ID",required = true)
    @NotNull(message = "申请退库仓库ID不能为空!")
    private String warehouseId;
    @ApiModelProperty(value = "申请退库仓库名称",required = true)
    @NotNull(message = "申请退库仓库名称不能为空!")
    private String warehouseName;
    @ApiModelProperty(value = "退货计划单号(合营中心退库计划中的单据号)",required = true)
    @NotNull(message = "退货计划单号不能为空!")
    private String purchaseOutPlanOrder;
    @ApiModelProperty(value = "平台供应商编码",required = true)
    @NotNull(message = "平台供应商编码不能为空!")
    private String platformSupplierNo;
    @ApiModelProperty(value = "供应商编码",required = true)
    @NotNull(message = "供应商编码不能为空!")
    private String supplierNo;
    @ApiModelProperty(value = "供应商内码",required = true)
    @NotNull(message = "供应商内码不能为空!")
    private String supplierId;
    @ApiModelProperty(value = "供应商名称",required = true)
    @NotNull(message = "供应商名称不能为空!")
    private String supplierName;
    @ApiModelProperty(value = "渠道编码: 例如: demo",required = true)
    @NotNull(message = "渠道编码不能为空!")
    private String channelCode;
    @ApiModelProperty(value = "店铺编码",required = true)
    @NotNull(message = "店铺编码不能为空!")
    private String storeId;
    @ApiModelProperty(value = "公司标识",required = true)
    @NotNull(message = "公司标识不能为空!")
    private String branchId;
    @ApiModelProperty(value = "公司(对应示例平台店铺)名称",required = true)
    @NotNull(message = "公司名称不能为空!")
    private String branchName;
    @ApiModelProperty(value = "订单业务类型",required = true)
    @NotNull(message = "订单业务类型不能为空!")
    private String type;
    /**
     * Unlike the staff name below, the staff id is optional and may be null.
     */
    @ApiModelProperty("制单人id(ZIY编码)")
    private String invoiceStaffId;
    @ApiModelProperty(value = "制单人(供应商基础资料该供应商对应责任采购员)",required = true)
    @NotNull(message = "制单人不能为空!")
    private String invoiceStaff;
    /**
     * Only null is rejected; a zero or negative amount passes validation.
     */
    @ApiModelProperty(value = "单据金额",required = true)
    @NotNull(message = "单据金额不能为空!")
    private BigDecimal bizBillPrice;
    /**
     * None of the date and transport fields are constrained, so any of them may be null.
     */
    @ApiModelProperty("预计到货时间")
    private Date deliveryTime;
    @ApiModelProperty("承运方式")
    private String shippingMethod;
    @ApiModelProperty("启运时间")
    private Date transportTime;
    @ApiModelProperty("启运地点")
    private String departureAddress;
    @ApiModelProperty("承运企业")
    private String transportSsa;
    @ApiModelProperty("运输方式")
    private String transportMethod;
    @ApiModelProperty("运输工具")
    private String transportMode;
    @ApiModelProperty("运输工具状态")
    private String transportModeStatus;
    @ApiModelProperty("制单时间")
    private Date purchaseOutTime;
    @ApiModelProperty("提货方式")
    private String takeGoodsMode;
    @ApiModelProperty("创建时间")
    private Date createTime;
    /**
     * Kept as free text, so validation does not check the value against the listed status codes.
     */
    @ApiModelProperty("单据状态 1、待下传：2、已下传LMIS：3、下传LMIS失败：4、部分入库5、已全部入库")
    private String bizBillStatus;
    @ApiModelProperty("业务实体ID")
    @NotNull(message = "业务实体ID不能为空!")
    private String ouId;
    @ApiModelProperty("业务实体名称")
    @NotNull(message = "业务实体名称不能为空!")
    private String ouName;
    @ApiModelProperty("用途ID")
    @NotNull(message = "用途ID不能为空!")
    private String usageId;
    @ApiModelProperty("用途名称")
    @NotNull(message = "用途名称不能为空!")
    private String usageName;
    @ApiModelProperty(value = "采购退出订单商品详情集合",required = true)
    @Valid
    private List<PushPurchaseOutOrderDetailDTO> outOrderDetails;
    /**
     * Has no API description or constraint and may be null.
     */
    private Long seqNo;

}
