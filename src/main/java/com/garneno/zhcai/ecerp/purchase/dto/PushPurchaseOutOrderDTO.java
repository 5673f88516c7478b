/*
 * Carries a purchase return order as a request payload: header fields for warehouse, supplier,
 * channel, branch, staff, amount and transport, plus a list of line items. Bean Validation checks
 * that the annotated header fields are non-null and, through @Valid, cascades into each line item.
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

@Data
@ApiModel("采购退出订单入参")
public class PushPurchaseOutOrderDTO implements Serializable {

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

    @ApiModelProperty(value = "供应商编码",required = true)
    @NotNull(message = "供应商编码不能为空!")
    private String supplierNo;

    @ApiModelProperty(value = "供应商内码",required = true)
    @NotNull(message = "供应商内码不能为空!")
    private String supplierId;

    @ApiModelProperty(value = "供应商名称",required = true)
    @NotNull(message = "供应商名称不能为空!")
    private String supplierName;

    @ApiModelProperty(value = "渠道编码: 例如: jzzc",required = true)
    @NotNull(message = "渠道编码不能为空!")
    private String channelCode;

    @ApiModelProperty(value = "渠道业务主体: 店铺编码",required = true)
    @NotNull(message = "店铺编码不能为空!")
    private String storeId;

    @ApiModelProperty(value = "公司标识",required = true)
    @NotNull(message = "公司标识不能为空!")
    private String branchId;

    @ApiModelProperty(value = "分公司名称",required = true)
    @NotNull(message = "分公司名称不能为空!")
    private String branchName;

    @ApiModelProperty(value = "订单业务类型",required = true)
    @NotNull(message = "订单业务类型不能为空!")
    private String type;

    /**
     * Optional, while invoiceStaff is required, so a staff name can arrive without its id.
     */
    @ApiModelProperty("制单人id")
    private String invoiceStaffId;

    @ApiModelProperty(value = "制单人(供应商基础资料该供应商对应责任采购员)",required = true)
    @NotNull(message = "制单人不能为空!")
    private String invoiceStaff;

    @ApiModelProperty(value = "采购员",required = true)
    @NotNull(message = "采购员不能为空!")
    private String purchaseStaff;

    /**
     * Neither sign nor scale is constrained, so zero or negative amounts pass validation.
     */
    @ApiModelProperty(value = "单据金额",required = true)
    @NotNull(message = "单据金额不能为空!")
    private BigDecimal bizBillPrice;

    @ApiModelProperty(value = "预计到货时间",required = true)
    @NotNull(message = "预计到货时间不能为空!")
    private Date deliveryTime;

    @ApiModelProperty(value = "承运方式",required = true)
    @NotNull(message = "承运方式不能为空!")
    private String shippingMethod;

    @ApiModelProperty(value = "启运时间",required = true)
    @NotNull(message = "启运时间不能为空!")
    private Date transportTime;

    @ApiModelProperty(value = "启运地点",required = true)
    @NotNull(message = "启运地点不能为空!")
    private String departureAddress;

    @ApiModelProperty(value = "承运企业",required = true)
    @NotNull(message = "承运企业不能为空!")
    private String transportSsa;

    @ApiModelProperty(value = "运输方式",required = true)
    @NotNull(message = "运输方式不能为空!")
    private String transportMethod;

    @ApiModelProperty(value = "运输工具",required = true)
    @NotNull(message = "运输工具不能为空!")
    private String transportMode;

    @ApiModelProperty(value = "运输工具状态",required = true)
    @NotNull(message = "运输工具状态不能为空!")
    private String transportModeStatus;

    @ApiModelProperty("制单时间")
    private Date purchaseOutTime;

    @ApiModelProperty("提货方式")
    private String takeGoodsMode;

    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * Held as a free String, so values outside the listed statuses are not rejected.
     */
    @ApiModelProperty("单据状态 1、待下传：2、已下传LMIS：3、下传LMIS失败：4、部分入库5、已全部入库")
    private String bizBillStatus;

    @ApiModelProperty(value = "采购退出订单商品详情集合",required = true)
    @Valid
    private List<PushPurchaseOutOrderDetailDTO> outOrderDetails;

    /**
     * Unannotated, so it is neither validated nor described in the API model.
     */
    private Long seqNo;

    /**
     * A fixed id stops Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = 1L;

}
