/*
 * Holds the parameters of a unified order request as plain String properties and maps each one to
 * a capitalised JSON key for both fastjson and Jackson, so either library writes and reads the
 * same wire names. Data comes in through the setters, or through a JSON reader that calls them, is
 * kept in private fields, and leaves through the getters. JSON writers use those getters, and so
 * do equals, hashCode and toString. Nothing is computed or checked on the way: each value, null
 * included, is stored and returned exactly as given, so formats such as the time stamp and the
 * amount are the caller's duty. Equality and hashing cover every field, in declaration order.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**平台统一下单请求参数**/
public class PingAnYSKPayCO implements Serializable {


    @JSONField(name = "TraderNo")
    @JsonProperty("TraderNo")
    /**商户号**/
    private String traderNo;

    /**
     * Held as text, so identifiers with leading zeros, or with more digits than a long can hold,
     * pass through unchanged. Nothing in this class checks their length or characters.
     */
    @JSONField(name = "TraderOrderNo")
    @JsonProperty("TraderOrderNo")
    /**订单号**/
    private String traderOrderNo;

    /**
     * The key is spelled exactly CnsmrSeqNo. Jackson matches keys case-sensitively by default, so
     * input that spells or cases the key differently does not reach this field, and it stays null.
     */
    @JSONField(name = "CnsmrSeqNo")
    @JsonProperty("CnsmrSeqNo")
    /**平台传来的订单编号**/
    private String cnsmrSeqNo;

    /**
     * This key is separate from CustomStoreId further down. Setting one of the two store fields
     * never fills or clears the other, and equals compares them independently.
     */
    @JSONField(name = "StoreId")
    @JsonProperty("StoreId")
    /**门店编号**/
    private String storeId;

    /**
     * The fourteen-character pattern is not enforced: four digits for the year, then two each for
     * month, day, hour, minute and second. The setter stores whatever text it gets, so the caller
     * formats the time and keeps it inside the validity window the note gives.
     */
    @JSONField(name = "OrderSendTime")
    @JsonProperty("OrderSendTime")
    /**YYYYMMDDHHMMSS格式的时间戳,主扫交易中有效时间为20分钟内;公众号、小程序、手机APP交易中有效时间为1个小时内。
     * 注:传送当前系统的绝对时间，不可使用当地时间**/
    private String orderSendTime;

    @JSONField(name = "OrderName")
    @JsonProperty("OrderName")
    /**订单名称**/
    private String orderName;

    /**
     * CashierNo and OrgNo are two distinct keys with similar notes. Neither value is copied into
     * the other, so a request that needs both must set both.
     */
    @JSONField(name = "CashierNo")
    @JsonProperty("CashierNo")
    /**机构代码**/
    private String cashierNo;

    /**
     * Kept as a String so that a code such as 0002 keeps its leading zeros. Held as a number, it
     * would be sent as 2. Any other code is stored without complaint.
     */
    @JSONField(name = "PayModeNo")
    @JsonProperty("PayModeNo")
    /**支付通道编号，当前仅支持0002微信支付**/
    private String payModeNo;

    /**
     * The scene codes are plain strings, and their leading zero survives only because the type is
     * String. Nothing here ties the scene to other fields, so choosing a scene neither sets nor
     * clears any other field.
     */
    @JSONField(name = "Scene")
    @JsonProperty("Scene")
    /**支付场景参数值:
     01: 公众号/小程序支付
     02: 小程序分账支付
     03: APP支付**/
    private String scene;

    /**
     * The amount is text in the smallest currency unit. For example, 12.34 yuan is sent as "1234"
     * and 0.01 yuan as "1". A string such as "12.34" would be stored and sent unchanged, so
     * callers convert the amount before calling the setter.
     */
    @JSONField(name = "TranAmt")
    @JsonProperty("TranAmt")
    /**单位：分**/
    private String tranAmt;

    /**
     * Stored as text and not parsed as a URL. It is a different key from FrontSkipUrl and from the
     * two app callback addresses below, and none of them falls back to another when it is null.
     */
    @JSONField(name = "CallBackNoticeUrl")
    @JsonProperty("CallBackNoticeUrl")
    /**交易结果后台通知地址URL**/
    private String callBackNoticeUrl;

    @JSONField(name = "FrontSkipUrl")
    @JsonProperty("FrontSkipUrl")
    /**交易结果页面跳转地址URL**/
    private String frontSkipUrl;

    @JSONField(name = "OrderRemark")
    @JsonProperty("OrderRemark")
    /**订单附加信息**/
    private String orderRemark;

    /**
     * The note describes only the value no_credit, but any string is kept as it is, and so is
     * null.
     */
    @JSONField(name = "PayLimit")
    @JsonProperty("PayLimit")
    /**指定支付方式
     no_credit-指定不能使用信用卡支付**/
    private String payLimit;

    /**
     * The either-or rule with UserSubId is not enforced here. Both fields may be set, or neither,
     * and equals, hashCode and toString treat them as two independent fields.
     */
    @JSONField(name = "SubTraderPublicId")
    @JsonProperty("SubTraderPublicId")
    /**“SubTraderPublicId与UserSubId需二选一赋值”
     （不可与服务商appid相同）**/
    private String subTraderPublicId;

    @JSONField(name = "UserSubId")
    @JsonProperty("UserSubId")
    /**用户的subid**/
    private String userSubId;

    /**
     * On this field both libraries use the same key. fastjson and Jackson, through both the field
     * and the setter, read and write "PayerName".
     */
    @JSONField(name = "PayerName")
    @JsonProperty("PayerName")
    /**代付款户名或用户姓名**/
    private String payerName;

    /**
     * Only the string is carried. This class never fetches it or checks it against any other
     * identifier.
     */
    @JSONField(name = "GlobalId")
    @JsonProperty("GlobalId")
    /**从公众号获取的顾客全局ID**/
    private String globalId;

    /**
     * For equals and hashCode, null, an empty value and "0" are three different values, even
     * though the note gives the first two and the last the same settlement meaning. Two requests
     * that differ only in this way therefore compare unequal.
     */
    @JSONField(name = "TranSettleType")
    @JsonProperty("TranSettleType")
    /**清算类型，空或0:实时清算1:D+1清算**/
    private String tranSettleType;

    @JSONField(name = "TerminalId")
    @JsonProperty("TerminalId")
    /**终端号**/
    private String terminalId;

    /**
     * Kept as text with no IPv4 or IPv6 parsing. A malformed address is stored and sent exactly as
     * given.
     */
    @JSONField(name = "TerminalIp")
    @JsonProperty("TerminalIp")
    /**产生交易请求的终端的IP**/
    private String terminalIp;

    /**
     * Latitude and longitude share one string. The class does not split, order or validate them.
     */
    @JSONField(name = "Location")
    @JsonProperty("Location")
    /**经纬度信息**/
    private String location;

    @JSONField(name = "OrgNo")
    @JsonProperty("OrgNo")
    /**机构号**/
    private String orgNo;

    /**
     * Attach and OrderRemark are both free text under separate keys. Filling one has no effect on
     * the other.
     */
    @JSONField(name = "Attach")
    @JsonProperty("Attach")
    /**业务附加信息**/
    private String attach;

    /**
     * Has no note. It is mapped to its key exactly like the fields above it.
     */
    @JSONField(name = "GoodsMsg")
    @JsonProperty("GoodsMsg")
    private String goodsMsg;

    @JSONField(name = "GoodsTag")
    @JsonProperty("GoodsTag")
    /**优惠标识**/
    private String goodsTag;

    @JSONField(name = "CustomStoreId")
    @JsonProperty("CustomStoreId")
    /**商户门店号**/
    private String customStoreId;

    /**
     * From here to MaturityDate the fields carry no notes. Each is a String under its own key, and
     * none is read by any logic in this class other than the accessors, equals, hashCode and
     * toString.
     */
    @JSONField(name = "AirSubAcctInfo")
    @JsonProperty("AirSubAcctInfo")
    private String airSubAcctInfo;

    @JSONField(name = "SubType")
    @JsonProperty("SubType")
    private String subType;

    @JSONField(name = "BankCode")
    @JsonProperty("BankCode")
    private String bankCode;

    @JSONField(name = "ClientNo")
    @JsonProperty("ClientNo")
    private String clientNo;

    @JSONField(name = "DeductSignNo")
    @JsonProperty("DeductSignNo")
    private String deductSignNo;

    @JSONField(name = "MessageCheckCode")
    @JsonProperty("MessageCheckCode")
    private String messageCheckCode;

    @JSONField(name = "BussType")
    @JsonProperty("BussType")
    private String bussType;

    @JSONField(name = "TranTerminalType")
    @JsonProperty("TranTerminalType")
    private String tranTerminalType;

    @JSONField(name = "AccessType")
    @JsonProperty("AccessType")
    private String accessType;

    @JSONField(name = "ProductType")
    @JsonProperty("ProductType")
    private String productType;

    /**
     * The Android and iOS callback fields are separate from each other and from CallBackNoticeUrl.
     * Setting one never fills the others.
     */
    @JSONField(name = "AndroidCallBackAddress")
    @JsonProperty("AndroidCallBackAddress")
    private String androidCallBackAddress;

    @JSONField(name = "IosCallBackAddress")
    @JsonProperty("IosCallBackAddress")
    private String iosCallBackAddress;

    @JSONField(name = "PayerAcctNo")
    @JsonProperty("PayerAcctNo")
    private String payerAcctNo;

    @JSONField(name = "ExtendField")
    @JsonProperty("ExtendField")
    private String extendField;

    @JSONField(name = "ProjectCode")
    @JsonProperty("ProjectCode")
    private String projectCode;

    @JSONField(name = "ReplyTerm")
    @JsonProperty("ReplyTerm")
    private String replyTerm;

    @JSONField(name = "ReplyType")
    @JsonProperty("ReplyType")
    private String replyType;

    /**
     * The interest fields look numeric but are Strings too, so a value keeps whatever digits and
     * scale the caller writes. For example, "0.0500" and "0.05" are different values to equals and
     * hashCode.
     */
    @JSONField(name = "InterestFlag")
    @JsonProperty("InterestFlag")
    private String interestFlag;

    @JSONField(name = "InterestRatio")
    @JsonProperty("InterestRatio")
    private String interestRatio;

    @JSONField(name = "InterestMax")
    @JsonProperty("InterestMax")
    private String interestMax;

    /**
     * No date format is fixed here. The value is stored, compared and printed as raw text.
     */
    @JSONField(name = "MaturityDate")
    @JsonProperty("MaturityDate")
    private String maturityDate;


    public String getTraderNo() {
        return traderNo;
    }

    public String getTraderOrderNo() {
        return traderOrderNo;
    }

    public String getCnsmrSeqNo() {
        return cnsmrSeqNo;
    }

    public String getStoreId() {
        return storeId;
    }

    /**
     * Returns the time text exactly as set. Nothing here reformats it or checks its age at the
     * time of reading.
     */
    public String getOrderSendTime() {
        return orderSendTime;
    }

    public String getOrderName() {
        return orderName;
    }

    public String getCashierNo() {
        return cashierNo;
    }

    public String getPayModeNo() {
        return payModeNo;
    }

    public String getScene() {
        return scene;
    }

    /**
     * Returns the amount text exactly as set. A caller that needs a number parses it and handles
     * null and non-digit content itself.
     */
    public String getTranAmt() {
        return tranAmt;
    }

    public String getCallBackNoticeUrl() {
        return callBackNoticeUrl;
    }

    public String getFrontSkipUrl() {
        return frontSkipUrl;
    }

    public String getOrderRemark() {
        return orderRemark;
    }

    public String getPayLimit() {
        return payLimit;
    }

    /**
     * Returns the stored value even when UserSubId is also set. Deciding which of the two applies
     * happens outside this class.
     */
    public String getSubTraderPublicId() {
        return subTraderPublicId;
    }

    public String getUserSubId() {
        return userSubId;
    }

    public String getPayerName() {
        return payerName;
    }

    public String getGlobalId() {
        return globalId;
    }

    /**
     * A null return and a "0" return are not made equal here. Callers that treat them alike must
     * check for both.
     */
    public String getTranSettleType() {
        return tranSettleType;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public String getTerminalIp() {
        return terminalIp;
    }

    public String getLocation() {
        return location;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public String getAttach() {
        return attach;
    }

    public String getGoodsMsg() {
        return goodsMsg;
    }

    public String getGoodsTag() {
        return goodsTag;
    }

    public String getCustomStoreId() {
        return customStoreId;
    }

    public String getAirSubAcctInfo() {
        return airSubAcctInfo;
    }

    public String getSubType() {
        return subType;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getClientNo() {
        return clientNo;
    }

    public String getDeductSignNo() {
        return deductSignNo;
    }

    public String getMessageCheckCode() {
        return messageCheckCode;
    }

    public String getBussType() {
        return bussType;
    }

    public String getTranTerminalType() {
        return tranTerminalType;
    }

    public String getAccessType() {
        return accessType;
    }

    public String getProductType() {
        return productType;
    }

    public String getAndroidCallBackAddress() {
        return androidCallBackAddress;
    }

    public String getIosCallBackAddress() {
        return iosCallBackAddress;
    }

    public String getPayerAcctNo() {
        return payerAcctNo;
    }

    public String getExtendField() {
        return extendField;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getReplyTerm() {
        return replyTerm;
    }

    public String getReplyType() {
        return replyType;
    }

    public String getInterestFlag() {
        return interestFlag;
    }

    public String getInterestRatio() {
        return interestRatio;
    }

    public String getInterestMax() {
        return interestMax;
    }

    /**
     * This is the last getter. equals, hashCode and toString each end with this property, so a new
     * field takes part in them only if it is added to all three.
     */
    public String getMaturityDate() {
        return maturityDate;
    }

    @JsonProperty("TraderNo")
    public void setTraderNo(String traderNo) {
        // Plain assignment with no null check, trimming or format check. Calling the setter again
        // replaces the earlier value.
        this.traderNo = traderNo;
    }

    @JsonProperty("TraderOrderNo")
    public void setTraderOrderNo(String traderOrderNo) {
        this.traderOrderNo = traderOrderNo;
    }

    @JsonProperty("CnsmrSeqNo")
    public void setCnsmrSeqNo(String cnsmrSeqNo) {
        this.cnsmrSeqNo = cnsmrSeqNo;
    }

    @JsonProperty("StoreId")
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    /**
     * Accepts any text. The fourteen-character time pattern is the caller's to keep.
     */
    @JsonProperty("OrderSendTime")
    public void setOrderSendTime(String orderSendTime) {
        this.orderSendTime = orderSendTime;
    }

    @JsonProperty("OrderName")
    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    @JsonProperty("CashierNo")
    public void setCashierNo(String cashierNo) {
        this.cashierNo = cashierNo;
    }

    @JsonProperty("PayModeNo")
    public void setPayModeNo(String payModeNo) {
        this.payModeNo = payModeNo;
    }

    /**
     * Accepts any code, including values outside the three listed, and null.
     */
    @JsonProperty("Scene")
    public void setScene(String scene) {
        this.scene = scene;
    }

    /**
     * Accepts any text. The rule that amounts are in the smallest unit is the caller's to keep.
     */
    @JsonProperty("TranAmt")
    public void setTranAmt(String tranAmt) {
        this.tranAmt = tranAmt;
    }

    @JsonProperty("CallBackNoticeUrl")
    public void setCallBackNoticeUrl(String callBackNoticeUrl) {
        this.callBackNoticeUrl = callBackNoticeUrl;
    }

    @JsonProperty("FrontSkipUrl")
    public void setFrontSkipUrl(String frontSkipUrl) {
        this.frontSkipUrl = frontSkipUrl;
    }

    @JsonProperty("OrderRemark")
    public void setOrderRemark(String orderRemark) {
        this.orderRemark = orderRemark;
    }

    @JsonProperty("PayLimit")
    public void setPayLimit(String payLimit) {
        this.payLimit = payLimit;
    }

    /**
     * Setting this does not clear UserSubId, and the reverse is also true. A caller that switches
     * between them clears the other field explicitly by passing null.
     */
    @JsonProperty("SubTraderPublicId")
    public void setSubTraderPublicId(String subTraderPublicId) {
        this.subTraderPublicId = subTraderPublicId;
    }

    @JsonProperty("UserSubId")
    public void setUserSubId(String userSubId) {
        this.userSubId = userSubId;
    }

    @JsonProperty("PayerName")
    public void setPayerName(String payerName) {
        this.payerName = payerName;
    }

    @JsonProperty("GlobalId")
    public void setGlobalId(String globalId) {
        this.globalId = globalId;
    }

    @JsonProperty("TranSettleType")
    public void setTranSettleType(String tranSettleType) {
        this.tranSettleType = tranSettleType;
    }

    @JsonProperty("TerminalId")
    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    @JsonProperty("TerminalIp")
    public void setTerminalIp(String terminalIp) {
        this.terminalIp = terminalIp;
    }

    @JsonProperty("Location")
    public void setLocation(String location) {
        this.location = location;
    }

    @JsonProperty("OrgNo")
    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    @JsonProperty("Attach")
    public void setAttach(String attach) {
        this.attach = attach;
    }

    @JsonProperty("GoodsMsg")
    public void setGoodsMsg(String goodsMsg) {
        this.goodsMsg = goodsMsg;
    }

    @JsonProperty("GoodsTag")
    public void setGoodsTag(String goodsTag) {
        this.goodsTag = goodsTag;
    }

    @JsonProperty("CustomStoreId")
    public void setCustomStoreId(String customStoreId) {
        this.customStoreId = customStoreId;
    }

    @JsonProperty("AirSubAcctInfo")
    public void setAirSubAcctInfo(String airSubAcctInfo) {
        this.airSubAcctInfo = airSubAcctInfo;
    }

    @JsonProperty("SubType")
    public void setSubType(String subType) {
        this.subType = subType;
    }

    @JsonProperty("BankCode")
    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    @JsonProperty("ClientNo")
    public void setClientNo(String clientNo) {
        this.clientNo = clientNo;
    }

    @JsonProperty("DeductSignNo")
    public void setDeductSignNo(String deductSignNo) {
        this.deductSignNo = deductSignNo;
    }

    @JsonProperty("MessageCheckCode")
    public void setMessageCheckCode(String messageCheckCode) {
        this.messageCheckCode = messageCheckCode;
    }

    @JsonProperty("BussType")
    public void setBussType(String bussType) {
        this.bussType = bussType;
    }

    @JsonProperty("TranTerminalType")
    public void setTranTerminalType(String tranTerminalType) {
        this.tranTerminalType = tranTerminalType;
    }

    @JsonProperty("AccessType")
    public void setAccessType(String accessType) {
        this.accessType = accessType;
    }

    @JsonProperty("ProductType")
    public void setProductType(String productType) {
        this.productType = productType;
    }

    @JsonProperty("AndroidCallBackAddress")
    public void setAndroidCallBackAddress(String androidCallBackAddress) {
        this.androidCallBackAddress = androidCallBackAddress;
    }

    @JsonProperty("IosCallBackAddress")
    public void setIosCallBackAddress(String iosCallBackAddress) {
        this.iosCallBackAddress = iosCallBackAddress;
    }

    @JsonProperty("PayerAcctNo")
    public void setPayerAcctNo(String payerAcctNo) {
        this.payerAcctNo = payerAcctNo;
    }

    @JsonProperty("ExtendField")
    public void setExtendField(String extendField) {
        this.extendField = extendField;
    }

    @JsonProperty("ProjectCode")
    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    @JsonProperty("ReplyTerm")
    public void setReplyTerm(String replyTerm) {
        this.replyTerm = replyTerm;
    }

    @JsonProperty("ReplyType")
    public void setReplyType(String replyType) {
        this.replyType = replyType;
    }

    @JsonProperty("InterestFlag")
    public void setInterestFlag(String interestFlag) {
        this.interestFlag = interestFlag;
    }

    @JsonProperty("InterestRatio")
    public void setInterestRatio(String interestRatio) {
        this.interestRatio = interestRatio;
    }

    @JsonProperty("InterestMax")
    public void setInterestMax(String interestMax) {
        this.interestMax = interestMax;
    }

    @JsonProperty("MaturityDate")
    public void setMaturityDate(String maturityDate) {
        this.maturityDate = maturityDate;
    }

    /**
     * Compares every field through its getter rather than directly. A subclass that overrides a
     * getter therefore changes what equality looks at.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read, so x.equals(x) holds whatever
        // the fields contain.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException. The check also admits subclasses, which the canEqual test narrows.
        if (!(o instanceof PingAnYSKPayCO)) return false;
        final PingAnYSKPayCO other = (PingAnYSKPayCO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. If a
        // subclass overrides canEqual to require its own type, then both base.equals(sub) and
        // sub.equals(base) return false, instead of only one of them.
        if (!other.canEqual(this)) return false;
        // Each group of lines reads one property from both sides. Two nulls count as equal and
        // null against any string counts as unequal; otherwise String.equals decides, with case
        // and whitespace significant.
        final Object this$traderNo = this.getTraderNo();
        final Object other$traderNo = other.getTraderNo();
        // The first mismatch returns false at once. The order of the checks affects only how much
        // work is done, never the result.
        if (this$traderNo == null ? other$traderNo != null : !this$traderNo.equals(other$traderNo)) return false;
        final Object this$traderOrderNo = this.getTraderOrderNo();
        final Object other$traderOrderNo = other.getTraderOrderNo();
        if (this$traderOrderNo == null ? other$traderOrderNo != null : !this$traderOrderNo.equals(other$traderOrderNo))
            return false;
        final Object this$cnsmrSeqNo = this.getCnsmrSeqNo();
        final Object other$cnsmrSeqNo = other.getCnsmrSeqNo();
        if (this$cnsmrSeqNo == null ? other$cnsmrSeqNo != null : !this$cnsmrSeqNo.equals(other$cnsmrSeqNo))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$orderSendTime = this.getOrderSendTime();
        final Object other$orderSendTime = other.getOrderSendTime();
        if (this$orderSendTime == null ? other$orderSendTime != null : !this$orderSendTime.equals(other$orderSendTime))
            return false;
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) return false;
        final Object this$cashierNo = this.getCashierNo();
        final Object other$cashierNo = other.getCashierNo();
        if (this$cashierNo == null ? other$cashierNo != null : !this$cashierNo.equals(other$cashierNo)) return false;
        final Object this$payModeNo = this.getPayModeNo();
        final Object other$payModeNo = other.getPayModeNo();
        if (this$payModeNo == null ? other$payModeNo != null : !this$payModeNo.equals(other$payModeNo)) return false;
        final Object this$scene = this.getScene();
        final Object other$scene = other.getScene();
        if (this$scene == null ? other$scene != null : !this$scene.equals(other$scene)) return false;
        // Amounts compare as text, so "100", "0100" and "100.00" are all unequal, even where they
        // would stand for the same sum.
        final Object this$tranAmt = this.getTranAmt();
        final Object other$tranAmt = other.getTranAmt();
        if (this$tranAmt == null ? other$tranAmt != null : !this$tranAmt.equals(other$tranAmt)) return false;
        final Object this$callBackNoticeUrl = this.getCallBackNoticeUrl();
        final Object other$callBackNoticeUrl = other.getCallBackNoticeUrl();
        if (this$callBackNoticeUrl == null ? other$callBackNoticeUrl != null : !this$callBackNoticeUrl.equals(other$callBackNoticeUrl))
            return false;
        final Object this$frontSkipUrl = this.getFrontSkipUrl();
        final Object other$frontSkipUrl = other.getFrontSkipUrl();
        if (this$frontSkipUrl == null ? other$frontSkipUrl != null : !this$frontSkipUrl.equals(other$frontSkipUrl))
            return false;
        final Object this$orderRemark = this.getOrderRemark();
        final Object other$orderRemark = other.getOrderRemark();
        if (this$orderRemark == null ? other$orderRemark != null : !this$orderRemark.equals(other$orderRemark))
            return false;
        final Object this$payLimit = this.getPayLimit();
        final Object other$payLimit = other.getPayLimit();
        if (this$payLimit == null ? other$payLimit != null : !this$payLimit.equals(other$payLimit)) return false;
        final Object this$subTraderPublicId = this.getSubTraderPublicId();
        final Object other$subTraderPublicId = other.getSubTraderPublicId();
        if (this$subTraderPublicId == null ? other$subTraderPublicId != null : !this$subTraderPublicId.equals(other$subTraderPublicId))
            return false;
        final Object this$userSubId = this.getUserSubId();
        final Object other$userSubId = other.getUserSubId();
        if (this$userSubId == null ? other$userSubId != null : !this$userSubId.equals(other$userSubId)) return false;
        final Object this$payerName = this.getPayerName();
        final Object other$payerName = other.getPayerName();
        if (this$payerName == null ? other$payerName != null : !this$payerName.equals(other$payerName)) return false;
        final Object this$globalId = this.getGlobalId();
        final Object other$globalId = other.getGlobalId();
        if (this$globalId == null ? other$globalId != null : !this$globalId.equals(other$globalId)) return false;
        final Object this$tranSettleType = this.getTranSettleType();
        final Object other$tranSettleType = other.getTranSettleType();
        if (this$tranSettleType == null ? other$tranSettleType != null : !this$tranSettleType.equals(other$tranSettleType))
            return false;
        final Object this$terminalId = this.getTerminalId();
        final Object other$terminalId = other.getTerminalId();
        if (this$terminalId == null ? other$terminalId != null : !this$terminalId.equals(other$terminalId))
            return false;
        final Object this$terminalIp = this.getTerminalIp();
        final Object other$terminalIp = other.getTerminalIp();
        if (this$terminalIp == null ? other$terminalIp != null : !this$terminalIp.equals(other$terminalIp))
            return false;
        final Object this$location = this.getLocation();
        final Object other$location = other.getLocation();
        if (this$location == null ? other$location != null : !this$location.equals(other$location)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$attach = this.getAttach();
        final Object other$attach = other.getAttach();
        if (this$attach == null ? other$attach != null : !this$attach.equals(other$attach)) return false;
        final Object this$goodsMsg = this.getGoodsMsg();
        final Object other$goodsMsg = other.getGoodsMsg();
        if (this$goodsMsg == null ? other$goodsMsg != null : !this$goodsMsg.equals(other$goodsMsg)) return false;
        final Object this$goodsTag = this.getGoodsTag();
        final Object other$goodsTag = other.getGoodsTag();
        if (this$goodsTag == null ? other$goodsTag != null : !this$goodsTag.equals(other$goodsTag)) return false;
        final Object this$customStoreId = this.getCustomStoreId();
        final Object other$customStoreId = other.getCustomStoreId();
        if (this$customStoreId == null ? other$customStoreId != null : !this$customStoreId.equals(other$customStoreId))
            return false;
        final Object this$airSubAcctInfo = this.getAirSubAcctInfo();
        final Object other$airSubAcctInfo = other.getAirSubAcctInfo();
        if (this$airSubAcctInfo == null ? other$airSubAcctInfo != null : !this$airSubAcctInfo.equals(other$airSubAcctInfo))
            return false;
        final Object this$subType = this.getSubType();
        final Object other$subType = other.getSubType();
        if (this$subType == null ? other$subType != null : !this$subType.equals(other$subType)) return false;
        final Object this$bankCode = this.getBankCode();
        final Object other$bankCode = other.getBankCode();
        if (this$bankCode == null ? other$bankCode != null : !this$bankCode.equals(other$bankCode)) return false;
        final Object this$clientNo = this.getClientNo();
        final Object other$clientNo = other.getClientNo();
        if (this$clientNo == null ? other$clientNo != null : !this$clientNo.equals(other$clientNo)) return false;
        final Object this$deductSignNo = this.getDeductSignNo();
        final Object other$deductSignNo = other.getDeductSignNo();
        if (this$deductSignNo == null ? other$deductSignNo != null : !this$deductSignNo.equals(other$deductSignNo))
            return false;
        final Object this$messageCheckCode = this.getMessageCheckCode();
        final Object other$messageCheckCode = other.getMessageCheckCode();
        if (this$messageCheckCode == null ? other$messageCheckCode != null : !this$messageCheckCode.equals(other$messageCheckCode))
            return false;
        final Object this$bussType = this.getBussType();
        final Object other$bussType = other.getBussType();
        if (this$bussType == null ? other$bussType != null : !this$bussType.equals(other$bussType)) return false;
        final Object this$tranTerminalType = this.getTranTerminalType();
        final Object other$tranTerminalType = other.getTranTerminalType();
        if (this$tranTerminalType == null ? other$tranTerminalType != null : !this$tranTerminalType.equals(other$tranTerminalType))
            return false;
        final Object this$accessType = this.getAccessType();
        final Object other$accessType = other.getAccessType();
        if (this$accessType == null ? other$accessType != null : !this$accessType.equals(other$accessType))
            return false;
        final Object this$productType = this.getProductType();
        final Object other$productType = other.getProductType();
        if (this$productType == null ? other$productType != null : !this$productType.equals(other$productType))
            return false;
        final Object this$androidCallBackAddress = this.getAndroidCallBackAddress();
        final Object other$androidCallBackAddress = other.getAndroidCallBackAddress();
        if (this$androidCallBackAddress == null ? other$androidCallBackAddress != null : !this$androidCallBackAddress.equals(other$androidCallBackAddress))
            return false;
        final Object this$iosCallBackAddress = this.getIosCallBackAddress();
        final Object other$iosCallBackAddress = other.getIosCallBackAddress();
        if (this$iosCallBackAddress == null ? other$iosCallBackAddress != null : !this$iosCallBackAddress.equals(other$iosCallBackAddress))
            return false;
        final Object this$payerAcctNo = this.getPayerAcctNo();
        final Object other$payerAcctNo = other.getPayerAcctNo();
        if (this$payerAcctNo == null ? other$payerAcctNo != null : !this$payerAcctNo.equals(other$payerAcctNo))
            return false;
        final Object this$extendField = this.getExtendField();
        final Object other$extendField = other.getExtendField();
        if (this$extendField == null ? other$extendField != null : !this$extendField.equals(other$extendField))
            return false;
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        final Object this$replyTerm = this.getReplyTerm();
        final Object other$replyTerm = other.getReplyTerm();
        if (this$replyTerm == null ? other$replyTerm != null : !this$replyTerm.equals(other$replyTerm)) return false;
        final Object this$replyType = this.getReplyType();
        final Object other$replyType = other.getReplyType();
        if (this$replyType == null ? other$replyType != null : !this$replyType.equals(other$replyType)) return false;
        final Object this$interestFlag = this.getInterestFlag();
        final Object other$interestFlag = other.getInterestFlag();
        if (this$interestFlag == null ? other$interestFlag != null : !this$interestFlag.equals(other$interestFlag))
            return false;
        final Object this$interestRatio = this.getInterestRatio();
        final Object other$interestRatio = other.getInterestRatio();
        if (this$interestRatio == null ? other$interestRatio != null : !this$interestRatio.equals(other$interestRatio))
            return false;
        final Object this$interestMax = this.getInterestMax();
        final Object other$interestMax = other.getInterestMax();
        if (this$interestMax == null ? other$interestMax != null : !this$interestMax.equals(other$interestMax))
            return false;
        final Object this$maturityDate = this.getMaturityDate();
        final Object other$maturityDate = other.getMaturityDate();
        if (this$maturityDate == null ? other$maturityDate != null : !this$maturityDate.equals(other$maturityDate))
            return false;
        // Reached only when every property matched, including all those left null on both sides.
        return true;
    }

    /**
     * This protected hook serves the symmetry check in equals. A subclass that adds fields
     * overrides both equals and this method, making this one return instanceof its own type.
     * Otherwise base and subclass objects can compare equal in one direction only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PingAnYSKPayCO;
    }

    @Override
    public int hashCode() {
        // Folds each property into result as result * 59 + h. Here h is the String's hashCode, or
        // 43 when the property is null. It uses the same properties in the same order as equals,
        // so equal objects always get equal hashes.
        final int PRIME = 59;
        // Worked start: with traderNo and traderOrderNo both null, result goes from 1 to 1*59+43 =
        // 102, then to 102*59+43 = 6061. Later steps overflow int and wrap under Java's int
        // arithmetic without any error.
        int result = 1;
        final Object $traderNo = this.getTraderNo();
        // Each step multiplies the running result before adding, so swapping the values of two
        // fields usually changes the hash, even though the same strings are present.
        result = result * PRIME + ($traderNo == null ? 43 : $traderNo.hashCode());
        final Object $traderOrderNo = this.getTraderOrderNo();
        result = result * PRIME + ($traderOrderNo == null ? 43 : $traderOrderNo.hashCode());
        final Object $cnsmrSeqNo = this.getCnsmrSeqNo();
        result = result * PRIME + ($cnsmrSeqNo == null ? 43 : $cnsmrSeqNo.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $orderSendTime = this.getOrderSendTime();
        result = result * PRIME + ($orderSendTime == null ? 43 : $orderSendTime.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $cashierNo = this.getCashierNo();
        result = result * PRIME + ($cashierNo == null ? 43 : $cashierNo.hashCode());
        final Object $payModeNo = this.getPayModeNo();
        result = result * PRIME + ($payModeNo == null ? 43 : $payModeNo.hashCode());
        final Object $scene = this.getScene();
        result = result * PRIME + ($scene == null ? 43 : $scene.hashCode());
        final Object $tranAmt = this.getTranAmt();
        // Every setter can change the hash. An instance must not be modified while it is a key in
        // a hash-based map or an element of a hash-based set, or lookups for it will miss.
        result = result * PRIME + ($tranAmt == null ? 43 : $tranAmt.hashCode());
        final Object $callBackNoticeUrl = this.getCallBackNoticeUrl();
        result = result * PRIME + ($callBackNoticeUrl == null ? 43 : $callBackNoticeUrl.hashCode());
        final Object $frontSkipUrl = this.getFrontSkipUrl();
        result = result * PRIME + ($frontSkipUrl == null ? 43 : $frontSkipUrl.hashCode());
        final Object $orderRemark = this.getOrderRemark();
        result = result * PRIME + ($orderRemark == null ? 43 : $orderRemark.hashCode());
        final Object $payLimit = this.getPayLimit();
        result = result * PRIME + ($payLimit == null ? 43 : $payLimit.hashCode());
        final Object $subTraderPublicId = this.getSubTraderPublicId();
        result = result * PRIME + ($subTraderPublicId == null ? 43 : $subTraderPublicId.hashCode());
        final Object $userSubId = this.getUserSubId();
        result = result * PRIME + ($userSubId == null ? 43 : $userSubId.hashCode());
        final Object $payerName = this.getPayerName();
        result = result * PRIME + ($payerName == null ? 43 : $payerName.hashCode());
        final Object $globalId = this.getGlobalId();
        result = result * PRIME + ($globalId == null ? 43 : $globalId.hashCode());
        final Object $tranSettleType = this.getTranSettleType();
        result = result * PRIME + ($tranSettleType == null ? 43 : $tranSettleType.hashCode());
        final Object $terminalId = this.getTerminalId();
        result = result * PRIME + ($terminalId == null ? 43 : $terminalId.hashCode());
        final Object $terminalIp = this.getTerminalIp();
        result = result * PRIME + ($terminalIp == null ? 43 : $terminalIp.hashCode());
        final Object $location = this.getLocation();
        result = result * PRIME + ($location == null ? 43 : $location.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $attach = this.getAttach();
        result = result * PRIME + ($attach == null ? 43 : $attach.hashCode());
        final Object $goodsMsg = this.getGoodsMsg();
        result = result * PRIME + ($goodsMsg == null ? 43 : $goodsMsg.hashCode());
        final Object $goodsTag = this.getGoodsTag();
        result = result * PRIME + ($goodsTag == null ? 43 : $goodsTag.hashCode());
        final Object $customStoreId = this.getCustomStoreId();
        result = result * PRIME + ($customStoreId == null ? 43 : $customStoreId.hashCode());
        final Object $airSubAcctInfo = this.getAirSubAcctInfo();
        result = result * PRIME + ($airSubAcctInfo == null ? 43 : $airSubAcctInfo.hashCode());
        final Object $subType = this.getSubType();
        result = result * PRIME + ($subType == null ? 43 : $subType.hashCode());
        final Object $bankCode = this.getBankCode();
        result = result * PRIME + ($bankCode == null ? 43 : $bankCode.hashCode());
        final Object $clientNo = this.getClientNo();
        result = result * PRIME + ($clientNo == null ? 43 : $clientNo.hashCode());
        final Object $deductSignNo = this.getDeductSignNo();
        result = result * PRIME + ($deductSignNo == null ? 43 : $deductSignNo.hashCode());
        final Object $messageCheckCode = this.getMessageCheckCode();
        result = result * PRIME + ($messageCheckCode == null ? 43 : $messageCheckCode.hashCode());
        final Object $bussType = this.getBussType();
        result = result * PRIME + ($bussType == null ? 43 : $bussType.hashCode());
        final Object $tranTerminalType = this.getTranTerminalType();
        result = result * PRIME + ($tranTerminalType == null ? 43 : $tranTerminalType.hashCode());
        final Object $accessType = this.getAccessType();
        result = result * PRIME + ($accessType == null ? 43 : $accessType.hashCode());
        final Object $productType = this.getProductType();
        result = result * PRIME + ($productType == null ? 43 : $productType.hashCode());
        final Object $androidCallBackAddress = this.getAndroidCallBackAddress();
        result = result * PRIME + ($androidCallBackAddress == null ? 43 : $androidCallBackAddress.hashCode());
        final Object $iosCallBackAddress = this.getIosCallBackAddress();
        result = result * PRIME + ($iosCallBackAddress == null ? 43 : $iosCallBackAddress.hashCode());
        final Object $payerAcctNo = this.getPayerAcctNo();
        result = result * PRIME + ($payerAcctNo == null ? 43 : $payerAcctNo.hashCode());
        final Object $extendField = this.getExtendField();
        result = result * PRIME + ($extendField == null ? 43 : $extendField.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $replyTerm = this.getReplyTerm();
        result = result * PRIME + ($replyTerm == null ? 43 : $replyTerm.hashCode());
        final Object $replyType = this.getReplyType();
        result = result * PRIME + ($replyType == null ? 43 : $replyType.hashCode());
        final Object $interestFlag = this.getInterestFlag();
        result = result * PRIME + ($interestFlag == null ? 43 : $interestFlag.hashCode());
        final Object $interestRatio = this.getInterestRatio();
        result = result * PRIME + ($interestRatio == null ? 43 : $interestRatio.hashCode());
        final Object $interestMax = this.getInterestMax();
        result = result * PRIME + ($interestMax == null ? 43 : $interestMax.hashCode());
        final Object $maturityDate = this.getMaturityDate();
        // maturityDate is folded in last, matching the last comparison in equals.
        result = result * PRIME + ($maturityDate == null ? 43 : $maturityDate.hashCode());
        return result;
    }

    /**
     * Prints the Java property names rather than the JSON keys, so the output does not mirror the
     * wire format.
     */
    @Override
    public String toString() {
        // Concatenates every property as name=value in declaration order. Unset properties appear
        // as the text null. Values are inserted without quoting, so a value that contains ", " or
        // ")" makes the output ambiguous for anyone parsing it.
        return "PingAnYSKPayCO(traderNo=" + this.getTraderNo() + ", traderOrderNo=" + this.getTraderOrderNo() + ", cnsmrSeqNo=" + this.getCnsmrSeqNo() + ", storeId=" + this.getStoreId() + ", orderSendTime=" + this.getOrderSendTime() + ", orderName=" + this.getOrderName() + ", cashierNo=" + this.getCashierNo() + ", payModeNo=" + this.getPayModeNo() + ", scene=" + this.getScene() + ", tranAmt=" + this.getTranAmt() + ", callBackNoticeUrl=" + this.getCallBackNoticeUrl() + ", frontSkipUrl=" + this.getFrontSkipUrl() + ", orderRemark=" + this.getOrderRemark() + ", payLimit=" + this.getPayLimit() + ", subTraderPublicId=" + this.getSubTraderPublicId() + ", userSubId=" + this.getUserSubId() + ", payerName=" + this.getPayerName() + ", globalId=" + this.getGlobalId() + ", tranSettleType=" + this.getTranSettleType() + ", terminalId=" + this.getTerminalId() + ", terminalIp=" + this.getTerminalIp() + ", location=" + this.getLocation() + ", orgNo=" + this.getOrgNo() + ", attach=" + this.getAttach() + ", goodsMsg=" + this.getGoodsMsg() + ", goodsTag=" + this.getGoodsTag() + ", customStoreId=" + this.getCustomStoreId() + ", airSubAcctInfo=" + this.getAirSubAcctInfo() + ", subType=" + this.getSubType() + ", bankCode=" + this.getBankCode() + ", clientNo=" + this.getClientNo() + ", deductSignNo=" + this.getDeductSignNo() + ", messageCheckCode=" + this.getMessageCheckCode() + ", bussType=" + this.getBussType() + ", tranTerminalType=" + this.getTranTerminalType() + ", accessType=" + this.getAccessType() + ", productType=" + this.getProductType() + ", androidCallBackAddress=" + this.getAndroidCallBackAddress() + ", iosCallBackAddress=" + this.getIosCallBackAddress() + ", payerAcctNo=" + this.getPayerAcctNo() + ", extendField=" + this.getExtendField() + ", projectCode=" + this.getProjectCode() + ", replyTerm=" + this.getReplyTerm() + ", replyType=" + this.getReplyType() + ", interestFlag=" + this.getInterestFlag() + ", interestRatio=" + this.getInterestRatio() + ", interestMax=" + this.getInterestMax() + ", maturityDate=" + this.getMaturityDate() + ")";
    }
}
