/*
 * Carries the header of one sale-outbound order, together with its line items, as a serializable
 * object that Swagger documents field by field. Lombok's @Data generates a getter and setter for
 * each field, plus equals, hashCode and toString over all of them. The header holds customer,
 * warehouse, transport, payment, bill, address, invoice and audit data. The details list holds the
 * order lines as SingleSaleOrderDetailsCO objects.
 */
package com.garneno.zhcai.ecerp.sale.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The generated equals and hashCode cover every field, including the details list, so two orders
 * that differ only in one line compare unequal. An instance should not be mutated while it sits in
 * a hash-based collection.
 */
@Data
public class SingleSaleOrderCO implements Serializable {

    @ApiModelProperty("主订单编码（订单中心）")
    private String mainOrderCode;

    @ApiModelProperty("销售出库订单号")
    private String saleOrderCode;

    /**
     * The field is a wrapper type and may be null, so unboxing it into an int comparison throws
     * NullPointerException when unset.
     */
    @ApiModelProperty("1、正常销售 2、虚拟销售")
    private Integer saleOrderType;

    /**
     * Uses the same Integer coding as saleOrderType, so the same null caution applies before
     * unboxing.
     */
    @ApiModelProperty("单据数据来源 1：本系统写入  2：历史数据迁移")
    private Integer orderSource;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    @ApiModelProperty("销售出库计划单号（三方平台）")
    private String salePlanOrder;

    @ApiModelProperty("客户内码")
    private String merchantId;

    @ApiModelProperty("客户编码")
    private String merchantNo;

    @ApiModelProperty("客户名称")
    private String merchantName;

    @ApiModelProperty("平台客户编码")
    private String platformMerchantNo;

    @ApiModelProperty("客户类型")
    private String merchantType;

    @ApiModelProperty("二级客户名称")
    private String secondCompanyName;

    @ApiModelProperty("二级客户编码")
    private String secondCompanyNo;

    @ApiModelProperty("二级客户内码")
    private String secondCompanyId;

    @ApiModelProperty("平台二级客户编码")
    private String platformSecondCompanyNo;

    @ApiModelProperty("实际收货地址")
    private String actualAddress;

    @ApiModelProperty("公司标识")
    private String branchId;

    @ApiModelProperty("所属公司名称")
    private String branchName;

    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("仓库 id")
    private String warehouseId;

    @ApiModelProperty("仓库名称")
    private String warehouseName;

    @ApiModelProperty("制单人")
    private String invoiceStaff;

    @ApiModelProperty("制单人id")
    private String invoiceStaffId;

    @ApiModelProperty("制单时间")
    private Date saleTime;

    @ApiModelProperty("预计到货时间")
    private Date deliveryTime;

    /**
     * These codes are stored as Strings, unlike saleOrderType, so compare them against "1" rather
     * than the number 1.
     */
    @ApiModelProperty("承运方式  1、自提 2、委托运输（汽车）3、委托运输（铁路+汽车）4、供货方配送 5、委托运输（航空+汽车）")
    private String shippingMethod;

    @ApiModelProperty("启运时间")
    private Date transportTime;

    @ApiModelProperty("启运地点")
    private String departureAddress;

    @ApiModelProperty("承运企业")
    private String transportSsa;

    @ApiModelProperty("运输方式")
    private String transportMethod;

    @ApiModelProperty("运输工具 1、封闭式 2、汽车 3、保温箱 4、冷藏箱 5、冷藏车")
    private String transportMode;

    @ApiModelProperty("运输工具状态 1、合格 2、不合格")
    private String transportModeStatus;

    @ApiModelProperty("提货方式")
    private String pickUpGoods;

    /**
     * Amounts are BigDecimal, and BigDecimal.equals also compares scale, so 1.0 and 1.00 are
     * unequal. Compare amounts with compareTo; the generated equals inherits this scale
     * sensitivity.
     */
    @ApiModelProperty("单据金额")
    private BigDecimal bizBillPrice;

    @ApiModelProperty("原金额 原价 * 数量")
    private BigDecimal originalAmount;

    @ApiModelProperty("优惠总金额")
    private BigDecimal discountAmountSum;

    /**
     * The status codes are Strings like the other enumerated text fields, so a check such as
     * status 6 means comparing with "6".
     */
    @ApiModelProperty("单据状态 1.待下传、2.已下传LMIS、3.下传LMIS失败、 4.取消中 5.已取消  6.已出库")
    private String bizBillStatus;

    @ApiModelProperty("商品业务类型 例如中药、西药等")
    private String goodsType;

    @ApiModelProperty("存储条件简称 如：C D")
    private String storageConditionId;

    @ApiModelProperty("存储条件文本 如：常温 冷冻")
    private String storageConditionText;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("资料类型")
    private String datumType;

    @ApiModelProperty("付款方式名称")
    private String paymentMethodName;

    @ApiModelProperty("付款方式编码")
    private String paymentMethodCode;

    /**
     * This class does not check that the wallet, credit and online amounts add up to bizBillPrice;
     * any such consistency rule must be enforced by the code that fills them.
     */
    @ApiModelProperty("钱包支付金额")
    private BigDecimal walletPaymentAmount;

    @ApiModelProperty("账期支付金额")
    private BigDecimal creditPaymentAmount;

    @ApiModelProperty("在线支付金额")
    private BigDecimal onlinePaymentAmount;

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

    @ApiModelProperty("业务类型ID")
    private String ouId;

    @ApiModelProperty("业务类型名称")
    private String ouName;

    @ApiModelProperty("用途编码")
    private String usageId;

    @ApiModelProperty("用途名称")
    private String usageName;

    @ApiModelProperty("省份")
    private String province;

    @ApiModelProperty("省份编码")
    private String provinceCode;

    @ApiModelProperty("城市")
    private String city;

    @ApiModelProperty("城市编码")
    private String cityCode;

    @ApiModelProperty("区县")
    private String area;

    @ApiModelProperty("区县编码")
    private String areaCode;

    @ApiModelProperty("街道")
    private String street;

    @ApiModelProperty("收件人")
    private String contactName;

    @ApiModelProperty("收件人联系电话")
    private String contactPhone;

    @ApiModelProperty("所属大区文本")
    private String ownerAreaText;

    @ApiModelProperty("责任业务员")
    private String businessMan;

    /**
     * The count is set independently and is not derived from details.size(), so the two can
     * disagree unless the caller keeps them in step.
     */
    @ApiModelProperty("子单数量")
    private Integer subOrderCount;

    @ApiModelProperty("税票类型ID")
    private String invoiceTypeId;

    @ApiModelProperty("税票类型名称")
    private String invoiceTypeName;

    @ApiModelProperty("发票要求")
    private String invoiceRequirement;

    /**
     * Unlike invoiceStaffId, which is a String, the auditor identifier is a Long.
     */
    @ApiModelProperty("审核人")
    private Long auditUser;

    @ApiModelProperty("审核人姓名")
    private String auditUserName;

    @ApiModelProperty("审核日期")
    private Date auditTime;

    @ApiModelProperty("审核意见")
    private String auditComments;

    /**
     * Starts as an empty ArrayList, so callers can add lines without a null check. The generated
     * setter can still replace it with null. The field has no access modifier, so code in the same
     * package can also reach it directly.
     */
    @ApiModelProperty("明细")
    List<SingleSaleOrderDetailsCO> details = new ArrayList<>();
}
