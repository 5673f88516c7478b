package com.garneno.zhcai.order.co.search.jzzc;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel(value = "海川集采后台订单列表", description = "海川集采后台订单列表")
public class OrderJZZCCO implements Serializable {

    /**
     * The field and its setter both name the same JSON key. If the key is renamed, change both
     * places, or the two mappings will disagree.
     */
    @ApiModelProperty(value = "二级客户单位编号")
    @JsonSetter(value = "danw_bh_level_two")
    private String danwBhLevelTwo;

    @ApiModelProperty(value = "二级客户企业id")
    @JsonSetter(value = "company_id_level_two")
    private Long companyIdLevelTwo;

    @ApiModelProperty(value = "二级客户名称")
    @JsonSetter(value = "cust_name_level_two")
    private String custNameLevelTwo;

    @ApiModelProperty(value = "客户类型id")
    @JsonSetter(value = "company_type_id")
    private Long companyTypeId;

    @ApiModelProperty(value = "客户类型名称")
    @JsonSetter(value = "company_type_name")
    private String companyTypeName;

    @ApiModelProperty(value = "客户业务用途UA名称")
    @JsonSetter(value = "cust_ua_name")
    private String custUaName;

    @ApiModelProperty(value = "客户业务实体OU名称")
    @JsonSetter(value = "cust_ou_name")
    private String custOuName;

    @ApiModelProperty(value = "运费")
    @JsonSetter(value = "freight_amount")
    private BigDecimal freightAmount;

    @ApiModelProperty("收货地址")
    @JsonSetter(value = "shipping_address")
    private String shippingAddress;

    @ApiModelProperty("收货地址编码")
    @JsonSetter(value = "shipping_address_code")
    private String shippingAddressCode;

    /**
     * This key is camelCase, unlike its neighbours, so the source document must use
     * "logisticCodes" exactly. A snake_case key would not bind here.
     */
    @ApiModelProperty("快递单号")
    @JsonSetter(value = "logisticCodes")
    private List<String> logisticCodes;

    /**
     * Only 0 (not invoiced) and 1 (invoiced) are described. A null means the source carried no
     * value for this key.
     */
    @ApiModelProperty("发票状态0 未开票 1 已开票")
    @JsonSetter(value = "invoice_status")
    private Integer invoiceStatus;

    @ApiModelProperty("地址省")
    @JsonSetter(value = "consignee_province")
    private String consigneeProvince;

    @ApiModelProperty("地址市")
    @JsonSetter(value = "consignee_city")
    private String consigneeCity;

    @ApiModelProperty("地址区")
    @JsonSetter(value = "consignee_area")
    private String consigneeArea;

    /**
     * This is a 0/1 flag kept as an Integer, so null stays distinct from 0. The readable text goes
     * in isPresellStr.
     */
    @ApiModelProperty("是否预售（0：否，1：是）")
    @JsonSetter(value = "is_presell")
    private Integer isPresell;

    @ApiModelProperty("预售截至时间-快照-显示")
    private String presellTimeStr;

    @ApiModelProperty("是否预售（0：否，1：是）")
    private String isPresellStr;

    @ApiModelProperty(value = "收货人姓名")
    @JsonSetter(value = "consignee_name")
    private String consigneeName;

    @ApiModelProperty(value = "收货人电话")
    @JsonSetter(value = "consignee_mobile")
    private String consigneeMobile;

    @ApiModelProperty(value = "收货人地址")
    @JsonSetter(value = "consignee_address")
    private String consigneeAddress;

    /**
     * Only 1 (out of province), 2 (in province) and 3 (in city) are described. Other values have
     * no documented meaning.
     */
    @ApiModelProperty(value = "区域类型 1=省外 2=省内 3=市内")
    @JsonSetter(value = "area_type")
    private Integer areaType;

    /**
     * This is the display text for areaType and is set separately. It is not read from the source
     * document.
     */
    @ApiModelProperty(value = "区域类型 1=省外 2=省内 3=市内")
    private String areaTypeDesc;

    @ApiModelProperty(value = "物流信息")
    @JsonSetter(value = "express_info")
    private String expressInfo;

    /**
     * These list fields are populated by code rather than by deserialization. expressInfo stays as
     * the raw single string.
     */
    @ApiModelProperty(value = "物流信息列表")
    private List<String> expressInfoList;

    @ApiModelProperty(value = "物流公司名称")
    private String expressName;

    @ApiModelProperty(value = "物流公司单号")
    private String expressNumber;

    @ApiModelProperty("待确认类型-显示")
    private String confirmTypeStr;

    @ApiModelProperty("提取记录")
    private String failMsg;

    @ApiModelProperty(value = "是否有售后中文")
    private String isReturnStr;

    /**
     * This annotation repeats the one on the field. Jackson routes "danw_bh_level_two" through
     * this setter.
     */
    @JsonSetter(value = "danw_bh_level_two")
    public void setDanwBhLevelTwo(String danwBhLevelTwo) {
        this.danwBhLevelTwo = danwBhLevelTwo;
    }

    @JsonSetter(value = "company_id_level_two")
    public void setCompanyIdLevelTwo(Long companyIdLevelTwo) {
        this.companyIdLevelTwo = companyIdLevelTwo;
    }

    @JsonSetter(value = "cust_name_level_two")
    public void setCustNameLevelTwo(String custNameLevelTwo) {
        this.custNameLevelTwo = custNameLevelTwo;
    }

    @JsonSetter(value = "company_type_id")
    public void setCompanyTypeId(Long companyTypeId) {
        this.companyTypeId = companyTypeId;
    }

    @JsonSetter(value = "company_type_name")
    public void setCompanyTypeName(String companyTypeName) {
        this.companyTypeName = companyTypeName;
    }

    @JsonSetter(value = "cust_ua_name")
    public void setCustUaName(String custUaName) {
        this.custUaName = custUaName;
    }

    @JsonSetter(value = "cust_ou_name")
    public void setCustOuName(String custOuName) {
        this.custOuName = custOuName;
    }

    @JsonSetter(value = "freight_amount")
    public void setFreightAmount(BigDecimal freightAmount) {
        this.freightAmount = freightAmount;
    }

    @JsonSetter(value = "shipping_address")
    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    @JsonSetter(value = "shipping_address_code")
    public void setShippingAddressCode(String shippingAddressCode) {
        this.shippingAddressCode = shippingAddressCode;
    }

    /**
     * The key has to match the field annotation, including its camelCase spelling.
     */
    @JsonSetter(value = "logisticCodes")
    public void setLogisticCodes(List<String> logisticCodes) {
        this.logisticCodes = logisticCodes;
    }

    @JsonSetter(value = "invoice_status")
    public void setInvoiceStatus(Integer invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    /**
     * This binds "invoice_type" through a setter only. No field annotation above carries this key.
     */
    @JsonSetter(value = "invoice_type")
    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    @JsonSetter(value = "consignee_province")
    public void setConsigneeProvince(String consigneeProvince) {
        this.consigneeProvince = consigneeProvince;
    }

    @JsonSetter(value = "consignee_city")
    public void setConsigneeCity(String consigneeCity) {
        this.consigneeCity = consigneeCity;
    }

    @JsonSetter(value = "consignee_area")
    public void setConsigneeArea(String consigneeArea) {
        this.consigneeArea = consigneeArea;
    }

    @JsonSetter(value = "is_presell")
    public void setIsPresell(Integer isPresell) {
        this.isPresell = isPresell;
    }

    /**
     * The value is parsed with the pattern yyyy-MM-dd HH:mm:ss in GMT+8. For example, "2020-01-01
     * 08:00:00" becomes the instant 00:00 UTC. A string in any other layout fails to deserialize.
     */
    @JsonSetter(value = "presell_time")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setPresellTime(Date presellTime) {
        this.presellTime = presellTime;
    }

    /**
     * This setter has no JSON key, so callers set the display text after presellTime is read.
     */
    public void setPresellTimeStr(String presellTimeStr) {
        this.presellTimeStr = presellTimeStr;
    }

    public void setIsPresellStr(String isPresellStr) {
        this.isPresellStr = isPresellStr;
    }

    @JsonSetter(value = "consignee_name")
    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    @JsonSetter(value = "consignee_mobile")
    public void setConsigneeMobile(String consigneeMobile) {
        this.consigneeMobile = consigneeMobile;
    }

    @JsonSetter(value = "consignee_address")
    public void setConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }

    @JsonSetter(value = "area_type")
    public void setAreaType(Integer areaType) {
        this.areaType = areaType;
    }

    public void setAreaTypeDesc(String areaTypeDesc) {
        this.areaTypeDesc = areaTypeDesc;
    }

    @JsonSetter(value = "express_info")
    public void setExpressInfo(String expressInfo) {
        this.expressInfo = expressInfo;
    }

    public void setExpressInfoList(List<String> expressInfoList) {
        this.expressInfoList = expressInfoList;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public void setExpressNumber(String expressNumber) {
        this.expressNumber = expressNumber;
    }

    public void setConfirmTypeStr(String confirmTypeStr) {
        this.confirmTypeStr = confirmTypeStr;
    }

    public void setFailMsg(String failMsg) {
        this.failMsg = failMsg;
    }

    /**
     * The Integer flag comes from "is_return". Its readable form goes into isReturnStr through the
     * plain setter below.
     */
    @JsonSetter(value = "is_return")
    public void setIsReturn(Integer isReturn) {
        this.isReturn = isReturn;
    }

    public void setIsReturnStr(String isReturnStr) {
        this.isReturnStr = isReturnStr;
    }

    /**
     * The store company id is read as a String here. A numeric value in the source is taken in as
     * text.
     */
    @JsonSetter(value = "store_company_id")
    public void setStoreCompanyId(String storeCompanyId) {
        this.storeCompanyId = storeCompanyId;
    }

    public void setStoreCompanyName(String storeCompanyName) {
        this.storeCompanyName = storeCompanyName;
    }

    public void setOrderProcessType(Integer orderProcessType) {
        this.orderProcessType = orderProcessType;
    }

    @JsonSetter(value = "salesman_phone")
    public void setSalesmanPhone(String salesmanPhone) {
        this.salesmanPhone = salesmanPhone;
    }

    @JsonSetter(value = "salesman_name")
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

    @JsonSetter(value = "invoice_receive")
    public void setInvoiceReceive(Integer invoiceReceive) {
        this.invoiceReceive = invoiceReceive;
    }

    @JsonSetter(value = "order_invoices")
    public void setOrderInvoices(Integer orderInvoices) {
        this.orderInvoices = orderInvoices;
    }

    public void setInvoiceStatusCommonText(String invoiceStatusCommonText) {
        this.invoiceStatusCommonText = invoiceStatusCommonText;
    }

    public void setInvoiceTypeCommonText(String invoiceTypeCommonText) {
        this.invoiceTypeCommonText = invoiceTypeCommonText;
    }

    public void setInvoiceReceiveDesc(String invoiceReceiveDesc) {
        this.invoiceReceiveDesc = invoiceReceiveDesc;
    }

    public void setProdSpecification(String prodSpecification) {
        this.prodSpecification = prodSpecification;
    }

    @JsonSetter(value = "team_name")
    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    @JsonSetter(value = "order_logotype")
    public void setOrderLogotype(Integer orderLogotype) {
        this.orderLogotype = orderLogotype;
    }

    public void setOrderLogotypeStr(String orderLogotypeStr) {
        this.orderLogotypeStr = orderLogotypeStr;
    }

    @JsonSetter(value = "audit_person_name")
    public void setAuditPersonName(String auditPersonName) {
        this.auditPersonName = auditPersonName;
    }

    @JsonSetter(value = "audit_person_phone")
    public void setAuditPersonPhone(String auditPersonPhone) {
        this.auditPersonPhone = auditPersonPhone;
    }

    @JsonSetter(value = "audit_reject_reason")
    public void setAuditRejectReason(String auditRejectReason) {
        this.auditRejectReason = auditRejectReason;
    }

    @JsonSetter(value = "audit_status")
    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    @JsonSetter(value = "cust_audit_enable")
    public void setCustAuditEnable(Integer custAuditEnable) {
        this.custAuditEnable = custAuditEnable;
    }

    @JsonSetter(value = "cust_reject_reason")
    public void setCustRejectReason(String custRejectReason) {
        this.custRejectReason = custRejectReason;
    }

    public void setIsSuditReject(Boolean isSuditReject) {
        this.isSuditReject = isSuditReject;
    }

    @JsonSetter(value = "cust_audit_status")
    public void setCustAuditStatus(Integer custAuditStatus) {
        this.custAuditStatus = custAuditStatus;
    }

    /**
     * Sums are BigDecimal so that amounts keep their exact scale. A null means the sum was absent
     * from the source.
     */
    @JsonSetter(value = "preferential_total_amount_sum")
    public void setPreferentialTotalAmountSum(BigDecimal preferentialTotalAmountSum) {
        this.preferentialTotalAmountSum = preferentialTotalAmountSum;
    }

    @JsonSetter(value = "rush_red_amount_sum")
    public void setRushRedAmountSum(BigDecimal rushRedAmountSum) {
        this.rushRedAmountSum = rushRedAmountSum;
    }

    /**
     * The key spelling "is_express_excpetion" must be kept exactly as written, because the source
     * field uses it. Correcting the spelling in one place alone would stop the value from binding.
     */
    @JsonSetter(value = "is_express_excpetion")
    public void setIsExpressExcpetion(Integer isExpressExcpetion) {
        this.isExpressExcpetion = isExpressExcpetion;
    }

    public void setExpressExcpetionDesc(String expressExcpetionDesc) {
        this.expressExcpetionDesc = expressExcpetionDesc;
    }

    @JsonSetter(value = "out_erp_open_state")
    public void setOutErpOpenState(Integer outErpOpenState) {
        this.outErpOpenState = outErpOpenState;
    }

    public void setIsZytOrder(Integer isZytOrder) {
        this.isZytOrder = isZytOrder;
    }

    public void setOrderCodeErp(String orderCodeErp) {
        this.orderCodeErp = orderCodeErp;
    }

    @JsonSetter(value = "abbreviate_code")
    public void setAbbreviateCode(String abbreviateCode) {
        this.abbreviateCode = abbreviateCode;
    }

    @JsonSetter(value = "freight_type")
    public void setFreightType(Integer freightType) {
        this.freightType = freightType;
    }

    public void setFreightTypeDesc(String freightTypeDesc) {
        this.freightTypeDesc = freightTypeDesc;
    }

    /**
     * Because this is a Boolean, a missing key leaves it null rather than false.
     */
    @JsonSetter(value = "first_order")
    public void setFirstOrder(Boolean firstOrder) {
        this.firstOrder = firstOrder;
    }

    @JsonSetter(value = "datum_type")
    public void setDatumType(String datumType) {
        this.datumType = datumType;
    }

    @JsonSetter(value = "payment_doc_upload_flag")
    public void setPaymentDocUploadFlag(Integer paymentDocUploadFlag) {
        this.paymentDocUploadFlag = paymentDocUploadFlag;
    }

    @JsonSetter(value = "payment_doc_code")
    public void setPaymentDocCode(String paymentDocCode) {
        this.paymentDocCode = paymentDocCode;
    }

    /**
     * These URLs arrive as one string. The list form is set separately through
     * setPaymentDocUrlList.
     */
    @JsonSetter(value = "payment_doc_urls")
    public void setPaymentDocUrls(String paymentDocUrls) {
        this.paymentDocUrls = paymentDocUrls;
    }

    public void setPaymentDocUrlList(List<String> paymentDocUrlList) {
        this.paymentDocUrlList = paymentDocUrlList;
    }

    @JsonSetter(value = "payment_order_codes")
    public void setPaymentOrderCodes(String paymentOrderCodes) {
        this.paymentOrderCodes = paymentOrderCodes;
    }

    @JsonSetter(value = "opposite_purchase_name")
    public void setOppositePurchaseName(String oppositePurchaseName) {
        this.oppositePurchaseName = oppositePurchaseName;
    }

    @JsonSetter(value = "opposite_store_code")
    public void setOppositeStoreCode(String oppositeStoreCode) {
        this.oppositeStoreCode = oppositeStoreCode;
    }

    @JsonSetter(value = "payment_order_amount")
    public void setPaymentOrderAmount(BigDecimal paymentOrderAmount) {
        this.paymentOrderAmount = paymentOrderAmount;
    }

    @JsonSetter(value = "item_store_id")
    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    /**
     * This is a single string that holds store ids, apart from the numeric itemStoreId. Code that
     * splits it must cope with null.
     */
    @JsonSetter(value = "item_store_ids")
    public void setItemStoreIds(String itemStoreIds) {
        this.itemStoreIds = itemStoreIds;
    }

    @JsonSetter(value = "item_store_name")
    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    @JsonSetter(value = "item_manufacture")
    public void setItemManufacture(String itemManufacture) {
        this.itemManufacture = itemManufacture;
    }

    @JsonSetter(value = "item_specs")
    public void setItemSpecs(String itemSpecs) {
        this.itemSpecs = itemSpecs;
    }

    @JsonSetter(value = "item_packageunit")
    public void setItemPackageunit(String itemPackageunit) {
        this.itemPackageunit = itemPackageunit;
    }

    @JsonSetter(value = "order_detail_num")
    public void setOrderDetailNum(Integer orderDetailNum) {
        this.orderDetailNum = orderDetailNum;
    }

    /**
     * The key is "audi_flag" exactly as spelled and must match the source.
     */
    @JsonSetter(value = "audi_flag")
    public void setAudiFlag(Integer audiFlag) {
        this.audiFlag = audiFlag;
    }

    public void setMainPicUrl(String mainPicUrl) {
        this.mainPicUrl = mainPicUrl;
    }

    public void setIsCancel(Integer isCancel) {
        this.isCancel = isCancel;
    }

    public void setMainPicUrls(List<String> mainPicUrls) {
        this.mainPicUrls = mainPicUrls;
    }

    /**
     * The extra space inside the annotation does not change the key. It is still
     * "return_state_type".
     */
    @JsonSetter(value =  "return_state_type")
    public void setReturnStateType(Integer returnStateType) {
        this.returnStateType = returnStateType;
    }

    public void setReturnStateTypeDesc(String returnStateTypeDesc) {
        this.returnStateTypeDesc = returnStateTypeDesc;
    }

    /**
     * Return quantity is a BigDecimal, so fractional quantities are kept exactly.
     */
    @JsonSetter(value =  "return_num")
    public void setReturnNum(BigDecimal returnNum) {
        this.returnNum = returnNum;
    }

    @JsonSetter(value =  "delivery_side")
    public void setDeliverySide(String deliverySide) {
        this.deliverySide = deliverySide;
    }

    @JsonSetter(value =  "device_model")
    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    @JsonSetter(value =  "device_id")
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    @JsonSetter(value =  "ip_address")
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    @JsonSetter(value =  "corporate_pay_store_audit")
    public void setCorporatePayStoreAudit(Integer corporatePayStoreAudit) {
        this.corporatePayStoreAudit = corporatePayStoreAudit;
    }

    @JsonSetter(value =  "corporate_pay_store_audit_remark")
    public void setCorporatePayStoreAuditRemark(String corporatePayStoreAuditRemark) {
        this.corporatePayStoreAuditRemark = corporatePayStoreAuditRemark;
    }

    @JsonSetter(value =  "risk_factors")
    public void setRiskFactors(String riskFactors) {
        this.riskFactors = riskFactors;
    }

    /**
     * The risk level is an Integer that can be null when the source omits it. The risk factors
     * arrive as free text.
     */
    @JsonSetter(value =  "risk_level")
    public void setRiskLevel(Integer riskLevel) {
        this.riskLevel = riskLevel;
    }
}
