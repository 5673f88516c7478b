/*
 * Carries a sales order pushed from the order center. It holds header data (store, warehouse,
 * customer, optional secondary unit, delivery address, payment split, bank and ticket details)
 * plus a list of order lines. Bean Validation annotations mark the required fields. Lombok
 * generates the accessors, and the class is Serializable.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import com.garneno.zhcai.ecerp.sale.utils.NotLessThanZero;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
@ApiModel("订单中心推送销售订单入参")
public class SaleOrderDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after fields are
     * added; changing the value makes them fail to deserialize.
     */
    private static final long serialVersionUID = -5970164914704349931L;

    @ApiModelProperty(value = "店铺编码", required = true)
    @NotNull(message = "店铺编码不能为空!")
    private String storeId;

    @ApiModelProperty(value = "公司标识", required = true)
    @NotNull(message = "公司标识不能为空!")
    private String branchId;

    @ApiModelProperty(value = "店铺名称", required = true)
    @NotNull(message = "店铺名称不能为空!")
    private String branchName;

    @ApiModelProperty(value = "仓库内码", required = true)
    @NotNull(message = "仓库内码不能为空!")
    private String warehouseId;

    @ApiModelProperty(value = "仓库名称", required = true)
    @NotNull(message = "仓库名称不能为空!")
    private String warehouseName;

    @ApiModelProperty(value = "销售出库计划单号:取订单中心销售计划中的单据号", required = true)
    @NotNull(message = "销售出库计划单号不能为空!")
    private String salePlanOrder;

    @ApiModelProperty(value = "客户名称", required = true)
    @NotNull(message = "客户名称不能为空!")
    private String merchantName;

    @ApiModelProperty(value = "平台客户编码", required = true)
    @NotNull(message = "平台客户编码不能为空!")
    private String platformMerchantNo;

    @ApiModelProperty(value = "客户编码", required = true)
    @NotNull(message = "客户编码不能为空!")
    private String merchantNo;

    @ApiModelProperty(value = "客户内码", required = true)
    @NotNull(message = "客户内码不能为空!")
    private String merchantId;

    /**
     * The four secondary-unit fields carry no constraints and may all be null; the actualAddress
     * description says the address then falls back to the first-level customer's.
     */
    @ApiModelProperty("二级单位名称")
    private String secondCompanyName;

    @ApiModelProperty("二级单位编码")
    private String secondCompanyNo;

    @ApiModelProperty("二级单位内码")
    private String secondCompanyId;

    @ApiModelProperty("平台二级单位编码")
    private String platformSecondCompanyNo;

    @ApiModelProperty(value = "实际收货地址:如果有二级单位，即显示二级单位收货地址，如果没有二级单位，则显示一级单位收货地址", required = true)
    @NotNull(message = "实际收货地址不能为空!")
    private String actualAddress;

    @ApiModelProperty(value = "渠道编码, 默认传jzzc", required = true)
    @NotNull(message = "渠道编码不能为空!")
    private String channelCode;

    @ApiModelProperty(value = "业务类型 如：ZY XY", required = true)
    @NotNull(message = "业务类型不能为空!")
    private String goodsType;

    @ApiModelProperty(value = "制单人id, (ziy码)下游客户对应的责任开票员ID", required = true)
    @NotNull(message = "制单人id不能为空!")
    private String invoiceStaffId;

    @ApiModelProperty(value = "制单人，基础资料该客户对应责任业务员，不可为空", required = true)
    @NotNull(message = "制单人不能为空!")
    private String invoiceStaff;

    @ApiModelProperty(value = "实际结算金额", required = true)
    @NotLessThanZero(message = "单据金额必须大于0")
    private BigDecimal bizBillPrice;

    @ApiModelProperty(value = "提货方式", required = true)
    @NotNull(message = "提货方式不能为空!")
    private String pickUpGoods;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty(value = "客户类型", required = true)
    @NotNull(message = "客户类型不能为空!")
    private String merchantType;

    @ApiModelProperty("付款方式编码")
    private String paymentMethodCode;

    @ApiModelProperty("付款方式名称")
    private String paymentMethodName;

    /**
     * The payment amounts start as zero with scale 2 rather than null. BigDecimal.equals compares
     * scale, so new BigDecimal("0.00") is not equal to BigDecimal.ZERO, while compareTo returns 0
     * for them.
     */
    @ApiModelProperty("钱包支付金额")
    private BigDecimal walletPaymentAmount = new BigDecimal("0.00");

    @ApiModelProperty("资信支付金额")
    private BigDecimal creditPaymentAmount = new BigDecimal("0.00");

    @ApiModelProperty("在线支付金额")
    private BigDecimal onlinePaymentAmount = new BigDecimal("0.00");

    @ApiModelProperty("开户行")
    private String depositBank;

    @ApiModelProperty("回款用户名")
    private String collectionName;

    @ApiModelProperty("回款银行账号")
    private String collectionBankAccount;

    @ApiModelProperty("账簿内码")
    private String accountBookId;

    @ApiModelProperty("票据号")
    private String ticketCode;

    @ApiModelProperty("到期日期")
    private Date expiryDate;

    @ApiModelProperty("出票日期")
    private Date orderDate;

    @ApiModelProperty("出票人")
    private String drawer;

    @ApiModelProperty("银行账号")
    private String bankNumber;

    @ApiModelProperty("所属银行")
    private String bank;

    @ApiModelProperty("银行流水号")
    private String bankStreamNo;

    @ApiModelProperty("销售订单明细集合")
    private List<SaleOrderDTODetail> dtoDetails;

    @ApiModelProperty("销售出库订单号")
    private String saleOrderCode;

    @ApiModelProperty("下单时间")
    private Date saleTime;

    /**
     * Status codes are strings such as "1" or "6", so compare them with equals rather than parsing
     * them as numbers.
     */
    @ApiModelProperty("单据状态 1.待下传、2.已下传LMIS、3.下传LMIS失败、6.已出库")
    private String bizBillStatus;

    @ApiModelProperty("业务实体id")
    private String ouId;

    @ApiModelProperty("业务实体名称")
    private String ouName;

    @ApiModelProperty("用途id")
    private String usageId;

    @ApiModelProperty("用途名称")
    private String usageName;

    @ApiModelProperty("省份")
    private String province;

    @ApiModelProperty("城市")
    private String city;

    @ApiModelProperty("区县")
    private String area;

    @ApiModelProperty("街道")
    private String street;

    @ApiModelProperty("收件人")
    private String contactName;

    @ApiModelProperty("收件人联系电话")
    private String contactPhone;

    /**
     * A Boolean wrapper lets null mean the result is unknown, as distinct from false.
     */
    @ApiModelProperty("是否整单预占成功")
    private Boolean billPreOccupancySucceeded;

    @ApiModelProperty("主订单编码")
    private String mainOrderCode;

    @ApiModelProperty("所属大区文本")
    private String ownerAreaText;

    @ApiModelProperty("责任业务员")
    private String businessMan;
}
