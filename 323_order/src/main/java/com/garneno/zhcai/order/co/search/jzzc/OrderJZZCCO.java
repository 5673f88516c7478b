/*
 * Holds one order row for a back-office order list. Jackson fills the raw fields from the
 * snake_case keys named by @JsonSetter. Lombok's @Data supplies any accessor that is not written
 * out here. The hand-written getters turn stored codes into display text, or amounts into
 * two-place values, each time they are read. Those getters read only their source fields, so their
 * output follows whatever codes are set and needs no call order. The express fields are the
 * exception: expressName, expressNumber and expressInfoList are derived only when the no-argument
 * setExpressInfoList() is called after expressInfo has been filled.
 */
package com.garneno.zhcai.order.co.search.jzzc;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.ObjectUtil;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garneno.zhcai.order.constant.GlobalConstant;
import com.garneno.zhcai.order.enums.ConfirmTypeEnum;
import com.garneno.zhcai.order.enums.CustAuditStatusEnum;
import com.garneno.zhcai.order.enums.ExpressExcpetionEnum;
import com.garneno.zhcai.order.enums.IsPresellEnum;
import com.garneno.zhcai.order.enums.OrderLogotypeEnum;
import com.garneno.zhcai.order.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.enums.zyt.AuditStatusEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 九州众采后台订单列表
 **/
@Data
@ApiModel(value = "九州众采后台订单列表", description = "九州众采后台订单列表")
public class OrderJZZCCO implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("下单人ID")
    @JsonSetter("purchaser_id")
    private Long purchaserId;

    @ApiModelProperty("下单人名称")
    @JsonSetter("purchaser_name")
    private String purchaserName;

    @ApiModelProperty("下单人手机号")
    @JsonSetter("purchaser_link_phone")
    private String purchaserLinkPhone;

    @ApiModelProperty("平台ID")
    @JsonSetter("platform_id")
    private Integer platformId;

    @ApiModelProperty("原始订单编号")
    @JsonSetter("parent_order_code")
    private String parentOrderCode;

    @ApiModelProperty("店铺对应的erp分公司编码")
    @JsonSetter("branch_id")
    private String branchId;

    @ApiModelProperty("订单ID")
    @JsonSetter("order_main_id")
    private Long orderMainId;

    @ApiModelProperty("erp类型")
    @JsonSetter("erp_type")
    private Integer erpType;

    @ApiModelProperty("三方订单状态回传和出库是否对接erp; 1:是;0:否")
    @JsonSetter("three_have_erp")
    private Integer threeHaveErp;

    @ApiModelProperty(value = "是否显示三方订单发货按钮",notes = "1:显示,0:隐藏")
    private String isSendGoods;

    @ApiModelProperty("是否允许取消订单1: 允许  0: 否")
    private Integer isAllowCancel;

    @ApiModelProperty("店铺ID")
    @JsonSetter("store_id")
    private Long storeId;

    @ApiModelProperty("客户名称")
    @JsonSetter("cust_name")
    private String custName;

    @ApiModelProperty("客户企业名称")
    @JsonSetter("company_name")
    private String companyName;

    @ApiModelProperty("客户编码")
    @JsonSetter("company_id")
    private String companyId;

    @ApiModelProperty("店铺名称")
    @JsonSetter("store_name")
    private String storeName;

    @ApiModelProperty("店铺名称-全称")
    private String storeFullName;

    @ApiModelProperty("订单编号")
    @JsonSetter("order_code")
    private String orderCode;

    @ApiModelProperty("子订单编号")
    @JsonSetter("son_order_code")
    private String sonOrderCode;

    @ApiModelProperty("erp客户编号")
    @JsonSetter("danw_bh")
    private String danwBh;

    @ApiModelProperty("erp客户内码")
    @JsonSetter("danw_nm")
    private String danwNm;

    @ApiModelProperty("下单时间")
    @JsonSetter("order_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;

    @ApiModelProperty("更新时间")
    @JsonSetter("update_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    @ApiModelProperty("支付时间")
    @JsonSetter("pay_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date payTime;

    @ApiModelProperty("订单类型 1:合营订单 2:自营订单")
    @JsonSetter("order_type")
    private Integer orderType;

    /**
     * getOrderStateDesc maps this code to text and, when platformId matches PlatformTypeEnum.ZYT,
     * rewrites several codes; check that getter before adding states.
     */
    @ApiModelProperty("订单状态 1:提交中 2:待支付 3:待审核 4:审核通过 5:审核驳回 6:下发erp成功 7:下发erp失败 8:取消中 9:已取消 10：erp删除 11：待发货 12:部分出库 13:全部出库 14全部冲红 15 已完成 16 已评价")
    @JsonSetter("order_state")
    private Integer orderState;

    /**
     * The getter computes this text from orderState, platformId, custAuditStatus and auditStatus,
     * so a value stored through the setter is not what callers read.
     */
    @ApiModelProperty("订单状态")
    private String orderStateDesc;

    @ApiModelProperty("取消类型 1-用户取消；2-超时未支付取消；3-erp删除；4-超时未审核取消；5-拼团失败取消；")
    @JsonSetter("cancel_type")
    private Integer cancelType;

    @ApiModelProperty("结算状态:1=未结算 2=结算中 3=已结算")
    @JsonSetter("settlement_status")
    private Integer settlementStatus;


    /**
     * Nothing in this class derives it from settlementStatus; it holds whatever its setter last
     * received, as does aggCancelTypeStr.
     */
    @ApiModelProperty("结算状态文本返回")
    private String settlementStatusStr;

    @ApiModelProperty("聚合取消类型")
    private String aggCancelTypeStr;

    @ApiModelProperty("取消原因")
    @JsonSetter("cancel_reason")
    private String cancelReason;


    @ApiModelProperty("订单来源  1.线上订单 2.客服下单 3.业务员下单 4.外部平台下单")
    @JsonSetter("order_source")
    private Integer orderSource;

    @ApiModelProperty("支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    @JsonSetter("pay_way")
    private Integer payWay;

    /**
     * Its getter rounds to two decimal places. outOrderPrice, discountAmountSum, orderAmount and
     * refundAmount are rounded the same way.
     */
    @ApiModelProperty("订单总金额（优惠前） 订单原价(包含运费)")
    @JsonSetter("original_order_amount")
    private BigDecimal originalOrderAmount;


    @ApiModelProperty("订单已出库金额")
    @JsonSetter("out_order_price")
    private BigDecimal outOrderPrice;

    /**
     * Unlike the order totals, this amount, the other discount amounts, freightAmount and
     * preferentialTotalAmountSum are returned unrounded by their Lombok getters.
     */
    @ApiModelProperty("平台优惠")
    private BigDecimal platformDiscountAmount;

    @ApiModelProperty("店铺优惠")
    private BigDecimal storeDiscountAmount;

    @ApiModelProperty("商户优惠金额")
    private BigDecimal merchantDiscountAmount;

    @ApiModelProperty("出库时间")
    private Date outboundTime;

    @ApiModelProperty("优惠总共金额")
    @JsonSetter("discount_amount_sum")
    private BigDecimal discountAmountSum;

    @ApiModelProperty("订单总金额（优惠后） 订单实付金额")
    @JsonSetter("order_amount")
    private BigDecimal orderAmount;


    @ApiModelProperty("订单备注")
    @JsonSetter("order_note")
    private String orderNote;

    @ApiModelProperty("店铺订单备注")
    @JsonSetter("store_order_note")
    private String storeOrderNote;

    @ApiModelProperty("操作人")
    private String operationUserName;

    @ApiModelProperty("操作时间")
    private String operationNoteTime;

    @ApiModelProperty("商户名称")
    @JsonSetter("merchant_name")
    private String merchantName;

    @ApiModelProperty("退款类型:1=整单退款 2=部分退款")
    @JsonSetter("refund_type")
    private Integer refundType;


    @ApiModelProperty("退款金额")
    @JsonSetter("refund_amount")
    private BigDecimal refundAmount;

    @ApiModelProperty("外部订单编号")
    @JsonSetter("outer_order_code")
    private String outerOrderCode;


    @ApiModelProperty("后台订单来源  1=ERP订单 2=智药通-APP 3=药九九-PC 4=药九九-APP 5=药九九-小程序 6=客服中心 7=润美康 8=阿里健康 9=联邦 10=三方")
    @JsonSetter("terminal_order_source")
    private Integer terminalOrderSource;


    @ApiModelProperty("开票单号(多个用英文逗号分隔)")
    @JsonSetter("ticket_codes")
    private String ticketCodes;


    @ApiModelProperty("税率")
    @JsonSetter("tax_rate")
    private BigDecimal taxRate;


    @ApiModelProperty("待确认类型")
    @JsonSetter("confirm_type")
    private Integer confirmType;

    @ApiModelProperty("待确认原因")
    @JsonSetter("confirm_reason")
    private String confirmReason;


    @ApiModelProperty("毛利")
    @JsonSetter("gross_profit")
    private BigDecimal grossProfit;

    /**
     * The JSON key gross_profit_rate fills this BigDecimal, not the String grossProfitRate below.
     */
    @ApiModelProperty("es毛利率")
    @JsonSetter("gross_profit_rate")
    private BigDecimal esGrossProfitRate;


    /**
     * Nothing here formats it from esGrossProfitRate; it is set only through its own setter or its
     * Java name.
     */
    @ApiModelProperty("毛利率")
    private String grossProfitRate;

    @ApiModelProperty("出库毛利")
    @JsonSetter("out_gross_profit")
    private BigDecimal outGrossProfit;

    @ApiModelProperty("出库毛利率")
    @JsonSetter("out_gross_profit_rate")
    private BigDecimal outGrossProfitRate;

    @ApiModelProperty("二级客户单位内码")
    @JsonSetter("danw_nm_level_two")
    private String danwNmLevelTwo;

    @ApiModelProperty("二级客户单位编号")
    @JsonSetter("danw_bh_level_two")
    private String danwBhLevelTwo;

    @ApiModelProperty("二级客户企业id")
    @JsonSetter("company_id_level_two")
    private Long companyIdLevelTwo;

    @ApiModelProperty("二级客户名称")
    @JsonSetter("cust_name_level_two")
    private String custNameLevelTwo;

    @ApiModelProperty("客户类型id")
    @JsonSetter("company_type_id")
    private Long companyTypeId;

    @ApiModelProperty("客户类型名称")
    @JsonSetter("company_type_name")
    private String companyTypeName;

    @ApiModelProperty("客户业务用途UA名称")
    @JsonSetter("cust_ua_name")
    private String custUaName;

    @ApiModelProperty("客户业务实体OU名称")
    @JsonSetter("cust_ou_name")
    private String custOuName;

    @ApiModelProperty("运费")
    @JsonSetter("freight_amount")
    private BigDecimal freightAmount;

    @ApiModelProperty("收货地址")
    @JsonSetter("shipping_address")
    private String shippingAddress;


    @ApiModelProperty("收货地址编码")
    @JsonSetter("shipping_address_code")
    private String shippingAddressCode;

    @ApiModelProperty("地址省")
    @JsonSetter("consignee_province")
    private String consigneeProvince;


    @ApiModelProperty("地址市")
    @JsonSetter("consignee_city")
    private String consigneeCity;

    @ApiModelProperty("地址区")
    @JsonSetter("consignee_area")
    private String consigneeArea;


    @ApiModelProperty("是否预售（0：否，1：是）")
    @JsonSetter("is_presell")
    private Integer isPresell;

    /**
     * Read with the same pattern and zone as orderTime; getPresellTimeStr formats it back to text
     * with hutool's DateUtil.
     */
    @ApiModelProperty("预售截至时间-快照")
    @JsonSetter("presell_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date presellTime;

    /**
     * Its getter derives the text from presellTime on every read and yields "" when presellTime is
     * null, whatever the setter stored.
     */
    @ApiModelProperty("预售截至时间-快照-显示")
    private String presellTimeStr;

    /**
     * getIsPresellStr derives this from isPresell through IsPresellEnum; a null isPresell gives
     * "".
     */
    @ApiModelProperty("是否预售（0：否，1：是）")
    private String isPresellStr;

    @ApiModelProperty("收货人姓名")
    @JsonSetter("consignee_name")
    private String consigneeName;


    @ApiModelProperty("收货人电话")
    @JsonSetter("consignee_mobile")
    private String consigneeMobile;

    @ApiModelProperty("收货人地址")
    @JsonSetter("consignee_address")
    private String consigneeAddress;

    /**
     * setExpressInfoList() reads this as entries separated by ";", each entry split on "," into a
     * name part and a number part.
     */
    @ApiModelProperty("物流信息")
    @JsonSetter("express_info")
    private String expressInfo;

    /**
     * Filled by setExpressInfoList() or its one-argument overload; left unchanged when expressInfo
     * is null or blank.
     */
    @ApiModelProperty("物流信息列表")
    private List<String> expressInfoList;

    @ApiModelProperty("物流公司名称")
    private String expressName;

    @ApiModelProperty("物流公司单号")
    private String expressNumber;

    /**
     * getConfirmTypeStr derives this from confirmType, so the setter's value is not what callers
     * read.
     */
    @ApiModelProperty("待确认类型-显示")
    private String confirmTypeStr;

    @ApiModelProperty("提取记录")
    private String failMsg;

    @ApiModelProperty("是否有售后")
    @JsonSetter("is_return")
    private Integer isReturn;

    @ApiModelProperty("店铺客户ID")
    @JsonSetter("store_company_id")
    private String storeCompanyId;

    @ApiModelProperty("订单处理类型：24开票失败，18确认订单")
    private Integer orderProcessType;

    @ApiModelProperty("业务员电话")
    @JsonSetter("salesman_phone")
    private String salesmanPhone;

    @ApiModelProperty("业务员名称")
    @JsonSetter("salesman_name")
    private String salesmanName;

    @ApiModelProperty("退货单号")
    private String returnNoList;

    @ApiModelProperty("退货实退总数量")
    private String totalReturnNum;

    @ApiModelProperty("退货实退总金额")
    private String totalReturnPrice;

    /**
     * getInvoiceReceiveDesc matches this against GlobalConstant.NUM_ONE and NUM_TWO; null or any
     * other code shows as "".
     */
    @JsonSetter("invoice_receive")
    @ApiModelProperty("可接收电子发票（0：默认值，1：接收，2：不接受）")
    private Integer invoiceReceive;

    @ApiModelProperty("是否 申请开发票：0 否，1是")
    private Integer orderInvoices;


    @ApiModelProperty("可接收电子发票（0：默认值，1：接收，2：不接受）")
    private String invoiceReceiveDesc;

    @ApiModelProperty("供应商名称")
    @JsonSetter("team_name")
    private String teamName;

    /**
     * getOrderLogotypeStr turns this code into text and returns "" when it is null.
     */
    @ApiModelProperty("订单标识")
    @JsonSetter("order_logotype")
    private Integer orderLogotype;

    @ApiModelProperty("订单标识-展示")
    private String orderLogotypeStr;

    @ApiModelProperty("驳回-审核人名称")
    @JsonSetter("audit_person_name")
    private String auditPersonName;


    @ApiModelProperty("驳回-审核人联系方式")
    @JsonSetter("audit_person_phone")
    private String auditPersonPhone;


    @ApiModelProperty("驳回-审核驳回原因")
    @JsonSetter("audit_reject_reason")
    private String auditRejectReason;


    /**
     * getOrderStateDesc reads this only for a rejected order whose custAuditStatus is
     * CustAuditStatusEnum.REVIEW_REJECTION.
     */
    @ApiModelProperty("驳回-审核状态（0：待审核，1：审核通过，2负责人审核驳回,3客户审核驳回）")
    @JsonSetter("audit_status")
    private Integer auditStatus;


    @ApiModelProperty("是否需要客户审核 0-否 1-是")
    @JsonSetter("cust_audit_enable")
    private Integer custAuditEnable;

    @ApiModelProperty("客户审核驳回原因")
    @JsonSetter("cust_reject_reason")
    private String custRejectReason;

    @ApiModelProperty("驳回-是否显示原因(包含客户审核-其他审核)")
    private Boolean isSuditReject;

    /**
     * getOrderStateDesc compares this with CustAuditStatusEnum codes to split the pending-audit
     * and rejected states into separate labels.
     */
    @ApiModelProperty("客户审核状态（0-无需审核 1-待业务员审核 2-待客户审核 3-审核通过 4-审核驳回 5-超时未审核）")
    @JsonSetter("cust_audit_status")
    private Integer custAuditStatus;

    @ApiModelProperty("活动优惠总金额（订单级）")
    @JsonSetter("preferential_total_amount_sum")
    private BigDecimal preferentialTotalAmountSum;

    @ApiModelProperty("物流异常订单标记； 0-无异常 1-重复物流号； 2-24小时无物流轨迹；3-物流时间早于订单生成时间；")
    @JsonSetter("is_express_excpetion")
    private Integer isExpressExcpetion;

    /**
     * The getter always recomputes this from isExpressExcpetion, so a value stored here is not
     * what callers read.
     */
    @ApiModelProperty("物流异常订单标记； 0-无异常 1-重复物流号； 2-24小时无物流轨迹；3-物流时间早于订单生成时间；")
    private String expressExcpetionDesc;

    /**
     * Passes the raw code to the enum lookup without a null check; what a null or unknown code
     * yields is decided by ExpressExcpetionEnum.
     */
    public String getExpressExcpetionDesc(){
        return ExpressExcpetionEnum.getShowDescByCode(this.isExpressExcpetion);
    }


    /**
     * Checks for null first, so OrderLogotypeEnum.getNameByCode is called only with a real code; a
     * null orderLogotype yields "".
     */
    public String getOrderLogotypeStr(){
        return ObjectUtil.isNotNull(orderLogotype) ? OrderLogotypeEnum.getNameByCode(orderLogotype) : "";
    }

    /**
     * Starts from the general name for orderState and returns it unchanged unless platformId
     * equals PlatformTypeEnum.ZYT's type. For that platform the checks below run in order and the
     * first match wins, replacing the general name.
     */
    public String getOrderStateDesc() {
        // Computed up front so that every path matching none of the overrides below falls through
        // to this text.
        String orderStateDesc = OrderStateYJJShowEnum.getOrderStateNameByOrderState(this.getOrderState());
        // equals is called on the enum's value with the field as argument, so a null platformId
        // compares unequal instead of throwing. The same pattern guards orderState,
        // custAuditStatus and auditStatus below.
        if (PlatformTypeEnum.ZYT.getType().equals(platformId)) {
            // A pending-audit order is split by custAuditStatus: CUSTOMER gives "待客户审核" and
            // SALESMAN gives "待业务员审核"; any other value, null included, keeps the general name.
            if (OrderStateYJJShowEnum.VERIFY.getOrderState().equals(orderState)) {
                if (CustAuditStatusEnum.CUSTOMER.getCode().equals(custAuditStatus)) {
                    return "待客户审核";
                } else if (CustAuditStatusEnum.SALESMAN.getCode().equals(custAuditStatus)) {
                    return "待业务员审核";
                }
            }
            // A rejected order is relabelled only when custAuditStatus is REVIEW_REJECTION.
            // auditStatus then picks which rejection text is shown, and any other auditStatus
            // keeps the general name.
            if (OrderStateYJJShowEnum.REJECTION.getOrderState().equals(orderState) &&
                    CustAuditStatusEnum.REVIEW_REJECTION.getCode().equals(custAuditStatus)) {
                if (AuditStatusEnum.APPROVED.getCode().equals(auditStatus)) {
                    return "客户审核驳回";
                } else if (AuditStatusEnum.CUSTOMER.getCode().equals(auditStatus)) {
                    return "负责人审核驳回";
                }
            }

            // These four platform-specific states are shown under the single TO_SHIPPED name; a
            // new state that should display the same way must be added to this condition.
            if (OrderStateYJJShowEnum.ZYT_WAIT_TICKET.getOrderState().equals(orderState) ||
                    OrderStateYJJShowEnum.ZYT_DISPATCHING.getOrderState().equals(orderState) ||
                    OrderStateYJJShowEnum.ZYT_CONFIRMED.getOrderState().equals(orderState) ||
                    OrderStateYJJShowEnum.ZYT_PICKING.getOrderState().equals(orderState)) {
                return OrderStateYJJShowEnum.TO_SHIPPED.getOrderStateName();
            }
            // ZYT_SHIPED is shown under the ALL_SHIPPED name. Neither this override nor the one
            // above depends on the audit fields.
            if (OrderStateYJJShowEnum.ZYT_SHIPED.getOrderState().equals(orderState)) {
                return OrderStateYJJShowEnum.ALL_SHIPPED.getOrderStateName();
            }
        }
        // Reached for every other platform, and for this platform when no override matched, for
        // example a pending-audit order with a null custAuditStatus.
        return orderStateDesc;
    }

    /**
     * hutool's NumberUtil.round with scale 2 rounds half-up, so a stored 12.345 is returned as
     * 12.35 and 12.344 as 12.34. The field itself keeps its full precision.
     */
    public BigDecimal getDiscountAmountSum() {
        return NumberUtil.round(discountAmountSum, 2);
    }

    /**
     * Same two-place half-up rounding as getDiscountAmountSum, applied on every read.
     */
    public BigDecimal getOrderAmount() {
        return NumberUtil.round(orderAmount, 2);
    }
    public BigDecimal getOriginalOrderAmount() {
        return NumberUtil.round(originalOrderAmount, 2);
    }

    /**
     * Rounds the shipped amount to two places on read; the stored value is left as set.
     */
    public BigDecimal getOutOrderPrice() {
        return NumberUtil.round(outOrderPrice, 2);
    }

    /**
     * Rounds the refund amount to two places on read, the same way as the order totals.
     */
    public BigDecimal getRefundAmount() {
        return NumberUtil.round(refundAmount, 2);
    }

    /**
     * A null isPresell short-circuits to "" before IsPresellEnum is consulted; a non-null code
     * returns whatever the enum maps it to.
     */
    public String getIsPresellStr() {
        if(ObjectUtil.isNotNull(isPresell)){
            return IsPresellEnum.getNameByCode(isPresell);
        }
        return "";
    }

    /**
     * Formats with the same pattern the JSON annotations use; a null presellTime gives "".
     */
    public String getPresellTimeStr() {
        if(ObjectUtil.isNotNull(presellTime)){
            return DateUtil.format(presellTime, "yyyy-MM-dd HH:mm:ss");
        }
        return "";
    }

    /**
     * Two guards: a null confirmType, or a lookup that returns null, both give "", so only a found
     * enum's description is ever returned.
     */
    public String getConfirmTypeStr() {
        if(ObjectUtil.isNotNull(confirmType)){
            ConfirmTypeEnum enumByCode = ConfirmTypeEnum.getEnumByCode(confirmType);
            if(ObjectUtil.isNotNull(enumByCode)){
                return enumByCode.getDes();
            }
        }
        return "";
    }

    /**
     * Builds expressName, expressNumber and expressInfoList from expressInfo. Having no parameter,
     * Jackson does not treat it as a property setter, so callers must invoke it after expressInfo
     * is set. Example: "A,123;B,456" yields expressName "A,B", expressNumber "123,456" and the
     * list ["A,123", "B,456"], given that two-part entries pass the NUM_ONE check.
     */
    public void setExpressInfoList() {
        // Null or whitespace-only input returns before any field is touched, so all three derived
        // fields keep their earlier values.
        if (this.expressInfo == null || this.expressInfo.trim().equals("")) {
            return;
        }
        StringBuilder expressName = new StringBuilder();
        StringBuilder expressNumber = new StringBuilder();
        // String.split drops trailing empty strings, so "A,1;" gives one entry, while a leading
        // ";" keeps an empty first entry.
        String[] codeExpressInfo = this.expressInfo.split(";");
        for (String oneCodeExpressInfo : codeExpressInfo) {
            // Parts after the second are ignored. An entry that fails the NUM_ONE length check,
            // such as one with no comma, is skipped for name and number but still copied into the
            // list below.
            String[] expressInfos = oneCodeExpressInfo.split(",");
            if (expressInfos.length > GlobalConstant.NUM_ONE) {
                // Each kept entry appends a trailing comma, and the guarded blocks below strip the
                // final one before storing.
                expressName.append(expressInfos[0]).append(",");
                expressNumber.append(expressInfos[1]).append(",");
            }
        }
        // Removes the last character, the comma appended in the loop, before joining the names
        // into expressName; the number string is trimmed the same way next.
        if (expressName.length() > GlobalConstant.NUM_ZERO) {
            this.setExpressName(expressName.deleteCharAt(expressName.length() - 1).toString());
        }
        if (expressNumber.length() > GlobalConstant.NUM_ZERO) {
            this.setExpressNumber(expressNumber.deleteCharAt(expressNumber.length() - 1).toString());
        }
        // The list keeps every raw entry from the split, including entries skipped above, so it
        // can hold more items than there are names.
        List<String> expressInfoList = new ArrayList<>();
        for (String oneCodeExpressInfo : codeExpressInfo) {
            expressInfoList.add(oneCodeExpressInfo);
        }
        // Replaces any earlier list rather than adding to it, so calling this method twice on
        // unchanged expressInfo gives the same result.
        this.setExpressInfoList(expressInfoList);
    }

    /**
     * The constants are the receivers of equals, so a null invoiceReceive falls through to the
     * last branch and yields "".
     */
    public String getInvoiceReceiveDesc(){
        if(GlobalConstant.NUM_ONE.equals(invoiceReceive)){
            return "可接受电票";
        }else if(GlobalConstant.NUM_TWO.equals(invoiceReceive)){
            return "货票同行";
        }else {
            return "";
        }
    }

    /**
     * Lombok does not generate a setter that already exists, so this explicit one, with the same
     * key as the field, is the setter that Jackson and callers use.
     */
    @JsonSetter("purchaser_id")
    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    @JsonSetter("purchaser_name")
    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    @JsonSetter("purchaser_link_phone")
    public void setPurchaserLinkPhone(String purchaserLinkPhone) {
        this.purchaserLinkPhone = purchaserLinkPhone;
    }

    @JsonSetter("platform_id")
    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    @JsonSetter("parent_order_code")
    public void setParentOrderCode(String parentOrderCode) {
        this.parentOrderCode = parentOrderCode;
    }

    @JsonSetter("branch_id")
    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    @JsonSetter("order_main_id")
    public void setOrderMainId(Long orderMainId) {
        this.orderMainId = orderMainId;
    }

    @JsonSetter("erp_type")
    public void setErpType(Integer erpType) {
        this.erpType = erpType;
    }

    @JsonSetter("three_have_erp")
    public void setThreeHaveErp(Integer threeHaveErp) {
        this.threeHaveErp = threeHaveErp;
    }

    public void setIsSendGoods(String isSendGoods) {
        this.isSendGoods = isSendGoods;
    }

    public void setIsAllowCancel(Integer isAllowCancel) {
        this.isAllowCancel = isAllowCancel;
    }

    @JsonSetter("store_id")
    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    @JsonSetter("cust_name")
    public void setCustName(String custName) {
        this.custName = custName;
    }

    @JsonSetter("company_name")
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    @JsonSetter("company_id")
    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    @JsonSetter("store_name")
    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreFullName(String storeFullName) {
        this.storeFullName = storeFullName;
    }

    @JsonSetter("order_code")
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    @JsonSetter("son_order_code")
    public void setSonOrderCode(String sonOrderCode) {
        this.sonOrderCode = sonOrderCode;
    }

    @JsonSetter("danw_bh")
    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    @JsonSetter("danw_nm")
    public void setDanwNm(String danwNm) {
        this.danwNm = danwNm;
    }

    @JsonSetter("order_time")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    @JsonSetter("update_time")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    @JsonSetter("pay_time")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    @JsonSetter("order_type")
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    @JsonSetter("order_state")
    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    /**
     * getOrderStateDesc ignores this stored value and recomputes it from orderState and the audit
     * fields.
     */
    public void setOrderStateDesc(String orderStateDesc) {
        this.orderStateDesc = orderStateDesc;
    }

    @JsonSetter("cancel_type")
    public void setCancelType(Integer cancelType) {
        this.cancelType = cancelType;
    }

    @JsonSetter("settlement_status")
    public void setSettlementStatus(Integer settlementStatus) {
        this.settlementStatus = settlementStatus;
    }

    public void setSettlementStatusStr(String settlementStatusStr) {
        this.settlementStatusStr = settlementStatusStr;
    }

    public void setAggCancelTypeStr(String aggCancelTypeStr) {
        this.aggCancelTypeStr = aggCancelTypeStr;
    }

    @JsonSetter("cancel_reason")
    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    @JsonSetter("order_source")
    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    @JsonSetter("pay_way")
    public void setPayWay(Integer payWay) {
        this.payWay = payWay;
    }

    /**
     * Stores the amount unrounded; rounding happens only in getOriginalOrderAmount.
     */
    @JsonSetter("original_order_amount")
    public void setOriginalOrderAmount(BigDecimal originalOrderAmount) {
        this.originalOrderAmount = originalOrderAmount;
    }

    @JsonSetter("out_order_price")
    public void setOutOrderPrice(BigDecimal outOrderPrice) {
        this.outOrderPrice = outOrderPrice;
    }

    public void setPlatformDiscountAmount(BigDecimal platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
    }

    public void setStoreDiscountAmount(BigDecimal storeDiscountAmount) {
        this.storeDiscountAmount = storeDiscountAmount;
    }

    public void setMerchantDiscountAmount(BigDecimal merchantDiscountAmount) {
        this.merchantDiscountAmount = merchantDiscountAmount;
    }

    public void setOutboundTime(Date outboundTime) {
        this.outboundTime = outboundTime;
    }

    @JsonSetter("discount_amount_sum")
    public void setDiscountAmountSum(BigDecimal discountAmountSum) {
        this.discountAmountSum = discountAmountSum;
    }

    @JsonSetter("order_amount")
    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    @JsonSetter("order_note")
    public void setOrderNote(String orderNote) {
        this.orderNote = orderNote;
    }

    @JsonSetter("store_order_note")
    public void setStoreOrderNote(String storeOrderNote) {
        this.storeOrderNote = storeOrderNote;
    }

    public void setOperationUserName(String operationUserName) {
        this.operationUserName = operationUserName;
    }

    public void setOperationNoteTime(String operationNoteTime) {
        this.operationNoteTime = operationNoteTime;
    }

    @JsonSetter("merchant_name")
    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    @JsonSetter("refund_type")
    public void setRefundType(Integer refundType) {
        this.refundType = refundType;
    }

    @JsonSetter("refund_amount")
    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    @JsonSetter("outer_order_code")
    public void setOuterOrderCode(String outerOrderCode) {
        this.outerOrderCode = outerOrderCode;
    }

    @JsonSetter("terminal_order_source")
    public void setTerminalOrderSource(Integer terminalOrderSource) {
        this.terminalOrderSource = terminalOrderSource;
    }

    @JsonSetter("ticket_codes")
    public void setTicketCodes(String ticketCodes) {
        this.ticketCodes = ticketCodes;
    }

    @JsonSetter("tax_rate")
    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    @JsonSetter("confirm_type")
    public void setConfirmType(Integer confirmType) {
        this.confirmType = confirmType;
    }

    @JsonSetter("confirm_reason")
    public void setConfirmReason(String confirmReason) {
        this.confirmReason = confirmReason;
    }

    @JsonSetter("gross_profit")
    public void setGrossProfit(BigDecimal grossProfit) {
        this.grossProfit = grossProfit;
    }

    @JsonSetter("gross_profit_rate")
    public void setEsGrossProfitRate(BigDecimal esGrossProfitRate) {
        this.esGrossProfitRate = esGrossProfitRate;
    }

    /**
     * Has no JSON alias; the gross_profit_rate key goes to setEsGrossProfitRate instead.
     */
    public void setGrossProfitRate(String grossProfitRate) {
        this.grossProfitRate = grossProfitRate;
    }

    @JsonSetter("out_gross_profit")
    public void setOutGrossProfit(BigDecimal outGrossProfit) {
        this.outGrossProfit = outGrossProfit;
    }

    @JsonSetter("out_gross_profit_rate")
    public void setOutGrossProfitRate(BigDecimal outGrossProfitRate) {
        this.outGrossProfitRate = outGrossProfitRate;
    }

    @JsonSetter("danw_nm_level_two")
    public void setDanwNmLevelTwo(String danwNmLevelTwo) {
        this.danwNmLevelTwo = danwNmLevelTwo;
    }

    @JsonSetter("danw_bh_level_two")
    public void setDanwBhLevelTwo(String danwBhLevelTwo) {
        this.danwBhLevelTwo = danwBhLevelTwo;
    }

    @JsonSetter("company_id_level_two")
    public void setCompanyIdLevelTwo(Long companyIdLevelTwo) {
        this.companyIdLevelTwo = companyIdLevelTwo;
    }

    @JsonSetter("cust_name_level_two")
    public void setCustNameLevelTwo(String custNameLevelTwo) {
        this.custNameLevelTwo = custNameLevelTwo;
    }

    @JsonSetter("company_type_id")
    public void setCompanyTypeId(Long companyTypeId) {
        this.companyTypeId = companyTypeId;
    }

    @JsonSetter("company_type_name")
    public void setCompanyTypeName(String companyTypeName) {
        this.companyTypeName = companyTypeName;
    }

    @JsonSetter("cust_ua_name")
    public void setCustUaName(String custUaName) {
        this.custUaName = custUaName;
    }

    @JsonSetter("cust_ou_name")
    public void setCustOuName(String custOuName) {
        this.custOuName = custOuName;
    }

    @JsonSetter("freight_amount")
    public void setFreightAmount(BigDecimal freightAmount) {
        this.freightAmount = freightAmount;
    }

    @JsonSetter("shipping_address")
    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    @JsonSetter("shipping_address_code")
    public void setShippingAddressCode(String shippingAddressCode) {
        this.shippingAddressCode = shippingAddressCode;
    }

    @JsonSetter("consignee_province")
    public void setConsigneeProvince(String consigneeProvince) {
        this.consigneeProvince = consigneeProvince;
    }

    @JsonSetter("consignee_city")
    public void setConsigneeCity(String consigneeCity) {
        this.consigneeCity = consigneeCity;
    }

    @JsonSetter("consignee_area")
    public void setConsigneeArea(String consigneeArea) {
        this.consigneeArea = consigneeArea;
    }

    @JsonSetter("is_presell")
    public void setIsPresell(Integer isPresell) {
        this.isPresell = isPresell;
    }

    /**
     * Parses presell_time with the same pattern and zone as the other date setters.
     */
    @JsonSetter("presell_time")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setPresellTime(Date presellTime) {
        this.presellTime = presellTime;
    }

    /**
     * getPresellTimeStr recomputes from presellTime, so this stored text is not returned.
     */
    public void setPresellTimeStr(String presellTimeStr) {
        this.presellTimeStr = presellTimeStr;
    }


    /**
     * getIsPresellStr recomputes from isPresell, so this stored text is not returned.
     */
    public void setIsPresellStr(String isPresellStr) {
        this.isPresellStr = isPresellStr;
    }

    @JsonSetter("consignee_name")
    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    @JsonSetter("consignee_mobile")
    public void setConsigneeMobile(String consigneeMobile) {
        this.consigneeMobile = consigneeMobile;
    }

    @JsonSetter("consignee_address")
    public void setConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }

    /**
     * Stores only the raw text; expressName, expressNumber and expressInfoList change only when
     * setExpressInfoList() runs.
     */
    @JsonSetter("express_info")
    public void setExpressInfo(String expressInfo) {
        this.expressInfo = expressInfo;
    }

    /**
     * Stores the list as given; the no-argument setExpressInfoList() builds a fresh list and ends
     * by calling this overload.
     */
    public void setExpressInfoList(List<String> expressInfoList) {
        this.expressInfoList = expressInfoList;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public void setExpressNumber(String expressNumber) {
        this.expressNumber = expressNumber;
    }

    /**
     * getConfirmTypeStr recomputes from confirmType, so this stored text is not returned.
     */
    public void setConfirmTypeStr(String confirmTypeStr) {
        this.confirmTypeStr = confirmTypeStr;
    }

    public void setFailMsg(String failMsg) {
        this.failMsg = failMsg;
    }

    @JsonSetter("is_return")
    public void setIsReturn(Integer isReturn) {
        this.isReturn = isReturn;
    }

    @JsonSetter("store_company_id")
    public void setStoreCompanyId(String storeCompanyId) {
        this.storeCompanyId = storeCompanyId;
    }

    public void setOrderProcessType(Integer orderProcessType) {
        this.orderProcessType = orderProcessType;
    }

    @JsonSetter("salesman_phone")
    public void setSalesmanPhone(String salesmanPhone) {
        this.salesmanPhone = salesmanPhone;
    }

    @JsonSetter("salesman_name")
    public void setSalesmanName(String salesmanName) {
        this.salesmanName = salesmanName;
    }

    public void setReturnNoList(String returnNoList) {
        this.returnNoList = returnNoList;
    }

    public void setTotalReturnNum(String totalReturnNum) {
        this.totalReturnNum = totalReturnNum;
    }

    public void setTotalReturnPrice(String totalReturnPrice) {
        this.totalReturnPrice = totalReturnPrice;
    }

    @JsonSetter("invoice_receive")
    public void setInvoiceReceive(Integer invoiceReceive) {
        this.invoiceReceive = invoiceReceive;
    }

    public void setOrderInvoices(Integer orderInvoices) {
        this.orderInvoices = orderInvoices;
    }

    /**
     * getInvoiceReceiveDesc recomputes from invoiceReceive, so this stored text is not returned.
     */
    public void setInvoiceReceiveDesc(String invoiceReceiveDesc) {
        this.invoiceReceiveDesc = invoiceReceiveDesc;
    }

    @JsonSetter("team_name")
    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    @JsonSetter("order_logotype")
    public void setOrderLogotype(Integer orderLogotype) {
        this.orderLogotype = orderLogotype;
    }

    /**
     * getOrderLogotypeStr recomputes from orderLogotype, so this stored text is not returned.
     */
    public void setOrderLogotypeStr(String orderLogotypeStr) {
        this.orderLogotypeStr = orderLogotypeStr;
    }

    @JsonSetter("audit_person_name")
    public void setAuditPersonName(String auditPersonName) {
        this.auditPersonName = auditPersonName;
    }

    @JsonSetter("audit_person_phone")
    public void setAuditPersonPhone(String auditPersonPhone) {
        this.auditPersonPhone = auditPersonPhone;
    }

    @JsonSetter("audit_reject_reason")
    public void setAuditRejectReason(String auditRejectReason) {
        this.auditRejectReason = auditRejectReason;
    }

    /**
     * getOrderStateDesc reads this value, so changing it can change the shown state of a rejected
     * order when platformId matches PlatformTypeEnum.ZYT.
     */
    @JsonSetter("audit_status")
    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    @JsonSetter("cust_audit_enable")
    public void setCustAuditEnable(Integer custAuditEnable) {
        this.custAuditEnable = custAuditEnable;
    }

    @JsonSetter("cust_reject_reason")
    public void setCustRejectReason(String custRejectReason) {
        this.custRejectReason = custRejectReason;
    }

    public void setIsSuditReject(Boolean isSuditReject) {
        this.isSuditReject = isSuditReject;
    }

    /**
     * getOrderStateDesc reads this value to split pending and rejected states when platformId
     * matches PlatformTypeEnum.ZYT.
     */
    @JsonSetter("cust_audit_status")
    public void setCustAuditStatus(Integer custAuditStatus) {
        this.custAuditStatus = custAuditStatus;
    }

    @JsonSetter("preferential_total_amount_sum")
    public void setPreferentialTotalAmountSum(BigDecimal preferentialTotalAmountSum) {
        this.preferentialTotalAmountSum = preferentialTotalAmountSum;
    }

    @JsonSetter("is_express_excpetion")
    public void setIsExpressExcpetion(Integer isExpressExcpetion) {
        this.isExpressExcpetion = isExpressExcpetion;
    }

    /**
     * getExpressExcpetionDesc recomputes from isExpressExcpetion, so this stored text is not
     * returned.
     */
    public void setExpressExcpetionDesc(String expressExcpetionDesc) {
        this.expressExcpetionDesc = expressExcpetionDesc;
    }
}
