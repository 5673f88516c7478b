/*
 * Holds one row of an order search result, covering both the order header (amounts, discounts,
 * customer, consignee, audit and state fields) and a single line item (product, prices,
 * quantities, outbound and rush-red figures), with docType recording which kind of row it is.
 * Incoming JSON is bound through hand-written setters, each carrying a snake_case @JsonSetter key
 * that repeats the key on its field, so the external key and the Java name often differ. Lombok's
 * @Data generates the remaining accessors plus equals, hashCode and toString, but skips any method
 * already written here. As a result, the hand-written setters and the two rush-red getters take
 * the place of Lombok's versions. The @ApiModelProperty texts only describe the fields for the
 * Swagger API documentation.
 */
package com.garneno.zhcai.order.co.search.zyt;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garneno.wotu.Conv;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@Data
public class OrderInfoZYTCO implements Serializable {
    /**
     * 订单类型；主单or明细
     */
    @JsonSetter("doc_type")
    @ApiModelProperty("订单类型；主单or明细")
    private String docType;
    /**
     * 用户ID
     */
    @JsonSetter("purchaser_id")
    @ApiModelProperty("用户ID")
    private Long userId;
    /**
     * 分公司ID
     */
    @JsonSetter("branch_id")
    @ApiModelProperty("分公司ID")
    private String branchId;
    /**
     * 店铺ID
     */
    @JsonSetter("store_id")
    @ApiModelProperty("店铺ID")
    private Long storeId;
    /**
     * 开票单号
     */
    @JsonSetter("ticket_codes")
    @ApiModelProperty("开票单号")
    private String ticketCodes;
    /**
     * 店铺名称
     */
    @JsonSetter("store_short_name")
    @ApiModelProperty("店铺名称")
    private String storeName;
    /**
     * Bound from order_code. The Swagger text of orderCodeMain below is identical, so tell the two
     * fields apart by their JSON keys rather than by their labels.
     */
    @JsonSetter("order_code")
    @ApiModelProperty("订单号")
    private String orderCode;
    /**
     * 开票单号
     */
    @JsonSetter("order_code_erp")
    @ApiModelProperty("开票单号")
    private String orderCodeErp;
    /**
     * Bound from order_code_main, a separate key from order_code, so a row can hold both values
     * independently and neither setter touches the other field.
     */
    @JsonSetter("order_code_main")
    @ApiModelProperty("订单号")
    private String orderCodeMain;
    /**
     * 订单状态
     */
    @JsonSetter("order_state")
    @ApiModelProperty("订单状态")
    private Integer orderState;
    /**
     *  zyt订单状态
     */
    @JsonSetter("zyt_order_state")
    @ApiModelProperty("zyt订单状态")
    private Integer zytOrderState;
    /**
     * 提交erp返回信息
     */
    @JsonSetter("erp_return_msg")
    @ApiModelProperty("提交erp返回信息")
    private String erpReturnMsg;
    /**
     * 取消类型
     */
    @JsonSetter("cancel_type")
    @ApiModelProperty
    private Integer cancelType;
    /**
     * 是否审核
     */
    @JsonSetter("is_audit")
    @ApiModelProperty("是否审核")
    private Boolean isAudit;
    /**
     * 审核人
     */
    @JsonSetter("audit_person_name")
    @ApiModelProperty("审核人")
    private String auditPersonName;
    /**
     * 审核人联系方式
     */
    @JsonSetter("audit_person_phone")
    @ApiModelProperty("审核人联系方式")
    private String auditPersonPhone;
    /**
     * 审核驳回原因
     */
    @JsonSetter("audit_reject_reason")
    @ApiModelProperty("审核驳回原因")
    private String auditRejectReason;
    /**
     * 下单时间
     */
    @ApiModelProperty("下单时间")
    private String createAt;
    /**
     * 下单时间
     */
    @JsonSetter("order_time")
    @ApiModelProperty("下单时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;
    /**
     * 支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付
     */
    @JsonSetter("pay_way")
    @ApiModelProperty("支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    private Integer payWay;
    /**
     * 备注
     */
    @JsonSetter("order_note")
    @ApiModelProperty("备注")
    private String orderNote;
    /**
     * 直降金额
     */
    @JsonSetter("plummet_amount_sum")
    @ApiModelProperty("直降金额")
    private BigDecimal plummetAmountSum;
    /**
     * 总金额
     */
    @JsonSetter("order_amount")
    @ApiModelProperty("总金额")
    private BigDecimal orderAmount;
    /**
     * 满减优惠金额
     */
    @JsonSetter("fullcut_amount_sum")
    @ApiModelProperty("满减优惠金额")
    private BigDecimal fullcutAmountSum;
    /**
     * 合计品规数
     */
    @ApiModelProperty("合计品规数")
    private BigDecimal totalSpeciesNum;
    /**
     * 改价金额
     */
    @ApiModelProperty("改价金额")
    private BigDecimal editPriceDiscount;
    /**
     * 支付优惠金额（待出库，已出库）
     */
    @JsonSetter("pay_discount_amount_sum")
    @ApiModelProperty("支付优惠金额（待出库，已出库）")
    private BigDecimal payDiscountAmountSum;
    /**
     * 支付优惠政策（待支付）
     */
    @ApiModelProperty("支付优惠政策（待支付）")
    private String paymentDiscountContent;
    /**
     * 已使用优惠券金额
     */
    @JsonSetter("coupon_amount_sum")
    @ApiModelProperty("已使用优惠券金额")
    private BigDecimal couponAmountSum;
    /**
     * 店铺客户ID
     */
    @JsonSetter("store_company_id")
    @ApiModelProperty("店铺客户ID")
    private Long storeCompanyId;
    /**
     * 客户类型ID
     */
    @JsonSetter("company_type_id")
    @ApiModelProperty("客户类型ID")
    private Long companyTypeId;
    /**
     * 客户ID
     */
    @JsonSetter("company_id")
    @ApiModelProperty("客户ID")
    private Long custId;
    /**
     * Read from the company_name key, just as custId is read from company_id; the Java names use
     * the cust prefix while the JSON keys say company.
     */
    @JsonSetter("company_name")
    @ApiModelProperty("客户名称")
    private String custName;
    /**
     * 二级客户名称
     */
    @JsonSetter("cust_name_level_two")
    @ApiModelProperty("二级客户名称")
    private String custNameLeveTwo;
    /**
     * 二级客户ID
     */
    @JsonSetter("company_id_level_two")
    @ApiModelProperty("二级客户ID")
    private String companyIdLevelTwo;
    /**
     * 单位编码
     */
    @JsonSetter("danw_bh")
    @ApiModelProperty("单位编码")
    private String danwBh;
    /**
     * 联系人（收货人）
     */
    @JsonSetter("consignee_name")
    @ApiModelProperty("联系人（收货人）")
    private String linkMan;
    /**
     * 联系电话（收货人）
     */
    @JsonSetter("consignee_mobile")
    @ApiModelProperty("联系电话（收货人）")
    private String linkPhone;
    /**
     * 地址
     */
    @JsonSetter("consignee_address")
    @ApiModelProperty("地址")
    private String address;
    /**
     * 平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦
     */
    @JsonSetter("platform_id")
    @ApiModelProperty("平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
    private Integer platformId;
    /**
     * 在线支付金额
     */
    @JsonSetter("online_pay_amount")
    @ApiModelProperty("在线支付金额")
    private BigDecimal onlinePayAmount;
    /**
     * 销售团队ID
     */
    @JsonSetter("team_id")
    @ApiModelProperty("销售团队ID")
    private Long teamId;
    /**
     * 下单人名称
     */
    @JsonSetter("purchaser_name")
    @ApiModelProperty("下单人名称")
    private String purchaserName;
    /**
     * 下单人联系电话
     */
    @JsonSetter("purchaser_link_phone")
    @ApiModelProperty("下单人联系电话")
    private String purchaserLinkPhone;
    /**
     * 订单金额
     */
    @JsonSetter("order_actual_amount")
    @ApiModelProperty("订单金额")
    private BigDecimal orderActualAmount;
    /**
     * 风险客户标识：【0：否，1：是】
     */
    @JsonSetter("is_risky_client")
    @ApiModelProperty("风险客户标识：【0：否，1：是】")
    private Integer isRiskyClient;
    /**
     * 商品编码
     */
    @JsonSetter("item_store_id")
    @ApiModelProperty("商品编码")
    private Long itemStoreId;
    /**
     * 商品名称
     */
    @JsonSetter("item_store_name")
    @ApiModelProperty("商品名称")
    private String prodName;
    /**
     * erp商品编码
     */
    @JsonSetter("prod_no")
    @ApiModelProperty("erp商品编码")
    private String prodNo;
    /**
     * 单价
     */
    @JsonSetter("settlement_price")
    @ApiModelProperty("单价")
    private BigDecimal memberPrice;
    /**
     * 精确单价
     */
    @JsonSetter("settlement_exact_price")
    @ApiModelProperty("精确单价")
    private BigDecimal settlementExactPrice;
    /**
     * 采购数量
     */
    @JsonSetter("order_number")
    @ApiModelProperty("采购数量")
    private BigDecimal purchaseNum;
    /**
     * 优惠金额
     */
    @JsonSetter("discount_amount")
    @ApiModelProperty("优惠金额")
    private BigDecimal discountAmount;
    /**
     * 商品实付原价
     */
    @JsonSetter("original_amount")
    @ApiModelProperty("商品实付原价")
    private BigDecimal originalAmount;
    /**
     * 九州豆
     */
    @JsonSetter("jz_num")
    @ApiModelProperty("九州豆")
    private BigDecimal jzNum;
    /**
     * 零售价
     */
    @JsonSetter("original_price")
    @ApiModelProperty("零售价")
    private BigDecimal retailPrice;
    /**
     * 单价*数量
     */
    @ApiModelProperty("单价*数量")
    private BigDecimal rowPrice;
    /**
     * 商品规格
     */
    @JsonSetter("item_specs")
    @ApiModelProperty("商品规格")
    private String prodSpecification;
    /**
     * 单位
     */
    @JsonSetter("item_packageunit")
    @ApiModelProperty("单位")
    private String packageUnit;
    /**
     * 在线支付行预占
     */
    @JsonSetter("row_guid")
    @ApiModelProperty("在线支付行预占")
    private String rowGuid;
    /**
     * 生产厂家
     */
    @JsonSetter("item_manufacture")
    @ApiModelProperty("生产厂家")
    private String manufacturer;
    /**
     * 实际出库数量
     */
    @JsonSetter("outbound_number_sum")
    @ApiModelProperty("实际出库数量")
    private BigDecimal outboundNumberSum;
    /**
     * 实际出库价格
     */
    @JsonSetter("outbound_price_sum")
    @ApiModelProperty("实际出库价格")
    private BigDecimal outboundPriceSum;
    /**
     * 冲红数量
     */
    @JsonSetter("rush_red_quantity")
    @ApiModelProperty("冲红数量")
    private BigDecimal rushRedQuantity;

    /**
     * Returns the stored amount passed through Conv.asDecimal rather than the raw field. Because
     * this method exists, Lombok does not generate its own getter, and Lombok's equals, hashCode
     * and toString, which call getters when they exist, also see the converted value.
     */
    public BigDecimal getRushRedAmount() {
        return Conv.asDecimal(rushRedAmount);
    }

    /**
     * Follows the same pattern as getRushRedAmount. setRushRedQuantity still stores the value
     * unconverted, so the conversion happens only when the value is read.
     */
    public BigDecimal getRushRedQuantity() {
        return Conv.asDecimal(rushRedQuantity);
    }

    /**
     * 单个品类冲红总金额
     */
    @JsonSetter("rush_red_amount")
    @ApiModelProperty("单个品类冲红总金额")
    private BigDecimal rushRedAmount;
    /**
     * 邮费
     */
    @JsonSetter("freight_amount")
    @ApiModelProperty("邮费")
    private String freightAmount;
    /**
     * 商品出库批号
     */
    @JsonSetter("batch_number")
    @ApiModelProperty("商品出库批号")
    private String lotNo;
    /**
     * erp明细id
     */
    @JsonSetter("erp_detail_id")
    @ApiModelProperty("erp明细id")
    private String erpDetailId;
    /**
     * 出库数量
     */
    @JsonSetter("outbound_number")
    @ApiModelProperty("出库数量")
    private BigDecimal outboundNumber;
    /**
     * 出库价格
     */
    @JsonSetter("outbound_price")
    @ApiModelProperty("出库价格")
    private BigDecimal outboundPrice;
    /**
     * 出库日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonSetter("outbound_time")
    @ApiModelProperty("出库日期")
    private Date outboundTime;
    /**
     * 出库单号
     */
    @JsonSetter("erp_ckd_code")
    @ApiModelProperty("出库单号")
    private String erpCkdCode;
    /**
     * 责任开票员
     */
    @JsonSetter("kpy_name")
    @ApiModelProperty("责任开票员")
    private String kpyName;
    /**
     * 订单类型 1:合营订单 2:自营订单 3:三方订单
     */
    @JsonSetter("order_type")
    @ApiModelProperty("订单类型 1:合营订单 2:自营订单 3:三方订单")
    private Integer orderType;

    /**
     * 订单类型；主单or明细
     */
    @JsonSetter("doc_type")
    public void setDocType(String docType) {
        // Replaces Lombok's setter so that the doc_type key binds here. Keep this key identical to
        // the one on the field, since both annotations name the same JSON property.
        this.docType = docType;
    }

    /**
     * 用户ID
     */
    @JsonSetter("purchaser_id")
    public void setUserId(Long userId) {
        // The purchaser_id key lands in userId. Because the JSON name and the Java name differ,
        // anyone searching for either one has to look at this annotation.
        this.userId = userId;
    }

    /**
     * 分公司ID
     */
    @JsonSetter("branch_id")
    public void setBranchId(String branchId) {
        // branchId is kept as a String, unlike the Long ids around it, so whatever text arrives
        // under branch_id is stored as it is, with no numeric parsing.
        this.branchId = branchId;
    }

    /**
     * 店铺ID
     */
    @JsonSetter("store_id")
    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * 开票单号
     */
    @JsonSetter("ticket_codes")
    public void setTicketCodes(String ticketCodes) {
        this.ticketCodes = ticketCodes;
    }

    /**
     * 店铺名称
     */
    @JsonSetter("store_short_name")
    public void setStoreName(String storeName) {
        // The store_short_name key is stored in storeName; no field in this class holds any other
        // form of the store name.
        this.storeName = storeName;
    }

    @JsonSetter("order_code")
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * 开票单号
     */
    @JsonSetter("order_code_erp")
    public void setOrderCodeErp(String orderCodeErp) {
        // Bound from order_code_erp. Its javadoc and Swagger text repeat the wording used for
        // ticketCodes, so the key is the reliable way to tell the two apart.
        this.orderCodeErp = orderCodeErp;
    }

    @JsonSetter("order_code_main")
    public void setOrderCodeMain(String orderCodeMain) {
        this.orderCodeMain = orderCodeMain;
    }

    /**
     * 订单状态
     */
    @JsonSetter("order_state")
    public void setOrderState(Integer orderState) {
        // orderState and zytOrderState are two independent Integer codes bound from different
        // keys; setting one never changes the other.
        this.orderState = orderState;
    }

    /**
     *  zyt订单状态
     */
    @JsonSetter("zyt_order_state")
    public void setZytOrderState(Integer zytOrderState) {
        this.zytOrderState = zytOrderState;
    }

    /**
     * 提交erp返回信息
     */
    @JsonSetter("erp_return_msg")
    public void setErpReturnMsg(String erpReturnMsg) {
        this.erpReturnMsg = erpReturnMsg;
    }

    /**
     * 取消类型
     */
    @JsonSetter("cancel_type")
    public void setCancelType(Integer cancelType) {
        // A plain pass-through: this class maps no values for cancel_type, so any Integer, or
        // null, is accepted.
        this.cancelType = cancelType;
    }

    /**
     * 是否审核
     */
    @JsonSetter("is_audit")
    public void setIsAudit(Boolean isAudit) {
        // isAudit is a Boolean wrapper, so Lombok generates getIsAudit, which pairs with this
        // setIsAudit; a missing key leaves the field null rather than false.
        this.isAudit = isAudit;
    }

    /**
     * 审核人
     */
    @JsonSetter("audit_person_name")
    public void setAuditPersonName(String auditPersonName) {
        this.auditPersonName = auditPersonName;
    }

    /**
     * 审核人联系方式
     */
    @JsonSetter("audit_person_phone")
    public void setAuditPersonPhone(String auditPersonPhone) {
        this.auditPersonPhone = auditPersonPhone;
    }

    /**
     * 审核驳回原因
     */
    @JsonSetter("audit_reject_reason")
    public void setAuditRejectReason(String auditRejectReason) {
        this.auditRejectReason = auditRejectReason;
    }

    public void setCreateAt(String createAt) {
        this.createAt = createAt;
    }

    /**
     * 下单时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @JsonSetter("order_time")
    public void setOrderTime(Date orderTime) {
        // The @JsonFormat here makes Jackson parse order_time with the year-month-day
        // hour:minute:second pattern, read in GMT+8, so a string the pattern cannot parse makes
        // deserialization fail. The @DateTimeFormat on the field applies only to Spring's non-JSON
        // binding.
        this.orderTime = orderTime;
    }

    /**
     * 支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付
     */
    @JsonSetter("pay_way")
    public void setPayWay(Integer payWay) {
        // The value is stored as received. The codes 1 to 5 listed in the javadoc are not checked,
        // so an unlisted number such as 9 is kept unchanged.
        this.payWay = payWay;
    }

    /**
     * 备注
     */
    @JsonSetter("order_note")
    public void setOrderNote(String orderNote) {
        this.orderNote = orderNote;
    }

    /**
     * 直降金额
     */
    @JsonSetter("plummet_amount_sum")
    public void setPlummetAmountSum(BigDecimal plummetAmountSum) {
        // Money fields arrive as BigDecimal, so a JSON number keeps its exact decimal digits. For
        // example, 12.30 stays 12.30 with scale 2 instead of passing through a double.
        this.plummetAmountSum = plummetAmountSum;
    }

    /**
     * 总金额
     */
    @JsonSetter("order_amount")
    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    /**
     * 满减优惠金额
     */
    @JsonSetter("fullcut_amount_sum")
    public void setFullcutAmountSum(BigDecimal fullcutAmountSum) {
        this.fullcutAmountSum = fullcutAmountSum;
    }

    /**
     * 合计品规数
     */
    public void setTotalSpeciesNum(BigDecimal totalSpeciesNum) {
        // totalSpeciesNum, editPriceDiscount, paymentDiscountContent and rowPrice carry no
        // @JsonSetter on either the field or the setter, so this class gives them no snake_case
        // input key.
        this.totalSpeciesNum = totalSpeciesNum;
    }

    /**
     * 改价金额
     */
    public void setEditPriceDiscount(BigDecimal editPriceDiscount) {
        this.editPriceDiscount = editPriceDiscount;
    }

    /**
     * 支付优惠金额（待出库，已出库）
     */
    @JsonSetter("pay_discount_amount_sum")
    public void setPayDiscountAmountSum(BigDecimal payDiscountAmountSum) {
        this.payDiscountAmountSum = payDiscountAmountSum;
    }

    /**
     * 支付优惠政策（待支付）
     */
    public void setPaymentDiscountContent(String paymentDiscountContent) {
        // Although it sits among the discount amounts, this field is a String describing the
        // payment discount, not a numeric amount.
        this.paymentDiscountContent = paymentDiscountContent;
    }

    /**
     * 已使用优惠券金额
     */
    @JsonSetter("coupon_amount_sum")
    public void setCouponAmountSum(BigDecimal couponAmountSum) {
        this.couponAmountSum = couponAmountSum;
    }

    /**
     * 店铺客户ID
     */
    @JsonSetter("store_company_id")
    public void setStoreCompanyId(Long storeCompanyId) {
        this.storeCompanyId = storeCompanyId;
    }

    /**
     * 客户类型ID
     */
    @JsonSetter("company_type_id")
    public void setCompanyTypeId(Long companyTypeId) {
        this.companyTypeId = companyTypeId;
    }

    /**
     * 客户ID
     */
    @JsonSetter("company_id")
    public void setCustId(Long custId) {
        // The company_id key fills custId. storeCompanyId and companyTypeId come from separate
        // keys and are never derived from it.
        this.custId = custId;
    }

    @JsonSetter("company_name")
    public void setCustName(String custName) {
        this.custName = custName;
    }

    /**
     * 二级客户名称
     */
    @JsonSetter("cust_name_level_two")
    public void setCustNameLeveTwo(String custNameLeveTwo) {
        // Field and setter are both spelled custNameLeveTwo, and Lombok's getter follows the field
        // spelling, so renaming the field also renames the accessor that callers use.
        this.custNameLeveTwo = custNameLeveTwo;
    }

    /**
     * 二级客户ID
     */
    @JsonSetter("company_id_level_two")
    public void setCompanyIdLevelTwo(String companyIdLevelTwo) {
        // This second-level customer id is a String, while custId is a Long, so the two ids cannot
        // be compared without conversion.
        this.companyIdLevelTwo = companyIdLevelTwo;
    }

    /**
     * 单位编码
     */
    @JsonSetter("danw_bh")
    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    /**
     * 联系人（收货人）
     */
    @JsonSetter("consignee_name")
    public void setLinkMan(String linkMan) {
        // The consignee_name key lands in linkMan and consignee_mobile in linkPhone; the consignee
        // prefix exists only in the JSON keys.
        this.linkMan = linkMan;
    }

    /**
     * 联系电话（收货人）
     */
    @JsonSetter("consignee_mobile")
    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
    }

    /**
     * 地址
     */
    @JsonSetter("consignee_address")
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * 平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦
     */
    @JsonSetter("platform_id")
    public void setPlatformId(Integer platformId) {
        // The platform codes listed in the javadoc are not checked, so any Integer received under
        // platform_id is stored.
        this.platformId = platformId;
    }

    /**
     * 在线支付金额
     */
    @JsonSetter("online_pay_amount")
    public void setOnlinePayAmount(BigDecimal onlinePayAmount) {
        this.onlinePayAmount = onlinePayAmount;
    }

    /**
     * 销售团队ID
     */
    @JsonSetter("team_id")
    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }

    /**
     * 下单人名称
     */
    @JsonSetter("purchaser_name")
    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    /**
     * 下单人联系电话
     */
    @JsonSetter("purchaser_link_phone")
    public void setPurchaserLinkPhone(String purchaserLinkPhone) {
        this.purchaserLinkPhone = purchaserLinkPhone;
    }

    /**
     * 订单金额
     */
    @JsonSetter("order_actual_amount")
    public void setOrderActualAmount(BigDecimal orderActualAmount) {
        // orderActualAmount and orderAmount come from different keys, and nothing here relates or
        // recalculates one from the other.
        this.orderActualAmount = orderActualAmount;
    }

    /**
     * 风险客户标识：【0：否，1：是】
     */
    @JsonSetter("is_risky_client")
    public void setIsRiskyClient(Integer isRiskyClient) {
        // Stored as an Integer rather than a Boolean, so the 0 or 1 flag arrives unchanged and any
        // other number is kept too; Lombok's getter is getIsRiskyClient.
        this.isRiskyClient = isRiskyClient;
    }

    /**
     * 商品编码
     */
    @JsonSetter("item_store_id")
    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    /**
     * 商品名称
     */
    @JsonSetter("item_store_name")
    public void setProdName(String prodName) {
        // The item_store_name key fills prodName, while itemStoreId comes from item_store_id; only
        // the keys share the item_store prefix.
        this.prodName = prodName;
    }

    /**
     * erp商品编码
     */
    @JsonSetter("prod_no")
    public void setProdNo(String prodNo) {
        this.prodNo = prodNo;
    }

    /**
     * 单价
     */
    @JsonSetter("settlement_price")
    public void setMemberPrice(BigDecimal memberPrice) {
        // The settlement_price key fills memberPrice; settlementExactPrice is bound from its own
        // key and is never derived from this value.
        this.memberPrice = memberPrice;
    }

    /**
     * 精确单价
     */
    @JsonSetter("settlement_exact_price")
    public void setSettlementExactPrice(BigDecimal settlementExactPrice) {
        this.settlementExactPrice = settlementExactPrice;
    }

    /**
     * 采购数量
     */
    @JsonSetter("order_number")
    public void setPurchaseNum(BigDecimal purchaseNum) {
        // Bound from order_number as a BigDecimal, so a fractional quantity such as 1.5 is kept
        // exactly rather than rejected or rounded.
        this.purchaseNum = purchaseNum;
    }

    /**
     * 优惠金额
     */
    @JsonSetter("discount_amount")
    public void setDiscountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }

    /**
     * 商品实付原价
     */
    @JsonSetter("original_amount")
    public void setOriginalAmount(BigDecimal originalAmount) {
        this.originalAmount = originalAmount;
    }

    /**
     * 九州豆
     */
    @JsonSetter("jz_num")
    public void setJzNum(BigDecimal jzNum) {
        this.jzNum = jzNum;
    }

    /**
     * 零售价
     */
    @JsonSetter("original_price")
    public void setRetailPrice(BigDecimal retailPrice) {
        // The original_price key fills retailPrice, while originalAmount uses the similar
        // original_amount key; take care not to swap the two.
        this.retailPrice = retailPrice;
    }

    /**
     * 单价*数量
     */
    public void setRowPrice(BigDecimal rowPrice) {
        // Nothing in this class multiplies price by quantity, so rowPrice stays null unless a
        // caller sets it. For example, a caller would pass 12.50 for 5 units at 2.50.
        this.rowPrice = rowPrice;
    }

    /**
     * 商品规格
     */
    @JsonSetter("item_specs")
    public void setProdSpecification(String prodSpecification) {
        this.prodSpecification = prodSpecification;
    }

    /**
     * 单位
     */
    @JsonSetter("item_packageunit")
    public void setPackageUnit(String packageUnit) {
        this.packageUnit = packageUnit;
    }

    /**
     * 在线支付行预占
     */
    @JsonSetter("row_guid")
    public void setRowGuid(String rowGuid) {
        this.rowGuid = rowGuid;
    }

    /**
     * 生产厂家
     */
    @JsonSetter("item_manufacture")
    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    /**
     * 实际出库数量
     */
    @JsonSetter("outbound_number_sum")
    public void setOutboundNumberSum(BigDecimal outboundNumberSum) {
        // outboundNumberSum and outboundNumber come from different keys and are stored separately;
        // neither setter updates the other.
        this.outboundNumberSum = outboundNumberSum;
    }

    /**
     * 实际出库价格
     */
    @JsonSetter("outbound_price_sum")
    public void setOutboundPriceSum(BigDecimal outboundPriceSum) {
        this.outboundPriceSum = outboundPriceSum;
    }

    /**
     * 冲红数量
     */
    @JsonSetter("rush_red_quantity")
    public void setRushRedQuantity(BigDecimal rushRedQuantity) {
        // Stores the raw value. Only getRushRedQuantity applies Conv.asDecimal, so the field and
        // the getter can return different things.
        this.rushRedQuantity = rushRedQuantity;
    }

    /**
     * 单个品类冲红总金额
     */
    @JsonSetter("rush_red_amount")
    public void setRushRedAmount(BigDecimal rushRedAmount) {
        // Like its quantity counterpart, this setter stores the value unconverted, and
        // getRushRedAmount converts it when read.
        this.rushRedAmount = rushRedAmount;
    }

    /**
     * 邮费
     */
    @JsonSetter("freight_amount")
    public void setFreightAmount(String freightAmount) {
        // Unlike the other money fields, freight is held as a String, so the text under
        // freight_amount is stored without numeric parsing.
        this.freightAmount = freightAmount;
    }

    /**
     * 商品出库批号
     */
    @JsonSetter("batch_number")
    public void setLotNo(String lotNo) {
        // The batch_number key fills lotNo, and the value is stored exactly as received.
        this.lotNo = lotNo;
    }

    /**
     * erp明细id
     */
    @JsonSetter("erp_detail_id")
    public void setErpDetailId(String erpDetailId) {
        this.erpDetailId = erpDetailId;
    }

    /**
     * 出库数量
     */
    @JsonSetter("outbound_number")
    public void setOutboundNumber(BigDecimal outboundNumber) {
        this.outboundNumber = outboundNumber;
    }

    /**
     * 出库价格
     */
    @JsonSetter("outbound_price")
    public void setOutboundPrice(BigDecimal outboundPrice) {
        this.outboundPrice = outboundPrice;
    }

    /**
     * 出库日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @JsonSetter("outbound_time")
    public void setOutboundTime(Date outboundTime) {
        // Uses the same pattern and GMT+8 zone as orderTime, so both dates are parsed the same
        // way; a value that does not match the pattern fails deserialization.
        this.outboundTime = outboundTime;
    }

    /**
     * 出库单号
     */
    @JsonSetter("erp_ckd_code")
    public void setErpCkdCode(String erpCkdCode) {
        this.erpCkdCode = erpCkdCode;
    }

    /**
     * 责任开票员
     */
    @JsonSetter("kpy_name")
    public void setKpyName(String kpyName) {
        this.kpyName = kpyName;
    }

    /**
     * 订单类型 1:合营订单 2:自营订单 3:三方订单
     */
    @JsonSetter("order_type")
    public void setOrderType(Integer orderType) {
        // The codes 1 to 3 are not checked here. This type code is separate from docType, which
        // records whether the row is a main order or a detail line.
        this.orderType = orderType;
    }
}
