package com.garneno.zhcai.order.co.search.jzzc;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel(value = "示例商城后台订单列表", description = "示例商城后台订单列表")
public class OrderJZZCCO implements Serializable {

    @ApiModelProperty("规格/包装单位")
    private String prodSpecification;

    /**
     * The annotation is on the field, so Jackson writes team_name straight into the field. No
     * setter is involved.
     */
    @ApiModelProperty("供应商名称")
    @JsonSetter("team_name")
    private String teamName;

    @ApiModelProperty("订单标识")
    @JsonSetter("order_logotype")
    private Integer orderLogotype;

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
     * Only 0 and 1 are documented. The wrapper type also allows null when the key is absent.
     */
    @ApiModelProperty("是否需要客户审核 0-否 1-是")
    @JsonSetter("cust_audit_enable")
    private Integer custAuditEnable;

    @ApiModelProperty("客户审核驳回原因")
    @JsonSetter("cust_reject_reason")
    private String custRejectReason;

    @ApiModelProperty("驳回-是否显示原因(包含客户审核-其他审核)")
    private Boolean isSuditReject;

    @ApiModelProperty("活动优惠总金额（订单级）")
    @JsonSetter("preferential_total_amount_sum")
    private BigDecimal preferentialTotalAmountSum;

    @ApiModelProperty("冲红总金额")
    @JsonSetter("rush_red_amount_sum")
    private BigDecimal rushRedAmountSum;

    private Integer isZytOrder;

    private String orderCodeErp;

    @ApiModelProperty("缩略单号")
    @JsonSetter("abbreviate_code")
    private String abbreviateCode;

    @ApiModelProperty("包邮类型 0-无,1-包邮，2-包邮秒杀，3-包邮拼团")
    @JsonSetter("freight_type")
    private Integer freightType;
    @ApiModelProperty("是否首单")
    @JsonSetter("first_order")
    private Boolean firstOrder;

    @ApiModelProperty("备注资料类型")
    @JsonSetter("datum_type")
    private String datumType;

    @ApiModelProperty("线下对公转账是否上传凭证 0-否 1-是")
    @JsonSetter("payment_doc_upload_flag")
    private Integer paymentDocUploadFlag;

    @ApiModelProperty("线下对公转账凭证编号")
    @JsonSetter("payment_doc_code")
    private String paymentDocCode;

    /**
     * This holds the comma-joined form as received. paymentDocUrlList is not derived from it here,
     * so the caller keeps the two in step when both are used.
     */
    @ApiModelProperty("线下对公转账凭证图片,逗号拼接")
    @JsonSetter("payment_doc_urls")
    private String paymentDocUrls;

    /**
     * This list has no JSON mapping. It stays null unless filled in code, for example by splitting
     * paymentDocUrls on commas.
     */
    @ApiModelProperty("线下对公转账凭证图片集合")
    private List<String> paymentDocUrlList;

    /**
     * This is a single comma-joined string, like paymentDocUrls. Callers split it themselves to
     * get the individual order codes.
     */
    @ApiModelProperty("凭证支付订单编号,逗号拼接")
    @JsonSetter("payment_order_codes")
    private String paymentOrderCodes;

    @ApiModelProperty("对方采购主体名称")
    @JsonSetter("opposite_purchase_name")
    private String oppositePurchaseName;

    @ApiModelProperty("店铺在对方平台的编码")
    @JsonSetter("opposite_store_code")
    private String oppositeStoreCode;

    public String getProdSpecification() {
        return prodSpecification;
    }

    public String getTeamName() {
        return teamName;
    }

    public Integer getOrderLogotype() {
        return orderLogotype;
    }

    public String getAuditPersonName() {
        return auditPersonName;
    }

    public String getAuditPersonPhone() {
        return auditPersonPhone;
    }

    public String getAuditRejectReason() {
        return auditRejectReason;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public Integer getCustAuditEnable() {
        return custAuditEnable;
    }

    public String getCustRejectReason() {
        return custRejectReason;
    }

    public Boolean getIsSuditReject() {
        return isSuditReject;
    }

    public Integer getCustAuditStatus() {
        return custAuditStatus;
    }

    public BigDecimal getPreferentialTotalAmountSum() {
        return preferentialTotalAmountSum;
    }

    public BigDecimal getRushRedAmountSum() {
        return rushRedAmountSum;
    }

    public Integer getIsExpressExcpetion() {
        return isExpressExcpetion;
    }

    public Integer getOutErpOpenState() {
        return outErpOpenState;
    }

    public Integer getIsZytOrder() {
        return isZytOrder;
    }

    public String getOrderCodeErp() {
        return orderCodeErp;
    }

    public String getAbbreviateCode() {
        return abbreviateCode;
    }

    public Integer getFreightType() {
        return freightType;
    }

    public Boolean getFirstOrder() {
        return firstOrder;
    }

    public String getDatumType() {
        return datumType;
    }

    public Integer getPaymentDocUploadFlag() {
        return paymentDocUploadFlag;
    }

    public String getPaymentDocCode() {
        return paymentDocCode;
    }

    public String getPaymentDocUrls() {
        return paymentDocUrls;
    }

    public List<String> getPaymentDocUrlList() {
        return paymentDocUrlList;
    }

    public String getPaymentOrderCodes() {
        return paymentOrderCodes;
    }

    public String getOppositePurchaseName() {
        return oppositePurchaseName;
    }

    public String getOppositeStoreCode() {
        return oppositeStoreCode;
    }

    public BigDecimal getPaymentOrderAmount() {
        return paymentOrderAmount;
    }

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public String getItemStoreIds() {
        return itemStoreIds;
    }

    public String getItemStoreName() {
        return itemStoreName;
    }

    public String getItemManufacture() {
        return itemManufacture;
    }

    public String getItemSpecs() {
        return itemSpecs;
    }

    public String getItemPackageunit() {
        return itemPackageunit;
    }

    public Integer getOrderDetailNum() {
        return orderDetailNum;
    }

    public Integer getAudiFlag() {
        return audiFlag;
    }

    public String getMainPicUrl() {
        return mainPicUrl;
    }

    public Integer getIsCancel() {
        return isCancel;
    }

    public List<String> getMainPicUrls() {
        return mainPicUrls;
    }

    public Integer getReturnStateType() {
        return returnStateType;
    }

    public BigDecimal getReturnNum() {
        return returnNum;
    }

    public String getDeliverySide() {
        return deliverySide;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public Integer getCorporatePayStoreAudit() {
        return corporatePayStoreAudit;
    }

    public String getCorporatePayStoreAuditRemark() {
        return corporatePayStoreAuditRemark;
    }

    public String getRiskFactors() {
        return riskFactors;
    }

    public Integer getRiskLevel() {
        return riskLevel;
    }

    /**
     * From here on, the mappings sit on setters, not fields. Jackson calls the setter for the
     * annotated key, so renaming the method does not change which key it reads.
     */
    @JsonSetter("purchaser_id")
    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    @JsonSetter("purchaser_name")
    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    @JsonSetter("warehouse_inner_code")
    public void setWarehouseInnerCode(String warehouseInnerCode) {
        this.warehouseInnerCode = warehouseInnerCode;
    }

    @JsonSetter("warehouse_name")
    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    @JsonSetter("ali_out_error_msg")
    public void setAliOutErrorMsg(String aliOutErrorMsg) {
        this.aliOutErrorMsg = aliOutErrorMsg;
    }

    @JsonSetter("purchaser_link_phone")
    public void setPurchaserLinkPhone(String purchaserLinkPhone) {
        this.purchaserLinkPhone = purchaserLinkPhone;
    }

    @JsonSetter("platform_id")
    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    @JsonSetter("order_terminal")
    public void setOrderTerminal(Integer orderTerminal) {
        this.orderTerminal = orderTerminal;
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

    public void setSendGoodsTipFlag(Integer sendGoodsTipFlag) {
        this.sendGoodsTipFlag = sendGoodsTipFlag;
    }

    public void setIsAllowCancel(Integer isAllowCancel) {
        this.isAllowCancel = isAllowCancel;
    }

    public void setSurplusCancelCount(Integer surplusCancelCount) {
        this.surplusCancelCount = surplusCancelCount;
    }

    public void setConfirmExpireSeconds(Long confirmExpireSeconds) {
        this.confirmExpireSeconds = confirmExpireSeconds;
    }

    public void setUserFlag(Integer userFlag) {
        this.userFlag = userFlag;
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

    @JsonSetter("is_inform_ali")
    public void setIsInformAli(String isInformAli) {
        this.isInformAli = isInformAli;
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

    /**
     * The value is parsed with this exact pattern in GMT+8. For example, "2024-01-02 03:04:05"
     * becomes that wall-clock time at UTC+8. Input in a different shape, such as ISO text with a
     * "T", fails to parse. The same rule applies to update_time and pay_time below.
     */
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

    @JsonSetter("pay_status")
    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    @JsonSetter("ali_order_auto_out_flag")
    public void setAliOrderAutoOutFlag(Integer aliOrderAutoOutFlag) {
        this.aliOrderAutoOutFlag = aliOrderAutoOutFlag;
    }

    @JsonSetter("original_order_amount")
    public void setOriginalOrderAmount(BigDecimal originalOrderAmount) {
        this.originalOrderAmount = originalOrderAmount;
    }

    @JsonSetter("out_order_price")
    public void setOutOrderPrice(BigDecimal outOrderPrice) {
        this.outOrderPrice = outOrderPrice;
    }

    @JsonSetter("platform_discount_amount")
    public void setPlatformDiscountAmount(BigDecimal platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
    }

    @JsonSetter("store_discount_amount")
    public void setStoreDiscountAmount(BigDecimal storeDiscountAmount) {
        this.storeDiscountAmount = storeDiscountAmount;
    }

    @JsonSetter("merchant_discount_amount")
    public void setMerchantDiscountAmount(BigDecimal merchantDiscountAmount) {
        this.merchantDiscountAmount = merchantDiscountAmount;
    }

    @JsonSetter("outbound_time")
    public void setOutboundTime(Date outboundTime) {
        this.outboundTime = outboundTime;
    }

    @JsonSetter("discount_amount_sum")
    public void setDiscountAmountSum(BigDecimal discountAmountSum) {
        this.discountAmountSum = discountAmountSum;
    }

    /**
     * order_amount and order_amount2 are separate keys bound to separate fields. Neither one is
     * computed from the other here.
     */
    @JsonSetter("order_amount")
    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    /**
     * This reads its own key, order_amount2. A missing key leaves the field null even when
     * order_amount is set.
     */
    @JsonSetter("order_amount2")
    public void setOrderAmount2(BigDecimal orderAmount2) {
        this.orderAmount2 = orderAmount2;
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

    /**
     * The rate is kept as BigDecimal, so the decimal digits are kept exactly as they appear in the
     * JSON.
     */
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
     * 毛利率，从 gross_profit_rate 读入
     */
    @JsonSetter("gross_profit_rate")
    public void setEsGrossProfitRate(BigDecimal esGrossProfitRate) {
        this.esGrossProfitRate = esGrossProfitRate;
    }

    public void setGrossProfitRate(String grossProfitRate) {
        this.grossProfitRate = grossProfitRate;
    }

    @JsonSetter("out_gross_profit")
    public void setOutGrossProfit(BigDecimal outGrossProfit) {
        this.outGrossProfit = outGrossProfit;
    }

    @JsonSetter("is_freight_erp")
    public void setIsFreightErp(Integer isFreightErp) {
        this.isFreightErp = isFreightErp;
    }

    /**
     * This is kept as a number, unlike grossProfitRate. No String display form is provided for it
     * here.
     */
    @JsonSetter("out_gross_profit_rate")
    public void setOutGrossProfitRate(BigDecimal outGrossProfitRate) {
        this.outGrossProfitRate = outGrossProfitRate;
    }

    /**
     * The name is taken as it stands from the key danw_nm_level_two. It is independent of danw_nm,
     * which fills danwNm.
     */
    @JsonSetter("danw_nm_level_two")
    public void setDanwNmLevelTwo(String danwNmLevelTwo) {
        this.danwNmLevelTwo = danwNmLevelTwo;
    }
}
