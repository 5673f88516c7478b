/*
 * Carries a sales order pushed in from the order center: store, warehouse, merchant and customer
 * identifiers, delivery and transport details, payment split and a list of line details. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString. Bean Validation annotations
 * mark the required fields, and they are checked only when a validation run is performed on an
 * instance.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import com.garneno.zhcai.ecerp.sale.utils.NotLessThanZero;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel("订单中心推送销售订单入参")
@Data
public class SaleOrderDTO implements Serializable {
    /**
     * Keep this value fixed so that serialized instances stay readable after the class changes; a
     * different value makes deserializing older streams fail.
     */
    private static final long serialVersionUID = -5970164914704349931L;

    /**
     * NotNull rejects only null, so an empty or blank string still passes for this and every other
     * NotNull field.
     */
    @ApiModelProperty(value = "店铺编码",required = true)
    @NotNull(message = "店铺编码不能为空!")
    private String storeId;

    @ApiModelProperty(value = "店铺名称",required = true)
    @NotNull(message = "店铺名称不能为空!")

    private String branchName;
    @ApiModelProperty(value = "仓库id",required = true)
    @NotNull(message = "仓库id不能为空!")
    private String warehouseId;
    @ApiModelProperty(value = "仓库名称",required = true)
    @NotNull(message = "仓库名称不能为空!")
    private String warehouseName;
    @ApiModelProperty(value = "销售出库计划单号:取订单中心销售计划中的单据号",required = true)
    @NotNull(message = "销售出库计划单号不能为空!")
    private String salePlanOrder;
    @ApiModelProperty(value = "商户编码",required = true)
    @NotNull(message = "商户编码不能为空!")
    private String supplierNo;
    @ApiModelProperty(value = "商户内码",required = true)
    @NotNull(message = "商户内码不能为空!")
    private String supplierId;
    @ApiModelProperty(value = "商户名称",required = true)
    @NotNull(message = "商户名称不能为空!")
    private String supplierName;
    @ApiModelProperty(value = "客户名称",required = true)
    @NotNull(message = "客户名称不能为空!")
    private String merchantName;
    @ApiModelProperty(value = "客户编码",required = true)
    @NotNull(message = "客户编码不能为空!")
    private String merchantNo;
    @ApiModelProperty(value = "客户内码",required = true)
    @NotNull(message = "客户内码不能为空!")
    private String merchantId;
    @ApiModelProperty("二级客户名称")
    private String secondCompanyName;
    @ApiModelProperty("二级客户编码")
    private String secondCompanyNo;
    /**
     * Holds the second-level customer's address when one exists, otherwise the first-level
     * customer's address.
     */
    @ApiModelProperty(value = "实际收货地址:如果有二级单位，即显示二级单位收货地址，如果没有二级单位，则显示一级单位收货地址",required = true)
    @NotNull(message = "实际收货地址不能为空!")
    private String actualAddress;
    @ApiModelProperty(value = "渠道编码, 默认传jzzc",required = true)
    @NotNull(message = "渠道编码不能为空!")
    private String channelCode;
    @ApiModelProperty(value = "公司标识",required = true)
    @NotNull(message = "公司标识不能为空!")
    private String branchId;
    @ApiModelProperty(value = "业务类型 如：ZY XY",required = true)
    @NotNull(message = "业务类型不能为空!")
    private String goodsType;
    @ApiModelProperty(value = "制单人id",required = true)
    @NotNull(message = "制单人id不能为空!")
    private String invoiceStaffId;
    @ApiModelProperty(value = "制单人",required = true)
    @NotNull(message = "制单人不能为空!")
    private String invoiceStaff;
    @ApiModelProperty(value = "预计到货时间",required = true)
    @NotNull(message = "预计到货时间不能为空!")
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
    /**
     * Marked required in the docs but carrying no NotNull, so its only constraint is the project's
     * NotLessThanZero check.
     */
    @ApiModelProperty(value = "订单中心销售计划的信息(实际结算金额)",required = true)
    @NotLessThanZero(message = "单据金额必须大于0")
    private BigDecimal bizBillPrice;
    @ApiModelProperty(value = "提货方式",required = true)
    @NotNull(message = "提货方式不能为空!")
    private String pickUpGoods;
    /**
     * Even a remark is mandatory here; callers with nothing to say must send a non-null value such
     * as an empty string.
     */
    @ApiModelProperty(value = "备注",required = true)
    @NotNull(message = "备注不能为空!")
    private String remark;
    @ApiModelProperty(value = "客户类型",required = true)
    @NotNull(message = "客户类型不能为空!")
    private String merchantType;
    @ApiModelProperty(value = "付款方式编码",required = true)
    @NotNull(message = "付款方式编码不能为空!")
    private String paymentMethodCode;
    @ApiModelProperty(value = "付款方式名称",required = true)
    @NotNull(message = "付款方式名称不能为空!")
    private String paymentMethodName;
    /**
     * The wallet, credit and online amounts are each required, but no constraint in this class
     * relates their sum to bizBillPrice.
     */
    @ApiModelProperty(value = "钱包支付金额",required = true)
    @NotNull(message = "钱包支付金额不能为空!")
    private BigDecimal walletPaymentAmount;
    @ApiModelProperty(value = "资信支付金额",required = true)
    @NotNull(message = "资信支付金额不能为空!")
    private BigDecimal creditPaymentAmount;
    @ApiModelProperty(value = "在线支付金额",required = true)
    @NotNull(message = "在线支付金额不能为空!")
    private BigDecimal onlinePaymentAmount;
    /**
     * Optional and not annotated with Valid, so validating the order neither requires details nor
     * checks each detail's own constraints.
     */
    @ApiModelProperty(value = "销售订单明细集合")
    private List<SaleOrderDTODetail> dtoDetails;

    @ApiModelProperty(value = "销售出库订单号")
    private String saleOrderCode;

    @ApiModelProperty(value = "制单时间")
    private Date saleTime;

    /**
     * Status codes are strings: 1 generated, 2 waiting to be sent down, 3 sent to LMIS, 4 sending
     * to LMIS failed, 5 shipped out; no constraint limits the value to these codes.
     */
    @ApiModelProperty(value = "单据状态 1.刚生成、2.待下传、3.已下传LMIS、4.下传LMIS失败、5.已出库")
    private String bizBillStatus;
}
