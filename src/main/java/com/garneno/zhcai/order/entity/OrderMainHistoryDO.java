/*
 * Maps one row of the order_main_history table as a MyBatis-Plus entity: @TableName picks the
 * table, each @TableField ties a field to one column, and order_root_id is the database-generated
 * key. Values go in and out through plain getters and setters that store and return references as
 * given, with no checks or copies. toString, equals and hashCode read every field through those
 * getters, so a subclass that overrides a getter changes all three. equals and hashCode cover the
 * same fields, which keeps their contract only while both are edited together. @ApiModel names the
 * type for Swagger, and every field type used (Long, String, BigDecimal, Date) is serializable, as
 * the class declares itself to be.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 订单主对象
 * </p>
 *
 */
@TableName("order_main_history")
@ApiModel(value="OrderMainHistoryYYYY对象", description="order_main_history_YYYY")
public class OrderMainHistoryDO implements Serializable {

    /**
     * The key is filled by the database on insert (IdType.AUTO), so it stays null on a new object
     * until the insert returns. equals and hashCode both read it, so a record's equality and hash
     * change once it has been saved.
     */
    @TableId(value = "order_root_id", type = IdType.AUTO)
    private Long orderRootId;

    /**
     * 机构ID
     */
    @TableField(value = "branch_id")
    private String branchId;

    /**
     * 机构名称
     */
    @TableField(value ="danw_nm")
    private String danwNm;

    /**
     * 机构编号
     */
    @TableField(value = "danw_bh")
    private String danwBh;

    /**
     * 订单单号
     */
    @TableField(value = "order_code")
    private String orderCode;

    /**
     * 订单状态
     */
    @TableField(value = "order_state")
    private Long orderState;

    /**
     * 商品原始总价（商品原价*购买数量的总和）
     */
    @TableField(value = "original_order_amount")
    private BigDecimal originalOrderAmount;

    /**
     * 订单总价（订单的所有费用的总和）
     */
    @TableField(value = "order_price")
    private BigDecimal orderPrice;

    /**
     * 订单来源
     */
    @TableField(value = "platform_id")
    private Long platformId;

    /**
     * 订单类型 1普通销售订单 2赠品订单 3市场推广订单 4劳务费订单
     */
    @TableField(value = "order_type")
    private Long orderType;

    /**
     * 下单终端 1 网页 2第三方 3手机
     */
    @TableField(value = "order_terminal")
    private Long orderTerminal;

    /**
     * 订单备注
     */
    @TableField(value = "order_note")
    private String orderNote;

    /**
     * 支付方式
     */
    @TableField(value = "pay_way")
    private Long payWay;

    /**
     * 支付状态 0未支付 1支付不完全 2已支付
     */
    @TableField(value = "pay_status")
    private Long payStatus;

    /**
     * 是否已经通知第三方仓库处理(0:未通知,1:已通知,2:已出库，3:部分出库,4:库存不足,5支付未完成)
     */
    @TableField(value = "is_run_work_flow")
    private Long isRunWorkFlow;

    /**
     * 是否共享仓储
     */
    @TableField(value = "is_share_storage")
    private Long isShareStorage;

    /**
     * 在线支付的总价（仅限于在线支付部分）
     */
    @TableField(value = "online_pay_amount")
    private BigDecimal onlinePayAmount;

    /**
     * 出库总金额
     */
    @TableField(value = "out_order_price")
    private BigDecimal outOrderPrice;

    /**
     * 下单日期
     */
    @TableField(value = "order_time")
    private Date orderTime;

    /**
     * 是否有出库信息 0无 1有
     */
    @TableField(value = "has_out")
    private Long hasOut;

    /**
     * 是否操作完成(确认收货或者超时)
     */
    @TableField(value = "order_over")
    private Long orderOver;

    /**
     * 票据编码 如A12353;A151224
     */
    @TableField(value = "ticket_codes")
    private String ticketCodes;

    /**
     * 支付时间
     */
    @TableField(value = "pay_time")
    private Date payTime;

    /**
     * 支付流水号
     */
    @TableField(value = "pay_trx_id")
    private String payTrxId;

    /**
     * 是否归档
     */
    @TableField(value = "is_migrate")
    private Long isMigrate;

    /**
     * 父订单号
     */
    @TableField(value = "parent_order_code")
    private String parentOrderCode;

    /**
     * 外部订单号
     */
    @TableField(value = "outer_order_code")
    private String outerOrderCode;

    /**
     * 暂时存放姓名
     */
    @TableField(value = "consignee_name")
    private String consigneeName;

    /**
     * 暂时存放手机号
     */
    @TableField(value = "consignee_mobile")
    private String consigneeMobile;

    /**
     * 暂时存放地址
     */
    @TableField(value = "consignee_address")
    private String consigneeAddress;

    /**
     * 下单时仓库
     */
    @TableField(value = "store_id")
    private Long storeId;

    /**
     * 下单时仓库名称
     */
    @TableField(value = "store_name")
    private String storeName;

    /**
     * 下单时仓库简称
     */
    @TableField(value = "store_short_name")
    private String storeShortName;

    /**
     * 下单时仓库所企业Id
     */
    @TableField(value = "store_company_id")
    private Long storeCompanyId;

    /**
     * 下单时的采购客户(企业)
     */
    @TableField(value = "company_id")
    private Long companyId;

    /**
     * 下单时的采购客户名称
     */
    @TableField(value = "company_name")
    private String companyName;

    /**
     * 下单时采购客户企业类型
     */
    @TableField(value = "company_type_id")
    private Long companyTypeId;

    /**
     * 下单时采购客户企业类型名称
     */
    @TableField(value = "company_type_name")
    private String companyTypeName;

    /**
     * 商家Id 即销售商
     */
    @TableField(value = "merchant_id")
    private Long merchantId;

    /**
     * 商家名称
     */
    @TableField(value = "merchant_name")
    private String merchantName;

    /**
     * 二级采购商ID（采购商挂下级集团账号采购时）
     */
    @TableField(value = "company_id_level_two")
    private Long companyIdLevelTwo;

    /**
     * 二级采购商名称（采购商挂下级集团账号采购时）
     */
    @TableField(value = "cust_name_level_two")
    private String custNameLevelTwo;

    /**
     * 业务员商品标识,0: 默认(自营) 1.精选(自营) 2.缺货登记(自营) 3.精选(非自营) 4.缺货登记(非自营) [SALESMAN_ITEM_FLAG]
     */
    @TableField(value = "salesman_item_flag")
    private Long salesmanItemFlag;

    /**
     * 下单时所属专业组
     */
    @TableField(value = "team_id")
    private Long teamId;

    /**
     * 下单时专业组名称
     */
    @TableField(value = "team_name")
    private String teamName;

    /**
     * 下单时专业组所属企业类型
     */
    @TableField(value = "team_category_id")
    private Long teamCategoryId;

    /**
     * 下单时专业组所属企业名称
     */
    @TableField(value = "team_category_name")
    private String teamCategoryName;

    /**
     * 下单时所属采购客户关联的业务员ID
     */
    @TableField(value = "purchaser_id")
    private Long purchaserId;

    /**
     * 下单时所属采购客户关联的业务员名称
     */
    @TableField(value = "purchaser_name")
    private String purchaserName;

    /**
     * 下单时采购客户企业类型
     */
    @TableField(value = "purchaser_category_id")
    private Long purchaserCategoryId;

    /**
     * 下单时采购客户企业类型名称
     */
    @TableField(value = "purchaser_category_name")
    private String purchaserCategoryName;

    /**
     * 登陆者的手机号（多个用,区分）
     */
    @TableField(value = "purchaser_link_phone")
    private String purchaserLinkPhone;

    /**
     * 采购客户关联的客户经理Id
     */
     @TableField(value = "manager_id")
    private Long managerId;

    /**
     * 采购客户关联的客户经理
     */
    @TableField(value = "manager_name")
    private String managerName;

    /**
     * This column is mapped, printed by toString and compared in equals and hashCode like every
     * other field, so renaming or dropping it touches all four places.
     */
    @TableField(value = "kpy_name")
    private String kpyName;

    /**
     * Returns null for an object not yet inserted and the generated key afterwards. Comparing two
     * keys with == compares Long references, and Long.valueOf caches only -128 to 127, so two
     * separately loaded keys of 1000 can fail an == test while Long.equals, as used in equals
     * below, matches them.
     */
    public Long getOrderRootId() {
        return orderRootId;
    }

    /**
     * The branch id is a String, unlike the Long ids elsewhere in the class, so it is matched with
     * String.equals, which respects case and whitespace: "B01" and "B01 " count as different
     * values for equals and hashCode.
     */
    public String getBranchId() {
        return branchId;
    }

    public String getDanwNm() {
        return danwNm;
    }

    public String getDanwBh() {
        return danwBh;
    }

    /**
     * Returns the order code exactly as stored. Neither this getter nor setOrderCode trims or
     * changes case, so a lookup by code has to match the stored text character for character.
     */
    public String getOrderCode() {
        return orderCode;
    }

    /**
     * Boxed Long: when the column is null this returns null, and unboxing it in a test such as
     * getOrderState() == 3 throws NullPointerException. Long.valueOf(3L).equals(getOrderState())
     * gives false instead of throwing.
     */
    public Long getOrderState() {
        return orderState;
    }

    /**
     * Returns the stored BigDecimal itself. BigDecimal is immutable, so operations such as add
     * return a new object and leave this entity unchanged; the new total only reaches the entity
     * through setOriginalOrderAmount.
     */
    public BigDecimal getOriginalOrderAmount() {
        return originalOrderAmount;
    }

    /**
     * Null when the order_price column is null. Arithmetic such as
     * getOrderPrice().subtract(getOnlinePayAmount()) then throws NullPointerException, so each
     * amount needs its own null check before it is combined with another.
     */
    public BigDecimal getOrderPrice() {
        return orderPrice;
    }

    public Long getPlatformId() {
        return platformId;
    }

    /**
     * Returns the raw Long code. Nothing in this class maps it to a meaning or rejects a value
     * outside the codes listed on the field, so a stored 9 comes back as 9.
     */
    public Long getOrderType() {
        return orderType;
    }

    public Long getOrderTerminal() {
        return orderTerminal;
    }

    public String getOrderNote() {
        return orderNote;
    }

    public Long getPayWay() {
        return payWay;
    }

    public Long getPayStatus() {
        return payStatus;
    }

    /**
     * The value is a Long that can hold several states, per the field comment, not a two-valued
     * flag, so a test like value != 0 groups every non-zero state together.
     */
    public Long getIsRunWorkFlow() {
        return isRunWorkFlow;
    }

    /**
     * Returns the raw Long; null from an unset column and 0 are different values both to callers
     * and to equals and hashCode.
     */
    public Long getIsShareStorage() {
        return isShareStorage;
    }

    public BigDecimal getOnlinePayAmount() {
        return onlinePayAmount;
    }

    public BigDecimal getOutOrderPrice() {
        return outOrderPrice;
    }

    /**
     * Returns the entity's own Date object, not a copy. Calling setTime on the result changes
     * orderTime inside this entity, and with it the results of equals and hashCode, even though no
     * setter was called.
     */
    public Date getOrderTime() {
        return orderTime;
    }

    /**
     * Nothing in this class ties hasOut to outOrderPrice; each is set and read on its own, so the
     * two can disagree.
     */
    public Long getHasOut() {
        return hasOut;
    }

    public Long getOrderOver() {
        return orderOver;
    }

    public String getTicketCodes() {
        return ticketCodes;
    }

    /**
     * Same sharing as getOrderTime: the returned Date is the stored instance, or null when payTime
     * was never set.
     */
    public Date getPayTime() {
        return payTime;
    }

    public String getPayTrxId() {
        return payTrxId;
    }

    public Long getIsMigrate() {
        return isMigrate;
    }

    /**
     * Null when no parent is recorded. The link to the other order is held only as its code text,
     * not as a reference to another entity object.
     */
    public String getParentOrderCode() {
        return parentOrderCode;
    }

    public String getOuterOrderCode() {
        return outerOrderCode;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    /**
     * Returns the stored text as is; no format check or masking happens here or in the setter.
     */
    public String getConsigneeMobile() {
        return consigneeMobile;
    }

    public String getConsigneeAddress() {
        return consigneeAddress;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreShortName() {
        return storeShortName;
    }

    public Long getStoreCompanyId() {
        return storeCompanyId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public Long getCompanyTypeId() {
        return companyTypeId;
    }

    public String getCompanyTypeName() {
        return companyTypeName;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public Long getCompanyIdLevelTwo() {
        return companyIdLevelTwo;
    }

    public String getCustNameLevelTwo() {
        return custNameLevelTwo;
    }

    /**
     * Returns the stored code. The field comment lists codes 0 to 4, but nothing here translates a
     * code into those categories or rejects other numbers.
     */
    public Long getSalesmanItemFlag() {
        return salesmanItemFlag;
    }

    public Long getTeamId() {
        return teamId;
    }

    public String getTeamName() {
        return teamName;
    }

    public Long getTeamCategoryId() {
        return teamCategoryId;
    }

    public String getTeamCategoryName() {
        return teamCategoryName;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public Long getPurchaserCategoryId() {
        return purchaserCategoryId;
    }

    public String getPurchaserCategoryName() {
        return purchaserCategoryName;
    }

    /**
     * Returns the whole stored string. Per the field comment it may hold several numbers joined
     * with commas, so a caller that treats the result as one phone number gets the whole list;
     * splitting is left to the caller.
     */
    public String getPurchaserLinkPhone() {
        return purchaserLinkPhone;
    }

    public Long getManagerId() {
        return managerId;
    }

    public String getManagerName() {
        return managerName;
    }

    public String getKpyName() {
        return kpyName;
    }

    /**
     * Overwrites the key with any value, including null, without a check. A key set here replaces
     * whatever the insert wrote back, and equality and hash follow the new value at once.
     */
    public void setOrderRootId(Long orderRootId) {
        this.orderRootId = orderRootId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setDanwNm(String danwNm) {
        this.danwNm = danwNm;
    }

    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * Accepts any Long or null. This class never checks the value against a set of valid states,
     * so any check has to happen before this call.
     */
    public void setOrderState(Long orderState) {
        this.orderState = orderState;
    }

    /**
     * Stores the BigDecimal with whatever scale the caller used. Setting new BigDecimal("10.0") on
     * one object while another holds 10.00 makes them unequal; calling setScale with the column's
     * scale before setting gives both the same form.
     */
    public void setOriginalOrderAmount(BigDecimal originalOrderAmount) {
        this.originalOrderAmount = originalOrderAmount;
    }

    public void setOrderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
    }

    public void setPlatformId(Long platformId) {
        this.platformId = platformId;
    }

    public void setOrderType(Long orderType) {
        this.orderType = orderType;
    }

    public void setOrderTerminal(Long orderTerminal) {
        this.orderTerminal = orderTerminal;
    }

    /**
     * Stores the note unchanged, including null or an empty string. No length check happens here,
     * so any limit on the order_note column is met or broken only when the row is written.
     */
    public void setOrderNote(String orderNote) {
        this.orderNote = orderNote;
    }

    public void setPayWay(Long payWay) {
        this.payWay = payWay;
    }

    public void setPayStatus(Long payStatus) {
        this.payStatus = payStatus;
    }

    public void setIsRunWorkFlow(Long isRunWorkFlow) {
        this.isRunWorkFlow = isRunWorkFlow;
    }

    public void setIsShareStorage(Long isShareStorage) {
        this.isShareStorage = isShareStorage;
    }

    /**
     * No relation to setOrderPrice is enforced: the online amount may exceed the order price or be
     * negative, since each setter stores its value independently.
     */
    public void setOnlinePayAmount(BigDecimal onlinePayAmount) {
        this.onlinePayAmount = onlinePayAmount;
    }

    public void setOutOrderPrice(BigDecimal outOrderPrice) {
        this.outOrderPrice = outOrderPrice;
    }

    /**
     * Keeps a reference to the caller's Date rather than copying it, so later changes the caller
     * makes to that Date object show up in this entity.
     */
    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public void setHasOut(Long hasOut) {
        this.hasOut = hasOut;
    }

    public void setOrderOver(Long orderOver) {
        this.orderOver = orderOver;
    }

    public void setTicketCodes(String ticketCodes) {
        this.ticketCodes = ticketCodes;
    }

    /**
     * Same reference sharing as setOrderTime. Setting payTime leaves payStatus and every other
     * field unchanged; each setter writes only its own field.
     */
    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    /**
     * Writes only the transaction id; payTime, payStatus and payWay keep their earlier values, so
     * a payment recorded through this setter alone leaves the other payment fields as they were.
     */
    public void setPayTrxId(String payTrxId) {
        this.payTrxId = payTrxId;
    }

    public void setIsMigrate(Long isMigrate) {
        this.isMigrate = isMigrate;
    }

    public void setParentOrderCode(String parentOrderCode) {
        this.parentOrderCode = parentOrderCode;
    }

    public void setOuterOrderCode(String outerOrderCode) {
        this.outerOrderCode = outerOrderCode;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public void setConsigneeMobile(String consigneeMobile) {
        this.consigneeMobile = consigneeMobile;
    }

    public void setConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }

    /**
     * Changes only the id. storeName, storeShortName and storeCompanyId are separate fields and
     * keep their old values unless they are set as well.
     */
    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreShortName(String storeShortName) {
        this.storeShortName = storeShortName;
    }

    public void setStoreCompanyId(Long storeCompanyId) {
        this.storeCompanyId = storeCompanyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyTypeId(Long companyTypeId) {
        this.companyTypeId = companyTypeId;
    }

    public void setCompanyTypeName(String companyTypeName) {
        this.companyTypeName = companyTypeName;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setCompanyIdLevelTwo(Long companyIdLevelTwo) {
        this.companyIdLevelTwo = companyIdLevelTwo;
    }

    public void setCustNameLevelTwo(String custNameLevelTwo) {
        this.custNameLevelTwo = custNameLevelTwo;
    }

    public void setSalesmanItemFlag(Long salesmanItemFlag) {
        this.salesmanItemFlag = salesmanItemFlag;
    }

    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public void setTeamCategoryId(Long teamCategoryId) {
        this.teamCategoryId = teamCategoryId;
    }

    public void setTeamCategoryName(String teamCategoryName) {
        this.teamCategoryName = teamCategoryName;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setPurchaserCategoryId(Long purchaserCategoryId) {
        this.purchaserCategoryId = purchaserCategoryId;
    }

    public void setPurchaserCategoryName(String purchaserCategoryName) {
        this.purchaserCategoryName = purchaserCategoryName;
    }

    /**
     * Stores the string whole: the setter does not split, trim or deduplicate the comma-separated
     * numbers, so "a,b" and "b,a" are kept as different values and make otherwise identical
     * objects unequal.
     */
    public void setPurchaserLinkPhone(String purchaserLinkPhone) {
        this.purchaserLinkPhone = purchaserLinkPhone;
    }

    public void setManagerId(Long managerId) {
        this.managerId = managerId;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    public void setKpyName(String kpyName) {
        this.kpyName = kpyName;
    }

    /**
     * Every field is printed, including the consignee name, mobile and address, so the output of
     * this method carries those values wherever it is written. A null field prints as the text
     * "null".
     */
    @Override
    public String toString() {
        // Builds the text by string concatenation, which calls String.valueOf on each getter
        // result. BigDecimal values print through BigDecimal.toString, so an amount with a
        // negative scale can show as 1E+3, and Date values print through Date.toString in the JVM
        // default time zone, so the same orderTime reads differently on servers set to different
        // zones.
        return "OrderMainHistoryDO(orderRootId=" + this.getOrderRootId() + ", branchId=" + this.getBranchId() + ", danwNm=" + this.getDanwNm() + ", danwBh=" + this.getDanwBh() + ", orderCode=" + this.getOrderCode() + ", orderState=" + this.getOrderState() + ", originalOrderAmount=" + this.getOriginalOrderAmount() + ", orderPrice=" + this.getOrderPrice() + ", platformId=" + this.getPlatformId() + ", orderType=" + this.getOrderType() + ", orderTerminal=" + this.getOrderTerminal() + ", orderNote=" + this.getOrderNote() + ", payWay=" + this.getPayWay() + ", payStatus=" + this.getPayStatus() + ", isRunWorkFlow=" + this.getIsRunWorkFlow() + ", isShareStorage=" + this.getIsShareStorage() + ", onlinePayAmount=" + this.getOnlinePayAmount() + ", outOrderPrice=" + this.getOutOrderPrice() + ", orderTime=" + this.getOrderTime() + ", hasOut=" + this.getHasOut() + ", orderOver=" + this.getOrderOver() + ", ticketCodes=" + this.getTicketCodes() + ", payTime=" + this.getPayTime() + ", payTrxId=" + this.getPayTrxId() + ", isMigrate=" + this.getIsMigrate() + ", parentOrderCode=" + this.getParentOrderCode() + ", outerOrderCode=" + this.getOuterOrderCode() + ", consigneeName=" + this.getConsigneeName() + ", consigneeMobile=" + this.getConsigneeMobile() + ", consigneeAddress=" + this.getConsigneeAddress() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", storeShortName=" + this.getStoreShortName() + ", storeCompanyId=" + this.getStoreCompanyId() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", companyTypeId=" + this.getCompanyTypeId() + ", companyTypeName=" + this.getCompanyTypeName() + ", merchantId=" + this.getMerchantId() + ", merchantName=" + this.getMerchantName() + ", companyIdLevelTwo=" + this.getCompanyIdLevelTwo() + ", custNameLevelTwo=" + this.getCustNameLevelTwo() + ", salesmanItemFlag=" + this.getSalesmanItemFlag() + ", teamId=" + this.getTeamId() + ", teamName=" + this.getTeamName() + ", teamCategoryId=" + this.getTeamCategoryId() + ", teamCategoryName=" + this.getTeamCategoryName() + ", purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ", purchaserCategoryId=" + this.getPurchaserCategoryId() + ", purchaserCategoryName=" + this.getPurchaserCategoryName() + ", purchaserLinkPhone=" + this.getPurchaserLinkPhone() + ", managerId=" + this.getManagerId() + ", managerName=" + this.getManagerName() + ", kpyName=" + this.getKpyName() + ")";
    }

    /**
     * Equality is by value over every mapped field, not by orderRootId alone. Two rows with the
     * same key but any other differing column are unequal. Two unsaved objects with identical
     * content are equal, because both keys are null.
     */
    @Override
    public boolean equals(final Object o) {
        // An object compared with itself returns true here without reading any field.
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false rather than
        // throwing.
        if (!(o instanceof OrderMainHistoryDO)) return false;
        // The cast cannot fail because instanceof just passed. other may still be a subclass
        // instance, which the canEqual call that follows handles.
        final OrderMainHistoryDO other = (OrderMainHistoryDO) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain
        // OrderMainHistoryDO. That keeps a.equals(b) and b.equals(a) in agreement when one side is
        // a subclass.
        if (!other.canEqual(this)) return false;
        // Each field follows the same pattern: two nulls match, a null and a non-null differ, and
        // otherwise the field's own equals decides. The Long-typed fields come first and the
        // Strings, BigDecimals and Dates follow. The order only affects how soon a mismatch
        // returns, not the result.
        final Object this$orderRootId = this.getOrderRootId();
        final Object other$orderRootId = other.getOrderRootId();
        // Long.equals compares values, so two separately loaded keys with the same number match
        // even when they are different Long instances.
        if (this$orderRootId == null ? other$orderRootId != null : !this$orderRootId.equals(other$orderRootId))
            return false;
        final Object this$orderState = this.getOrderState();
        final Object other$orderState = other.getOrderState();
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState))
            return false;
        final Object this$platformId = this.getPlatformId();
        final Object other$platformId = other.getPlatformId();
        if (this$platformId == null ? other$platformId != null : !this$platformId.equals(other$platformId))
            return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$orderTerminal = this.getOrderTerminal();
        final Object other$orderTerminal = other.getOrderTerminal();
        if (this$orderTerminal == null ? other$orderTerminal != null : !this$orderTerminal.equals(other$orderTerminal))
            return false;
        final Object this$payWay = this.getPayWay();
        final Object other$payWay = other.getPayWay();
        if (this$payWay == null ? other$payWay != null : !this$payWay.equals(other$payWay)) return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        // Compared as exact codes: 2 and 3 are unequal, with no grouping of related states.
        final Object this$isRunWorkFlow = this.getIsRunWorkFlow();
        final Object other$isRunWorkFlow = other.getIsRunWorkFlow();
        if (this$isRunWorkFlow == null ? other$isRunWorkFlow != null : !this$isRunWorkFlow.equals(other$isRunWorkFlow))
            return false;
        final Object this$isShareStorage = this.getIsShareStorage();
        final Object other$isShareStorage = other.getIsShareStorage();
        if (this$isShareStorage == null ? other$isShareStorage != null : !this$isShareStorage.equals(other$isShareStorage))
            return false;
        final Object this$hasOut = this.getHasOut();
        final Object other$hasOut = other.getHasOut();
        if (this$hasOut == null ? other$hasOut != null : !this$hasOut.equals(other$hasOut)) return false;
        final Object this$orderOver = this.getOrderOver();
        final Object other$orderOver = other.getOrderOver();
        if (this$orderOver == null ? other$orderOver != null : !this$orderOver.equals(other$orderOver)) return false;
        // isMigrate takes part in equality, so the same order read before and after its isMigrate
        // value changes compares unequal even though its key and order code are the same.
        final Object this$isMigrate = this.getIsMigrate();
        final Object other$isMigrate = other.getIsMigrate();
        if (this$isMigrate == null ? other$isMigrate != null : !this$isMigrate.equals(other$isMigrate)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$storeCompanyId = this.getStoreCompanyId();
        final Object other$storeCompanyId = other.getStoreCompanyId();
        if (this$storeCompanyId == null ? other$storeCompanyId != null : !this$storeCompanyId.equals(other$storeCompanyId))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$companyTypeId = this.getCompanyTypeId();
        final Object other$companyTypeId = other.getCompanyTypeId();
        if (this$companyTypeId == null ? other$companyTypeId != null : !this$companyTypeId.equals(other$companyTypeId))
            return false;
        // merchantId, companyId and storeId are all compared, so the same order code held under
        // another merchant makes a different object for equals.
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$companyIdLevelTwo = this.getCompanyIdLevelTwo();
        final Object other$companyIdLevelTwo = other.getCompanyIdLevelTwo();
        if (this$companyIdLevelTwo == null ? other$companyIdLevelTwo != null : !this$companyIdLevelTwo.equals(other$companyIdLevelTwo))
            return false;
        final Object this$salesmanItemFlag = this.getSalesmanItemFlag();
        final Object other$salesmanItemFlag = other.getSalesmanItemFlag();
        if (this$salesmanItemFlag == null ? other$salesmanItemFlag != null : !this$salesmanItemFlag.equals(other$salesmanItemFlag))
            return false;
        final Object this$teamId = this.getTeamId();
        final Object other$teamId = other.getTeamId();
        if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) return false;
        final Object this$teamCategoryId = this.getTeamCategoryId();
        final Object other$teamCategoryId = other.getTeamCategoryId();
        if (this$teamCategoryId == null ? other$teamCategoryId != null : !this$teamCategoryId.equals(other$teamCategoryId))
            return false;
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
            return false;
        final Object this$purchaserCategoryId = this.getPurchaserCategoryId();
        final Object other$purchaserCategoryId = other.getPurchaserCategoryId();
        if (this$purchaserCategoryId == null ? other$purchaserCategoryId != null : !this$purchaserCategoryId.equals(other$purchaserCategoryId))
            return false;
        final Object this$managerId = this.getManagerId();
        final Object other$managerId = other.getManagerId();
        if (this$managerId == null ? other$managerId != null : !this$managerId.equals(other$managerId))
            return false;
        // The String fields start here. String.equals is exact: it respects case and whitespace
        // and treats an empty string and null as different, so a row with branchId "" does not
        // equal one whose branchId is null.
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$danwNm = this.getDanwNm();
        final Object other$danwNm = other.getDanwNm();
        if (this$danwNm == null ? other$danwNm != null : !this$danwNm.equals(other$danwNm)) return false;
        final Object this$danwBh = this.getDanwBh();
        final Object other$danwBh = other.getDanwBh();
        if (this$danwBh == null ? other$danwBh != null : !this$danwBh.equals(other$danwBh)) return false;
        // Two objects with the same orderCode but, say, a different orderNote are unequal;
        // equality is never decided by the order code alone.
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        // BigDecimal.equals also compares scale: 10.0 and 10.00 are unequal here even though
        // compareTo treats them as the same amount. Amounts read back from the database keep the
        // column's scale, but values set in code may not, so equal-looking orders can compare as
        // different.
        final Object this$originalOrderAmount = this.getOriginalOrderAmount();
        final Object other$originalOrderAmount = other.getOriginalOrderAmount();
        if (this$originalOrderAmount == null ? other$originalOrderAmount != null : !this$originalOrderAmount.equals(other$originalOrderAmount))
            return false;
        // The scale rule above applies here too. For example, 25.5 and 25.50 make two otherwise
        // identical orders unequal.
        final Object this$orderPrice = this.getOrderPrice();
        final Object other$orderPrice = other.getOrderPrice();
        if (this$orderPrice == null ? other$orderPrice != null : !this$orderPrice.equals(other$orderPrice))
            return false;
        final Object this$orderNote = this.getOrderNote();
        final Object other$orderNote = other.getOrderNote();
        if (this$orderNote == null ? other$orderNote != null : !this$orderNote.equals(other$orderNote)) return false;
        // Scale-sensitive like the other amounts. A zero online payment stored as 0 and one stored
        // as 0.00 do not match.
        final Object this$onlinePayAmount = this.getOnlinePayAmount();
        final Object other$onlinePayAmount = other.getOnlinePayAmount();
        if (this$onlinePayAmount == null ? other$onlinePayAmount != null : !this$onlinePayAmount.equals(other$onlinePayAmount))
            return false;
        // Scale-sensitive like the other amounts.
        final Object this$outOrderPrice = this.getOutOrderPrice();
        final Object other$outOrderPrice = other.getOutOrderPrice();
        if (this$outOrderPrice == null ? other$outOrderPrice != null : !this$outOrderPrice.equals(other$outOrderPrice))
            return false;
        // Date.equals compares the exact millisecond value. A time truncated to seconds by the
        // database will not match the same time still holding milliseconds in memory.
        final Object this$orderTime = this.getOrderTime();
        final Object other$orderTime = other.getOrderTime();
        if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime))
            return false;
        // Compared as one string, so the same codes in another order, such as A151224;A12353
        // against A12353;A151224, count as different.
        final Object this$ticketCodes = this.getTicketCodes();
        final Object other$ticketCodes = other.getTicketCodes();
        if (this$ticketCodes == null ? other$ticketCodes != null : !this$ticketCodes.equals(other$ticketCodes))
            return false;
        // Millisecond comparison, as with orderTime.
        final Object this$payTime = this.getPayTime();
        final Object other$payTime = other.getPayTime();
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
        final Object this$payTrxId = this.getPayTrxId();
        final Object other$payTrxId = other.getPayTrxId();
        if (this$payTrxId == null ? other$payTrxId != null : !this$payTrxId.equals(other$payTrxId)) return false;
        final Object this$parentOrderCode = this.getParentOrderCode();
        final Object other$parentOrderCode = other.getParentOrderCode();
        if (this$parentOrderCode == null ? other$parentOrderCode != null : !this$parentOrderCode.equals(other$parentOrderCode))
            return false;
        final Object this$outerOrderCode = this.getOuterOrderCode();
        final Object other$outerOrderCode = other.getOuterOrderCode();
        if (this$outerOrderCode == null ? other$outerOrderCode != null : !this$outerOrderCode.equals(other$outerOrderCode))
            return false;
        final Object this$consigneeName = this.getConsigneeName();
        final Object other$consigneeName = other.getConsigneeName();
        if (this$consigneeName == null ? other$consigneeName != null : !this$consigneeName.equals(other$consigneeName))
            return false;
        final Object this$consigneeMobile = this.getConsigneeMobile();
        final Object other$consigneeMobile = other.getConsigneeMobile();
        if (this$consigneeMobile == null ? other$consigneeMobile != null : !this$consigneeMobile.equals(other$consigneeMobile))
            return false;
        // The consignee fields take part in equality like the rest, so correcting one character in
        // the address makes the corrected copy unequal to a copy loaded earlier.
        final Object this$consigneeAddress = this.getConsigneeAddress();
        final Object other$consigneeAddress = other.getConsigneeAddress();
        if (this$consigneeAddress == null ? other$consigneeAddress != null : !this$consigneeAddress.equals(other$consigneeAddress))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName))
            return false;
        final Object this$storeShortName = this.getStoreShortName();
        final Object other$storeShortName = other.getStoreShortName();
        if (this$storeShortName == null ? other$storeShortName != null : !this$storeShortName.equals(other$storeShortName))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$companyTypeName = this.getCompanyTypeName();
        final Object other$companyTypeName = other.getCompanyTypeName();
        if (this$companyTypeName == null ? other$companyTypeName != null : !this$companyTypeName.equals(other$companyTypeName))
            return false;
        final Object this$merchantName = this.getMerchantName();
        final Object other$merchantName = other.getMerchantName();
        if (this$merchantName == null ? other$merchantName != null : !this$merchantName.equals(other$merchantName))
            return false;
        final Object this$custNameLevelTwo = this.getCustNameLevelTwo();
        final Object other$custNameLevelTwo = other.getCustNameLevelTwo();
        if (this$custNameLevelTwo == null ? other$custNameLevelTwo != null : !this$custNameLevelTwo.equals(other$custNameLevelTwo))
            return false;
        final Object this$teamName = this.getTeamName();
        final Object other$teamName = other.getTeamName();
        if (this$teamName == null ? other$teamName != null : !this$teamName.equals(other$teamName)) return false;
        final Object this$teamCategoryName = this.getTeamCategoryName();
        final Object other$teamCategoryName = other.getTeamCategoryName();
        if (this$teamCategoryName == null ? other$teamCategoryName != null : !this$teamCategoryName.equals(other$teamCategoryName))
            return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        final Object this$purchaserCategoryName = this.getPurchaserCategoryName();
        final Object other$purchaserCategoryName = other.getPurchaserCategoryName();
        if (this$purchaserCategoryName == null ? other$purchaserCategoryName != null : !this$purchaserCategoryName.equals(other$purchaserCategoryName))
            return false;
        final Object this$purchaserLinkPhone = this.getPurchaserLinkPhone();
        final Object other$purchaserLinkPhone = other.getPurchaserLinkPhone();
        if (this$purchaserLinkPhone == null ? other$purchaserLinkPhone != null : !this$purchaserLinkPhone.equals(other$purchaserLinkPhone))
            return false;
        final Object this$managerName = this.getManagerName();
        final Object other$managerName = other.getManagerName();
        if (this$managerName == null ? other$managerName != null : !this$managerName.equals(other$managerName))
            return false;
        final Object this$kpyName = this.getKpyName();
        final Object other$kpyName = other.getKpyName();
        if (this$kpyName == null ? other$kpyName != null : !this$kpyName.equals(other$kpyName)) return false;
        // Reached only when all fields matched. Any field added to the class must also be added
        // above and in hashCode, or equal objects could get different hashes.
        return true;
    }

    /**
     * Subclasses that add state should override this to accept only their own type, so equals
     * stays symmetric with this class.
     */
    protected boolean canEqual(final Object other) {
        // Returns true for this class and any subclass. equals calls it on the other object,
        // passing this, so the argument is the object whose equals method is running and a
        // subclass override decides from that side.
        return other instanceof OrderMainHistoryDO;
    }

    /**
     * The hash is built from the same fields that equals compares, so objects equal under equals
     * always get the same hash. Because every field has a setter, the hash changes whenever any
     * field is set. An instance placed in a HashSet or used as a HashMap key must not be modified
     * while it is there, or it can no longer be found.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each field is added. The int arithmetic overflows
        // and wraps silently over this many fields, which is fine for a hash.
        final int PRIME = 59;
        // The seed is 1, so an object whose fields are all null still hashes through 43 at every
        // step rather than collapsing to 0.
        int result = 1;
        // Long.hashCode folds the 64-bit value into 32 bits as (int)(value ^ (value >>> 32)), so
        // any key from 0 to 2147483647 hashes to itself; a key of 42 adds 42 at this step.
        final Object $orderRootId = this.getOrderRootId();
        // A null field contributes the fixed value 43 instead of throwing. With a null orderRootId
        // the first step gives 1 * 59 + 43 = 102.
        result = result * PRIME + ($orderRootId == null ? 43 : $orderRootId.hashCode());
        // Continuing the all-null trace from the 102 above: a null orderState gives 102 * 59 + 43
        // = 6061, and a null platformId then gives 6061 * 59 + 43 = 357642.
        final Object $orderState = this.getOrderState();
        result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
        // With orderState 1 and platformId 2, each hashing to its own value, these two steps turn
        // a prior result r into r * 3481 + 61; swapped, they give r * 3481 + 119, so the hash
        // reflects which field holds which value, not just the set of values.
        final Object $platformId = this.getPlatformId();
        result = result * PRIME + ($platformId == null ? 43 : $platformId.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $orderTerminal = this.getOrderTerminal();
        result = result * PRIME + ($orderTerminal == null ? 43 : $orderTerminal.hashCode());
        // In the all-null trace, orderType brings the value to 21100921 and orderTerminal to
        // 1244954382. This payWay step would give 73452308581, which exceeds Integer.MAX_VALUE, so
        // only its low 32 bits are kept and the result wraps.
        final Object $payWay = this.getPayWay();
        result = result * PRIME + ($payWay == null ? 43 : $payWay.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $isRunWorkFlow = this.getIsRunWorkFlow();
        result = result * PRIME + ($isRunWorkFlow == null ? 43 : $isRunWorkFlow.hashCode());
        final Object $isShareStorage = this.getIsShareStorage();
        result = result * PRIME + ($isShareStorage == null ? 43 : $isShareStorage.hashCode());
        final Object $hasOut = this.getHasOut();
        result = result * PRIME + ($hasOut == null ? 43 : $hasOut.hashCode());
        final Object $orderOver = this.getOrderOver();
        result = result * PRIME + ($orderOver == null ? 43 : $orderOver.hashCode());
        final Object $isMigrate = this.getIsMigrate();
        result = result * PRIME + ($isMigrate == null ? 43 : $isMigrate.hashCode());
        // A Long of 43 hashes to 43, the same amount a null adds, so storeId 43 and storeId null
        // give the same hash at this step. equals still tells them apart, so the only effect is
        // two objects sharing a hash bucket.
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $storeCompanyId = this.getStoreCompanyId();
        result = result * PRIME + ($storeCompanyId == null ? 43 : $storeCompanyId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $companyTypeId = this.getCompanyTypeId();
        result = result * PRIME + ($companyTypeId == null ? 43 : $companyTypeId.hashCode());
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $companyIdLevelTwo = this.getCompanyIdLevelTwo();
        result = result * PRIME + ($companyIdLevelTwo == null ? 43 : $companyIdLevelTwo.hashCode());
        final Object $salesmanItemFlag = this.getSalesmanItemFlag();
        result = result * PRIME + ($salesmanItemFlag == null ? 43 : $salesmanItemFlag.hashCode());
        final Object $teamId = this.getTeamId();
        result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
        final Object $teamCategoryId = this.getTeamCategoryId();
        result = result * PRIME + ($teamCategoryId == null ? 43 : $teamCategoryId.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $purchaserCategoryId = this.getPurchaserCategoryId();
        result = result * PRIME + ($purchaserCategoryId == null ? 43 : $purchaserCategoryId.hashCode());
        final Object $managerId = this.getManagerId();
        result = result * PRIME + ($managerId == null ? 43 : $managerId.hashCode());
        // String.hashCode is s[0]*31^(n-1) + ... + s[n-1]; for example "A1" hashes to 65 * 31 + 49
        // = 2064, which is what gets added here after the multiply.
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $danwNm = this.getDanwNm();
        result = result * PRIME + ($danwNm == null ? 43 : $danwNm.hashCode());
        final Object $danwBh = this.getDanwBh();
        result = result * PRIME + ($danwBh == null ? 43 : $danwBh.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $originalOrderAmount = this.getOriginalOrderAmount();
        // BigDecimal.hashCode depends on scale as well as value, which matches the scale-sensitive
        // equals above. 10.0 and 10.00 hash differently.
        result = result * PRIME + ($originalOrderAmount == null ? 43 : $originalOrderAmount.hashCode());
        final Object $orderPrice = this.getOrderPrice();
        result = result * PRIME + ($orderPrice == null ? 43 : $orderPrice.hashCode());
        final Object $orderNote = this.getOrderNote();
        result = result * PRIME + ($orderNote == null ? 43 : $orderNote.hashCode());
        final Object $onlinePayAmount = this.getOnlinePayAmount();
        result = result * PRIME + ($onlinePayAmount == null ? 43 : $onlinePayAmount.hashCode());
        final Object $outOrderPrice = this.getOutOrderPrice();
        result = result * PRIME + ($outOrderPrice == null ? 43 : $outOrderPrice.hashCode());
        final Object $orderTime = this.getOrderTime();
        // Date.hashCode is derived from the millisecond value, which matches Date.equals.
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        final Object $ticketCodes = this.getTicketCodes();
        result = result * PRIME + ($ticketCodes == null ? 43 : $ticketCodes.hashCode());
        // Date.hashCode XORs the two 32-bit halves of getTime(), so it changes with the
        // millisecond value; a payTime that loses its milliseconds on a round trip hashes to a new
        // value.
        final Object $payTime = this.getPayTime();
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
        final Object $payTrxId = this.getPayTrxId();
        result = result * PRIME + ($payTrxId == null ? 43 : $payTrxId.hashCode());
        final Object $parentOrderCode = this.getParentOrderCode();
        result = result * PRIME + ($parentOrderCode == null ? 43 : $parentOrderCode.hashCode());
        final Object $outerOrderCode = this.getOuterOrderCode();
        result = result * PRIME + ($outerOrderCode == null ? 43 : $outerOrderCode.hashCode());
        final Object $consigneeName = this.getConsigneeName();
        result = result * PRIME + ($consigneeName == null ? 43 : $consigneeName.hashCode());
        final Object $consigneeMobile = this.getConsigneeMobile();
        // String hashes depend on every character, so the same mobile number written with and
        // without a space or a prefix both hashes and compares differently.
        result = result * PRIME + ($consigneeMobile == null ? 43 : $consigneeMobile.hashCode());
        final Object $consigneeAddress = this.getConsigneeAddress();
        result = result * PRIME + ($consigneeAddress == null ? 43 : $consigneeAddress.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $storeShortName = this.getStoreShortName();
        result = result * PRIME + ($storeShortName == null ? 43 : $storeShortName.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $companyTypeName = this.getCompanyTypeName();
        result = result * PRIME + ($companyTypeName == null ? 43 : $companyTypeName.hashCode());
        final Object $merchantName = this.getMerchantName();
        result = result * PRIME + ($merchantName == null ? 43 : $merchantName.hashCode());
        final Object $custNameLevelTwo = this.getCustNameLevelTwo();
        result = result * PRIME + ($custNameLevelTwo == null ? 43 : $custNameLevelTwo.hashCode());
        final Object $teamName = this.getTeamName();
        result = result * PRIME + ($teamName == null ? 43 : $teamName.hashCode());
        final Object $teamCategoryName = this.getTeamCategoryName();
        result = result * PRIME + ($teamCategoryName == null ? 43 : $teamCategoryName.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $purchaserCategoryName = this.getPurchaserCategoryName();
        result = result * PRIME + ($purchaserCategoryName == null ? 43 : $purchaserCategoryName.hashCode());
        final Object $purchaserLinkPhone = this.getPurchaserLinkPhone();
        result = result * PRIME + ($purchaserLinkPhone == null ? 43 : $purchaserLinkPhone.hashCode());
        final Object $managerName = this.getManagerName();
        result = result * PRIME + ($managerName == null ? 43 : $managerName.hashCode());
        // kpyName is folded in last, mirroring its place as the final comparison in equals. The
        // equals and hashCode contract needs the two methods to share their fields; the matching
        // order is not required by it.
        final Object $kpyName = this.getKpyName();
        result = result * PRIME + ($kpyName == null ? 43 : $kpyName.hashCode());
        // Returned unchanged. Saving the object fills orderRootId, so the value differs before and
        // after the insert.
        return result;
    }
}
