package com.garneno.zhcai.order.co.search.jzzc;

import cn.hutool.core.util.ObjectUtil;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.zhcai.order.enums.ExpressExcpetionEnum;
import com.garneno.zhcai.order.enums.OrderLogotypeEnum;
import com.garneno.zhcai.order.enums.OrderSearch.OrderStateSearchEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

@ApiModel(value = "九州众采后台订单列表", description = "九州众采后台订单列表")
public class OrderJZZCCO implements Serializable {

    /**
     * 订单类型 1:合营订单 2:自营订单
     */
    @ApiModelProperty("订单类型 1:合营订单 2:自营订单")
    @JsonSetter("order_type")
    private Integer orderType;

    /**
     * 预售截至时间-快照-显示
     */
    @ApiModelProperty("预售截至时间-快照-显示")
    private String presellTimeStr;

    /**
     * 是否预售（0：否，1：是）
     */
    @ApiModelProperty("是否预售（0：否，1：是）")
    private String isPresellStr;

    /**
     * 收货人姓名
     */
    @ApiModelProperty("收货人姓名")
    @JsonSetter("consignee_name")
    private String consigneeName;

    /**
     * 收货人电话
     */
    @ApiModelProperty("收货人电话")
    @JsonSetter("consignee_mobile")
    private String consigneeMobile;

    /**
     * 收货人地址
     */
    @ApiModelProperty("收货人地址")
    @JsonSetter("consignee_address")
    private String consigneeAddress;

    /**
     * 区域类型 1=省外 2=省内 3=市内
     */
    @ApiModelProperty("区域类型 1=省外 2=省内 3=市内")
    @JsonSetter("area_type")
    private Integer areaType;

    /**
     * 区域类型 1=省外 2=省内 3=市内
     */
    @ApiModelProperty("区域类型 1=省外 2=省内 3=市内")
    private String areaTypeDesc;

    /**
     * 物流信息
     */
    @ApiModelProperty("物流信息")
    @JsonSetter("express_info")
    private String expressInfo;

    /**
     * 物流信息列表
     */
    @ApiModelProperty("物流信息列表")
    private List<String> expressInfoList;

    /**
     * 物流公司名称
     */
    @ApiModelProperty("物流公司名称")
    private String expressName;

    /**
     * 物流公司单号
     */
    @ApiModelProperty("物流公司单号")
    private String expressNumber;

    /**
     * 待确认类型-显示
     */
    @ApiModelProperty("待确认类型-显示")
    private String confirmTypeStr;

    /**
     * 提取记录
     */
    @ApiModelProperty("提取记录")
    private String failMsg;

    /**
     * 是否有售后
     */
    @ApiModelProperty("是否有售后")
    @JsonSetter("is_return")
    private Integer isReturn;

    /**
     * 是否有售后
     */
    @ApiModelProperty("是否有售后中文")
    private String isReturnStr;

    /**
     * 店铺客户ID
     */
    @ApiModelProperty("店铺客户ID")
    @JsonSetter("store_company_id")
    private String storeCompanyId;

    /**
     * 店铺企业名称
     */
    @ApiModelProperty("店铺企业名称")
    private String storeCompanyName;

    /**
     * 订单处理类型：24开票失败，18确认订单
     */
    @ApiModelProperty("订单处理类型：24开票失败，18确认订单")
    private Integer orderProcessType;

    /**
     * 业务员电话
     */
    @ApiModelProperty("业务员电话")
    @JsonSetter("salesman_phone")
    private String salesmanPhone;

    /**
     * 业务员名称
     */
    @ApiModelProperty("业务员名称")
    @JsonSetter("salesman_name")
    private String salesmanName;

    /**
     * 退货单号
     */
    @ApiModelProperty("退货单号")
    private String returnNoList;

    /**
     * 退货实退总数量
     */
    @ApiModelProperty("退货实退总数量")
    private String totalReturnNum;

    /**
     * 退货实退总金额
     */
    @ApiModelProperty("退货实退总金额")
    private String totalReturnPrice;

    /**
     * 可接收电子发票（0：默认值，1：接收，2：不接受）
     */
    @JsonSetter(value = "invoice_receive")
    @ApiModelProperty("可接收电子发票（0：默认值，1：接收，2：不接受）")
    private Integer invoiceReceive;

    /**
     * 是否 申请开发票：0 否，1是
     */
    @ApiModelProperty("是否 申请开发票：0 否，1是")
    @JsonSetter("order_invoices")
    private Integer orderInvoices;

    /**
     * 通用发票状态文案
     */
    @ApiModelProperty("通用发票状态文案")
    private String invoiceStatusCommonText;

    /**
     * 通用发票类型文案
     */
    @ApiModelProperty("通用发票类型文案")
    private String invoiceTypeCommonText;

    @ApiModelProperty("可接收电子发票（0：默认值，1：接收，2：不接受）")
    private String invoiceReceiveDesc;

    @ApiModelProperty("规格/包装单位")
    private String prodSpecification;

    @ApiModelProperty("供应商名称")
    @JsonSetter("team_name")
    private String teamName;

    @ApiModelProperty("订单标识")
    @JsonSetter("order_logotype")
    private Integer orderLogotype;

    @ApiModelProperty("订单标识-展示")
    private String orderLogotypeStr;

    @ApiModelProperty("驳回-审核人名称")
    @JsonSetter(value = "audit_person_name")
    private String auditPersonName;

    @ApiModelProperty("驳回-审核人联系方式")
    @JsonSetter(value = "audit_person_phone")
    private String auditPersonPhone;

    @ApiModelProperty("驳回-审核驳回原因")
    @JsonSetter(value = "audit_reject_reason")
    private String auditRejectReason;

    @ApiModelProperty("驳回-审核状态（0：待审核，1：审核通过，2负责人审核驳回,3客户审核驳回）")
    @JsonSetter(value = "audit_status")
    private Integer auditStatus;

    @ApiModelProperty("是否需要客户审核 0-否 1-是")
    @JsonSetter("cust_audit_enable")
    private Integer custAuditEnable;

    @ApiModelProperty("客户审核驳回原因")
    @JsonSetter("cust_reject_reason")
    private String custRejectReason;

    /**
     * Set apart from auditStatus and custAuditStatus. Nothing in this class keeps it consistent
     * with them.
     */
    @ApiModelProperty("驳回-是否显示原因(包含客户审核-其他审核)")
    private Boolean isSuditReject;

    @ApiModelProperty("客户审核状态（0-无需审核 1-待业务员审核 2-待客户审核 3-审核通过 4-审核驳回 5-超时未审核）")
    @JsonSetter("cust_audit_status")
    private Integer custAuditStatus;

    @ApiModelProperty("活动优惠总金额（订单级）")
    @JsonSetter("preferential_total_amount_sum")
    private BigDecimal preferentialTotalAmountSum;

    @ApiModelProperty("冲红总金额")
    @JsonSetter(value = "rush_red_amount_sum")
    private BigDecimal rushRedAmountSum;

    @ApiModelProperty("物流异常订单标记； 0-无异常 1-重复物流号； 2-24小时无物流轨迹；3-物流时间早于订单生成时间；")
    @JsonSetter(value = "is_express_excpetion")
    private Integer isExpressExcpetion;

    /**
     * Read through getExpressExcpetionDesc, which recomputes the value. A value set on this field
     * directly is not what the getter returns.
     */
    @ApiModelProperty("物流异常订单标记； 0-无异常 1-重复物流号； 2-24小时无物流轨迹；3-物流时间早于订单生成时间；")
    private String expressExcpetionDesc;

    @ApiModelProperty("三方同步订单状态； 0-待发送 1-已发送 2-接到回调-订单下发成功 3-接到回调-订单下发失败")
    @JsonSetter(value = "out_erp_open_state")
    private Integer outErpOpenState;

    private Integer isZytOrder;

    private String orderCodeErp;

    @ApiModelProperty("缩略单号")
    @JsonSetter("abbreviate_code")
    private String abbreviateCode;

    @ApiModelProperty("包邮类型 0-无,1-包邮，2-包邮秒杀，3-包邮拼团")
    @JsonSetter(value = "freight_type")
    private Integer freightType;

    @ApiModelProperty("包邮类型 0-无,1-包邮，2-包邮秒杀，3-包邮拼团")
    private String freightTypeDesc;

    @ApiModelProperty("是否首单")
    @JsonSetter(value = "first_order")
    private Boolean firstOrder;

    @ApiModelProperty("备注资料类型")
    @JsonSetter(value = "datum_type")
    private String datumType;

    @ApiModelProperty("线下对公转账是否上传凭证 0-否 1-是")
    @JsonSetter(value = "payment_doc_upload_flag")
    private Integer paymentDocUploadFlag;

    @ApiModelProperty("线下对公转账凭证编号")
    @JsonSetter(value = "payment_doc_code")
    private String paymentDocCode;

    @ApiModelProperty("线下对公转账凭证图片,逗号拼接")
    @JsonSetter(value = "payment_doc_urls")
    private String paymentDocUrls;

    @ApiModelProperty("线下对公转账凭证图片集合")
    private List<String> paymentDocUrlList;

    @ApiModelProperty("凭证支付订单编号,逗号拼接")
    @JsonSetter(value = "payment_order_codes")
    private String paymentOrderCodes;

    @ApiModelProperty("对方采购主体名称")
    @JsonSetter(value = "opposite_purchase_name")
    private String oppositePurchaseName;

    @ApiModelProperty("店铺在对方平台的编码")
    @JsonSetter(value = "opposite_store_code")
    private String oppositeStoreCode;

    @ApiModelProperty("凭证支付订单金额")
    @JsonSetter(value = "payment_order_amount")
    private BigDecimal paymentOrderAmount;

    @ApiModelProperty("店铺商品ID")
    @JsonSetter(value = "item_store_id")
    private Long itemStoreId;

    /**
     * The plural, string-typed counterpart of itemStoreId, bound from item_store_ids. Both are
     * kept because the source supplies each under its own key.
     */
    @ApiModelProperty("店铺商品ID")
    @JsonSetter(value = "item_store_ids")
    private String itemStoreIds;

    @ApiModelProperty("商品名称")
    @JsonSetter(value = "item_store_name")
    private String itemStoreName;

    @ApiModelProperty("厂家")
    @JsonSetter(value = "item_manufacture")
    private String itemManufacture;

    @ApiModelProperty("规格")
    @JsonSetter(value = "item_specs")
    private String itemSpecs;

    @ApiModelProperty("包装单位")
    @JsonSetter(value = "item_packageunit")
    private String itemPackageunit;

    @ApiModelProperty("总品规")
    @JsonSetter(value = "order_detail_num")
    private Integer orderDetailNum;

    @ApiModelProperty("是否有二精/特药")
    @JsonSetter(value = "audi_flag")
    private Integer audiFlag;

    @ApiModelProperty("商品主图url")
    private String mainPicUrl;

    @ApiModelProperty("能否显示取消订单按钮")
    private Integer isCancel;

    @ApiModelProperty("商品主图url列表")
    private List<String> mainPicUrls;

    @ApiModelProperty("订单售后状态标识 0:无售后 1:整单售后 2:部分售后 ")
    @JsonSetter("return_state_type")
    private Integer returnStateType;

    @ApiModelProperty("订单售后状态标识中文 0:无售后 1:整单售后 2:部分售后 ")
    private String returnStateTypeDesc;

    @ApiModelProperty("退货数量 订单维度 已完成的所有退货数量")
    @JsonSetter("return_num")
    private BigDecimal returnNum;

    @ApiModelProperty("配送方式")
    @JsonSetter(value = "delivery_side")
    private String deliverySide;

    @ApiModelProperty("设备型号")
    @JsonSetter(value = "device_model")
    private String deviceModel;

    @ApiModelProperty("设备ID")
    @JsonSetter(value = "device_id")
    private String deviceId;

    @ApiModelProperty("IP地址")
    @JsonSetter(value = "ip_address")
    private String ipAddress;

    @ApiModelProperty("对公商家确认收款审核状态 0-待审核 1-通过 2-驳回")
    @JsonSetter(value = "corporate_pay_store_audit")
    private Integer corporatePayStoreAudit;

    @ApiModelProperty("对公商家确认收款审核原因")
    @JsonSetter(value = "corporate_pay_store_audit_remark")
    private String corporatePayStoreAuditRemark;

    @ApiModelProperty("风控原因")
    @JsonSetter(value = "risk_factors")
    private String riskFactors;

    @ApiModelProperty("风险等级")
    @JsonSetter(value = "risk_level")
    private Integer riskLevel;

    /**
     * Derived on every read rather than stored, so it follows the current orderType, orderState,
     * deliverySide and expressInfo. For orderType 3 in a shipped or completed state, a blank
     * expressInfo takes precedence over the stored isExpressExcpetion code. Otherwise the text
     * comes from the enum lookup on that code.
     */
    public String getExpressExcpetionDesc() {
        // 订单类型为3时，已发货或已完成状态下、非配送方式2的订单若物流信息为空，提示上传物流单号
        if (Conv.NI(this.orderType) == 3) {
            // Both state groups are fetched by code, so adding states to either group in
            // OrderStateSearchEnum widens this check without touching this getter.
            String[] orderStateArray1 = OrderStateSearchEnum.getStateArrayByCode(OrderStateSearchEnum.SHIPPED_ING.getCode());
            String[] orderStateArray2 = OrderStateSearchEnum.getStateArrayByCode(OrderStateSearchEnum.COMPLETED.getCode());
            // Lists.newArrayList copies the array into a growable list. Arrays.asList would be
            // fixed-size and make the addAll below throw.
            List<String> orderStateList = Lists.newArrayList(orderStateArray1);
            orderStateList.addAll(Lists.newArrayList(orderStateArray2));
            // orderState is converted with Conv.NS before the lookup because the state arrays hold
            // strings. A numeric state only matches through its string form.
            if (orderStateList.contains(Conv.NS(this.orderState))) {
                // deliverySide is a String field, so Conv.NI parses it. A null or non-numeric
                // value falls into the else branch, and those orders still require a tracking
                // number.
                if (Conv.NI(this.deliverySide) == 2) {
                    // 配送方式为2时不要求物流单号
                } else {
                    // isBlank treats null, empty and whitespace-only expressInfo alike, so a value
                    // of spaces still triggers the upload prompt.
                    if (StringUtils.isBlank(this.expressInfo)) {
                        return "物流单号为空，请上传物流单号";
                    }
                }
            }
        }
        // isExpressExcpetion may be null. The result then depends entirely on
        // ExpressExcpetionEnum.getShowDescByCode.
        return ExpressExcpetionEnum.getShowDescByCode(this.isExpressExcpetion);
    }

    /**
     * Computed from orderLogotype on every read, so any value assigned to the orderLogotypeStr
     * field is ignored by this getter.
     */
    public String getOrderLogotypeStr() {
        // A null code yields "" instead of going through the enum lookup, so callers always get a
        // string for a null code.
        return ObjectUtil.isNotNull(this.orderLogotype) ? OrderLogotypeEnum.getNameByCode(this.orderLogotype) : "";
    }

}
