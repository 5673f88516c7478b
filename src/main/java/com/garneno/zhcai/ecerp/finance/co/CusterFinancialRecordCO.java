/*
 * Holds one customer ledger record as a mutable bean. MyBatis-Plus maps it to table
 * ec_custer_financial_record, and Swagger documents it. Callers create it with the implicit
 * no-argument constructor and fill it through setters. Jackson writes the dates with fixed
 * patterns in GMT+8, and writes the three amounts and the tax rate through custom serializers.
 * Several values come in pairs: a typed field and a String field ending in Str. Nothing in the
 * class keeps a pair in step. equals, hashCode and toString read every instance field through its
 * getter.
 */
package com.garneno.zhcai.ecerp.finance.co;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.ecerp.stock.utils.ToDecimalString2Serializer;
import com.garneno.zhcai.ecerp.stock.utils.ToDecimalString5Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value="客户流水账", description="客户流水账")
@TableName("ec_custer_financial_record")
public class CusterFinancialRecordCO implements Serializable {
    /**
     * A fixed serial version stops Java serialization from computing one from the class shape, so
     * instances written before a compatible field change can still be read. Changing this number
     * makes previously serialized records fail to load with an InvalidClassException.
     */
    private static final long serialVersionUID = 1003297295422404749L;

    /**
     * 主键
     */
    @ApiModelProperty(value="主键")
    private Long id;

    /**
     * 单据日期
     */
    @ApiModelProperty(value="单据日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date billingDate;

    /**
     * Plain text beside billingDate, with no format annotation. setBillingDate never touches it,
     * so whoever fills the bean must set both when both are wanted. equals treats a record whose
     * text is missing as different from one where it is set.
     */
    private String billingDateStr;

    /**
     * 平台客户编码
     */
    @ApiModelProperty(value="平台客户编码")
    private String platCusterId;

    /**
     * erp客户编码
     */
    @ApiModelProperty(value="erp客户编码")
    private String custerId;

    /**
     * erp客户内码
     */
    @ApiModelProperty(value="erp客户内码")
    private String custerNo;

    /**
     * erp客户名称
     */
    @ApiModelProperty(value="erp客户名称")
    private String custerName;

    /**
     * 单位识别
     */
    @ApiModelProperty(value="单位识别")
    private String dptIdentifier;

    /**
     * 二级erp客户编码
     */
    @ApiModelProperty(value="二级erp客户编码")
    private String secondCusterId;

    /**
     * 二级erp客户内码
     */
    @ApiModelProperty(value="二级erp客户内码")
    private String secondCusterNo;

    /**
     * 二级erp客户名称
    */
    @ApiModelProperty(value="二级erp客户名称")
    private String secondCusterName;

    /**
     * 应收单编号
     */
    @ApiModelProperty(value="应收单编号")
    private String receivableShouldBillId;

    /**
     * 外部单据号
     */
    @ApiModelProperty(value="外部单据号")
    private String bussBillCode;

    /**
     * 业务单据编号
     */
    @ApiModelProperty(value="业务单据编号")
    private String outSideOrderCode;

    /**
     * 摘要
     */
    @ApiModelProperty(value="摘要")
    private String digest;

    /**
     * 业务类型
     */
    @ApiModelProperty(value="业务类型")
    private String busiTypeText;

    /**
     * 冲红标识
     */
    @ApiModelProperty(value="冲红标识")
    private String chBillSate;

    /**
     * 冲红标识
     */
    @ApiModelProperty(value="冲红标识")
    private String chBillSateStr;

    /**
     * 单据类型
     */
    @ApiModelProperty(value="单据类型")
    private String billType;

    /**
     * 单据类型
     */
    @ApiModelProperty(value="单据类型")
    private String billTypeStr;

    /**
     * 销售金额
     */
    @ApiModelProperty(value="销售金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal saleAmount;

    /**
     * Text partner of saleAmount. Unlike saleAmount, it is not sent through
     * ToDecimalString2Serializer, so Jackson writes exactly the string that was stored.
     */
    private String saleAmountStr;


    /**
     * 结算金额
     */
    @ApiModelProperty(value="结算金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal settlementAmount;

    /**
     * Text partner of settlementAmount, kept separately. Updating the amount through
     * setSettlementAmount leaves this string stale until it is set again.
     */
    private String settlementAmountStr;

    /**
     * 应收余额
     */
    @ApiModelProperty(value="应收余额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal shouldReceivableBalance;

    /**
     * Text partner of shouldReceivableBalance. Neither the balance nor this string is computed
     * here from saleAmount and settlementAmount; both are only stored values.
     */
    private String shouldReceivableBalanceStr;

    /**
     * 是否回款
     */
    @ApiModelProperty(value="是否回款")
    private String ifReturn;

    /**
     * 备注
     */
    @ApiModelProperty(value="备注")
    private String remark;

    /**
     * 税率
     */
    @ApiModelProperty(value="税率")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal goodsTaxRate;

    /**
     * Text partner of goodsTaxRate. The numeric rate goes through ToDecimalString5Serializer
     * rather than the ToDecimalString2Serializer used for the three amounts, while this string is
     * written as stored.
     */
    private String goodsTaxRateStr;

    /**
     * 付款方式
     */
    @ApiModelProperty(value="付款方式")
    private String payType;

    /**
     * 是否特药
     */
    @ApiModelProperty(value="是否特药")
    private String isSpecial;

    /**
     * 是否特药
     */
    @ApiModelProperty(value="是否特药")
    private String isSpecialStr;



    /**
     * 分公司名称
     */
    @ApiModelProperty(value="分公司名称")
    private String branchName;

    /**
     * 分公司标识
     */
    @ApiModelProperty(value="分公司标识")
    private String branchId;

    /**
     * 客户id
     */
    @ApiModelProperty(value="客户id")
    private String companyId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value="店铺id")
    private String storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value="店铺名称")
    private String storeName;

    /**
     * companyName carries only the Swagger label and no Javadoc. It is stored independently of
     * companyId, and nothing here checks that the name belongs to that id.
     */
    @ApiModelProperty(value="客户名称")
    private String companyName;

    /**
     * 创建时间
     */
    @ApiModelProperty(value="创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date creatDate;

    /**
     * Text partner of creatDate. Jackson applies the yyyy-MM-dd HH:mm:ss pattern only to the Date
     * field; this string goes out exactly as it was set.
     */
    private String creatDateStr;


    /**
     * 更新时间
     */
    @ApiModelProperty(value="更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateDate;

    /**
     * Text partner of updateDate, not derived from it. setUpdateDate leaves it unchanged, and it
     * leaves updateDate unchanged in turn.
     */
    private String updateDateStr;

    /**
     * 业务实体ID
     */
    @ApiModelProperty(value="业务实体ID")
    private String ouId;

    /**
     * 业务实体名称
     */
    @ApiModelProperty(value="业务实体名称")
    private String ouName;

    /**
     * 用途Id
     */
    @ApiModelProperty(value="用途Id")
    private String usageId;

    /**
     * 用途名称
     */
    @ApiModelProperty(value="用途名称")
    private String usageName;

    /**
     * Each getter returns the stored reference itself, so for Date and BigDecimal fields the
     * caller gets the very object the bean holds. equals, hashCode and toString read values
     * through these getters rather than the fields. A subclass that overrides a getter therefore
     * also changes how records compare, hash and print.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * The returned Date is the instance the bean holds, and Date is mutable. Changing it through
     * this reference changes the record and its hash code, which breaks lookups if the record
     * already sits in a HashSet or as a HashMap key.
     */
    public Date getBillingDate() {
        return this.billingDate;
    }

    public String getBillingDateStr() {
        return this.billingDateStr;
    }

    public String getPlatCusterId() {
        return this.platCusterId;
    }

    public String getCusterId() {
        return this.custerId;
    }

    public String getCusterNo() {
        return this.custerNo;
    }

    public String getCusterName() {
        return this.custerName;
    }

    public String getDptIdentifier() {
        return this.dptIdentifier;
    }

    public String getSecondCusterId() {
        return this.secondCusterId;
    }

    public String getSecondCusterNo() {
        return this.secondCusterNo;
    }

    public String getSecondCusterName() {
        return this.secondCusterName;
    }

    public String getReceivableShouldBillId() {
        return this.receivableShouldBillId;
    }

    public String getBussBillCode() {
        return this.bussBillCode;
    }

    public String getOutSideOrderCode() {
        return this.outSideOrderCode;
    }

    public String getDigest() {
        return this.digest;
    }

    public String getBusiTypeText() {
        return this.busiTypeText;
    }

    /**
     * Returns the raw value only. chBillSateStr is a separate field that this getter neither reads
     * nor fills.
     */
    public String getChBillSate() {
        return this.chBillSate;
    }

    public String getChBillSateStr() {
        return this.chBillSateStr;
    }

    /**
     * Returns billType as stored. billTypeStr is not derived from it, so the two can disagree if a
     * caller sets only one.
     */
    public String getBillType() {
        return this.billType;
    }

    public String getBillTypeStr() {
        return this.billTypeStr;
    }

    /**
     * Returns the BigDecimal as held, including its scale. Values such as 12.5 and 12.50 are
     * different to equals here, because BigDecimal.equals compares scale as well as numeric value.
     */
    public BigDecimal getSaleAmount() {
        return this.saleAmount;
    }

    public String getSaleAmountStr() {
        return this.saleAmountStr;
    }

    /**
     * Returns the stored amount untouched. Whatever shaping ToDecimalString2Serializer does
     * happens only when Jackson writes JSON, not to this value or to toString.
     */
    public BigDecimal getSettlementAmount() {
        return this.settlementAmount;
    }

    public String getSettlementAmountStr() {
        return this.settlementAmountStr;
    }

    /**
     * The balance is returned as last set. No arithmetic on the other amounts happens when it is
     * read.
     */
    public BigDecimal getShouldReceivableBalance() {
        return this.shouldReceivableBalance;
    }

    public String getShouldReceivableBalanceStr() {
        return this.shouldReceivableBalanceStr;
    }

    public String getIfReturn() {
        return this.ifReturn;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Returns the stored rate untouched. ToDecimalString5Serializer is applied only when Jackson
     * writes JSON, so code calling this getter sees the full BigDecimal with its original scale.
     */
    public BigDecimal getGoodsTaxRate() {
        return this.goodsTaxRate;
    }

    public String getGoodsTaxRateStr() {
        return this.goodsTaxRateStr;
    }

    public String getPayType() {
        return this.payType;
    }

    /**
     * Returns isSpecial as stored. isSpecialStr is an independent field with the same Swagger
     * label, and this getter does not consult it.
     */
    public String getIsSpecial() {
        return this.isSpecial;
    }

    public String getIsSpecialStr() {
        return this.isSpecialStr;
    }

    public String getBranchName() {
        return this.branchName;
    }

    public String getBranchId() {
        return this.branchId;
    }

    public String getCompanyId() {
        return this.companyId;
    }

    public String getStoreId() {
        return this.storeId;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    /**
     * Returns the held Date, not a copy. Its millisecond value, not the formatted text, is what
     * equals and hashCode use.
     */
    public Date getCreatDate() {
        return this.creatDate;
    }

    public String getCreatDateStr() {
        return this.creatDateStr;
    }

    public Date getUpdateDate() {
        return this.updateDate;
    }

    public String getUpdateDateStr() {
        return this.updateDateStr;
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

    /**
     * Setters assign the argument as given, with no validation, trimming or null check, so passing
     * null clears a field. No setter updates any other field or marks the record as changed.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The setter repeats the field's yyyy-MM-dd pattern in GMT+8, so Jackson reads incoming text
     * with the same pattern it writes. A parsed day becomes midnight in GMT+8, which is 16:00 of
     * the previous day in UTC. A server in another zone therefore shows a different hour for the
     * same value.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setBillingDate(Date billingDate) {
        // Stores the caller's Date reference without copying. A later change to that Date by the
        // caller changes this record too.
        this.billingDate = billingDate;
    }

    /**
     * Setting the date does not fill billingDateStr, and setting this string does not fill
     * billingDate. Only the caller keeps the two in step.
     */
    public void setBillingDateStr(String billingDateStr) {
        this.billingDateStr = billingDateStr;
    }


    public void setPlatCusterId(String platCusterId) {
        this.platCusterId = platCusterId;
    }


    public void setCusterId(String custerId) {
        this.custerId = custerId;
    }


    public void setCusterNo(String custerNo) {
        this.custerNo = custerNo;
    }


    public void setCusterName(String custerName) {
        this.custerName = custerName;
    }

    public void setDptIdentifier(String dptIdentifier) {
        this.dptIdentifier = dptIdentifier;
    }

    public void setSecondCusterId(String secondCusterId) {
        this.secondCusterId = secondCusterId;
    }

    public void setSecondCusterNo(String secondCusterNo) {
        this.secondCusterNo = secondCusterNo;
    }


    public void setSecondCusterName(String secondCusterName) {
        this.secondCusterName = secondCusterName;
    }


    public void setReceivableShouldBillId(String receivableShouldBillId) {
        this.receivableShouldBillId = receivableShouldBillId;
    }


    public void setBussBillCode(String bussBillCode) {
        this.bussBillCode = bussBillCode;
    }


    public void setOutSideOrderCode(String outSideOrderCode) {
        this.outSideOrderCode = outSideOrderCode;
    }


    public void setDigest(String digest) {
        this.digest = digest;
    }


    public void setBusiTypeText(String busiTypeText) {
        this.busiTypeText = busiTypeText;
    }


    /**
     * Storing a new chBillSate leaves chBillSateStr as it was. A caller changing one must set the
     * other too if both are sent out.
     */
    public void setChBillSate(String chBillSate) {
        this.chBillSate = chBillSate;
    }


    public void setChBillSateStr(String chBillSateStr) {
        this.chBillSateStr = chBillSateStr;
    }


    /**
     * Assigns only billType. billTypeStr keeps its old text until set separately.
     */
    public void setBillType(String billType) {
        this.billType = billType;
    }


    public void setBillTypeStr(String billTypeStr) {
        this.billTypeStr = billTypeStr;
    }

    /**
     * Stores the amount with its scale intact and no rounding. A value like 10.005 is kept as
     * given, and any display shaping is left to the JSON serializer.
     */
    public void setSaleAmount(BigDecimal saleAmount) {
        this.saleAmount = saleAmount;
    }


    public void setSaleAmountStr(String saleAmountStr) {
        this.saleAmountStr = saleAmountStr;
    }


    public void setSettlementAmount(BigDecimal settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    public void setSettlementAmountStr(String settlementAmountStr) {
        this.settlementAmountStr = settlementAmountStr;
    }


    /**
     * The balance is accepted as given and never recomputed from saleAmount or settlementAmount. A
     * caller that changes either amount must set the balance again itself.
     */
    public void setShouldReceivableBalance(BigDecimal shouldReceivableBalance) {
        this.shouldReceivableBalance = shouldReceivableBalance;
    }


    public void setShouldReceivableBalanceStr(String shouldReceivableBalanceStr) {
        this.shouldReceivableBalanceStr = shouldReceivableBalanceStr;
    }


    public void setIfReturn(String ifReturn) {
        this.ifReturn = ifReturn;
    }


    public void setRemark(String remark) {
        this.remark = remark;
    }


    /**
     * Accepts any scale and sign without checking. A rate stored with scale 2 and the same rate
     * with scale 3 are equal numbers but unequal records under equals.
     */
    public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }


    public void setGoodsTaxRateStr(String goodsTaxRateStr) {
        this.goodsTaxRateStr = goodsTaxRateStr;
    }


    public void setPayType(String payType) {
        this.payType = payType;
    }


    /**
     * Assigns only isSpecial. isSpecialStr is untouched, so both setters are needed to change the
     * pair together.
     */
    public void setIsSpecial(String isSpecial) {
        this.isSpecial = isSpecial;
    }


    public void setIsSpecialStr(String isSpecialStr) {
        this.isSpecialStr = isSpecialStr;
    }


    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }


    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }


    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }


    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }


    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }


    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Repeats the field's yyyy-MM-dd HH:mm:ss pattern, so incoming JSON text is parsed in GMT+8
     * with the same layout the output side uses. For example, 08:00:00 in that text is 00:00:00
     * UTC.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setCreatDate(Date creatDate) {
        // Keeps the caller's Date object itself; no copy is made.
        this.creatDate = creatDate;
    }


    public void setCreatDateStr(String creatDateStr) {
        this.creatDateStr = creatDateStr;
    }


    /**
     * Uses the same pattern and zone as setCreatDate, so both timestamps are read the same way
     * from JSON.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }


    public void setUpdateDateStr(String updateDateStr) {
        this.updateDateStr = updateDateStr;
    }


    public void setOuId(String ouId) {
        this.ouId = ouId;
    }


    public void setOuName(String ouName) {
        this.ouName = ouName;
    }


    public void setUsageId(String usageId) {
        this.usageId = usageId;
    }


    public void setUsageName(String usageName) {
        this.usageName = usageName;
    }

    /**
     * Builds a single line with every field, read through the getters and in declaration order.
     * Date values print through Date.toString in the JVM's default zone, not in the GMT+8 patterns
     * used for JSON. Null fields print as the word null.
     */
    public String toString() {
        return "CusterFinancialRecordCO(id=" + getId() + ", billingDate=" + getBillingDate() + ", billingDateStr=" + getBillingDateStr() + ", platCusterId=" + getPlatCusterId() + ", custerId=" + getCusterId() + ", custerNo=" + getCusterNo() + ", custerName=" + getCusterName() + ", dptIdentifier=" + getDptIdentifier() + ", secondCusterId=" + getSecondCusterId() + ", secondCusterNo=" + getSecondCusterNo() + ", secondCusterName=" + getSecondCusterName() + ", receivableShouldBillId=" + getReceivableShouldBillId() + ", bussBillCode=" + getBussBillCode() + ", outSideOrderCode=" + getOutSideOrderCode() + ", digest=" + getDigest() + ", busiTypeText=" + getBusiTypeText() + ", chBillSate=" + getChBillSate() + ", chBillSateStr=" + getChBillSateStr() + ", billType=" + getBillType() + ", billTypeStr=" + getBillTypeStr() + ", saleAmount=" + getSaleAmount() + ", saleAmountStr=" + getSaleAmountStr() + ", settlementAmount=" + getSettlementAmount() + ", settlementAmountStr=" + getSettlementAmountStr() + ", shouldReceivableBalance=" + getShouldReceivableBalance() + ", shouldReceivableBalanceStr=" + getShouldReceivableBalanceStr() + ", ifReturn=" + getIfReturn() + ", remark=" + getRemark() + ", goodsTaxRate=" + getGoodsTaxRate() + ", goodsTaxRateStr=" + getGoodsTaxRateStr() + ", payType=" + getPayType() + ", isSpecial=" + getIsSpecial() + ", isSpecialStr=" + getIsSpecialStr() + ", branchName=" + getBranchName() + ", branchId=" + getBranchId() + ", companyId=" + getCompanyId() + ", storeId=" + getStoreId() + ", storeName=" + getStoreName() + ", companyName=" + getCompanyName() + ", creatDate=" + getCreatDate() + ", creatDateStr=" + getCreatDateStr() + ", updateDate=" + getUpdateDate() + ", updateDateStr=" + getUpdateDateStr() + ", ouId=" + getOuId() + ", ouName=" + getOuName() + ", usageId=" + getUsageId() + ", usageName=" + getUsageName() + ")";
    }

    /**
     * Two records are equal only when every field matches. Fields are compared one by one in
     * declaration order, and the method returns false at the first difference. Each pair counts as
     * equal when both are null or when equals on the non-null value says so. BigDecimal comparison
     * includes scale, and Date comparison is to the millisecond.
     */
    public boolean equals(Object o) {
        // Comparing a record with itself returns at once, without walking the fields.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof CusterFinancialRecordCO)) return false;
        CusterFinancialRecordCO other = (CusterFinancialRecordCO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type then refuses comparison in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;

        // Two records with the same id but any other differing field are still unequal; id alone
        // does not decide equality here.
        Object this$id = getId(), other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;

        Object this$billingDate = getBillingDate(), other$billingDate = other.getBillingDate();
        if (this$billingDate == null ? other$billingDate != null : !this$billingDate.equals(other$billingDate))
            return false;

        Object this$billingDateStr = getBillingDateStr(), other$billingDateStr = other.getBillingDateStr();
        if (this$billingDateStr == null ? other$billingDateStr != null : !this$billingDateStr.equals(other$billingDateStr))
            return false;

        Object this$platCusterId = getPlatCusterId(), other$platCusterId = other.getPlatCusterId();
        if (this$platCusterId == null ? other$platCusterId != null : !this$platCusterId.equals(other$platCusterId))
            return false;

        Object this$custerId = getCusterId(), other$custerId = other.getCusterId();
        if (this$custerId == null ? other$custerId != null : !this$custerId.equals(other$custerId)) return false;

        Object this$custerNo = getCusterNo(), other$custerNo = other.getCusterNo();
        if (this$custerNo == null ? other$custerNo != null : !this$custerNo.equals(other$custerNo)) return false;

        Object this$custerName = getCusterName(), other$custerName = other.getCusterName();
        if (this$custerName == null ? other$custerName != null : !this$custerName.equals(other$custerName))
            return false;

        Object this$dptIdentifier = getDptIdentifier(), other$dptIdentifier = other.getDptIdentifier();
        if (this$dptIdentifier == null ? other$dptIdentifier != null : !this$dptIdentifier.equals(other$dptIdentifier))
            return false;

        Object this$secondCusterId = getSecondCusterId(), other$secondCusterId = other.getSecondCusterId();
        if (this$secondCusterId == null ? other$secondCusterId != null : !this$secondCusterId.equals(other$secondCusterId))
            return false;

        Object this$secondCusterNo = getSecondCusterNo(), other$secondCusterNo = other.getSecondCusterNo();
        if (this$secondCusterNo == null ? other$secondCusterNo != null : !this$secondCusterNo.equals(other$secondCusterNo))
            return false;

        Object this$secondCusterName = getSecondCusterName(), other$secondCusterName = other.getSecondCusterName();
        if (this$secondCusterName == null ? other$secondCusterName != null : !this$secondCusterName.equals(other$secondCusterName))
            return false;

        Object this$receivableShouldBillId = getReceivableShouldBillId(), other$receivableShouldBillId = other.getReceivableShouldBillId();
        if (this$receivableShouldBillId == null ? other$receivableShouldBillId != null : !this$receivableShouldBillId.equals(other$receivableShouldBillId))
            return false;

        Object this$bussBillCode = getBussBillCode(), other$bussBillCode = other.getBussBillCode();
        if (this$bussBillCode == null ? other$bussBillCode != null : !this$bussBillCode.equals(other$bussBillCode))
            return false;

        Object this$outSideOrderCode = getOutSideOrderCode(), other$outSideOrderCode = other.getOutSideOrderCode();
        if (this$outSideOrderCode == null ? other$outSideOrderCode != null : !this$outSideOrderCode.equals(other$outSideOrderCode))
            return false;

        Object this$digest = getDigest(), other$digest = other.getDigest();
        if (this$digest == null ? other$digest != null : !this$digest.equals(other$digest)) return false;

        Object this$busiTypeText = getBusiTypeText(), other$busiTypeText = other.getBusiTypeText();
        if (this$busiTypeText == null ? other$busiTypeText != null : !this$busiTypeText.equals(other$busiTypeText))
            return false;

        Object this$chBillSate = getChBillSate(), other$chBillSate = other.getChBillSate();
        if (this$chBillSate == null ? other$chBillSate != null : !this$chBillSate.equals(other$chBillSate))
            return false;

        Object this$chBillSateStr = getChBillSateStr(), other$chBillSateStr = other.getChBillSateStr();
        if (this$chBillSateStr == null ? other$chBillSateStr != null : !this$chBillSateStr.equals(other$chBillSateStr))
            return false;

        Object this$billType = getBillType(), other$billType = other.getBillType();
        if (this$billType == null ? other$billType != null : !this$billType.equals(other$billType)) return false;

        Object this$billTypeStr = getBillTypeStr(), other$billTypeStr = other.getBillTypeStr();
        if (this$billTypeStr == null ? other$billTypeStr != null : !this$billTypeStr.equals(other$billTypeStr))
            return false;

        // Comparing 5.0 with 5.00 ends here with false, since BigDecimal.equals looks at scale;
        // compareTo would treat them as the same number.
        Object this$saleAmount = getSaleAmount(), other$saleAmount = other.getSaleAmount();
        if (this$saleAmount == null ? other$saleAmount != null : !this$saleAmount.equals(other$saleAmount))
            return false;

        // The Str partners are compared in their own right. A record with saleAmount set and
        // saleAmountStr null is not equal to one that has both set.
        Object this$saleAmountStr = getSaleAmountStr(), other$saleAmountStr = other.getSaleAmountStr();
        if (this$saleAmountStr == null ? other$saleAmountStr != null : !this$saleAmountStr.equals(other$saleAmountStr))
            return false;

        Object this$settlementAmount = getSettlementAmount(), other$settlementAmount = other.getSettlementAmount();
        if (this$settlementAmount == null ? other$settlementAmount != null : !this$settlementAmount.equals(other$settlementAmount))
            return false;

        Object this$settlementAmountStr = getSettlementAmountStr(), other$settlementAmountStr = other.getSettlementAmountStr();
        if (this$settlementAmountStr == null ? other$settlementAmountStr != null : !this$settlementAmountStr.equals(other$settlementAmountStr))
            return false;

        Object this$shouldReceivableBalance = getShouldReceivableBalance(), other$shouldReceivableBalance = other.getShouldReceivableBalance();
        if (this$shouldReceivableBalance == null ? other$shouldReceivableBalance != null : !this$shouldReceivableBalance.equals(other$shouldReceivableBalance))
            return false;

        Object this$shouldReceivableBalanceStr = getShouldReceivableBalanceStr(), other$shouldReceivableBalanceStr = other.getShouldReceivableBalanceStr();
        if (this$shouldReceivableBalanceStr == null ? other$shouldReceivableBalanceStr != null : !this$shouldReceivableBalanceStr.equals(other$shouldReceivableBalanceStr))
            return false;

        Object this$ifReturn = getIfReturn(), other$ifReturn = other.getIfReturn();
        if (this$ifReturn == null ? other$ifReturn != null : !this$ifReturn.equals(other$ifReturn)) return false;

        Object this$remark = getRemark(), other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;

        Object this$goodsTaxRate = getGoodsTaxRate(), other$goodsTaxRate = other.getGoodsTaxRate();
        if (this$goodsTaxRate == null ? other$goodsTaxRate != null : !this$goodsTaxRate.equals(other$goodsTaxRate))
            return false;

        Object this$goodsTaxRateStr = getGoodsTaxRateStr(), other$goodsTaxRateStr = other.getGoodsTaxRateStr();
        if (this$goodsTaxRateStr == null ? other$goodsTaxRateStr != null : !this$goodsTaxRateStr.equals(other$goodsTaxRateStr))
            return false;

        Object this$payType = getPayType(), other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;

        Object this$isSpecial = getIsSpecial(), other$isSpecial = other.getIsSpecial();
        if (this$isSpecial == null ? other$isSpecial != null : !this$isSpecial.equals(other$isSpecial)) return false;

        Object this$isSpecialStr = getIsSpecialStr(), other$isSpecialStr = other.getIsSpecialStr();
        if (this$isSpecialStr == null ? other$isSpecialStr != null : !this$isSpecialStr.equals(other$isSpecialStr))
            return false;

        Object this$branchName = getBranchName(), other$branchName = other.getBranchName();
        if (this$branchName == null ? other$branchName != null : !this$branchName.equals(other$branchName))
            return false;

        Object this$branchId = getBranchId(), other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;

        Object this$companyId = getCompanyId(), other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;

        Object this$storeId = getStoreId(), other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;

        Object this$storeName = getStoreName(), other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;

        Object this$companyName = getCompanyName(), other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;

        // Date.equals compares milliseconds since the epoch. Two times 500 ms apart format to the
        // same HH:mm:ss text yet are unequal here.
        Object this$creatDate = getCreatDate(), other$creatDate = other.getCreatDate();
        if (this$creatDate == null ? other$creatDate != null : !this$creatDate.equals(other$creatDate)) return false;

        Object this$creatDateStr = getCreatDateStr(), other$creatDateStr = other.getCreatDateStr();
        if (this$creatDateStr == null ? other$creatDateStr != null : !this$creatDateStr.equals(other$creatDateStr))
            return false;

        Object this$updateDate = getUpdateDate(), other$updateDate = other.getUpdateDate();
        if (this$updateDate == null ? other$updateDate != null : !this$updateDate.equals(other$updateDate))
            return false;

        Object this$updateDateStr = getUpdateDateStr(), other$updateDateStr = other.getUpdateDateStr();
        if (this$updateDateStr == null ? other$updateDateStr != null : !this$updateDateStr.equals(other$updateDateStr))
            return false;

        Object this$ouId = getOuId(), other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;

        Object this$ouName = getOuName(), other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;

        Object this$usageId = getUsageId(), other$usageId = other.getUsageId();
        if (this$usageId == null ? other$usageId != null : !this$usageId.equals(other$usageId)) return false;

        Object this$usageName = getUsageName(), other$usageName = other.getUsageName();
        // The last field's comparison is returned directly, so reaching this line means every
        // earlier field already matched.
        return this$usageName == null ? other$usageName == null : this$usageName.equals(other$usageName);
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields can override it to
     * decline equality with a plain record.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CusterFinancialRecordCO;
    }

    /**
     * Folds every field into an int: the running result is multiplied by 59, then the field's hash
     * is added, or 43 when the field is null. Fields are taken in the same order as equals, so
     * equal records always give equal hashes. Overflow wraps around silently, which is harmless
     * for hashing.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // With id 1 and every other field null, this step gives 1 * 59 + 1 = 60, since
        // Long.hashCode of 1 is 1. The next gives 60 * 59 + 43 = 3583, and later steps keep
        // multiplying and wrap past the int range.
        Object $id = getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $billingDate = getBillingDate();
        result = result * 59 + ($billingDate == null ? 43 : $billingDate.hashCode());
        Object $billingDateStr = getBillingDateStr();
        result = result * 59 + ($billingDateStr == null ? 43 : $billingDateStr.hashCode());
        Object $platCusterId = getPlatCusterId();
        result = result * 59 + ($platCusterId == null ? 43 : $platCusterId.hashCode());
        Object $custerId = getCusterId();
        result = result * 59 + ($custerId == null ? 43 : $custerId.hashCode());
        Object $custerNo = getCusterNo();
        result = result * 59 + ($custerNo == null ? 43 : $custerNo.hashCode());
        Object $custerName = getCusterName();
        result = result * 59 + ($custerName == null ? 43 : $custerName.hashCode());
        Object $dptIdentifier = getDptIdentifier();
        result = result * 59 + ($dptIdentifier == null ? 43 : $dptIdentifier.hashCode());
        Object $secondCusterId = getSecondCusterId();
        result = result * 59 + ($secondCusterId == null ? 43 : $secondCusterId.hashCode());
        Object $secondCusterNo = getSecondCusterNo();
        result = result * 59 + ($secondCusterNo == null ? 43 : $secondCusterNo.hashCode());
        Object $secondCusterName = getSecondCusterName();
        result = result * 59 + ($secondCusterName == null ? 43 : $secondCusterName.hashCode());
        Object $receivableShouldBillId = getReceivableShouldBillId();
        result = result * 59 + ($receivableShouldBillId == null ? 43 : $receivableShouldBillId.hashCode());
        Object $bussBillCode = getBussBillCode();
        result = result * 59 + ($bussBillCode == null ? 43 : $bussBillCode.hashCode());
        Object $outSideOrderCode = getOutSideOrderCode();
        result = result * 59 + ($outSideOrderCode == null ? 43 : $outSideOrderCode.hashCode());
        Object $digest = getDigest();
        result = result * 59 + ($digest == null ? 43 : $digest.hashCode());
        Object $busiTypeText = getBusiTypeText();
        result = result * 59 + ($busiTypeText == null ? 43 : $busiTypeText.hashCode());
        Object $chBillSate = getChBillSate();
        result = result * 59 + ($chBillSate == null ? 43 : $chBillSate.hashCode());
        Object $chBillSateStr = getChBillSateStr();
        result = result * 59 + ($chBillSateStr == null ? 43 : $chBillSateStr.hashCode());
        Object $billType = getBillType();
        result = result * 59 + ($billType == null ? 43 : $billType.hashCode());
        Object $billTypeStr = getBillTypeStr();
        result = result * 59 + ($billTypeStr == null ? 43 : $billTypeStr.hashCode());
        // BigDecimal.hashCode also depends on scale, matching equals, so 5.0 and 5.00 can hash
        // differently.
        Object $saleAmount = getSaleAmount();
        result = result * 59 + ($saleAmount == null ? 43 : $saleAmount.hashCode());
        Object $saleAmountStr = getSaleAmountStr();
        result = result * 59 + ($saleAmountStr == null ? 43 : $saleAmountStr.hashCode());
        Object $settlementAmount = getSettlementAmount();
        result = result * 59 + ($settlementAmount == null ? 43 : $settlementAmount.hashCode());
        Object $settlementAmountStr = getSettlementAmountStr();
        result = result * 59 + ($settlementAmountStr == null ? 43 : $settlementAmountStr.hashCode());
        Object $shouldReceivableBalance = getShouldReceivableBalance();
        result = result * 59 + ($shouldReceivableBalance == null ? 43 : $shouldReceivableBalance.hashCode());
        Object $shouldReceivableBalanceStr = getShouldReceivableBalanceStr();
        result = result * 59 + ($shouldReceivableBalanceStr == null ? 43 : $shouldReceivableBalanceStr.hashCode());
        Object $ifReturn = getIfReturn();
        result = result * 59 + ($ifReturn == null ? 43 : $ifReturn.hashCode());
        Object $remark = getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        Object $goodsTaxRate = getGoodsTaxRate();
        result = result * 59 + ($goodsTaxRate == null ? 43 : $goodsTaxRate.hashCode());
        Object $goodsTaxRateStr = getGoodsTaxRateStr();
        result = result * 59 + ($goodsTaxRateStr == null ? 43 : $goodsTaxRateStr.hashCode());
        Object $payType = getPayType();
        result = result * 59 + ($payType == null ? 43 : $payType.hashCode());
        Object $isSpecial = getIsSpecial();
        result = result * 59 + ($isSpecial == null ? 43 : $isSpecial.hashCode());
        Object $isSpecialStr = getIsSpecialStr();
        result = result * 59 + ($isSpecialStr == null ? 43 : $isSpecialStr.hashCode());
        Object $branchName = getBranchName();
        result = result * 59 + ($branchName == null ? 43 : $branchName.hashCode());
        Object $branchId = getBranchId();
        result = result * 59 + ($branchId == null ? 43 : $branchId.hashCode());
        Object $companyId = getCompanyId();
        result = result * 59 + ($companyId == null ? 43 : $companyId.hashCode());
        Object $storeId = getStoreId();
        result = result * 59 + ($storeId == null ? 43 : $storeId.hashCode());
        Object $storeName = getStoreName();
        result = result * 59 + ($storeName == null ? 43 : $storeName.hashCode());
        Object $companyName = getCompanyName();
        result = result * 59 + ($companyName == null ? 43 : $companyName.hashCode());
        // Date.hashCode derives from the millisecond value, so mutating a stored Date after the
        // record enters a hash set changes this result.
        Object $creatDate = getCreatDate();
        result = result * 59 + ($creatDate == null ? 43 : $creatDate.hashCode());
        Object $creatDateStr = getCreatDateStr();
        result = result * 59 + ($creatDateStr == null ? 43 : $creatDateStr.hashCode());
        Object $updateDate = getUpdateDate();
        result = result * 59 + ($updateDate == null ? 43 : $updateDate.hashCode());
        Object $updateDateStr = getUpdateDateStr();
        result = result * 59 + ($updateDateStr == null ? 43 : $updateDateStr.hashCode());
        Object $ouId = getOuId();
        result = result * 59 + ($ouId == null ? 43 : $ouId.hashCode());
        Object $ouName = getOuName();
        result = result * 59 + ($ouName == null ? 43 : $ouName.hashCode());
        Object $usageId = getUsageId();
        result = result * 59 + ($usageId == null ? 43 : $usageId.hashCode());
        Object $usageName = getUsageName();
        result = result * 59 + ($usageName == null ? 43 : $usageName.hashCode());
        // The total depends on field order: moving one of the statements above changes the hash of
        // most records, while equality stays the same.
        return result;
    }
}
