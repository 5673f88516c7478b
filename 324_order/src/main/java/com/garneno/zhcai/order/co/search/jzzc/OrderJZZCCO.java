/*
 * Carries one order row for a back-office order list. Raw values are bound from snake_case JSON
 * keys through Jackson @JsonSetter names, and the bean is handed back to callers with extra
 * display values added. The getters shape the output: money totals are rounded to two decimals,
 * and flag and code values become display text through enum lookups. A packed express string is
 * split into name, number and list fields, but only when the no-argument setExpressInfoList() is
 * called explicitly. equals, hashCode and toString read values through those getters, so they see
 * the rounded and derived forms, not the stored ones.
 */
package com.garneno.zhcai.order.co.search.jzzc;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.ObjectUtil;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garneno.zhcai.order.constant.GlobalConstant;
import com.garneno.zhcai.order.enums.ConfirmTypeEnum;
import com.garneno.zhcai.order.enums.IsPresellEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Mutable bean with only the implicit no-argument constructor. State arrives through setters or
 * Jackson, and no method checks that fields agree with one another. For example, orderAmount is
 * never worked out from originalOrderAmount, discountAmountSum and freightAmount; each is kept
 * exactly as supplied.
 */
@ApiModel(value = "九州众采后台订单列表", description ="九州众采后台订单列表"  )
public class OrderJZZCCO implements Serializable {
    /**
     * Pinned so the Java serialization identity of the class stays fixed when fields are added or
     * removed; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "下单人ID")
    @JsonSetter("purchaser_id")
    private Long purchaserId;

    /**
     * One of three order code strings kept side by side, with orderCode and sonOrderCode. Nothing
     * in this class links or checks them against each other.
     */
    @ApiModelProperty(value = "原始订单编号")
    @JsonSetter("parent_order_code")
    private String parentOrderCode;

    /**
     * Kept as text, so equals compares it character by character: codes such as 01 and 1 are
     * different values here.
     */
    @ApiModelProperty(value = "店铺对应的erp分公司编码")
    @JsonSetter("branch_id")
    private String branchId;

    /**
     * Boxed Long, so it can be absent. When null it adds the constant 43 to hashCode instead of a
     * hash of the value.
     */
    @ApiModelProperty(value = "订单ID")
    @JsonSetter("order_main_id")
    private Long orderMainId;

    /**
     * Stored exactly as received, with no range check or enum lookup in this class.
     */
    @ApiModelProperty(value = "erp类型")
    @JsonSetter("erp_type")
    private Integer erpType;

    @ApiModelProperty(value = "是否显示三方订单发货按钮", notes = "1:显示,0:隐藏")
    private String isSendGoods;

    /**
     * Bound from store_id; a numeric Long here, while storeCompanyId further down is held as a
     * String.
     */
    @ApiModelProperty(value = "店铺ID")
    @JsonSetter("store_id")
    private Long storeId;

    /**
     * Bound from cust_name. The level-two customer has a separate name in custNameLevelTwo; the
     * two are never merged.
     */
    @ApiModelProperty(value = "客户名称")
    @JsonSetter("cust_name")
    private String custName;

    /**
     * Bound from company_name and kept apart from custName; either may be present without the
     * other.
     */
    @ApiModelProperty(value = "客户企业名称")
    @JsonSetter("company_name")
    private String companyName;

    /**
     * Held as a String, while companyIdLevelTwo is a Long. Code that copies between the two has to
     * convert explicitly.
     */
    @ApiModelProperty(value = "客户编码")
    @JsonSetter("company_id")
    private String companyId;

    /**
     * Bound from store_name; stored as given, with no lookup from storeId.
     */
    @ApiModelProperty(value = "店铺名称")
    @JsonSetter("store_name")
    private String storeName;

    /**
     * Bound from order_code; plain text, compared exactly in equals.
     */
    @ApiModelProperty(value = "订单编号")
    @JsonSetter("order_code")
    private String orderCode;

    /**
     * Bound from son_order_code; kept independent of orderCode and parentOrderCode.
     */
    @ApiModelProperty(value = "子订单编号")
    @JsonSetter("son_order_code")
    private String sonOrderCode;

    /**
     * Bound from danw_bh. It is paired with danwNm below and repeated for the second level by
     * danwBhLevelTwo.
     */
    @ApiModelProperty(value = "erp客户编号")
    @JsonSetter("danw_bh")
    private String danwBh;

    /**
     * Bound from danw_nm; text, with no format check.
     */
    @ApiModelProperty(value = "erp客户内码")
    @JsonSetter("danw_nm")
    private String danwNm;

    @ApiModelProperty(value = "下单时间")
    @JsonSetter("order_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date orderTime;

    @ApiModelProperty(value = "更新时间")
    @JsonSetter("update_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date updateTime;

    /**
     * Same pattern and zone rules as orderTime. It stays null until the input carries pay_time.
     */
    @ApiModelProperty(value = "支付时间")
    @JsonSetter("pay_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date payTime;

    /**
     * Raw code as received. Unlike confirmType, no display text is derived from it in this class.
     */
    @ApiModelProperty(value = "订单类型 1:合营订单 2:自营订单")
    @JsonSetter("order_type")
    private Integer orderType;

    /**
     * Raw state code. No display text is derived here, and no check limits it to the listed
     * values.
     */
    @ApiModelProperty(value = "订单状态 1:提交中 2:待支付 3:待审核 4:审核通过 5:审核驳回 6:下发erp成功 7:下发erp失败 8:取消中 9:已取消 10：erp删除 11：待发货 12:部分出库 13:全部出库 14全部冲红 15 已完成 16 已评价")
    @JsonSetter("order_state")
    private Integer orderState;

    /**
     * Raw code. It is stored independently of cancelReason, and nothing here requires both to be
     * set together.
     */
    @ApiModelProperty(value = "取消类型 1-用户取消；2-超时未支付取消；3-erp删除；4-超时未审核取消；5-拼团失败取消；")
    @JsonSetter("cancel_type")
    private Integer cancelType;

    @ApiModelProperty(value = "取消原因")
    @JsonSetter("cancel_reason")
    private String cancelReason;

    /**
     * A different code set from terminalOrderSource further down. The two are bound from separate
     * keys and never compared.
     */
    @ApiModelProperty(value = "订单来源  1.线上订单 2.客服下单 3.业务员下单 4.外部平台下单")
    @JsonSetter("order_source")
    private Integer orderSource;

    /**
     * Raw payment code, stored without a lookup.
     */
    @ApiModelProperty(value = "支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    @JsonSetter("pay_way")
    private Integer payWay;

    /**
     * Stored unrounded as received. getOriginalOrderAmount rounds it on every read, so the stored
     * scale is never seen outside the class.
     */
    @ApiModelProperty(value = "订单总金额（优惠前） 订单原价(包含运费)")
    @JsonSetter("original_order_amount")
    private BigDecimal originalOrderAmount;

    /**
     * Rounded on read by getOutOrderPrice, in the same way as the other order totals.
     */
    @ApiModelProperty(value = "订单已出库金额")
    @JsonSetter("out_order_price")
    private BigDecimal outOrderPrice;

    /**
     * Rounded on read by getDiscountAmountSum. It is not used to compute orderAmount anywhere in
     * this class.
     */
    @ApiModelProperty(value = "优惠总共金额")
    @JsonSetter("discount_amount_sum")
    private BigDecimal discountAmountSum;

    /**
     * Rounded on read by getOrderAmount. Its stored value can have more than two decimals.
     */
    @ApiModelProperty(value = "订单总金额（优惠后） 订单实付金额")
    @JsonSetter("order_amount")
    private BigDecimal orderAmount;

    /**
     * Free text bound from order_note.
     */
    @ApiModelProperty(value = "订单备注")
    @JsonSetter("order_note")
    private String orderNote;

    /**
     * Bound from merchant_name, separate from storeName.
     */
    @ApiModelProperty(value = "商户名称")
    @JsonSetter("merchant_name")
    private String merchantName;

    /**
     * Raw code. Nothing here checks it against refundAmount.
     */
    @ApiModelProperty(value = "退款类型:1=整单退款 2=部分退款")
    @JsonSetter("refund_type")
    private Integer refundType;

    /**
     * Rounded on read by getRefundAmount; it stays null until the input carries refund_amount.
     */
    @ApiModelProperty(value = "退款金额")
    @JsonSetter("refund_amount")
    private BigDecimal refundAmount;

    /**
     * Bound from outer_order_code, separate from the internal order codes.
     */
    @ApiModelProperty(value = "外部订单编号")
    @JsonSetter("outer_order_code")
    private String outerOrderCode;

    /**
     * Raw code bound from terminal_order_source; no enum lookup is done for it here.
     */
    @ApiModelProperty(value = "后台订单来源  1=ERP订单 2=智药通-APP 3=药九九-PC 4=药九九-APP 5=药九九-小程序 6=客服中心 7=润美康 8=阿里健康 9=联邦 10=三方")
    @JsonSetter("terminal_order_source")
    private Integer terminalOrderSource;

    /**
     * Several codes packed in one string. Unlike expressInfo, this class never splits it, so
     * callers split on the comma themselves.
     */
    @ApiModelProperty(value = "开票单号(多个用英文逗号分隔)")
    @JsonSetter("ticket_codes")
    private String ticketCodes;

    /**
     * Not rounded on read. Its scale stays as received, so in equals a rate of 0.13 and one of
     * 0.130 count as different, because BigDecimal.equals compares scale too.
     */
    @ApiModelProperty(value = "税率")
    @JsonSetter("tax_rate")
    private BigDecimal taxRate;


    /**
     * Source of getConfirmTypeStr, which looks this code up in ConfirmTypeEnum to build display
     * text.
     */
    @ApiModelProperty(value="待确认类型")
    @JsonSetter("confirm_type")
    private Integer confirmType;


    /**
     * Free text bound from confirm_reason; independent of confirmType.
     */
    @ApiModelProperty(value="待确认原因")
    @JsonSetter("confirm_reason")
    private String confirmReason;

    /**
     * Returned as stored, without the two-decimal rounding that the order totals get.
     */
    @ApiModelProperty(value = "毛利")
    @JsonSetter("gross_profit")
    private BigDecimal grossProfit;

    /**
     * Receives the input key gross_profit_rate as a BigDecimal. The String grossProfitRate below
     * has no alias and is not filled from that key.
     */
    @ApiModelProperty(value = "es毛利率")
    @JsonSetter("gross_profit_rate")
    private BigDecimal esGrossProfitRate;

    /**
     * Text form with no JSON alias and no code here that derives it from esGrossProfitRate. It
     * only changes through setGrossProfitRate.
     */
    @ApiModelProperty(value = "毛利率")
    private String grossProfitRate;

    /**
     * Bound from out_gross_profit and returned unrounded.
     */
    @ApiModelProperty(value = "出库毛利")
    @JsonSetter("out_gross_profit")
    private BigDecimal outGrossProfit;

    /**
     * Bound from out_gross_profit_rate and returned as stored.
     */
    @ApiModelProperty(value = "出库毛利率")
    @JsonSetter("out_gross_profit_rate")
    private BigDecimal outGrossProfitRate;

    /**
     * Second-level counterpart of danwNm, bound from its own key.
     */
    @ApiModelProperty(value = "二级客户单位内码")
    @JsonSetter("danw_nm_level_two")
    private String danwNmLevelTwo;

    /**
     * Second-level counterpart of danwBh, bound from its own key.
     */
    @ApiModelProperty(value = "二级客户单位编号")
    @JsonSetter("danw_bh_level_two")
    private String danwBhLevelTwo;

    /**
     * A Long, unlike the String companyId. Input for this key has to parse as a whole number when
     * Jackson binds it.
     */
    @ApiModelProperty(value = "二级客户企业id")
    @JsonSetter("company_id_level_two")
    private Long companyIdLevelTwo;

    /**
     * Second-level counterpart of custName; stored as given.
     */
    @ApiModelProperty(value = "二级客户名称")
    @JsonSetter("cust_name_level_two")
    private String custNameLevelTwo;

    /**
     * Numeric id paired with companyTypeName below. Nothing here checks that the two match.
     */
    @ApiModelProperty(value = "客户类型id")
    @JsonSetter("company_type_id")
    private Long companyTypeId;

    /**
     * Display name stored as received; it is not looked up from companyTypeId.
     */
    @ApiModelProperty(value = "客户类型名称")
    @JsonSetter("company_type_name")
    private String companyTypeName;

    /**
     * Bound from cust_ua_name; stored as given.
     */
    @ApiModelProperty(value = "客户业务用途UA名称")
    @JsonSetter("cust_ua_name")
    private String custUaName;

    /**
     * Bound from cust_ou_name; stored as given.
     */
    @ApiModelProperty(value = "客户业务实体OU名称")
    @JsonSetter("cust_ou_name")
    private String custOuName;

    /**
     * Unlike the order totals, it has no rounding getter, so it comes back with whatever scale it
     * arrived with.
     */
    @ApiModelProperty(value = "运费")
    @JsonSetter("freight_amount")
    private BigDecimal freightAmount;

    /**
     * Full address text, kept apart from the province, city and area parts and from
     * consigneeAddress. Nothing joins them.
     */
    @ApiModelProperty(value = "收货地址")
    @JsonSetter("shipping_address")
    private String shippingAddress;

    /**
     * Code stored as received, with no lookup to shippingAddress.
     */
    @ApiModelProperty(value = "收货地址编码")
    @JsonSetter("shipping_address_code")
    private String shippingAddressCode;

    /**
     * Address part kept on its own; it is not parsed out of shippingAddress.
     */
    @ApiModelProperty(value = "地址省")
    @JsonSetter("consignee_province")
    private String consigneeProvince;

    /**
     * Address part kept on its own, stored as given.
     */
    @ApiModelProperty(value = "地址市")
    @JsonSetter("consignee_city")
    private String consigneeCity;

    /**
     * Address part kept on its own, stored as given.
     */
    @ApiModelProperty(value = "地址区")
    @JsonSetter("consignee_area")
    private String consigneeArea;

    /**
     * Source of getIsPresellStr. When it is null, that getter returns an empty string.
     */
    @ApiModelProperty(value = "是否预售（0：否，1：是）")
    @JsonSetter("is_presell")
    private Integer isPresell;

    /**
     * Source of getPresellTimeStr. The same pattern and GMT+8 zone rules apply as for orderTime.
     */
    @ApiModelProperty(value = "预售截至时间-快照")
    @JsonSetter("presell_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date presellTime;

    /**
     * getPresellTimeStr builds its value from presellTime, so whatever is stored here through
     * setPresellTimeStr is not what that getter returns.
     */
    @ApiModelProperty(value = "预售截至时间-快照-显示")
    private String presellTimeStr;

    /**
     * getIsPresellStr builds its value from isPresell, so whatever is stored here through
     * setIsPresellStr is not what that getter returns.
     */
    @ApiModelProperty(value = "是否预售（0：否，1：是）")
    private String isPresellStr;

    /**
     * Contact detail. toString prints it together with consigneeMobile and consigneeAddress.
     */
    @ApiModelProperty(value = "收货人姓名")
    @JsonSetter("consignee_name")
    private String consigneeName;

    /**
     * Stored as given, with no format check. It is printed by toString.
     */
    @ApiModelProperty(value = "收货人电话")
    @JsonSetter("consignee_mobile")
    private String consigneeMobile;

    /**
     * Separate from shippingAddress and never reconciled with it.
     */
    @ApiModelProperty(value = "收货人地址")
    @JsonSetter("consignee_address")
    private String consigneeAddress;


    /**
     * Packed text that setExpressInfoList() reads and then rewrites with its commas removed. After
     * that call it no longer holds the original input.
     */
    @ApiModelProperty(value="物流信息")
    @JsonSetter("express_info")
    private String expressInfo;


    /**
     * Has no JSON alias. It stays null until setExpressInfoList() runs on non-blank expressInfo,
     * or until a list is set directly.
     */
    @ApiModelProperty(value = "物流信息列表")
    private List<String> expressInfoList;

    /**
     * Filled by setExpressInfoList() with comma-joined names; otherwise set by name through its
     * setter.
     */
    @ApiModelProperty(value = "物流公司名称")
    private String expressName;

    /**
     * Filled by setExpressInfoList() with comma-joined numbers, in the same order as expressName.
     */
    @ApiModelProperty(value = "物流公司单号")
    private String expressNumber;

    /**
     * getConfirmTypeStr derives its result from confirmType and does not read this field.
     */
    @ApiModelProperty(value="待确认类型-显示")
    private String confirmTypeStr;

    /**
     * Has no JSON alias; it only changes through setFailMsg.
     */
    @ApiModelProperty(value="提取记录")
    private String failMsg;

    /**
     * Raw flag bound from is_return, with no display text derived from it.
     */
    @ApiModelProperty(value="是否有售后")
    @JsonSetter("is_return")
    private Integer isReturn;

    /**
     * A String, unlike the Long storeId; bound from store_company_id.
     */
    @ApiModelProperty(value="店铺客户ID")
    @JsonSetter("store_company_id")
    private String storeCompanyId;

    /**
     * Rounds to two decimals on each read with hutool's round, which uses half-up rounding. For
     * example, 10.005 gives 10.01, 10.004 gives 10.00, and 3 gives 3.00. The stored field is left
     * untouched.
     */
    public BigDecimal getDiscountAmountSum() {
        // Because every read rounds, two instances whose stored values differ only past the second
        // decimal compare as equal.
        return NumberUtil.round(discountAmountSum,2);
    }

    /**
     * Same half-up rounding to two decimals as getDiscountAmountSum. Values that differ only in
     * scale, such as 1.5 and 1.50, both read as 1.50.
     */
    public BigDecimal getOrderAmount() {
        return NumberUtil.round(orderAmount,2);
    }

    /**
     * Rounds the stored pre-discount total to two decimals on read, so equals and toString see the
     * rounded figure.
     */
    public BigDecimal getOriginalOrderAmount(){
        return NumberUtil.round(originalOrderAmount, 2);
    }

    /**
     * Rounds to two decimals on read, in the same way as the other order totals.
     */
    public BigDecimal getOutOrderPrice() {
        return NumberUtil.round(outOrderPrice, 2);
    }

    /**
     * Rounds to two decimals on read. taxRate and freightAmount are not handled this way.
     */
    public BigDecimal getRefundAmount() {
        return NumberUtil.round(refundAmount, 2);
    }

    /**
     * Derived on each call from isPresell, not from the isPresellStr field. A null code gives an
     * empty string without calling the enum.
     */
    public String getIsPresellStr(){
        if(ObjectUtil.isNotNull(isPresell)){
            // Lookup by code. The text comes from IsPresellEnum, so changing it there changes this
            // output.
            return IsPresellEnum.getNameByCode(isPresell);
        }else{
            return "";
        }
    }

    /**
     * Derived on each call from presellTime, using the same layout as the JSON pattern. A null
     * time gives an empty string rather than null.
     */
    public String getPresellTimeStr(){
        if(ObjectUtil.isNotNull(presellTime)){
            return DateUtil.format(presellTime,"yyyy-MM-dd HH:mm:ss");
        }else{
            return "";
        }
    }

    /**
     * Derived on each call from confirmType in two guarded steps. A null code, or a code with no
     * ConfirmTypeEnum match, both give an empty string, so callers never get null from here.
     */
    public String getConfirmTypeStr(){
        if(ObjectUtil.isNotNull(confirmType)){
            // The lookup can return null, and the next check relies on that instead of assuming
            // every code is known.
            ConfirmTypeEnum enumByCode = ConfirmTypeEnum.getEnumByCode(confirmType);
            if(ObjectUtil.isNotNull(enumByCode)){
                return enumByCode.getDes();
            }
        }

        // Reached for a null code and for an unmatched code alike, so the empty result does not
        // say which case happened.
        return "";
    }

    // expressInfo holds "name,number" entries separated by ';'
    public void setExpressInfoList(){
        // This method takes no argument, so it is not a bean setter: Jackson does not call it, and
        // code must call it after expressInfo is set. Null or blank input returns at once, leaving
        // expressInfo, expressName, expressNumber and expressInfoList as they were.
        if(this.expressInfo == null || this.expressInfo.trim().equals("")){
            return ;
        }
        // Each builder gets one value plus a trailing comma per accepted entry, so the final comma
        // is removed after the loop.
        StringBuilder expressName = new StringBuilder();
        StringBuilder expressNumber = new StringBuilder();
        // String.split drops trailing empty strings, so an input ending in ';' produces no extra
        // entry. An empty entry between two semicolons splits into a single part and is skipped by
        // the check below.
        for (String oneCodeExpressInfo : this.expressInfo.split(";")) {
            // Entries are not trimmed, so spaces around a name or number are kept in expressName
            // and expressNumber.
            String[] expressInfos = oneCodeExpressInfo.split(",");
            // An entry contributes only when it has more parts than GlobalConstant.NUM_ONE. Any
            // parts after the second are ignored for the name and number.
            if(expressInfos.length > GlobalConstant.NUM_ONE){
                // The first part is treated as the name and the second as the number, paired by
                // position. expressName and expressNumber therefore list their values in the same
                // order.
                expressName.append(expressInfos[0]).append(",");
                expressNumber.append(expressInfos[1]).append(",");
            }
        }
        // Guarded by the NUM_ZERO length check. For input "A,1;B,2" the builders hold "A,B," and
        // "1,2,", and removing the last character gives "A,B" and "1,2".
        if(expressName.length() > GlobalConstant.NUM_ZERO){
            setExpressName(expressName.deleteCharAt(expressName.length()-1).toString());
        }
        // Same trailing-comma removal for the numbers. If no entry was accepted, expressName and
        // expressNumber keep their earlier values.
        if(expressNumber.length() > GlobalConstant.NUM_ZERO){
            setExpressNumber(expressNumber.deleteCharAt(expressNumber.length()-1).toString());
        }

        // Strips every comma from the stored raw text, so "A,1;B,2" becomes "A1;B2". A second call
        // then finds no commas, accepts no entries, and leaves expressName and expressNumber
        // unchanged.
        this.setExpressInfo(this.getExpressInfo().replace(",",""));

        // A fresh list is made on each call, replacing any list set earlier through
        // setExpressInfoList(List).
        expressInfoList = new ArrayList<>();
        // Splits the already comma-free text, so the list holds "A1" and "B2" for the example
        // above. Entries skipped by the name and number check are still added here.
        for (String oneCodeExpressInfo : this.expressInfo.split(";")) {
            expressInfoList.add(oneCodeExpressInfo);
        }
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public String getParentOrderCode() {
        return parentOrderCode;
    }

    public String getBranchId() {
        return branchId;
    }

    public Long getOrderMainId() {
        return orderMainId;
    }

    public Integer getErpType() {
        return erpType;
    }

    public String getIsSendGoods() {
        return isSendGoods;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getCustName() {
        return custName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getSonOrderCode() {
        return sonOrderCode;
    }

    public String getDanwBh() {
        return danwBh;
    }

    public String getDanwNm() {
        return danwNm;
    }

    public Date getOrderTime() {
        return orderTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getPayTime() {
        return payTime;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public Integer getOrderState() {
        return orderState;
    }

    public Integer getCancelType() {
        return cancelType;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public Integer getPayWay() {
        return payWay;
    }

    public String getOrderNote() {
        return orderNote;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public Integer getRefundType() {
        return refundType;
    }

    public String getOuterOrderCode() {
        return outerOrderCode;
    }

    public Integer getTerminalOrderSource() {
        return terminalOrderSource;
    }

    public String getTicketCodes() {
        return ticketCodes;
    }

    /**
     * Returned without rounding, so callers see the scale it arrived with.
     */
    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public Integer getConfirmType() {
        return confirmType;
    }

    public String getConfirmReason() {
        return confirmReason;
    }

    public BigDecimal getGrossProfit() {
        return grossProfit;
    }

    /**
     * Holds the value from the input key gross_profit_rate.
     */
    public BigDecimal getEsGrossProfitRate() {
        return esGrossProfitRate;
    }

    /**
     * Returns the text set through setGrossProfitRate; it is not worked out from
     * esGrossProfitRate.
     */
    public String getGrossProfitRate() {
        return grossProfitRate;
    }

    public BigDecimal getOutGrossProfit() {
        return outGrossProfit;
    }

    public BigDecimal getOutGrossProfitRate() {
        return outGrossProfitRate;
    }

    public String getDanwNmLevelTwo() {
        return danwNmLevelTwo;
    }

    public String getDanwBhLevelTwo() {
        return danwBhLevelTwo;
    }

    public Long getCompanyIdLevelTwo() {
        return companyIdLevelTwo;
    }

    public String getCustNameLevelTwo() {
        return custNameLevelTwo;
    }

    public Long getCompanyTypeId() {
        return companyTypeId;
    }

    public String getCompanyTypeName() {
        return companyTypeName;
    }

    public String getCustUaName() {
        return custUaName;
    }

    public String getCustOuName() {
        return custOuName;
    }

    /**
     * Returned without rounding, unlike the order totals above.
     */
    public BigDecimal getFreightAmount() {
        return freightAmount;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    public String getShippingAddressCode() {
        return shippingAddressCode;
    }

    public String getConsigneeProvince() {
        return consigneeProvince;
    }

    public String getConsigneeCity() {
        return consigneeCity;
    }

    public String getConsigneeArea() {
        return consigneeArea;
    }

    public Integer getIsPresell() {
        return isPresell;
    }

    public Date getPresellTime() {
        return presellTime;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public String getConsigneeMobile() {
        return consigneeMobile;
    }

    public String getConsigneeAddress() {
        return consigneeAddress;
    }

    /**
     * After setExpressInfoList() has run, this returns the comma-stripped text, not the original
     * input.
     */
    public String getExpressInfo() {
        return expressInfo;
    }

    /**
     * Returns the held list itself, not a copy. Changes a caller makes to it show up in this
     * object, and in its equals and hashCode.
     */
    public List<String> getExpressInfoList() {
        return expressInfoList;
    }

    public String getExpressName() {
        return expressName;
    }

    public String getExpressNumber() {
        return expressNumber;
    }

    public String getFailMsg() {
        return failMsg;
    }

    public Integer getIsReturn() {
        return isReturn;
    }

    public String getStoreCompanyId() {
        return storeCompanyId;
    }

    @JsonSetter("purchaser_id")
    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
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

    /**
     * No alias, so this setter binds only under the plain name isSendGoods.
     */
    public void setIsSendGoods(String isSendGoods) {
        this.isSendGoods = isSendGoods;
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
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    @JsonSetter("update_time")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    @JsonSetter("pay_time")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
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

    @JsonSetter("cancel_type")
    public void setCancelType(Integer cancelType) {
        this.cancelType = cancelType;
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
     * Stores the value unrounded; rounding happens only when it is read back through
     * getOriginalOrderAmount.
     */
    @JsonSetter("original_order_amount")
    public void setOriginalOrderAmount(BigDecimal originalOrderAmount) {
        this.originalOrderAmount = originalOrderAmount;
    }

    @JsonSetter("out_order_price")
    public void setOutOrderPrice(BigDecimal outOrderPrice) {
        this.outOrderPrice = outOrderPrice;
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

    @JsonSetter("merchant_name")
    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    @JsonSetter("refund_type")
    public void setRefundType(Integer refundType) {
        this.refundType = refundType;
    }

    /**
     * Stores the value unrounded; getRefundAmount rounds it on read.
     */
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

    /**
     * Fills esGrossProfitRate from gross_profit_rate; setGrossProfitRate below is a separate
     * property.
     */
    @JsonSetter("gross_profit_rate")
    public void setEsGrossProfitRate(BigDecimal esGrossProfitRate) {
        this.esGrossProfitRate = esGrossProfitRate;
    }

    /**
     * No alias, so input under gross_profit_rate never reaches this setter.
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
     * Repeats the field's date format. getPresellTimeStr reads the value set here.
     */
    @JsonSetter("presell_time")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    public void setPresellTime(Date presellTime) {
        this.presellTime = presellTime;
    }

    /**
     * The value stored here is not what getPresellTimeStr returns.
     */
    public void setPresellTimeStr(String presellTimeStr) {
        this.presellTimeStr = presellTimeStr;
    }

    /**
     * The value stored here is not what getIsPresellStr returns.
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
     * Only stores the raw text. expressName, expressNumber and expressInfoList stay as they were
     * until setExpressInfoList() is called again.
     */
    @JsonSetter("express_info")
    public void setExpressInfo(String expressInfo) {
        this.expressInfo = expressInfo;
    }

    /**
     * Overload that takes a list and stores the caller's list reference as given, with no
     * splitting.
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
     * The value stored here is not what getConfirmTypeStr returns.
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

    @Override
    public boolean equals(Object o) {
        // Same reference is equal at once, so none of the field comparisons run.
        if (o == this) return true;
        // Rejects null and non-matching types before the cast below.
        if (!(o instanceof OrderJZZCCO)) return false;
        OrderJZZCCO other = (OrderJZZCCO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse the base type.
        if (!other.canEqual(this)) return false;
        // Each pair below is read through the getters, and two nulls count as equal. Boxed numeric
        // ids and codes are checked first, then strings, dates and amounts.
        Object this$purchaserId = this.getPurchaserId();
        Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
            return false;
        Object this$orderMainId = this.getOrderMainId();
        Object other$orderMainId = other.getOrderMainId();
        if (this$orderMainId == null ? other$orderMainId != null : !this$orderMainId.equals(other$orderMainId))
            return false;
        Object this$erpType = this.getErpType();
        Object other$erpType = other.getErpType();
        if (this$erpType == null ? other$erpType != null : !this$erpType.equals(other$erpType)) return false;
        Object this$storeId = this.getStoreId();
        Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        Object this$orderType = this.getOrderType();
        Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        Object this$orderState = this.getOrderState();
        Object other$orderState = other.getOrderState();
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState))
            return false;
        Object this$cancelType = this.getCancelType();
        Object other$cancelType = other.getCancelType();
        if (this$cancelType == null ? other$cancelType != null : !this$cancelType.equals(other$cancelType))
            return false;
        Object this$orderSource = this.getOrderSource();
        Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        Object this$payWay = this.getPayWay();
        Object other$payWay = other.getPayWay();
        if (this$payWay == null ? other$payWay != null : !this$payWay.equals(other$payWay)) return false;
        Object this$refundType = this.getRefundType();
        Object other$refundType = other.getRefundType();
        if (this$refundType == null ? other$refundType != null : !this$refundType.equals(other$refundType))
            return false;
        Object this$terminalOrderSource = this.getTerminalOrderSource();
        Object other$terminalOrderSource = other.getTerminalOrderSource();
        if (this$terminalOrderSource == null ? other$terminalOrderSource != null : !this$terminalOrderSource
                .equals(other$terminalOrderSource)) return false;
        Object this$confirmType = this.getConfirmType();
        Object other$confirmType = other.getConfirmType();
        if (this$confirmType == null ? other$confirmType != null : !this$confirmType.equals(other$confirmType))
            return false;
        Object this$companyIdLevelTwo = this.getCompanyIdLevelTwo();
        Object other$companyIdLevelTwo = other.getCompanyIdLevelTwo();
        if (this$companyIdLevelTwo == null ? other$companyIdLevelTwo != null : !this$companyIdLevelTwo
                .equals(other$companyIdLevelTwo)) return false;
        Object this$companyTypeId = this.getCompanyTypeId();
        Object other$companyTypeId = other.getCompanyTypeId();
        if (this$companyTypeId == null ? other$companyTypeId != null : !this$companyTypeId.equals(other$companyTypeId))
            return false;
        Object this$isPresell = this.getIsPresell();
        Object other$isPresell = other.getIsPresell();
        if (this$isPresell == null ? other$isPresell != null : !this$isPresell.equals(other$isPresell)) return false;
        Object this$isReturn = this.getIsReturn();
        Object other$isReturn = other.getIsReturn();
        if (this$isReturn == null ? other$isReturn != null : !this$isReturn.equals(other$isReturn)) return false;
        Object this$parentOrderCode = this.getParentOrderCode();
        Object other$parentOrderCode = other.getParentOrderCode();
        if (this$parentOrderCode == null ? other$parentOrderCode != null : !this$parentOrderCode
                .equals(other$parentOrderCode)) return false;
        Object this$branchId = this.getBranchId();
        Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        Object this$isSendGoods = this.getIsSendGoods();
        Object other$isSendGoods = other.getIsSendGoods();
        if (this$isSendGoods == null ? other$isSendGoods != null : !this$isSendGoods.equals(other$isSendGoods))
            return false;
        Object this$custName = this.getCustName();
        Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        Object this$companyName = this.getCompanyName();
        Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        Object this$companyId = this.getCompanyId();
        Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        Object this$storeName = this.getStoreName();
        Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        Object this$orderCode = this.getOrderCode();
        Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        Object this$sonOrderCode = this.getSonOrderCode();
        Object other$sonOrderCode = other.getSonOrderCode();
        if (this$sonOrderCode == null ? other$sonOrderCode != null : !this$sonOrderCode.equals(other$sonOrderCode))
            return false;
        Object this$danwBh = this.getDanwBh();
        Object other$danwBh = other.getDanwBh();
        if (this$danwBh == null ? other$danwBh != null : !this$danwBh.equals(other$danwBh)) return false;
        Object this$danwNm = this.getDanwNm();
        Object other$danwNm = other.getDanwNm();
        if (this$danwNm == null ? other$danwNm != null : !this$danwNm.equals(other$danwNm)) return false;
        // Dates are equal only if their millisecond instants match; the display pattern plays no
        // part.
        Object this$orderTime = this.getOrderTime();
        Object other$orderTime = other.getOrderTime();
        if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime)) return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$payTime = this.getPayTime();
        Object other$payTime = other.getPayTime();
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
        Object this$cancelReason = this.getCancelReason();
        Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason))
            return false;
        // Compares the rounded getter results, so stored values of 1.5 and 1.50 are equal here
        // even though BigDecimal.equals alone would tell them apart.
        Object this$originalOrderAmount = this.getOriginalOrderAmount();
        Object other$originalOrderAmount = other.getOriginalOrderAmount();
        if (this$originalOrderAmount == null ? other$originalOrderAmount != null : !this$originalOrderAmount
                .equals(other$originalOrderAmount)) return false;
        Object this$outOrderPrice = this.getOutOrderPrice();
        Object other$outOrderPrice = other.getOutOrderPrice();
        if (this$outOrderPrice == null ? other$outOrderPrice != null : !this$outOrderPrice.equals(other$outOrderPrice))
            return false;
        Object this$discountAmountSum = this.getDiscountAmountSum();
        Object other$discountAmountSum = other.getDiscountAmountSum();
        if (this$discountAmountSum == null ? other$discountAmountSum != null : !this$discountAmountSum
                .equals(other$discountAmountSum)) return false;
        Object this$orderAmount = this.getOrderAmount();
        Object other$orderAmount = other.getOrderAmount();
        if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
            return false;
        Object this$orderNote = this.getOrderNote();
        Object other$orderNote = other.getOrderNote();
        if (this$orderNote == null ? other$orderNote != null : !this$orderNote.equals(other$orderNote)) return false;
        Object this$merchantName = this.getMerchantName();
        Object other$merchantName = other.getMerchantName();
        if (this$merchantName == null ? other$merchantName != null : !this$merchantName.equals(other$merchantName))
            return false;
        Object this$refundAmount = this.getRefundAmount();
        Object other$refundAmount = other.getRefundAmount();
        if (this$refundAmount == null ? other$refundAmount != null : !this$refundAmount.equals(other$refundAmount))
            return false;
        Object this$outerOrderCode = this.getOuterOrderCode();
        Object other$outerOrderCode = other.getOuterOrderCode();
        if (this$outerOrderCode == null ? other$outerOrderCode != null : !this$outerOrderCode
                .equals(other$outerOrderCode)) return false;
        Object this$ticketCodes = this.getTicketCodes();
        Object other$ticketCodes = other.getTicketCodes();
        if (this$ticketCodes == null ? other$ticketCodes != null : !this$ticketCodes.equals(other$ticketCodes))
            return false;
        // Read without rounding, so scale matters: 0.13 and 0.130 make the objects unequal.
        Object this$taxRate = this.getTaxRate();
        Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        Object this$confirmReason = this.getConfirmReason();
        Object other$confirmReason = other.getConfirmReason();
        if (this$confirmReason == null ? other$confirmReason != null : !this$confirmReason.equals(other$confirmReason))
            return false;
        Object this$grossProfit = this.getGrossProfit();
        Object other$grossProfit = other.getGrossProfit();
        if (this$grossProfit == null ? other$grossProfit != null : !this$grossProfit.equals(other$grossProfit))
            return false;
        Object this$esGrossProfitRate = this.getEsGrossProfitRate();
        Object other$esGrossProfitRate = other.getEsGrossProfitRate();
        if (this$esGrossProfitRate == null ? other$esGrossProfitRate != null : !this$esGrossProfitRate
                .equals(other$esGrossProfitRate)) return false;
        Object this$grossProfitRate = this.getGrossProfitRate();
        Object other$grossProfitRate = other.getGrossProfitRate();
        if (this$grossProfitRate == null ? other$grossProfitRate != null : !this$grossProfitRate
                .equals(other$grossProfitRate)) return false;
        Object this$outGrossProfit = this.getOutGrossProfit();
        Object other$outGrossProfit = other.getOutGrossProfit();
        if (this$outGrossProfit == null ? other$outGrossProfit != null : !this$outGrossProfit.equals(other$outGrossProfit))
            return false;
        Object this$outGrossProfitRate = this.getOutGrossProfitRate();
        Object other$outGrossProfitRate = other.getOutGrossProfitRate();
        if (this$outGrossProfitRate == null ? other$outGrossProfitRate != null : !this$outGrossProfitRate
                .equals(other$outGrossProfitRate)) return false;
        Object this$danwNmLevelTwo = this.getDanwNmLevelTwo();
        Object other$danwNmLevelTwo = other.getDanwNmLevelTwo();
        if (this$danwNmLevelTwo == null ? other$danwNmLevelTwo != null : !this$danwNmLevelTwo
                .equals(other$danwNmLevelTwo)) return false;
        Object this$danwBhLevelTwo = this.getDanwBhLevelTwo();
        Object other$danwBhLevelTwo = other.getDanwBhLevelTwo();
        if (this$danwBhLevelTwo == null ? other$danwBhLevelTwo != null : !this$danwBhLevelTwo
                .equals(other$danwBhLevelTwo)) return false;
        Object this$custNameLevelTwo = this.getCustNameLevelTwo();
        Object other$custNameLevelTwo = other.getCustNameLevelTwo();
        if (this$custNameLevelTwo == null ? other$custNameLevelTwo != null : !this$custNameLevelTwo
                .equals(other$custNameLevelTwo)) return false;
        Object this$companyTypeName = this.getCompanyTypeName();
        Object other$companyTypeName = other.getCompanyTypeName();
        if (this$companyTypeName == null ? other$companyTypeName != null : !this$companyTypeName
                .equals(other$companyTypeName)) return false;
        Object this$custUaName = this.getCustUaName();
        Object other$custUaName = other.getCustUaName();
        if (this$custUaName == null ? other$custUaName != null : !this$custUaName.equals(other$custUaName))
            return false;
        Object this$custOuName = this.getCustOuName();
        Object other$custOuName = other.getCustOuName();
        if (this$custOuName == null ? other$custOuName != null : !this$custOuName.equals(other$custOuName))
            return false;
        Object this$freightAmount = this.getFreightAmount();
        Object other$freightAmount = other.getFreightAmount();
        if (this$freightAmount == null ? other$freightAmount != null : !this$freightAmount.equals(other$freightAmount))
            return false;
        Object this$shippingAddress = this.getShippingAddress();
        Object other$shippingAddress = other.getShippingAddress();
        if (this$shippingAddress == null ? other$shippingAddress != null : !this$shippingAddress
                .equals(other$shippingAddress)) return false;
        Object this$shippingAddressCode = this.getShippingAddressCode();
        Object other$shippingAddressCode = other.getShippingAddressCode();
        if (this$shippingAddressCode == null ? other$shippingAddressCode != null : !this$shippingAddressCode
                .equals(other$shippingAddressCode)) return false;
        Object this$consigneeProvince = this.getConsigneeProvince();
        Object other$consigneeProvince = other.getConsigneeProvince();
        if (this$consigneeProvince == null ? other$consigneeProvince != null : !this$consigneeProvince
                .equals(other$consigneeProvince)) return false;
        Object this$consigneeCity = this.getConsigneeCity();
        Object other$consigneeCity = other.getConsigneeCity();
        if (this$consigneeCity == null ? other$consigneeCity != null : !this$consigneeCity.equals(other$consigneeCity))
            return false;
        Object this$consigneeArea = this.getConsigneeArea();
        Object other$consigneeArea = other.getConsigneeArea();
        if (this$consigneeArea == null ? other$consigneeArea != null : !this$consigneeArea.equals(other$consigneeArea))
            return false;
        Object this$presellTime = this.getPresellTime();
        Object other$presellTime = other.getPresellTime();
        if (this$presellTime == null ? other$presellTime != null : !this$presellTime.equals(other$presellTime))
            return false;
        // Compares the derived display text, so two instances with the same presellTime are equal
        // whatever setPresellTimeStr stored.
        Object this$presellTimeStr = this.getPresellTimeStr();
        Object other$presellTimeStr = other.getPresellTimeStr();
        if (this$presellTimeStr == null ? other$presellTimeStr != null : !this$presellTimeStr
                .equals(other$presellTimeStr)) return false;
        // Compares the text derived from isPresell, not the isPresellStr field.
        Object this$isPresellStr = this.getIsPresellStr();
        Object other$isPresellStr = other.getIsPresellStr();
        if (this$isPresellStr == null ? other$isPresellStr != null : !this$isPresellStr.equals(other$isPresellStr))
            return false;
        Object this$consigneeName = this.getConsigneeName();
        Object other$consigneeName = other.getConsigneeName();
        if (this$consigneeName == null ? other$consigneeName != null : !this$consigneeName.equals(other$consigneeName))
            return false;
        Object this$consigneeMobile = this.getConsigneeMobile();
        Object other$consigneeMobile = other.getConsigneeMobile();
        if (this$consigneeMobile == null ? other$consigneeMobile != null : !this$consigneeMobile
                .equals(other$consigneeMobile)) return false;
        Object this$consigneeAddress = this.getConsigneeAddress();
        Object other$consigneeAddress = other.getConsigneeAddress();
        if (this$consigneeAddress == null ? other$consigneeAddress != null : !this$consigneeAddress
                .equals(other$consigneeAddress)) return false;
        Object this$expressInfo = this.getExpressInfo();
        Object other$expressInfo = other.getExpressInfo();
        if (this$expressInfo == null ? other$expressInfo != null : !this$expressInfo.equals(other$expressInfo))
            return false;
        // List equality checks elements in order, so the same entries in a different order are
        // unequal.
        Object this$expressInfoList = this.getExpressInfoList();
        Object other$expressInfoList = other.getExpressInfoList();
        if (this$expressInfoList == null ? other$expressInfoList != null : !this$expressInfoList
                .equals(other$expressInfoList)) return false;
        Object this$expressName = this.getExpressName();
        Object other$expressName = other.getExpressName();
        if (this$expressName == null ? other$expressName != null : !this$expressName.equals(other$expressName))
            return false;
        Object this$expressNumber = this.getExpressNumber();
        Object other$expressNumber = other.getExpressNumber();
        if (this$expressNumber == null ? other$expressNumber != null : !this$expressNumber.equals(other$expressNumber))
            return false;
        // Compares the text derived from confirmType, not the confirmTypeStr field.
        Object this$confirmTypeStr = this.getConfirmTypeStr();
        Object other$confirmTypeStr = other.getConfirmTypeStr();
        if (this$confirmTypeStr == null ? other$confirmTypeStr != null : !this$confirmTypeStr
                .equals(other$confirmTypeStr)) return false;
        Object this$failMsg = this.getFailMsg();
        Object other$failMsg = other.getFailMsg();
        if (this$failMsg == null ? other$failMsg != null : !this$failMsg.equals(other$failMsg)) return false;
        Object this$storeCompanyId = this.getStoreCompanyId();
        Object other$storeCompanyId = other.getStoreCompanyId();
        if (this$storeCompanyId == null ? other$storeCompanyId != null : !this$storeCompanyId
                .equals(other$storeCompanyId)) return false;
        // Reached only when every compared pair has matched.
        return true;
    }

    /**
     * Allows subclasses to narrow which types they accept; equals calls it on the other object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OrderJZZCCO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the value's hash, or 43 for null. With the first two
        // values null, the result goes from 1 to 102, then to 6061.
        final int PRIME = 59;
        int result = 1;
        // Uses the same getters as equals, in the same order, so equal instances always produce
        // equal hashes.
        Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        Object $orderMainId = this.getOrderMainId();
        result = result * PRIME + ($orderMainId == null ? 43 : $orderMainId.hashCode());
        Object $erpType = this.getErpType();
        result = result * PRIME + ($erpType == null ? 43 : $erpType.hashCode());
        Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        Object $orderState = this.getOrderState();
        result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
        Object $cancelType = this.getCancelType();
        result = result * PRIME + ($cancelType == null ? 43 : $cancelType.hashCode());
        Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        Object $payWay = this.getPayWay();
        result = result * PRIME + ($payWay == null ? 43 : $payWay.hashCode());
        Object $refundType = this.getRefundType();
        result = result * PRIME + ($refundType == null ? 43 : $refundType.hashCode());
        Object $terminalOrderSource = this.getTerminalOrderSource();
        result = result * PRIME + ($terminalOrderSource == null ? 43 : $terminalOrderSource.hashCode());
        Object $confirmType = this.getConfirmType();
        result = result * PRIME + ($confirmType == null ? 43 : $confirmType.hashCode());
        Object $companyIdLevelTwo = this.getCompanyIdLevelTwo();
        result = result * PRIME + ($companyIdLevelTwo == null ? 43 : $companyIdLevelTwo.hashCode());
        Object $companyTypeId = this.getCompanyTypeId();
        result = result * PRIME + ($companyTypeId == null ? 43 : $companyTypeId.hashCode());
        Object $isPresell = this.getIsPresell();
        result = result * PRIME + ($isPresell == null ? 43 : $isPresell.hashCode());
        Object $isReturn = this.getIsReturn();
        result = result * PRIME + ($isReturn == null ? 43 : $isReturn.hashCode());
        Object $parentOrderCode = this.getParentOrderCode();
        result = result * PRIME + ($parentOrderCode == null ? 43 : $parentOrderCode.hashCode());
        Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        Object $isSendGoods = this.getIsSendGoods();
        result = result * PRIME + ($isSendGoods == null ? 43 : $isSendGoods.hashCode());
        Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        Object $sonOrderCode = this.getSonOrderCode();
        result = result * PRIME + ($sonOrderCode == null ? 43 : $sonOrderCode.hashCode());
        Object $danwBh = this.getDanwBh();
        result = result * PRIME + ($danwBh == null ? 43 : $danwBh.hashCode());
        Object $danwNm = this.getDanwNm();
        result = result * PRIME + ($danwNm == null ? 43 : $danwNm.hashCode());
        Object $orderTime = this.getOrderTime();
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $payTime = this.getPayTime();
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
        Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        // Hashes the rounded amount, matching equals, so 1.5 and 1.50 give the same hash.
        Object $originalOrderAmount = this.getOriginalOrderAmount();
        result = result * PRIME + ($originalOrderAmount == null ? 43 : $originalOrderAmount.hashCode());
        Object $outOrderPrice = this.getOutOrderPrice();
        result = result * PRIME + ($outOrderPrice == null ? 43 : $outOrderPrice.hashCode());
        Object $discountAmountSum = this.getDiscountAmountSum();
        result = result * PRIME + ($discountAmountSum == null ? 43 : $discountAmountSum.hashCode());
        Object $orderAmount = this.getOrderAmount();
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        Object $orderNote = this.getOrderNote();
        result = result * PRIME + ($orderNote == null ? 43 : $orderNote.hashCode());
        Object $merchantName = this.getMerchantName();
        result = result * PRIME + ($merchantName == null ? 43 : $merchantName.hashCode());
        Object $refundAmount = this.getRefundAmount();
        result = result * PRIME + ($refundAmount == null ? 43 : $refundAmount.hashCode());
        Object $outerOrderCode = this.getOuterOrderCode();
        result = result * PRIME + ($outerOrderCode == null ? 43 : $outerOrderCode.hashCode());
        Object $ticketCodes = this.getTicketCodes();
        result = result * PRIME + ($ticketCodes == null ? 43 : $ticketCodes.hashCode());
        Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        Object $confirmReason = this.getConfirmReason();
        result = result * PRIME + ($confirmReason == null ? 43 : $confirmReason.hashCode());
        Object $grossProfit = this.getGrossProfit();
        result = result * PRIME + ($grossProfit == null ? 43 : $grossProfit.hashCode());
        Object $esGrossProfitRate = this.getEsGrossProfitRate();
        result = result * PRIME + ($esGrossProfitRate == null ? 43 : $esGrossProfitRate.hashCode());
        Object $grossProfitRate = this.getGrossProfitRate();
        result = result * PRIME + ($grossProfitRate == null ? 43 : $grossProfitRate.hashCode());
        Object $outGrossProfit = this.getOutGrossProfit();
        result = result * PRIME + ($outGrossProfit == null ? 43 : $outGrossProfit.hashCode());
        Object $outGrossProfitRate = this.getOutGrossProfitRate();
        result = result * PRIME + ($outGrossProfitRate == null ? 43 : $outGrossProfitRate.hashCode());
        Object $danwNmLevelTwo = this.getDanwNmLevelTwo();
        result = result * PRIME + ($danwNmLevelTwo == null ? 43 : $danwNmLevelTwo.hashCode());
        Object $danwBhLevelTwo = this.getDanwBhLevelTwo();
        result = result * PRIME + ($danwBhLevelTwo == null ? 43 : $danwBhLevelTwo.hashCode());
        Object $custNameLevelTwo = this.getCustNameLevelTwo();
        result = result * PRIME + ($custNameLevelTwo == null ? 43 : $custNameLevelTwo.hashCode());
        Object $companyTypeName = this.getCompanyTypeName();
        result = result * PRIME + ($companyTypeName == null ? 43 : $companyTypeName.hashCode());
        Object $custUaName = this.getCustUaName();
        result = result * PRIME + ($custUaName == null ? 43 : $custUaName.hashCode());
        Object $custOuName = this.getCustOuName();
        result = result * PRIME + ($custOuName == null ? 43 : $custOuName.hashCode());
        Object $freightAmount = this.getFreightAmount();
        result = result * PRIME + ($freightAmount == null ? 43 : $freightAmount.hashCode());
        Object $shippingAddress = this.getShippingAddress();
        result = result * PRIME + ($shippingAddress == null ? 43 : $shippingAddress.hashCode());
        Object $shippingAddressCode = this.getShippingAddressCode();
        result = result * PRIME + ($shippingAddressCode == null ? 43 : $shippingAddressCode.hashCode());
        Object $consigneeProvince = this.getConsigneeProvince();
        result = result * PRIME + ($consigneeProvince == null ? 43 : $consigneeProvince.hashCode());
        Object $consigneeCity = this.getConsigneeCity();
        result = result * PRIME + ($consigneeCity == null ? 43 : $consigneeCity.hashCode());
        Object $consigneeArea = this.getConsigneeArea();
        result = result * PRIME + ($consigneeArea == null ? 43 : $consigneeArea.hashCode());
        Object $presellTime = this.getPresellTime();
        result = result * PRIME + ($presellTime == null ? 43 : $presellTime.hashCode());
        // The derived display strings are hashed, in the same way equals compares them.
        Object $presellTimeStr = this.getPresellTimeStr();
        result = result * PRIME + ($presellTimeStr == null ? 43 : $presellTimeStr.hashCode());
        Object $isPresellStr = this.getIsPresellStr();
        result = result * PRIME + ($isPresellStr == null ? 43 : $isPresellStr.hashCode());
        Object $consigneeName = this.getConsigneeName();
        result = result * PRIME + ($consigneeName == null ? 43 : $consigneeName.hashCode());
        Object $consigneeMobile = this.getConsigneeMobile();
        result = result * PRIME + ($consigneeMobile == null ? 43 : $consigneeMobile.hashCode());
        Object $consigneeAddress = this.getConsigneeAddress();
        result = result * PRIME + ($consigneeAddress == null ? 43 : $consigneeAddress.hashCode());
        Object $expressInfo = this.getExpressInfo();
        result = result * PRIME + ($expressInfo == null ? 43 : $expressInfo.hashCode());
        Object $expressInfoList = this.getExpressInfoList();
        // Hashes the held list, so changing it through getExpressInfoList changes this object's
        // hash. Instances kept in a hash set or map should not be changed after being added.
        result = result * PRIME + ($expressInfoList == null ? 43 : $expressInfoList.hashCode());
        Object $expressName = this.getExpressName();
        result = result * PRIME + ($expressName == null ? 43 : $expressName.hashCode());
        Object $expressNumber = this.getExpressNumber();
        result = result * PRIME + ($expressNumber == null ? 43 : $expressNumber.hashCode());
        Object $confirmTypeStr = this.getConfirmTypeStr();
        result = result * PRIME + ($confirmTypeStr == null ? 43 : $confirmTypeStr.hashCode());
        Object $failMsg = this.getFailMsg();
        result = result * PRIME + ($failMsg == null ? 43 : $failMsg.hashCode());
        Object $storeCompanyId = this.getStoreCompanyId();
        result = result * PRIME + ($storeCompanyId == null ? 43 : $storeCompanyId.hashCode());
        // Integer overflow simply wraps during the multiplications, which is expected and does not
        // fail.
        return result;
    }

    @Override
    public String toString() {
        // Built from the getters, so amounts appear rounded and the display strings appear
        // derived. Consignee name, mobile and address are included, so any log line of this text
        // carries them.
        return "OrderJZZCCO(purchaserId=" + this.getPurchaserId() + ", parentOrderCode=" + this.getParentOrderCode() + ", branchId=" + this.getBranchId() + ", orderMainId=" + this.getOrderMainId() + ", erpType=" + this.getErpType() + ", isSendGoods=" + this.getIsSendGoods() + ", storeId=" + this.getStoreId() + ", custName=" + this.getCustName() + ", companyName=" + this.getCompanyName() + ", companyId=" + this.getCompanyId() + ", storeName=" + this.getStoreName() + ", orderCode=" + this.getOrderCode() + ", sonOrderCode=" + this.getSonOrderCode() + ", danwBh=" + this.getDanwBh() + ", danwNm=" + this.getDanwNm() + ", orderTime=" + this.getOrderTime() + ", updateTime=" + this.getUpdateTime() + ", payTime=" + this.getPayTime() + ", orderType=" + this.getOrderType() + ", orderState=" + this.getOrderState() + ", cancelType=" + this.getCancelType() + ", cancelReason=" + this.getCancelReason() + ", orderSource=" + this.getOrderSource() + ", payWay=" + this.getPayWay() + ", originalOrderAmount=" + this.getOriginalOrderAmount() + ", outOrderPrice=" + this.getOutOrderPrice() + ", discountAmountSum=" + this.getDiscountAmountSum() + ", orderAmount=" + this.getOrderAmount() + ", orderNote=" + this.getOrderNote() + ", merchantName=" + this.getMerchantName() + ", refundType=" + this.getRefundType() + ", refundAmount=" + this.getRefundAmount() + ", outerOrderCode=" + this.getOuterOrderCode() + ", terminalOrderSource=" + this.getTerminalOrderSource() + ", ticketCodes=" + this.getTicketCodes() + ", taxRate=" + this.getTaxRate() + ", confirmType=" + this.getConfirmType() + ", confirmReason=" + this.getConfirmReason() + ", grossProfit=" + this.getGrossProfit() + ", esGrossProfitRate=" + this.getEsGrossProfitRate() + ", grossProfitRate=" + this.getGrossProfitRate() + ", outGrossProfit=" + this.getOutGrossProfit() + ", outGrossProfitRate=" + this.getOutGrossProfitRate() + ", danwNmLevelTwo=" + this.getDanwNmLevelTwo() + ", danwBhLevelTwo=" + this.getDanwBhLevelTwo() + ", companyIdLevelTwo=" + this.getCompanyIdLevelTwo() + ", custNameLevelTwo=" + this.getCustNameLevelTwo() + ", companyTypeId=" + this.getCompanyTypeId() + ", companyTypeName=" + this.getCompanyTypeName() + ", custUaName=" + this.getCustUaName() + ", custOuName=" + this.getCustOuName() + ", freightAmount=" + this.getFreightAmount() + ", shippingAddress=" + this.getShippingAddress() + ", shippingAddressCode=" + this.getShippingAddressCode() + ", consigneeProvince=" + this.getConsigneeProvince() + ", consigneeCity=" + this.getConsigneeCity() + ", consigneeArea=" + this.getConsigneeArea() + ", isPresell=" + this.getIsPresell() + ", presellTime=" + this.getPresellTime() + ", presellTimeStr=" + this.getPresellTimeStr() + ", isPresellStr=" + this.getIsPresellStr() + ", consigneeName=" + this.getConsigneeName() + ", consigneeMobile=" + this.getConsigneeMobile() + ", consigneeAddress=" + this.getConsigneeAddress() + ", expressInfo=" + this.getExpressInfo() + ", expressInfoList=" + this.getExpressInfoList() + ", expressName=" + this.getExpressName() + ", expressNumber=" + this.getExpressNumber() + ", confirmTypeStr=" + this.getConfirmTypeStr() + ", failMsg=" + this.getFailMsg() + ", isReturn=" + this.getIsReturn() + ", storeCompanyId=" + this.getStoreCompanyId() + ")";
    }
}
