/*
 * Describes one sales receipt request: store, customer, bill type, bill numbers, staff, amounts,
 * bank collection and draft details. Bean Validation @NotNull markers flag the required fields,
 * and Swagger annotations document the fields for the API. buildReceiptBillDTO maps about two
 * thirds of the fields onto a new ReceiptBillDTO header with a single ReceiptBillDetVo detail
 * line, cutting both amounts to two decimals. toString writes all 34 fields as a JSON-shaped
 * string. equals, canEqual and hashCode compare and hash the same 34 fields by value in
 * declaration order.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel("回款单DTO")
public class SaleReceiptBillDTO implements Serializable {
    /**店铺id*/
    @ApiModelProperty(value = "店铺id", required = true)
    @NotNull(message = "店铺id不能为空!")
    private Long storeId;

    /**店铺名称*/
    @ApiModelProperty(value = "店铺名称", required = true)
    @NotNull(message = "店铺名称不能为空!")
    private String storeName;

    /**客户内码*/
    @ApiModelProperty(value = "客户内码", required = true)
    @NotNull(message = "客户内码不能为空!")
    private String merchantId;

    /**分公司标识*/
    @ApiModelProperty(value = "分公司标识", required = true)
    @NotNull(message = "分公司标识不能为空!")
    private String branchId;

    /**客户编码*/
    @ApiModelProperty("客户编码")
    @NotNull(message = "客户编码不能为空!")
    private String merchantNo;

    /**单据类型*/
    @ApiModelProperty("单据类型: 1.销售出库 2.销售出库冲红 3.销售退回 4.仅退款 5.取消订单")
    @NotNull(message = "单据类型不能为空!")
    private String billType;

    /**平台客户编码*/
    @ApiModelProperty("平台客户编码")
    @NotNull(message = "平台客户编码不能为空!")
    private String platformMerchantNo;

    /**
     * Required by validation like the other customer fields, but buildReceiptBillDTO does not copy
     * it. The target identifies the customer only through merchantId, which it receives as custId.
     */
    @ApiModelProperty("客户名称")
    @NotNull(message = "客户名称不能为空!")
    private String merchantName;

    /**业务实体内码*/
    @ApiModelProperty("业务实体内码")
    private String ouId;

    /**业务实体名称*/
    @ApiModelProperty("业务实体名称")
    private String ouName;

    /**用途编码*/
    @ApiModelProperty("用途编码")
    private String usageId;

    /**用途名称*/
    @ApiModelProperty("用途名称")
    private String usageName;

    /**仓库id*/
    @ApiModelProperty("仓库id")
    private String warehouseId;

    /**仓库名称*/
    @ApiModelProperty("仓库名称")
    private String warehouseName;

    /**单据编号*/
    @ApiModelProperty("单据编号(回款单单据编号, 电商erp生成)")
    private String billNo;

    /**业务单据编号(例: 电商erp的销售/退回订单号)*/
    @ApiModelProperty("业务单据编号(例: 电商erp的销售/退回订单号)")
    private String businessBillNo;

    /**平台单据编号(例: 订单中心的销售/退回订单号)*/
    @ApiModelProperty("平台单据编号(例: 订单中心的销售/退回订单号)")
    @NotNull(message = "平台单据编号不能为空!")
    private String platformBillNo;

    /**制单人*/
    @ApiModelProperty("制单人")
    @NotNull(message = "制单人不能为空!")
    private String invoiceStaff;

    /**制单人id*/
    @ApiModelProperty("制单人id")
    private String invoiceStaffId;

    /**业务单据对应的备注*/
    @ApiModelProperty("业务单据对应的备注")
    private String remark;

    /**回款单备注*/
    @ApiModelProperty("回款单备注")
    private String receiptBillRemark;

    /**收款金额(销售在线支付正数，退回钱包负数)*/
    @ApiModelProperty("收款金额(销售在线支付正数，退回钱包负数)")
    @NotNull(message = "收款金额不能为空!")
    private BigDecimal receivableAmount;

    /**收付金额(销售回款单（销售在线支付（正数），退回钱包（负数））)*/
    @ApiModelProperty("收付金额(销售回款单（销售在线支付（正数），退回钱包（负数））)")
    private BigDecimal amount;

    /**开户行*/
    @ApiModelProperty("开户行")
    private String depositBank;

    /**回款用户名*/
    @ApiModelProperty("回款用户名")
    private String collectionName;

    /**回款银行账号*/
    @ApiModelProperty("回款银行账号")
    private String collectionBankAccount;

    /**账簿内码*/
    @ApiModelProperty("账簿内码")
    @NotNull(message = "账簿内码不能为空!")
    private String accountBookId;

    /**票据号*/
    @ApiModelProperty("票据号")
    private String ticketCode;

    /**到期日期*/
    @ApiModelProperty("到期日期")
    private Date expiryDate;

    /**出票日期*/
    @ApiModelProperty("出票日期")
    private Date orderDate;

    /**出票人*/
    @ApiModelProperty("出票人")
    private String drawer;

    /**银行账号*/
    @ApiModelProperty("银行账号")
    private String bankNumber;

    /**所属银行*/
    @ApiModelProperty("所属银行")
    private String bank;

    /**银行流水号*/
    @ApiModelProperty("银行流水号")
    @NotNull(message = "银行流水号不能为空!")
    private String bankStreamNo;

    /**
     * Declared explicitly so Java serialization does not derive an id from the class shape. Adding
     * or removing fields keeps the same id, and fields absent from an older stream deserialize as
     * null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * <p>Title: buildReceiptBillDTO</p>
     * <p>Description: 构建 回款单 dto</p>
     *
     * @return ReceiptBillDTO
     */
    public ReceiptBillDTO buildReceiptBillDTO () {
        // Each call creates a new header, a new list and a new detail, so nothing is cached on
        // this object and repeated calls give independent results. The header takes its amount
        // from receivableAmount, and the single detail takes its amount from amount.
        ReceiptBillDTO receiptBillDTO = new ReceiptBillDTO();
        List<ReceiptBillDetVo> receiptBillDetVoArrayList = new ArrayList<>();
        ReceiptBillDetVo receiptBillDetVo = new ReceiptBillDetVo();
        // Header mapping: billNo becomes outBillId, merchantId becomes custId, and the three
        // collection fields become bankofdeposit, backtoUser and paybankAccount. These fields are
        // not carried over: storeId, storeName, merchantNo, billType, platformMerchantNo,
        // merchantName, ouName, usageName, both warehouse fields, businessBillNo, platformBillNo,
        // invoiceStaff and invoiceStaffId.
        receiptBillDTO.setBranchId(this.getBranchId());
        receiptBillDTO.setOuId(this.getOuId());
        receiptBillDTO.setUsageId(this.getUsageId());
        receiptBillDTO.setOutBillId(this.getBillNo());
        receiptBillDTO.setCustId(this.getMerchantId());
        receiptBillDTO.setBankofdeposit(this.getDepositBank());
        receiptBillDTO.setBacktoUser(this.getCollectionName());
        receiptBillDTO.setPaybankAccount(this.getCollectionBankAccount());
        // receivableAmount must be non-null here, because calling setScale on null throws
        // NullPointerException. RoundingMode.DOWN truncates toward zero instead of rounding:
        // 12.349 becomes 12.34, and a refund of -12.349 becomes -12.34, not -12.35. Fewer decimals
        // are padded, so 5 becomes 5.00.
        receiptBillDTO.setAmount(this.getReceivableAmount().setScale(2, RoundingMode.DOWN));
        // remark is the business bill's note and goes on the header. receiptBillRemark is set on
        // the detail line further down, so the two notes are never merged.
        receiptBillDTO.setNote(this.getRemark());

        // Draft and bank details go onto the detail line rather than the header. ticketCode maps
        // to draftNo, expiryDate to expirationDate, orderDate to issueDate, bankNumber to
        // bankAccountNo and bank to bankAccount.
        receiptBillDetVo.setAccbooksId(this.getAccountBookId());
        receiptBillDetVo.setDraftNo(this.getTicketCode());
        receiptBillDetVo.setExpirationDate(this.getExpiryDate());
        receiptBillDetVo.setDrawer(this.getDrawer());
        receiptBillDetVo.setIssueDate(this.getOrderDate());
        receiptBillDetVo.setBankAccountNo(this.getBankNumber());
        receiptBillDetVo.setBankAccount(this.getBank());
        // The detail amount comes from amount, so it may differ from the header amount. It is
        // truncated toward zero to two decimals the same way, for example 3.999 becomes 3.99.
        // amount has no @NotNull, so a null amount is passed on to the detail line as null.
        receiptBillDetVo.setAmount(this.getAmount() == null ? null : this.getAmount().setScale(2, RoundingMode.DOWN));
        receiptBillDetVo.setNote(this.getReceiptBillRemark());
        // bankStreamNo is required by validation and is stored only on the detail line, as
        // erpBillId. The header has no counterpart for it.
        receiptBillDetVo.setErpBillId(this.getBankStreamNo());

        // The list always holds exactly one detail, so callers that iterate details see a single
        // line per receipt.
        receiptBillDetVoArrayList.add(receiptBillDetVo);
        receiptBillDTO.setDetails(receiptBillDetVoArrayList);
        return receiptBillDTO;
    }

    @Override
    public String toString() {
        // Writes the fields in declaration order as a JSON-shaped object. Strings and Dates are
        // quoted only when non-null. StringBuilder appends a null reference as the bare word null,
        // so a missing storeName produces "storeName":null rather than an empty string.
        final StringBuilder sb = new StringBuilder("{");
        // storeId is a Long and is never quoted, so it prints as digits or as null.
        sb.append("\"storeId\":")
                .append(storeId);
        // Each text field uses the same three appends: an opening quote if non-null, then the
        // value or the word null, then a closing quote if non-null.
        sb.append(",\"storeName\":")
                .append(storeName == null ? "" : "\"").append(storeName).append(storeName == null ? "" : "\"");
        sb.append(",\"merchantId\":")
                .append(merchantId == null ? "" : "\"").append(merchantId).append(merchantId == null ? "" : "\"");
        sb.append(",\"branchId\":")
                .append(branchId == null ? "" : "\"").append(branchId).append(branchId == null ? "" : "\"");
        sb.append(",\"merchantNo\":")
                .append(merchantNo == null ? "" : "\"").append(merchantNo).append(merchantNo == null ? "" : "\"");
        sb.append(",\"billType\":")
                .append(billType == null ? "" : "\"").append(billType).append(billType == null ? "" : "\"");
        sb.append(",\"platformMerchantNo\":")
                .append(platformMerchantNo == null ? "" : "\"").append(platformMerchantNo).append(platformMerchantNo == null ? "" : "\"");
        sb.append(",\"merchantName\":")
                .append(merchantName == null ? "" : "\"").append(merchantName).append(merchantName == null ? "" : "\"");
        sb.append(",\"ouId\":")
                .append(ouId == null ? "" : "\"").append(ouId).append(ouId == null ? "" : "\"");
        sb.append(",\"ouName\":")
                .append(ouName == null ? "" : "\"").append(ouName).append(ouName == null ? "" : "\"");
        sb.append(",\"usageId\":")
                .append(usageId == null ? "" : "\"").append(usageId).append(usageId == null ? "" : "\"");
        sb.append(",\"usageName\":")
                .append(usageName == null ? "" : "\"").append(usageName).append(usageName == null ? "" : "\"");
        sb.append(",\"warehouseId\":")
                .append(warehouseId == null ? "" : "\"").append(warehouseId).append(warehouseId == null ? "" : "\"");
        sb.append(",\"warehouseName\":")
                .append(warehouseName == null ? "" : "\"").append(warehouseName).append(warehouseName == null ? "" : "\"");
        sb.append(",\"billNo\":")
                .append(billNo == null ? "" : "\"").append(billNo).append(billNo == null ? "" : "\"");
        sb.append(",\"businessBillNo\":")
                .append(businessBillNo == null ? "" : "\"").append(businessBillNo).append(businessBillNo == null ? "" : "\"");
        sb.append(",\"platformBillNo\":")
                .append(platformBillNo == null ? "" : "\"").append(platformBillNo).append(platformBillNo == null ? "" : "\"");
        sb.append(",\"invoiceStaff\":")
                .append(invoiceStaff == null ? "" : "\"").append(invoiceStaff).append(invoiceStaff == null ? "" : "\"");
        sb.append(",\"invoiceStaffId\":")
                .append(invoiceStaffId == null ? "" : "\"").append(invoiceStaffId).append(invoiceStaffId == null ? "" : "\"");
        sb.append(",\"remark\":")
                .append(remark == null ? "" : "\"").append(remark).append(remark == null ? "" : "\"");
        sb.append(",\"receiptBillRemark\":")
                .append(receiptBillRemark == null ? "" : "\"").append(receiptBillRemark).append(receiptBillRemark == null ? "" : "\"");
        // Both amounts print through BigDecimal.toString without quotes, keeping their own scale,
        // so 1.50 stays 1.50. A value with negative scale, such as one parsed from 1E+3, prints in
        // exponent form.
        sb.append(",\"receivableAmount\":")
                .append(receivableAmount);
        sb.append(",\"amount\":")
                .append(amount);
        sb.append(",\"depositBank\":")
                .append(depositBank == null ? "" : "\"").append(depositBank).append(depositBank == null ? "" : "\"");
        sb.append(",\"collectionName\":")
                .append(collectionName == null ? "" : "\"").append(collectionName).append(collectionName == null ? "" : "\"");
        sb.append(",\"collectionBankAccount\":")
                .append(collectionBankAccount == null ? "" : "\"").append(collectionBankAccount).append(collectionBankAccount == null ? "" : "\"");
        sb.append(",\"accountBookId\":")
                .append(accountBookId == null ? "" : "\"").append(accountBookId).append(accountBookId == null ? "" : "\"");
        sb.append(",\"ticketCode\":")
                .append(ticketCode == null ? "" : "\"").append(ticketCode).append(ticketCode == null ? "" : "\"");
        // Dates print through Date.toString in the JVM default time zone, in the form EEE MMM dd
        // HH:mm:ss zzz yyyy. They do not appear as epoch millis or ISO text, so this string is not
        // meant to be parsed back.
        sb.append(",\"expiryDate\":")
                .append(expiryDate == null ? "" : "\"").append(expiryDate).append(expiryDate == null ? "" : "\"");
        sb.append(",\"orderDate\":")
                .append(orderDate == null ? "" : "\"").append(orderDate).append(orderDate == null ? "" : "\"");
        sb.append(",\"drawer\":")
                .append(drawer == null ? "" : "\"").append(drawer).append(drawer == null ? "" : "\"");
        sb.append(",\"bankNumber\":")
                .append(bankNumber == null ? "" : "\"").append(bankNumber).append(bankNumber == null ? "" : "\"");
        sb.append(",\"bank\":")
                .append(bank == null ? "" : "\"").append(bank).append(bank == null ? "" : "\"");
        sb.append(",\"bankStreamNo\":")
                .append(bankStreamNo == null ? "" : "\"").append(bankStreamNo).append(bankStreamNo == null ? "" : "\"");
        // The closing brace is appended last. Every field before it starts with a comma except
        // storeId, which keeps the object well-formed.
        sb.append('}');
        return sb.toString();
    }

    /**
     * Getters return the stored reference with no defaults or copies, null included.
     * buildReceiptBillDTO, equals and hashCode read fields only through them.
     */
    public Long getStoreId() {
        return this.storeId;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public String getBranchId() {
        return this.branchId;
    }

    public String getMerchantNo() {
        return this.merchantNo;
    }

    public String getBillType() {
        return this.billType;
    }

    public String getPlatformMerchantNo() {
        return this.platformMerchantNo;
    }

    public String getMerchantName() {
        return this.merchantName;
    }

    public String getOuId() {
        return this.ouId;
    }

    public String getOuName() {
        return this.ouName;
    }

    public String getUsageId() {
        return this.usageId;
    }

    public String getUsageName() {
        return this.usageName;
    }

    public String getWarehouseId() {
        return this.warehouseId;
    }

    public String getWarehouseName() {
        return this.warehouseName;
    }

    public String getBillNo() {
        return this.billNo;
    }

    public String getBusinessBillNo() {
        return this.businessBillNo;
    }

    public String getPlatformBillNo() {
        return this.platformBillNo;
    }

    public String getInvoiceStaff() {
        return this.invoiceStaff;
    }

    public String getInvoiceStaffId() {
        return this.invoiceStaffId;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getReceiptBillRemark() {
        return this.receiptBillRemark;
    }

    /**
     * buildReceiptBillDTO calls setScale directly on this value, so the build needs it non-null.
     * By the field's own note, the sign is positive for online sales payments and negative for
     * refunds to the wallet.
     */
    public BigDecimal getReceivableAmount() {
        return this.receivableAmount;
    }

    public BigDecimal getAmount() {
        return this.amount;
    }

    public String getDepositBank() {
        return this.depositBank;
    }

    public String getCollectionName() {
        return this.collectionName;
    }

    public String getCollectionBankAccount() {
        return this.collectionBankAccount;
    }

    public String getAccountBookId() {
        return this.accountBookId;
    }

    public String getTicketCode() {
        return this.ticketCode;
    }

    /**
     * Returns the stored Date itself. A caller that mutates it also changes this DTO's equality
     * and hash code.
     */
    public Date getExpiryDate() {
        return this.expiryDate;
    }

    public Date getOrderDate() {
        return this.orderDate;
    }

    public String getDrawer() {
        return this.drawer;
    }

    public String getBankNumber() {
        return this.bankNumber;
    }

    public String getBank() {
        return this.bank;
    }

    public String getBankStreamNo() {
        return this.bankStreamNo;
    }

    public void setStoreId( final Long storeId ) {
        this.storeId = storeId;
    }

    public void setStoreName( final String storeName ) {
        this.storeName = storeName;
    }

    public void setMerchantId( final String merchantId ) {
        this.merchantId = merchantId;
    }

    public void setBranchId( final String branchId ) {
        this.branchId = branchId;
    }

    public void setMerchantNo( final String merchantNo ) {
        this.merchantNo = merchantNo;
    }

    public void setBillType( final String billType ) {
        this.billType = billType;
    }

    public void setPlatformMerchantNo( final String platformMerchantNo ) {
        this.platformMerchantNo = platformMerchantNo;
    }

    public void setMerchantName( final String merchantName ) {
        this.merchantName = merchantName;
    }

    public void setOuId( final String ouId ) {
        this.ouId = ouId;
    }

    public void setOuName( final String ouName ) {
        this.ouName = ouName;
    }

    public void setUsageId( final String usageId ) {
        this.usageId = usageId;
    }

    public void setUsageName( final String usageName ) {
        this.usageName = usageName;
    }

    public void setWarehouseId( final String warehouseId ) {
        this.warehouseId = warehouseId;
    }

    public void setWarehouseName( final String warehouseName ) {
        this.warehouseName = warehouseName;
    }

    public void setBillNo( final String billNo ) {
        this.billNo = billNo;
    }

    public void setBusinessBillNo( final String businessBillNo ) {
        this.businessBillNo = businessBillNo;
    }

    public void setPlatformBillNo( final String platformBillNo ) {
        this.platformBillNo = platformBillNo;
    }

    public void setInvoiceStaff( final String invoiceStaff ) {
        this.invoiceStaff = invoiceStaff;
    }

    public void setInvoiceStaffId( final String invoiceStaffId ) {
        this.invoiceStaffId = invoiceStaffId;
    }

    public void setRemark( final String remark ) {
        this.remark = remark;
    }

    public void setReceiptBillRemark( final String receiptBillRemark ) {
        this.receiptBillRemark = receiptBillRemark;
    }

    /**
     * The scale given here is kept in this DTO, so equals and hashCode treat 1.0 and 1.00 as
     * different values. buildReceiptBillDTO normalizes the amount to scale 2 only in its output.
     */
    public void setReceivableAmount( final BigDecimal receivableAmount ) {
        this.receivableAmount = receivableAmount;
    }

    public void setAmount( final BigDecimal amount ) {
        this.amount = amount;
    }

    public void setDepositBank( final String depositBank ) {
        this.depositBank = depositBank;
    }

    public void setCollectionName( final String collectionName ) {
        this.collectionName = collectionName;
    }

    public void setCollectionBankAccount( final String collectionBankAccount ) {
        this.collectionBankAccount = collectionBankAccount;
    }

    public void setAccountBookId( final String accountBookId ) {
        this.accountBookId = accountBookId;
    }

    public void setTicketCode( final String ticketCode ) {
        this.ticketCode = ticketCode;
    }

    /**
     * Stores the caller's Date reference as given. Later changes to that Date show through
     * getExpiryDate, equals and hashCode.
     */
    public void setExpiryDate( final Date expiryDate ) {
        this.expiryDate = expiryDate;
    }

    public void setOrderDate( final Date orderDate ) {
        this.orderDate = orderDate;
    }

    public void setDrawer( final String drawer ) {
        this.drawer = drawer;
    }

    public void setBankNumber( final String bankNumber ) {
        this.bankNumber = bankNumber;
    }

    public void setBank( final String bank ) {
        this.bank = bank;
    }

    /**
     * The last setter. Together with accountBookId, it is one of two required fields that end up
     * only on the detail line.
     */
    public void setBankStreamNo( final String bankStreamNo ) {
        this.bankStreamNo = bankStreamNo;
    }

    public boolean equals( final Object o ) {
        if ( o == this ) return true;
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if ( !( o instanceof SaleReceiptBillDTO ) ) return false;
        final SaleReceiptBillDTO other = ( SaleReceiptBillDTO ) o;
        // canEqual is called on the other object. A subclass that overrides it to require its own
        // type is therefore never equal to a plain SaleReceiptBillDTO, in either order, which
        // keeps equals symmetric.
        if ( !other.canEqual( ( Object ) this ) ) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if ( this$storeId == null ? other$storeId != null : !this$storeId.equals( other$storeId ) ) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if ( this$storeName == null ? other$storeName != null : !this$storeName.equals( other$storeName ) )
            return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if ( this$merchantId == null ? other$merchantId != null : !this$merchantId.equals( other$merchantId ) )
            return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if ( this$branchId == null ? other$branchId != null : !this$branchId.equals( other$branchId ) ) return false;
        final Object this$merchantNo = this.getMerchantNo();
        final Object other$merchantNo = other.getMerchantNo();
        if ( this$merchantNo == null ? other$merchantNo != null : !this$merchantNo.equals( other$merchantNo ) )
            return false;
        final Object this$billType = this.getBillType();
        final Object other$billType = other.getBillType();
        if ( this$billType == null ? other$billType != null : !this$billType.equals( other$billType ) ) return false;
        final Object this$platformMerchantNo = this.getPlatformMerchantNo();
        final Object other$platformMerchantNo = other.getPlatformMerchantNo();
        if ( this$platformMerchantNo == null ? other$platformMerchantNo != null : !this$platformMerchantNo.equals( other$platformMerchantNo ) )
            return false;
        final Object this$merchantName = this.getMerchantName();
        final Object other$merchantName = other.getMerchantName();
        if ( this$merchantName == null ? other$merchantName != null : !this$merchantName.equals( other$merchantName ) )
            return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if ( this$ouId == null ? other$ouId != null : !this$ouId.equals( other$ouId ) ) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if ( this$ouName == null ? other$ouName != null : !this$ouName.equals( other$ouName ) ) return false;
        final Object this$usageId = this.getUsageId();
        final Object other$usageId = other.getUsageId();
        if ( this$usageId == null ? other$usageId != null : !this$usageId.equals( other$usageId ) ) return false;
        final Object this$usageName = this.getUsageName();
        final Object other$usageName = other.getUsageName();
        if ( this$usageName == null ? other$usageName != null : !this$usageName.equals( other$usageName ) )
            return false;
        final Object this$warehouseId = this.getWarehouseId();
        final Object other$warehouseId = other.getWarehouseId();
        if ( this$warehouseId == null ? other$warehouseId != null : !this$warehouseId.equals( other$warehouseId ) )
            return false;
        final Object this$warehouseName = this.getWarehouseName();
        final Object other$warehouseName = other.getWarehouseName();
        if ( this$warehouseName == null ? other$warehouseName != null : !this$warehouseName.equals( other$warehouseName ) )
            return false;
        final Object this$billNo = this.getBillNo();
        final Object other$billNo = other.getBillNo();
        if ( this$billNo == null ? other$billNo != null : !this$billNo.equals( other$billNo ) ) return false;
        final Object this$businessBillNo = this.getBusinessBillNo();
        final Object other$businessBillNo = other.getBusinessBillNo();
        if ( this$businessBillNo == null ? other$businessBillNo != null : !this$businessBillNo.equals( other$businessBillNo ) )
            return false;
        final Object this$platformBillNo = this.getPlatformBillNo();
        final Object other$platformBillNo = other.getPlatformBillNo();
        if ( this$platformBillNo == null ? other$platformBillNo != null : !this$platformBillNo.equals( other$platformBillNo ) )
            return false;
        final Object this$invoiceStaff = this.getInvoiceStaff();
        final Object other$invoiceStaff = other.getInvoiceStaff();
        if ( this$invoiceStaff == null ? other$invoiceStaff != null : !this$invoiceStaff.equals( other$invoiceStaff ) )
            return false;
        final Object this$invoiceStaffId = this.getInvoiceStaffId();
        final Object other$invoiceStaffId = other.getInvoiceStaffId();
        if ( this$invoiceStaffId == null ? other$invoiceStaffId != null : !this$invoiceStaffId.equals( other$invoiceStaffId ) )
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if ( this$remark == null ? other$remark != null : !this$remark.equals( other$remark ) ) return false;
        final Object this$receiptBillRemark = this.getReceiptBillRemark();
        final Object other$receiptBillRemark = other.getReceiptBillRemark();
        if ( this$receiptBillRemark == null ? other$receiptBillRemark != null : !this$receiptBillRemark.equals( other$receiptBillRemark ) )
            return false;
        // BigDecimal.equals compares scale as well as value. Two DTOs that differ only in
        // receivableAmount 2.5 versus 2.50 are not equal, though buildReceiptBillDTO would turn
        // both into 2.50.
        final Object this$receivableAmount = this.getReceivableAmount();
        final Object other$receivableAmount = other.getReceivableAmount();
        if ( this$receivableAmount == null ? other$receivableAmount != null : !this$receivableAmount.equals( other$receivableAmount ) )
            return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if ( this$amount == null ? other$amount != null : !this$amount.equals( other$amount ) ) return false;
        final Object this$depositBank = this.getDepositBank();
        final Object other$depositBank = other.getDepositBank();
        if ( this$depositBank == null ? other$depositBank != null : !this$depositBank.equals( other$depositBank ) )
            return false;
        final Object this$collectionName = this.getCollectionName();
        final Object other$collectionName = other.getCollectionName();
        if ( this$collectionName == null ? other$collectionName != null : !this$collectionName.equals( other$collectionName ) )
            return false;
        final Object this$collectionBankAccount = this.getCollectionBankAccount();
        final Object other$collectionBankAccount = other.getCollectionBankAccount();
        if ( this$collectionBankAccount == null ? other$collectionBankAccount != null : !this$collectionBankAccount.equals( other$collectionBankAccount ) )
            return false;
        final Object this$accountBookId = this.getAccountBookId();
        final Object other$accountBookId = other.getAccountBookId();
        if ( this$accountBookId == null ? other$accountBookId != null : !this$accountBookId.equals( other$accountBookId ) )
            return false;
        final Object this$ticketCode = this.getTicketCode();
        final Object other$ticketCode = other.getTicketCode();
        if ( this$ticketCode == null ? other$ticketCode != null : !this$ticketCode.equals( other$ticketCode ) )
            return false;
        // Date.equals compares getTime, so two distinct Date objects for the same millisecond
        // match.
        final Object this$expiryDate = this.getExpiryDate();
        final Object other$expiryDate = other.getExpiryDate();
        if ( this$expiryDate == null ? other$expiryDate != null : !this$expiryDate.equals( other$expiryDate ) )
            return false;
        final Object this$orderDate = this.getOrderDate();
        final Object other$orderDate = other.getOrderDate();
        if ( this$orderDate == null ? other$orderDate != null : !this$orderDate.equals( other$orderDate ) )
            return false;
        final Object this$drawer = this.getDrawer();
        final Object other$drawer = other.getDrawer();
        if ( this$drawer == null ? other$drawer != null : !this$drawer.equals( other$drawer ) ) return false;
        final Object this$bankNumber = this.getBankNumber();
        final Object other$bankNumber = other.getBankNumber();
        if ( this$bankNumber == null ? other$bankNumber != null : !this$bankNumber.equals( other$bankNumber ) )
            return false;
        final Object this$bank = this.getBank();
        final Object other$bank = other.getBank();
        if ( this$bank == null ? other$bank != null : !this$bank.equals( other$bank ) ) return false;
        final Object this$bankStreamNo = this.getBankStreamNo();
        final Object other$bankStreamNo = other.getBankStreamNo();
        if ( this$bankStreamNo == null ? other$bankStreamNo != null : !this$bankStreamNo.equals( other$bankStreamNo ) )
            return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * A protected hook paired with equals. It is not final, so a subclass that adds state can
     * override it to return other instanceof that subclass.
     */
    protected boolean canEqual( final Object other ) {
        return other instanceof SaleReceiptBillDTO;
    }

    /**
     * Folds each field into result as result times 59 plus the field's hash, using 43 for null, in
     * the same order equals uses, so equal objects always hash alike. Starting from 1 with storeId
     * null, the first step gives 1*59+43 = 102. With storeName also null, the second gives
     * 102*59+43 = 6061. Overflow wraps silently, as int arithmetic does.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ( $storeId == null ? 43 : $storeId.hashCode() );
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ( $storeName == null ? 43 : $storeName.hashCode() );
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ( $merchantId == null ? 43 : $merchantId.hashCode() );
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ( $branchId == null ? 43 : $branchId.hashCode() );
        final Object $merchantNo = this.getMerchantNo();
        result = result * PRIME + ( $merchantNo == null ? 43 : $merchantNo.hashCode() );
        final Object $billType = this.getBillType();
        result = result * PRIME + ( $billType == null ? 43 : $billType.hashCode() );
        final Object $platformMerchantNo = this.getPlatformMerchantNo();
        result = result * PRIME + ( $platformMerchantNo == null ? 43 : $platformMerchantNo.hashCode() );
        final Object $merchantName = this.getMerchantName();
        result = result * PRIME + ( $merchantName == null ? 43 : $merchantName.hashCode() );
        final Object $ouId = this.getOuId();
        result = result * PRIME + ( $ouId == null ? 43 : $ouId.hashCode() );
        final Object $ouName = this.getOuName();
        result = result * PRIME + ( $ouName == null ? 43 : $ouName.hashCode() );
        final Object $usageId = this.getUsageId();
        result = result * PRIME + ( $usageId == null ? 43 : $usageId.hashCode() );
        final Object $usageName = this.getUsageName();
        result = result * PRIME + ( $usageName == null ? 43 : $usageName.hashCode() );
        final Object $warehouseId = this.getWarehouseId();
        result = result * PRIME + ( $warehouseId == null ? 43 : $warehouseId.hashCode() );
        final Object $warehouseName = this.getWarehouseName();
        result = result * PRIME + ( $warehouseName == null ? 43 : $warehouseName.hashCode() );
        final Object $billNo = this.getBillNo();
        result = result * PRIME + ( $billNo == null ? 43 : $billNo.hashCode() );
        final Object $businessBillNo = this.getBusinessBillNo();
        result = result * PRIME + ( $businessBillNo == null ? 43 : $businessBillNo.hashCode() );
        final Object $platformBillNo = this.getPlatformBillNo();
        result = result * PRIME + ( $platformBillNo == null ? 43 : $platformBillNo.hashCode() );
        final Object $invoiceStaff = this.getInvoiceStaff();
        result = result * PRIME + ( $invoiceStaff == null ? 43 : $invoiceStaff.hashCode() );
        final Object $invoiceStaffId = this.getInvoiceStaffId();
        result = result * PRIME + ( $invoiceStaffId == null ? 43 : $invoiceStaffId.hashCode() );
        final Object $remark = this.getRemark();
        result = result * PRIME + ( $remark == null ? 43 : $remark.hashCode() );
        final Object $receiptBillRemark = this.getReceiptBillRemark();
        result = result * PRIME + ( $receiptBillRemark == null ? 43 : $receiptBillRemark.hashCode() );
        final Object $receivableAmount = this.getReceivableAmount();
        // BigDecimal.hashCode also depends on scale, consistent with its equals. So 2.5 and 2.50
        // normally produce different hash codes.
        result = result * PRIME + ( $receivableAmount == null ? 43 : $receivableAmount.hashCode() );
        final Object $amount = this.getAmount();
        result = result * PRIME + ( $amount == null ? 43 : $amount.hashCode() );
        final Object $depositBank = this.getDepositBank();
        result = result * PRIME + ( $depositBank == null ? 43 : $depositBank.hashCode() );
        final Object $collectionName = this.getCollectionName();
        result = result * PRIME + ( $collectionName == null ? 43 : $collectionName.hashCode() );
        final Object $collectionBankAccount = this.getCollectionBankAccount();
        result = result * PRIME + ( $collectionBankAccount == null ? 43 : $collectionBankAccount.hashCode() );
        final Object $accountBookId = this.getAccountBookId();
        result = result * PRIME + ( $accountBookId == null ? 43 : $accountBookId.hashCode() );
        final Object $ticketCode = this.getTicketCode();
        result = result * PRIME + ( $ticketCode == null ? 43 : $ticketCode.hashCode() );
        final Object $expiryDate = this.getExpiryDate();
        // Date.hashCode is derived from getTime. Changing the stored Date, or any field through a
        // setter, after this DTO is placed in a HashSet or used as a HashMap key changes the hash,
        // and the entry is then looked up in the wrong bucket.
        result = result * PRIME + ( $expiryDate == null ? 43 : $expiryDate.hashCode() );
        final Object $orderDate = this.getOrderDate();
        result = result * PRIME + ( $orderDate == null ? 43 : $orderDate.hashCode() );
        final Object $drawer = this.getDrawer();
        result = result * PRIME + ( $drawer == null ? 43 : $drawer.hashCode() );
        final Object $bankNumber = this.getBankNumber();
        result = result * PRIME + ( $bankNumber == null ? 43 : $bankNumber.hashCode() );
        final Object $bank = this.getBank();
        result = result * PRIME + ( $bank == null ? 43 : $bank.hashCode() );
        final Object $bankStreamNo = this.getBankStreamNo();
        result = result * PRIME + ( $bankStreamNo == null ? 43 : $bankStreamNo.hashCode() );
        // Returns the accumulated hash of all 34 fields. It is computed afresh on each call,
        // because every input can change through the setters.
        return result;
    }
}
