/*
 * Holds one payment application as plain data that the program fills, compares, prints and
 * serializes, and no method here derives a business value or checks an input. WithdrawDataAc keeps
 * the header fields and two lists: ApplyDetVo payment lines and BllsReceivableSumQO groups, and
 * each group in turn holds a list of ApplyAssociateDetVo detail lines. Each type's equals,
 * hashCode and toString read fields through the getters and call the same methods on list
 * elements, so comparing, hashing or printing one application walks every line and detail below
 * it. Defaults come from field initializers, so whichever constructor or setters run decide
 * whether a default survives.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Request body for a payment application: header fields, then a list of ApplyDetVo payment lines
 * and a list of BllsReceivableSumQO matching groups. Many fields start with default values, and
 * only the no-arg constructor exists, so every new instance starts from those defaults until a
 * setter replaces them.
 */
public class WithdrawDataAc implements Serializable{

    /**
     * One payment line of the application. Equality and hashing use all eleven fields, so two
     * lines that differ only in note or remark count as different lines.
     */
    @ApiModel("付款申请明细集合")
    public static class ApplyDetVo implements Serializable {

        /**
         * Changing this value makes instances serialized under the old value fail to deserialize.
         */
        private static final long serialVersionUID = 1L;

        /**
         * 分公司标识
         */
        @ApiModelProperty(value = "分公司标识", required = true)
        private String branchId;

        /**
         * 备注
         */
        @ApiModelProperty(value = "备注", required = false)
        private String note;

        /**
         * 帐簿内码
         */
        @ApiModelProperty(value = "帐簿内码", required = false)
        private String payBillCode;

        /**
         * 帐簿内码
         */
        @ApiModelProperty(value = "帐簿内码", required = true)
        private String accountBookId;
        /**
         * 账簿编号
         */
        @ApiModelProperty(value = "账簿编号", required = true)
        private String accountBookCode;
        /**
         * 账簿名称
         */
        @ApiModelProperty(value = "账簿名称", required = true)
        private String accountBookName;
        /**
         * 金额
         */
        @ApiModelProperty(value = "金额", required = true)
        private BigDecimal amount;
        /**
         * 申请单金额
         */
        @ApiModelProperty(value = "申请单金额", required = true)
        private BigDecimal applyAmount;
        /**
         * 票据来源标识
         */
        @ApiModelProperty(value = "票据来源ID", required = false)
        private BigDecimal draftSource;

        /**
         * Optional free text kept beside the numeric draftSource. The two are stored independently
         * and equals and hashCode include both, so a line that sets only draftSource differs from
         * an otherwise identical line that also sets this name.
         */
        @ApiModelProperty(value = "票据来源名称", required = false)
        private String draftSourceName;
        /**
         * 备注
         */
        @ApiModelProperty(value = "备注", required = false)
        private String remark;

        /**
         * Leaves every field null. This type has no field initializers.
         */
        public ApplyDetVo() {}

        /**
         * Assigns every argument as given, with no null or range checks.
         */
        public ApplyDetVo(String branchId, String note, String payBillCode, String accountBookId, String accountBookCode, String accountBookName, BigDecimal amount, BigDecimal applyAmount, BigDecimal draftSource, String draftSourceName, String remark) {
            // Eleven positional parameters, several of one type in a row: six Strings from
            // branchId through accountBookName, then the three BigDecimals amount, applyAmount and
            // draftSource. Swapping two neighbours of the same type still compiles, so such a
            // mistake only shows in the stored values and in toString output.
            this.branchId = branchId;
            this.note = note;
            this.payBillCode = payBillCode;
            this.accountBookId = accountBookId;
            this.accountBookCode = accountBookCode;
            this.accountBookName = accountBookName;
            // amount and applyAmount are stored side by side with no relation enforced: a line
            // with amount 80 and applyAmount 100 is kept exactly so, and neither value is checked
            // for sign or scale.
            this.amount = amount;
            this.applyAmount = applyAmount;
            this.draftSource = draftSource;
            this.draftSourceName = draftSourceName;
            this.remark = remark;
        }

        /**
         * Getters return the stored reference directly. equals, hashCode and toString all read
         * fields through these getters rather than the fields, so a subclass that overrides a
         * getter also changes how its instances compare, hash and print.
         */
        public String getBranchId() {
            return branchId;
        }

        public String getNote() {
            return note;
        }

        public String getPayBillCode() {
            return payBillCode;
        }

        public String getAccountBookId() {
            return accountBookId;
        }

        public String getAccountBookCode() {
            return accountBookCode;
        }

        public String getAccountBookName() {
            return accountBookName;
        }

        /**
         * Hands back the stored BigDecimal itself. BigDecimal is immutable, so a caller can't
         * alter this line's amount through the returned value; only setAmount changes it.
         */
        public BigDecimal getAmount() {
            return amount;
        }

        public BigDecimal getApplyAmount() {
            return applyAmount;
        }

        /**
         * Returns the BigDecimal as stored, or null when unset; neither constructor gives this
         * field a default.
         */
        public BigDecimal getDraftSource() {
            return draftSource;
        }

        public String getDraftSourceName() {
            return draftSourceName;
        }

        public String getRemark() {
            return remark;
        }

        /**
         * Setters store the argument as given, null included, with no trimming or format check.
         * Each one also changes what hashCode returns, so call them before the line is put into a
         * hash-based collection rather than after.
         */
        public void setBranchId(String branchId) {
            this.branchId = branchId;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public void setPayBillCode(String payBillCode) {
            this.payBillCode = payBillCode;
        }

        public void setAccountBookId(String accountBookId) {
            this.accountBookId = accountBookId;
        }

        public void setAccountBookCode(String accountBookCode) {
            this.accountBookCode = accountBookCode;
        }

        public void setAccountBookName(String accountBookName) {
            this.accountBookName = accountBookName;
        }

        /**
         * No rounding happens here; the scale that arrives is the scale equals compares and
         * toString prints. Example: new BigDecimal("100") prints as 100, a value parsed from
         * "100.00" prints as 100.00, and the two lines are unequal although compareTo returns 0
         * for the amounts.
         */
        public void setAmount(BigDecimal amount) {
            this.amount = amount;
        }

        /**
         * Independent of setAmount: changing one leaves the other as it was, so callers that keep
         * the two in step must set both.
         */
        public void setApplyAmount(BigDecimal applyAmount) {
            this.applyAmount = applyAmount;
        }

        public void setDraftSource(BigDecimal draftSource) {
            this.draftSource = draftSource;
        }

        public void setDraftSourceName(String draftSourceName) {
            this.draftSourceName = draftSourceName;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * Field-by-field equality. Two null values match, and a null never matches a non-null
         * value. BigDecimal.equals also compares scale, so an amount of 1.0 does not equal 1.00.
         * Normalize the scale first if callers deduplicate lines by value.
         */
        @Override
        public boolean equals(final Object o) {
            // Identity short-cut: comparing an instance with itself returns true before any getter
            // runs, which keeps the result right even when every field is null.
            if (o == this) return true;
            // instanceof is false for null, so equals(null) returns false here without a
            // NullPointerException, and an object of any unrelated type is rejected before the
            // cast below.
            if (!(o instanceof ApplyDetVo)) return false;
            final ApplyDetVo other = (ApplyDetVo) o;
            // Asks the other object whether it accepts this type. A subclass that overrides
            // canEqual can then refuse a plain ApplyDetVo, which keeps equals symmetric.
            if (!other.canEqual(this)) return false;
            // Each block fetches one field from both sides. The ternary makes two nulls a match,
            // sends a null on only one side to false, and calls equals only on a non-null
            // receiver, so no field comparison can throw NullPointerException.
            final Object this$branchId = this.getBranchId();
            final Object other$branchId = other.getBranchId();
            if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId))
                return false;
            final Object this$note = this.getNote();
            final Object other$note = other.getNote();
            // note is free text yet counts like the identifying fields: String.equals compares
            // every character and its case, so lines that differ only by a trailing space or by
            // letter case are unequal.
            if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
            final Object this$payBillCode = this.getPayBillCode();
            final Object other$payBillCode = other.getPayBillCode();
            if (this$payBillCode == null ? other$payBillCode != null : !this$payBillCode.equals(other$payBillCode))
                return false;
            // accountBookId, accountBookCode and accountBookName are compared separately, so a
            // line whose id and code match but whose name differs by one character is unequal.
            final Object this$accountBookId = this.getAccountBookId();
            final Object other$accountBookId = other.getAccountBookId();
            if (this$accountBookId == null ? other$accountBookId != null : !this$accountBookId.equals(other$accountBookId))
                return false;
            final Object this$accountBookCode = this.getAccountBookCode();
            final Object other$accountBookCode = other.getAccountBookCode();
            if (this$accountBookCode == null ? other$accountBookCode != null : !this$accountBookCode.equals(other$accountBookCode))
                return false;
            final Object this$accountBookName = this.getAccountBookName();
            final Object other$accountBookName = other.getAccountBookName();
            if (this$accountBookName == null ? other$accountBookName != null : !this$accountBookName.equals(other$accountBookName))
                return false;
            final Object this$amount = this.getAmount();
            final Object other$amount = other.getAmount();
            if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
            final Object this$applyAmount = this.getApplyAmount();
            final Object other$applyAmount = other.getApplyAmount();
            if (this$applyAmount == null ? other$applyAmount != null : !this$applyAmount.equals(other$applyAmount))
                return false;
            final Object this$draftSource = this.getDraftSource();
            final Object other$draftSource = other.getDraftSource();
            // draftSource is a BigDecimal, so the scale rule of the amounts applies here too: 7
            // and 7.0 do not match.
            if (this$draftSource == null ? other$draftSource != null : !this$draftSource.equals(other$draftSource))
                return false;
            final Object this$draftSourceName = this.getDraftSourceName();
            final Object other$draftSourceName = other.getDraftSourceName();
            if (this$draftSourceName == null ? other$draftSourceName != null : !this$draftSourceName.equals(other$draftSourceName))
                return false;
            final Object this$remark = this.getRemark();
            final Object other$remark = other.getRemark();
            if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
            // Reached only when all eleven fields matched; the first mismatch above already
            // returned false, so later fields are not read in that case.
            return true;
        }

        /**
         * Override this together with equals in any subclass that adds fields. Otherwise a parent
         * and a child instance could compare equal in one direction only.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof ApplyDetVo;
        }

        /**
         * Folds each field into the result as result * 59 + fieldHash, and a null field
         * contributes 43. Example with only branchId set and the other ten fields null: the value
         * starts at 1*59 + branchId.hashCode(), and each later step multiplies by 59 and adds 43.
         * Because the hash depends on mutable fields, changing a field after the object is placed
         * in a HashSet or used as a HashMap key makes that entry unreachable.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $branchId = this.getBranchId();
            // Worked numbers for a line with all eleven fields null: after branchId the result is
            // 1*59 + 43 = 102, after note it is 102*59 + 43 = 6061, after payBillCode 357642, and
            // the same step repeats for the remaining fields.
            result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
            final Object $note = this.getNote();
            result = result * PRIME + ($note == null ? 43 : $note.hashCode());
            final Object $payBillCode = this.getPayBillCode();
            result = result * PRIME + ($payBillCode == null ? 43 : $payBillCode.hashCode());
            final Object $accountBookId = this.getAccountBookId();
            result = result * PRIME + ($accountBookId == null ? 43 : $accountBookId.hashCode());
            final Object $accountBookCode = this.getAccountBookCode();
            result = result * PRIME + ($accountBookCode == null ? 43 : $accountBookCode.hashCode());
            final Object $accountBookName = this.getAccountBookName();
            // With every field null the running value passes the int range at this sixth step:
            // 1244954382 * 59 is far above the maximum. Java int arithmetic wraps silently and the
            // wrapped value is still the same for equal lines, so the hash stays consistent with
            // equals.
            result = result * PRIME + ($accountBookName == null ? 43 : $accountBookName.hashCode());
            final Object $amount = this.getAmount();
            result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
            final Object $applyAmount = this.getApplyAmount();
            result = result * PRIME + ($applyAmount == null ? 43 : $applyAmount.hashCode());
            final Object $draftSource = this.getDraftSource();
            result = result * PRIME + ($draftSource == null ? 43 : $draftSource.hashCode());
            final Object $draftSourceName = this.getDraftSourceName();
            result = result * PRIME + ($draftSourceName == null ? 43 : $draftSourceName.hashCode());
            final Object $remark = this.getRemark();
            result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
            // Recomputed on every call with nothing cached, so the value always reflects the
            // current fields and each call costs one pass over all eleven getters.
            return result;
        }

        /**
         * Prints every field, null ones as "null". BigDecimal values print in their own scale.
         */
        @Override
        public String toString() {
            // Concatenation turns null into "null" and uses BigDecimal.toString, so a value with
            // negative scale, such as one built from new BigDecimal("1E+3"), prints as 1E+3 rather
            // than 1000.
            return "WithdrawDataAc.ApplyDetVo(branchId=" + this.getBranchId() + ", note=" + this.getNote() + ", payBillCode=" + this.getPayBillCode() + ", accountBookId=" + this.getAccountBookId() + ", accountBookCode=" + this.getAccountBookCode() + ", accountBookName=" + this.getAccountBookName() + ", amount=" + this.getAmount() + ", applyAmount=" + this.getApplyAmount() + ", draftSource=" + this.getDraftSource() + ", draftSourceName=" + this.getDraftSourceName() + ", remark=" + this.getRemark() + ")";
        }
    }

    /**
     * One matching group that ties a business document, identified by orderCode, to its line-level
     * details in assDets.
     */
    @ApiModel("勾兑集合")
    public static class BllsReceivableSumQO implements Serializable {
        /**
         * Changing this value makes previously serialized instances fail to deserialize.
         */
        private static final long serialVersionUID = 1L;

        /**
         * 分公司标识
         */
        @ApiModelProperty(value = "分公司标识", required = true)
        private String branchId;

        /**
         * 备注
         */
        @ApiModelProperty(value = "备注", required = false)
        private String note;

        /**
         * Optional according to its annotation and null by default. Like every other field of the
         * group it takes part in equals and hashCode, so two groups that differ only in opId do
         * not match.
         */
        @ApiModelProperty(value = "操作人ID", required = false)
        private String opId;
        /**
         * 对应的单号
         */
        @ApiModelProperty(value = "对应的单号", required = true)
        private String orderCode;
        /**
         * 金额到货金额
         */
        @ApiModelProperty(value = "金额到货金额", required = false)
        private BigDecimal amount;
        /**
         * 结算金额
         */
        @ApiModelProperty(value = "结算金额", required = false)
        private BigDecimal balanceAmount;
        /**
         * 未结算金额
         */
        @ApiModelProperty(value = "未结算金额", required = false)
        private BigDecimal notBalanceAmount = BigDecimal.ZERO;
        /**
         * 是否对应预付款申请单
         */
        @ApiModelProperty(value = "是否对应预付款申请单", required = true)
        private String isPrePayApply = "N";
        /**
         * 勾兑类型
         */
        @ApiModelProperty(value = "勾兑类型", required = true)
        private String associateType = "2";

        /**
         * 到货日期
         */
        @ApiModelProperty(value = "到货日期, yyyy-MM-dd格式的日期字段", required = true)
        @DateTimeFormat(pattern = "yyyy-MM-dd")
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private String arriveDate;

        /**
         * 是否结清
         */
        @ApiModelProperty(value = "是否结清", required = true)
        private String isBalance;

        /**
         * 对应单据的发票金额
         */
        @ApiModelProperty(value = "对应单据的发票金额", required = false)
        private BigDecimal invoicedAmount;

        /**
         * 发票日期
         */
        @ApiModelProperty(value = "发票日期", required = false)
        private String invoiceDates;
        /**
         * 业务实体内码
         */
        @ApiModelProperty(value = "业务实体内码", required = true)
        private String ouId;
        /**
         * 用途内码
         */
        @ApiModelProperty(value = "用途内码", required = true)
        private String usageId;

        /**
         * 勾兑明细
         */
        @ApiModelProperty(value = "勾兑明细", required = true)
        private List<ApplyAssociateDetVo> assDets;

        /**
         * Keeps the field defaults: notBalanceAmount ZERO, isPrePayApply "N", associateType "2".
         */
        public BllsReceivableSumQO() {

        }

        /**
         * Overwrites the defaults with the arguments as passed. Passing null for notBalanceAmount,
         * isPrePayApply or associateType leaves that field null, unlike the no-arg constructor.
         */
        public BllsReceivableSumQO(String branchId, String note, String opId, String orderCode, BigDecimal amount, BigDecimal balanceAmount, BigDecimal notBalanceAmount, String isPrePayApply, String associateType, String arriveDate, String isBalance, BigDecimal invoicedAmount, String invoiceDates, String ouId,String usageId,  List<ApplyAssociateDetVo> assDets) {
            // Field initializers run before this constructor body, so notBalanceAmount,
            // isPrePayApply and associateType first receive their defaults and are then
            // overwritten by the arguments below. All sixteen parameters are assigned in
            // declaration order with no checks.
            this.branchId = branchId;
            this.note = note;
            this.opId = opId;
            this.orderCode = orderCode;
            this.amount = amount;
            this.balanceAmount = balanceAmount;
            // To keep what the no-arg constructor would give, pass BigDecimal.ZERO, "N" and "2"
            // for these three arguments; any other argument replaces the default.
            this.notBalanceAmount = notBalanceAmount;
            this.isPrePayApply = isPrePayApply;
            this.associateType = associateType;
            // arriveDate arrives as a String and is stored without parsing; the yyyy-MM-dd pattern
            // on the field plays no part in this assignment.
            this.arriveDate = arriveDate;
            this.isBalance = isBalance;
            this.invoicedAmount = invoicedAmount;
            this.invoiceDates = invoiceDates;
            this.ouId = ouId;
            this.usageId = usageId;
            // The caller's list is kept by reference: adding or editing details through the
            // caller's list afterwards changes this group's equals, hashCode and toString.
            this.assDets = assDets;
        }

        /**
         * One detail line inside a matching group. It points back to a business document line
         * through orderCode and orderDetPk.
         */
        @ApiModel("勾兑明细")
        public static class ApplyAssociateDetVo implements Serializable {
            /**
             * Changing this value makes previously serialized details fail to deserialize.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The detail carries its own branchId next to the group's; nothing in these classes
             * ties the two together, so a detail may name a different branch than the group that
             * holds it.
             */
            @ApiModelProperty(value = "分公司标识", required = true)
            private String branchId;

            /**
             * 备注
             */
            @ApiModelProperty(value = "备注", required = false)
            private String note;

            /**
             * 商品内码
             */
            @ApiModelProperty(value = "商品内码", required = true)
            private String prodId;
            /**
             * 数量(15, 3)。数量为正数
             */
            @ApiModelProperty(value = "数量(15, 3)。数量为正数", required = true)
            private BigDecimal quantity;
            /**
             * 价格(14, 5)
             */
            @ApiModelProperty(value = "价格(14, 5)", required = true)
            private BigDecimal price;
            /**
             * 金额(14, 2)
             */
            @ApiModelProperty(value = "金额(14, 2)", required = true)
            private BigDecimal amount;
            /**
             * 结算的金额(14, 2)
             */
            @ApiModelProperty(value = "结算金额(14, 2)", required = true)
            private BigDecimal balanceAmount;
            /**
             * 未结算的金额(14, 2)
             */
            @ApiModelProperty(value = "未结算金额(14, 2)", required = true)
            private BigDecimal notBalanceAmount = BigDecimal.ZERO;
            /**
             * 对应的单号
             */
            @ApiModelProperty(value = "对应的单号", required = true)
            private String orderCode;

            /**
             * A boxed Long, so it can be null. equals treats two null keys as a match.
             */
            @ApiModelProperty(value = "对应业务单据明细的PK", required = true)
            private Long orderDetPk;

            /**
             * 零售价(14, 5)
             */
            @ApiModelProperty(value = "零售价(14, 5)", required = false)
            private BigDecimal retailPrice;
            /**
             * 生产日期, yyyy-MM-dd格式的日期字段
             */
            @ApiModelProperty(value = "生产日期, yyyy-MM-dd格式的日期字段", required = true)
            @DateTimeFormat(pattern = "yyyy-MM-dd")
            @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
            private String productDate;
            /**
             * 有效期至, yyyy-MM-dd格式的日期字段
             */
            @ApiModelProperty(value = "有效期至, yyyy-MM-dd格式的日期字段", required = true)
            @DateTimeFormat(pattern = "yyyy-MM-dd")
            @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
            private String lotExpireDate;
            /**
             * 已开发票金额(14,2)
             */
            @ApiModelProperty(value = "已开发票金额(14,2)", required = true)
            private BigDecimal invoicedAmount;
            /**
             * 勾兑单据的单据日期
             */
            @ApiModelProperty(value = "勾兑单据的单据日期", required = true)
            @DateTimeFormat(pattern = "yyyy-MM-dd")
            @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
            private String orderBillingDate;

            /**
             * 库存组织内码
             */
            @ApiModelProperty(value = "库存组织内码", required = true)
            private String ioId;

            /**
             * 进场流水号
             */
            @ApiModelProperty(value = "进场流水号", required = false)
            private String  stockInNo;

            /**
             * Only notBalanceAmount starts non-null, as ZERO. Every other field is null.
             */
            public ApplyAssociateDetVo() {}

            /**
             * Assigns the arguments unchanged. A null notBalanceAmount replaces the ZERO default.
             */
            public ApplyAssociateDetVo(String branchId, String note, String prodId, BigDecimal quantity, BigDecimal price, BigDecimal amount, BigDecimal balanceAmount, BigDecimal notBalanceAmount, String orderCode, Long orderDetPk, BigDecimal retailPrice, String productDate, String lotExpireDate, BigDecimal invoicedAmount, String orderBillingDate, String ioId, String stockInNo) {
                // Seventeen positional parameters, with five BigDecimals in a row from quantity to
                // notBalanceAmount and the String date fields mixed among other Strings; swapping
                // two arguments of one type compiles and only shows in the stored values.
                this.branchId = branchId;
                this.note = note;
                this.prodId = prodId;
                this.quantity = quantity;
                this.price = price;
                // amount is stored as passed and is not derived from quantity and price: quantity
                // 2 with price 3.5 leaves amount as whatever the caller gave, not 7.00.
                this.amount = amount;
                this.balanceAmount = balanceAmount;
                this.notBalanceAmount = notBalanceAmount;
                this.orderCode = orderCode;
                // The parameter is a boxed Long, so a call site passing a plain int literal fails
                // to compile; it needs an L suffix or a long value, which Java then boxes.
                this.orderDetPk = orderDetPk;
                this.retailPrice = retailPrice;
                // productDate, lotExpireDate and orderBillingDate are Strings and are stored
                // exactly as passed; this constructor neither parses them nor checks them against
                // yyyy-MM-dd.
                this.productDate = productDate;
                this.lotExpireDate = lotExpireDate;
                this.invoicedAmount = invoicedAmount;
                this.orderBillingDate = orderBillingDate;
                this.ioId = ioId;
                this.stockInNo = stockInNo;
            }

            public String getBranchId() {
                return branchId;
            }

            public String getNote() {
                return note;
            }

            public String getProdId() {
                return prodId;
            }

            public BigDecimal getQuantity() {
                return quantity;
            }

            public BigDecimal getPrice() {
                return price;
            }

            public BigDecimal getAmount() {
                return amount;
            }

            public BigDecimal getBalanceAmount() {
                return balanceAmount;
            }

            /**
             * Returns ZERO on a detail built by the no-arg constructor and never changed, and null
             * once a setter or the full constructor supplied null, so arithmetic on the result
             * needs a null check.
             */
            public BigDecimal getNotBalanceAmount() {
                return notBalanceAmount;
            }

            public String getOrderCode() {
                return orderCode;
            }

            /**
             * May return null; assigning the result to a primitive long unboxes it and throws
             * NullPointerException when no key was set.
             */
            public Long getOrderDetPk() {
                return orderDetPk;
            }

            public BigDecimal getRetailPrice() {
                return retailPrice;
            }

            public String getProductDate() {
                return productDate;
            }

            public String getLotExpireDate() {
                return lotExpireDate;
            }

            public BigDecimal getInvoicedAmount() {
                return invoicedAmount;
            }

            public String getOrderBillingDate() {
                return orderBillingDate;
            }

            public String getIoId() {
                return ioId;
            }

            public String getStockInNo() {
                return stockInNo;
            }

            public void setBranchId(String branchId) {
                this.branchId = branchId;
            }

            public void setNote(String note) {
                this.note = note;
            }

            public void setProdId(String prodId) {
                this.prodId = prodId;
            }

            /**
             * Stored as given: neither the sign nor the number of decimals is checked here,
             * whatever the field's label says.
             */
            public void setQuantity(BigDecimal quantity) {
                this.quantity = quantity;
            }

            public void setPrice(BigDecimal price) {
                this.price = price;
            }

            public void setAmount(BigDecimal amount) {
                this.amount = amount;
            }

            public void setBalanceAmount(BigDecimal balanceAmount) {
                this.balanceAmount = balanceAmount;
            }

            /**
             * Passing null removes the ZERO default; equals then matches this detail only with
             * details whose notBalanceAmount is also null, and hashCode counts the field as 43.
             */
            public void setNotBalanceAmount(BigDecimal notBalanceAmount) {
                this.notBalanceAmount = notBalanceAmount;
            }

            public void setOrderCode(String orderCode) {
                this.orderCode = orderCode;
            }

            /**
             * hashCode starts with this key, so changing it after the detail sits in a hash-based
             * collection, or inside a group that was already hashed, changes the hash and the
             * stored entry can no longer be found by it.
             */
            public void setOrderDetPk(Long orderDetPk) {
                this.orderDetPk = orderDetPk;
            }

            public void setRetailPrice(BigDecimal retailPrice) {
                this.retailPrice = retailPrice;
            }

            /**
             * The same date pattern is declared on the setter as on the field. The value is still
             * a String, and this class stores it exactly as received.
             */
            @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
            public void setProductDate(String productDate) {
                this.productDate = productDate;
            }

            @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
            public void setLotExpireDate(String lotExpireDate) {
                this.lotExpireDate = lotExpireDate;
            }

            /**
             * Stored as given; nothing here compares it with amount or balanceAmount, so an
             * invoiced amount larger than amount is accepted.
             */
            public void setInvoicedAmount(BigDecimal invoicedAmount) {
                this.invoicedAmount = invoicedAmount;
            }

            @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
            public void setOrderBillingDate(String orderBillingDate) {
                this.orderBillingDate = orderBillingDate;
            }

            public void setIoId(String ioId) {
                this.ioId = ioId;
            }

            public void setStockInNo(String stockInNo) {
                this.stockInNo = stockInNo;
            }

            /**
             * orderDetPk is compared first, so lines with different keys are rejected early. The
             * other fields must still all match. Because BigDecimal equality is scale-sensitive, a
             * quantity of 2.000 does not equal 2.
             */
            @Override
            public boolean equals(final Object o) {
                // Identity short-cut; a detail compared with itself returns true before any getter
                // is read.
                if (o == this) return true;
                // Any subclass instance passes this check. canEqual below decides whether the
                // comparison goes on.
                if (!(o instanceof ApplyAssociateDetVo)) return false;
                final ApplyAssociateDetVo other = (ApplyAssociateDetVo) o;
                if (!other.canEqual(this)) return false;
                final Object this$orderDetPk = this.getOrderDetPk();
                final Object other$orderDetPk = other.getOrderDetPk();
                // Long.equals compares the numbers, so two separately boxed keys of 1000 match
                // here even though == on the two objects may be false outside the small range of
                // cached Long values.
                if (this$orderDetPk == null ? other$orderDetPk != null : !this$orderDetPk.equals(other$orderDetPk))
                    return false;
                final Object this$branchId = this.getBranchId();
                final Object other$branchId = other.getBranchId();
                if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId))
                    return false;
                final Object this$note = this.getNote();
                final Object other$note = other.getNote();
                if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
                final Object this$prodId = this.getProdId();
                final Object other$prodId = other.getProdId();
                // prodId is compared by exact characters like the other Strings; a key differing
                // in case or spacing counts as a different product.
                if (this$prodId == null ? other$prodId != null : !this$prodId.equals(other$prodId)) return false;
                final Object this$quantity = this.getQuantity();
                final Object other$quantity = other.getQuantity();
                if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity))
                    return false;
                final Object this$price = this.getPrice();
                final Object other$price = other.getPrice();
                if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
                final Object this$amount = this.getAmount();
                final Object other$amount = other.getAmount();
                if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
                final Object this$balanceAmount = this.getBalanceAmount();
                final Object other$balanceAmount = other.getBalanceAmount();
                if (this$balanceAmount == null ? other$balanceAmount != null : !this$balanceAmount.equals(other$balanceAmount))
                    return false;
                final Object this$notBalanceAmount = this.getNotBalanceAmount();
                final Object other$notBalanceAmount = other.getNotBalanceAmount();
                // BigDecimal.ZERO against a value parsed from "0.00" fails here: the numbers are
                // equal but the scales, 0 and 2, are not.
                if (this$notBalanceAmount == null ? other$notBalanceAmount != null : !this$notBalanceAmount.equals(other$notBalanceAmount))
                    return false;
                final Object this$orderCode = this.getOrderCode();
                final Object other$orderCode = other.getOrderCode();
                if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode))
                    return false;
                final Object this$retailPrice = this.getRetailPrice();
                final Object other$retailPrice = other.getRetailPrice();
                if (this$retailPrice == null ? other$retailPrice != null : !this$retailPrice.equals(other$retailPrice))
                    return false;
                final Object this$productDate = this.getProductDate();
                final Object other$productDate = other.getProductDate();
                // The dates are compared as text, so the same day written with and without a
                // leading zero does not match.
                if (this$productDate == null ? other$productDate != null : !this$productDate.equals(other$productDate))
                    return false;
                final Object this$lotExpireDate = this.getLotExpireDate();
                final Object other$lotExpireDate = other.getLotExpireDate();
                if (this$lotExpireDate == null ? other$lotExpireDate != null : !this$lotExpireDate.equals(other$lotExpireDate))
                    return false;
                final Object this$invoicedAmount = this.getInvoicedAmount();
                final Object other$invoicedAmount = other.getInvoicedAmount();
                if (this$invoicedAmount == null ? other$invoicedAmount != null : !this$invoicedAmount.equals(other$invoicedAmount))
                    return false;
                final Object this$orderBillingDate = this.getOrderBillingDate();
                final Object other$orderBillingDate = other.getOrderBillingDate();
                if (this$orderBillingDate == null ? other$orderBillingDate != null : !this$orderBillingDate.equals(other$orderBillingDate))
                    return false;
                final Object this$ioId = this.getIoId();
                final Object other$ioId = other.getIoId();
                if (this$ioId == null ? other$ioId != null : !this$ioId.equals(other$ioId)) return false;
                final Object this$stockInNo = this.getStockInNo();
                final Object other$stockInNo = other.getStockInNo();
                if (this$stockInNo == null ? other$stockInNo != null : !this$stockInNo.equals(other$stockInNo))
                    return false;
                // Reached only when orderDetPk and each of the sixteen other fields matched.
                return true;
            }

            /**
             * Keep this in step with equals if a subclass adds state.
             */
            protected boolean canEqual(final Object other) {
                return other instanceof ApplyAssociateDetVo;
            }

            /**
             * Uses the same field order as equals: result * 59 + hash per field, with 43 for null.
             * Example with every field null: the hash starts at 1*59 + 43 = 102, and each of the
             * remaining sixteen steps multiplies by 59 and adds 43.
             */
            @Override
            public int hashCode() {
                final int PRIME = 59;
                int result = 1;
                final Object $orderDetPk = this.getOrderDetPk();
                // Long.hashCode XORs the upper and lower 32 bits of the key; for a key of 1000
                // that is 1000, so this first step gives 1*59 + 1000 = 1059, against 102 when the
                // key is null.
                result = result * PRIME + ($orderDetPk == null ? 43 : $orderDetPk.hashCode());
                final Object $branchId = this.getBranchId();
                result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
                final Object $note = this.getNote();
                result = result * PRIME + ($note == null ? 43 : $note.hashCode());
                final Object $prodId = this.getProdId();
                result = result * PRIME + ($prodId == null ? 43 : $prodId.hashCode());
                final Object $quantity = this.getQuantity();
                result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
                final Object $price = this.getPrice();
                result = result * PRIME + ($price == null ? 43 : $price.hashCode());
                final Object $amount = this.getAmount();
                result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
                final Object $balanceAmount = this.getBalanceAmount();
                result = result * PRIME + ($balanceAmount == null ? 43 : $balanceAmount.hashCode());
                final Object $notBalanceAmount = this.getNotBalanceAmount();
                // BigDecimal.hashCode depends on scale as well as value, so ZERO and 0.00
                // generally hash differently, in line with the scale-sensitive comparison in
                // equals.
                result = result * PRIME + ($notBalanceAmount == null ? 43 : $notBalanceAmount.hashCode());
                final Object $orderCode = this.getOrderCode();
                result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
                final Object $retailPrice = this.getRetailPrice();
                result = result * PRIME + ($retailPrice == null ? 43 : $retailPrice.hashCode());
                final Object $productDate = this.getProductDate();
                result = result * PRIME + ($productDate == null ? 43 : $productDate.hashCode());
                final Object $lotExpireDate = this.getLotExpireDate();
                result = result * PRIME + ($lotExpireDate == null ? 43 : $lotExpireDate.hashCode());
                final Object $invoicedAmount = this.getInvoicedAmount();
                result = result * PRIME + ($invoicedAmount == null ? 43 : $invoicedAmount.hashCode());
                final Object $orderBillingDate = this.getOrderBillingDate();
                result = result * PRIME + ($orderBillingDate == null ? 43 : $orderBillingDate.hashCode());
                final Object $ioId = this.getIoId();
                result = result * PRIME + ($ioId == null ? 43 : $ioId.hashCode());
                final Object $stockInNo = this.getStockInNo();
                result = result * PRIME + ($stockInNo == null ? 43 : $stockInNo.hashCode());
                // Equal details give equal hashes only because equals and hashCode read the same
                // seventeen fields; a field added to one method must be added to the other, or
                // equal details could land in different hash buckets.
                return result;
            }

            /**
             * Prints every field. Nested instances print inside the parent's assDets output.
             */
            @Override
            public String toString() {
                // The three date fields appear exactly as stored, since they are Strings, and a
                // null field prints as null.
                return "WithdrawDataAc.BllsReceivableSumQO.ApplyAssociateDetVo(branchId=" + this.getBranchId() + ", note=" + this.getNote() + ", prodId=" + this.getProdId() + ", quantity=" + this.getQuantity() + ", price=" + this.getPrice() + ", amount=" + this.getAmount() + ", balanceAmount=" + this.getBalanceAmount() + ", notBalanceAmount=" + this.getNotBalanceAmount() + ", orderCode=" + this.getOrderCode() + ", orderDetPk=" + this.getOrderDetPk() + ", retailPrice=" + this.getRetailPrice() + ", productDate=" + this.getProductDate() + ", lotExpireDate=" + this.getLotExpireDate() + ", invoicedAmount=" + this.getInvoicedAmount() + ", orderBillingDate=" + this.getOrderBillingDate() + ", ioId=" + this.getIoId() + ", stockInNo=" + this.getStockInNo() + ")";
            }
        }

        public String getBranchId() {
            return branchId;
        }

        public String getNote() {
            return note;
        }

        public String getOpId() {
            return opId;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public BigDecimal getAmount() {
            return amount;
        }

        public BigDecimal getBalanceAmount() {
            return balanceAmount;
        }

        /**
         * Returns ZERO until replaced; the full constructor or setNotBalanceAmount can make it
         * null.
         */
        public BigDecimal getNotBalanceAmount() {
            return notBalanceAmount;
        }

        /**
         * Returns "N" on an instance from the no-arg constructor until setIsPrePayApply runs; the
         * field is a free String, and no code here limits it to a fixed set of values.
         */
        public String getIsPrePayApply() {
            return isPrePayApply;
        }

        /**
         * Returns "2" by default; no constant or enum restricts what setAssociateType may store.
         */
        public String getAssociateType() {
            return associateType;
        }

        public String getArriveDate() {
            return arriveDate;
        }

        public String getIsBalance() {
            return isBalance;
        }

        public BigDecimal getInvoicedAmount() {
            return invoicedAmount;
        }

        public String getInvoiceDates() {
            return invoiceDates;
        }

        public String getOuId() {
            return ouId;
        }

        public String getUsageId() {
            return usageId;
        }

        /**
         * Returns the live list, or null when it was never set: no constructor here creates an
         * empty list, so callers that iterate need to handle null.
         */
        public List<ApplyAssociateDetVo> getAssDets() {
            return assDets;
        }

        public void setBranchId(String branchId) {
            this.branchId = branchId;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public void setOpId(String opId) {
            this.opId = opId;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        public void setAmount(BigDecimal amount) {
            this.amount = amount;
        }

        public void setBalanceAmount(BigDecimal balanceAmount) {
            this.balanceAmount = balanceAmount;
        }

        public void setNotBalanceAmount(BigDecimal notBalanceAmount) {
            this.notBalanceAmount = notBalanceAmount;
        }

        public void setIsPrePayApply(String isPrePayApply) {
            this.isPrePayApply = isPrePayApply;
        }

        public void setAssociateType(String associateType) {
            this.associateType = associateType;
        }

        /**
         * The pattern on the setter matches the field. The String is stored unchanged.
         */
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        public void setArriveDate(String arriveDate) {
            this.arriveDate = arriveDate;
        }

        public void setIsBalance(String isBalance) {
            this.isBalance = isBalance;
        }

        public void setInvoicedAmount(BigDecimal invoicedAmount) {
            this.invoicedAmount = invoicedAmount;
        }

        public void setInvoiceDates(String invoiceDates) {
            this.invoiceDates = invoiceDates;
        }

        public void setOuId(String ouId) {
            this.ouId = ouId;
        }

        public void setUsageId(String usageId) {
            this.usageId = usageId;
        }

        /**
         * The group keeps this exact list object; if the list is later changed while the group is
         * a key in a HashMap, the group's hash changes and that entry can no longer be found.
         */
        public void setAssDets(List<ApplyAssociateDetVo> assDets) {
            this.assDets = assDets;
        }

        /**
         * assDets is compared with List.equals, which depends on element order. The same details
         * in a different order make the groups unequal.
         */
        @Override
        public boolean equals(final Object o) {
            // Same identity, null and type checks as in the detail class; a null argument fails
            // the instanceof test and returns false.
            if (o == this) return true;
            if (!(o instanceof BllsReceivableSumQO)) return false;
            final BllsReceivableSumQO other = (BllsReceivableSumQO) o;
            if (!other.canEqual(this)) return false;
            final Object this$branchId = this.getBranchId();
            final Object other$branchId = other.getBranchId();
            if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId))
                return false;
            final Object this$note = this.getNote();
            final Object other$note = other.getNote();
            if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
            final Object this$opId = this.getOpId();
            final Object other$opId = other.getOpId();
            if (this$opId == null ? other$opId != null : !this$opId.equals(other$opId)) return false;
            // orderCode is compared by exact text; the group's orderCode is not checked against
            // the orderCode of its details, which may differ.
            final Object this$orderCode = this.getOrderCode();
            final Object other$orderCode = other.getOrderCode();
            if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode))
                return false;
            final Object this$amount = this.getAmount();
            final Object other$amount = other.getAmount();
            if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
            final Object this$balanceAmount = this.getBalanceAmount();
            final Object other$balanceAmount = other.getBalanceAmount();
            if (this$balanceAmount == null ? other$balanceAmount != null : !this$balanceAmount.equals(other$balanceAmount))
                return false;
            final Object this$notBalanceAmount = this.getNotBalanceAmount();
            final Object other$notBalanceAmount = other.getNotBalanceAmount();
            if (this$notBalanceAmount == null ? other$notBalanceAmount != null : !this$notBalanceAmount.equals(other$notBalanceAmount))
                return false;
            final Object this$isPrePayApply = this.getIsPrePayApply();
            final Object other$isPrePayApply = other.getIsPrePayApply();
            // Two groups from the no-arg constructor both hold "N" and "2" in these fields, so the
            // defaults never cause a mismatch on their own.
            if (this$isPrePayApply == null ? other$isPrePayApply != null : !this$isPrePayApply.equals(other$isPrePayApply))
                return false;
            final Object this$associateType = this.getAssociateType();
            final Object other$associateType = other.getAssociateType();
            if (this$associateType == null ? other$associateType != null : !this$associateType.equals(other$associateType))
                return false;
            final Object this$arriveDate = this.getArriveDate();
            final Object other$arriveDate = other.getArriveDate();
            if (this$arriveDate == null ? other$arriveDate != null : !this$arriveDate.equals(other$arriveDate))
                return false;
            final Object this$isBalance = this.getIsBalance();
            final Object other$isBalance = other.getIsBalance();
            if (this$isBalance == null ? other$isBalance != null : !this$isBalance.equals(other$isBalance))
                return false;
            final Object this$invoicedAmount = this.getInvoicedAmount();
            final Object other$invoicedAmount = other.getInvoicedAmount();
            if (this$invoicedAmount == null ? other$invoicedAmount != null : !this$invoicedAmount.equals(other$invoicedAmount))
                return false;
            final Object this$invoiceDates = this.getInvoiceDates();
            final Object other$invoiceDates = other.getInvoiceDates();
            if (this$invoiceDates == null ? other$invoiceDates != null : !this$invoiceDates.equals(other$invoiceDates))
                return false;
            final Object this$ouId = this.getOuId();
            final Object other$ouId = other.getOuId();
            if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
            final Object this$usageId = this.getUsageId();
            final Object other$usageId = other.getUsageId();
            if (this$usageId == null ? other$usageId != null : !this$usageId.equals(other$usageId)) return false;
            final Object this$assDets = this.getAssDets();
            final Object other$assDets = other.getAssDets();
            // A null list and an empty list are different values here.
            if (this$assDets == null ? other$assDets != null : !this$assDets.equals(other$assDets)) return false;
            // Reached only when all sixteen fields, the detail list included, matched.
            return true;
        }

        /**
         * Subclasses that add fields must override this as well as equals.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof BllsReceivableSumQO;
        }

        /**
         * Includes assDets, so the hash iterates every detail. Adding to or editing the list after
         * hashing changes the result.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $branchId = this.getBranchId();
            // Worked numbers for a group from the no-arg constructor: branchId, note, opId and
            // orderCode are null, so the first four steps give 102, 6061, 357642 and 21100921
            // before amount is folded in.
            result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
            final Object $note = this.getNote();
            result = result * PRIME + ($note == null ? 43 : $note.hashCode());
            final Object $opId = this.getOpId();
            result = result * PRIME + ($opId == null ? 43 : $opId.hashCode());
            final Object $orderCode = this.getOrderCode();
            result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
            final Object $amount = this.getAmount();
            result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
            final Object $balanceAmount = this.getBalanceAmount();
            result = result * PRIME + ($balanceAmount == null ? 43 : $balanceAmount.hashCode());
            final Object $notBalanceAmount = this.getNotBalanceAmount();
            result = result * PRIME + ($notBalanceAmount == null ? 43 : $notBalanceAmount.hashCode());
            final Object $isPrePayApply = this.getIsPrePayApply();
            // With defaults in place isPrePayApply contributes 78 and, in the next step,
            // associateType contributes 50: a one-character String hashes to its character code,
            // 78 for 'N' and 50 for '2'.
            result = result * PRIME + ($isPrePayApply == null ? 43 : $isPrePayApply.hashCode());
            final Object $associateType = this.getAssociateType();
            result = result * PRIME + ($associateType == null ? 43 : $associateType.hashCode());
            final Object $arriveDate = this.getArriveDate();
            result = result * PRIME + ($arriveDate == null ? 43 : $arriveDate.hashCode());
            final Object $isBalance = this.getIsBalance();
            result = result * PRIME + ($isBalance == null ? 43 : $isBalance.hashCode());
            final Object $invoicedAmount = this.getInvoicedAmount();
            result = result * PRIME + ($invoicedAmount == null ? 43 : $invoicedAmount.hashCode());
            final Object $invoiceDates = this.getInvoiceDates();
            result = result * PRIME + ($invoiceDates == null ? 43 : $invoiceDates.hashCode());
            final Object $ouId = this.getOuId();
            result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
            final Object $usageId = this.getUsageId();
            result = result * PRIME + ($usageId == null ? 43 : $usageId.hashCode());
            final Object $assDets = this.getAssDets();
            // A null assDets adds 43 while an empty list adds 1, since List.hashCode starts from
            // 1; a list of one detail with hash h adds 31 + h.
            result = result * PRIME + ($assDets == null ? 43 : $assDets.hashCode());
            return result;
        }

        /**
         * Appends assDets through List.toString, which prints each detail's toString.
         */
        @Override
        public String toString() {
            // assDets prints through the list's own toString, square brackets around
            // comma-separated details, or as null when unset.
            return "WithdrawDataAc.BllsReceivableSumQO(branchId=" + this.getBranchId() + ", note=" + this.getNote() + ", opId=" + this.getOpId() + ", orderCode=" + this.getOrderCode() + ", amount=" + this.getAmount() + ", balanceAmount=" + this.getBalanceAmount() + ", notBalanceAmount=" + this.getNotBalanceAmount() + ", isPrePayApply=" + this.getIsPrePayApply() + ", associateType=" + this.getAssociateType() + ", arriveDate=" + this.getArriveDate() + ", isBalance=" + this.getIsBalance() + ", invoicedAmount=" + this.getInvoicedAmount() + ", invoiceDates=" + this.getInvoiceDates() + ", ouId=" + this.getOuId() + ", usageId=" + this.getUsageId() + ", assDets=" + this.getAssDets() + ")";
        }
    }

    /**
     * Changing this constant makes earlier serialized applications fail to deserialize.
     */
    private static final long serialVersionUID = 4668856613710787971L;
    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识", required = true)
    private String branchId;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注", required = false)
    private String note;

    /**
     * Required per its annotation but null until set: the no-arg constructor leaves it unset and
     * no code here fills it in.
     */
    @ApiModelProperty(value = "制单人", required = true)
    private String opId;
    /**
     * 单位内码
     */
    @ApiModelProperty(value = "单位内码", required = true)
    private String custId;
    /**
     * 是否预付款
     */
    @ApiModelProperty(value = "是否预付款", required = true)
    private String isPrePay = "N";
    /**
     * 金额(14,2)
     */
    @ApiModelProperty(value = "金额(14,2)", required = true)
    private BigDecimal amount;
    /**
     * 是否结清
     */
    @ApiModelProperty(value = "是否结清", required = true)
    private String isBalance;
    /**
     * 结算金额(14,2)
     */
    @ApiModelProperty(value = "结算金额(14,2)", required = true)
    private BigDecimal balanceAmount;
    /**
     * 勾兑金额(14,2)
     */
    @ApiModelProperty(value = "勾兑金额(14,2)", required = true)
    private BigDecimal assAmount;
    /**
     * 是否是大额申请单
     */
    @ApiModelProperty(value = "是否是大额申请单", required = true)
    private String isBigSum = "N";
    /**
     * 付款紧急程度
     */
    @ApiModelProperty(value = "付款紧急程度", required = true)
    private String payInstancyCode = "J03"; //默认
    /**
     * 付款事由
     */
    @ApiModelProperty(value = "付款事由", required = true)
    private String payReason = "付货款";
    /**
     * 单据来源标识
     */
    @ApiModelProperty(value = "单据来源标识", required = true)
    private String sourceFlag = "电商ERP";
    /**
     * 是否缴领款
     */
    @ApiModelProperty(value = "是否缴领款", required = true)
    private String isPayment = "N";
    /**
     * 付款日期
     */
    @ApiModelProperty(value = "付款日期, yyyy-MM-dd格式的日期字段", required = true)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private String paymentDate;
    /**
     * 银行账号
     */
    @ApiModelProperty(value = "银行账号", required = true)
    private String bankAccount;
    /**
     * 开户银行
     */
    @ApiModelProperty(value = "开户银行", required = true)
    private String depositBank;
    /**
     * 申请金额(14,2)
     */
    @ApiModelProperty(value = "申请金额(14,2)", required = true)
    private BigDecimal applyAmount;

    /**
     * 账簿名称
     */
    @ApiModelProperty(value = "账簿名称", required = true)
    private String accountBookNames = "电汇";

    /**
     * 供应商的库存金额(14,2)
     */
    @ApiModelProperty(value = "供应商的库存金额(14,2)", required = false)
    private BigDecimal supStockAmt;
    /**
     * 供应商的不合格品库存金额(14,2)
     */
    @ApiModelProperty(value = "供应商的不合格品库存金额(14,2)", required = false)
    private BigDecimal supbhgStockAmt;
    /**
     * 付款方式
     */
    @ApiModelProperty(value = "付款方式", required = true)
    private String custPayType = "DJS00000015";

    /**
     * 勾兑明细是否包含未开发票的单据
     */
    @ApiModelProperty(value = "勾兑明细是否包含未开发票的单据", required = true)
    private Integer isInvoice = 0;
    /**
     * 前三月销售额(14,2)
     */
    @ApiModelProperty(value = "前三月销售额(14,2)", required = false)
    private BigDecimal pre3mSaleAmt;
    /**
     * 前三月销售数量(15,3)
     */
    @ApiModelProperty(value = "前三月销售数量(15,3)", required = false)
    private BigDecimal pre3mSaleQty;
    /**
     * 前三月真实毛利(14,2)
     */
    @ApiModelProperty(value = "前三月真实毛利(14,2)", required = false)
    private BigDecimal pre3mSaleRealGrift;
    /**
     * 前三月真实毛利率(14,2)
     */
    @ApiModelProperty(value = "前三月真实毛利率(14,2)", required = false)
    private BigDecimal pre3mSaleRealGriftRate;
    /**
     * 前30天销售额(14,2)
     */
    @ApiModelProperty(value = "前30天销售额(14,2)", required = false)
    private BigDecimal pre30DaySaleAmt;
    /**
     * 付款方式为现金类别的付款总金额(14,2)
     */
    @ApiModelProperty(value = "付款方式为现金类别的付款总金额(14,2)", required = false)
    private BigDecimal cashPayAmount;
    /**
     * 付款方式为票据类别的付款总金额(14,2)
     */
    @ApiModelProperty(value = "付款方式为票据类别的付款总金额(14,2)", required = false)
    private BigDecimal billPayAmount;

    /**
     * 勾兑明细是否开发票完成的单据
     */
    @ApiModelProperty(value = "勾兑明细是否开发票完成的单据", required = false)
    private Integer isFinishInvoice;
    /**
     * 是否对账上报单位
     */
    @ApiModelProperty(value = "是否对账上报单位", required = false)
    private Integer isReportCust;
    /**
     * 对账状态
     */
    @ApiModelProperty(value = "对账状态", required = false)
    private Integer checkAccountState;
    /**
     * 关联单据单号
     */
    @ApiModelProperty(value = "关联单据单号", required = false)
    private String relationBillid;
    /**
     * 勾兑信息标记
     */
    @ApiModelProperty(value = "勾兑信息标记", required = false)
    private String assFlag;
    /**
     * 附件
     */
    @ApiModelProperty(value = "附件", required = false)
    private String attachmentGuid;
    /**
     * 购销合同附件
     */
    @ApiModelProperty(value = "购销合同附件", required = false)
    private String purchaseContractGuid;
    /**
     * 供应商当月预付款累加金额(14,2)
     */
    @ApiModelProperty(value = "供应商当月预付款累加金额(14,2)", required = false)
    private BigDecimal currtMonTotalPreamtByCust;
    /**
     * 可结算金额(14,2)
     */
    @ApiModelProperty(value = "可结算金额(14,2)", required = false)
    private BigDecimal ableBalanceAmount;
    /**
     * 拆分单据数量
     */
    @ApiModelProperty(value = "拆分单据数量", required = false)
    private Integer splitCount;

    /**
     * 拆分单据号
     */
    @ApiModelProperty(value = "拆分单据号", required = false)
    private String splitBillId;
    /**
     * 预付款(采购)占用已分配金额(14,2)
     */
    @ApiModelProperty(value = "预付款(采购)占用已分配金额(14,2)", required = false)
    private BigDecimal usedAmount;
    /**
     * 业务实体内码
     */
    @ApiModelProperty(value = "业务实体内码", required = true)
    private String ouId;
    /**
     * 用途内码
     */
    @ApiModelProperty(value = "用途内码", required = true)
    private String usageId;
    /**
     * 付款申请明细集合
     */
    @ApiModelProperty(value = "付款申请明细集合", required = true)
    private List<ApplyDetVo> details;
    /**
     * 勾兑集合
     */
    @ApiModelProperty(value = "勾兑集合", required = true)
    private List<BllsReceivableSumQO> assSumList;

    /**
     * The only constructor. Field initializers supply the defaults, for example isPrePay "N",
     * payInstancyCode "J03", isInvoice 0 and the fixed text values. Other fields stay null,
     * including both lists.
     */
    public WithdrawDataAc() {

    }

    /**
     * Header getters return stored references; equals, hashCode and toString read the header
     * through them, so a subclass override changes all three.
     */
    public String getBranchId() {
        return branchId;
    }

    public String getNote() {
        return note;
    }

    public String getOpId() {
        return opId;
    }

    public String getCustId() {
        return custId;
    }

    /**
     * Returns "N" until setIsPrePay replaces it; the field initializer supplies that value.
     */
    public String getIsPrePay() {
        return isPrePay;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Has no default: returns null on a fresh instance, unlike isPrePay and the other initialized
     * flags.
     */
    public String getIsBalance() {
        return isBalance;
    }

    public BigDecimal getBalanceAmount() {
        return balanceAmount;
    }

    public BigDecimal getAssAmount() {
        return assAmount;
    }

    public String getIsBigSum() {
        return isBigSum;
    }

    /**
     * Returns "J03" unless changed; the value is passed through without lookup or validation.
     */
    public String getPayInstancyCode() {
        return payInstancyCode;
    }

    public String getPayReason() {
        return payReason;
    }

    public String getSourceFlag() {
        return sourceFlag;
    }

    public String getIsPayment() {
        return isPayment;
    }

    /**
     * Returns the date text exactly as set; nothing parses or reformats it on the way out.
     */
    public String getPaymentDate() {
        return paymentDate;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public String getDepositBank() {
        return depositBank;
    }

    /**
     * The header applyAmount is kept apart from the applyAmount on each ApplyDetVo line; nothing
     * here sums the lines into it.
     */
    public BigDecimal getApplyAmount() {
        return applyAmount;
    }

    /**
     * Returns the initializer's default text until setAccountBookNames changes it; this header
     * value is separate from the accountBookName held on each ApplyDetVo line.
     */
    public String getAccountBookNames() {
        return accountBookNames;
    }

    public BigDecimal getSupStockAmt() {
        return supStockAmt;
    }

    public BigDecimal getSupbhgStockAmt() {
        return supbhgStockAmt;
    }

    /**
     * Returns the initializer's default code until setCustPayType runs; no check limits what may
     * be stored.
     */
    public String getCustPayType() {
        return custPayType;
    }

    /**
     * Returns an Integer, 0 by default. If setIsInvoice(null) ran, unboxing the result into an int
     * throws NullPointerException.
     */
    public Integer getIsInvoice() {
        return isInvoice;
    }

    public BigDecimal getPre3mSaleAmt() {
        return pre3mSaleAmt;
    }

    public BigDecimal getPre3mSaleQty() {
        return pre3mSaleQty;
    }

    public BigDecimal getPre3mSaleRealGrift() {
        return pre3mSaleRealGrift;
    }

    public BigDecimal getPre3mSaleRealGriftRate() {
        return pre3mSaleRealGriftRate;
    }

    public BigDecimal getPre30DaySaleAmt() {
        return pre30DaySaleAmt;
    }

    /**
     * cashPayAmount and billPayAmount are stored independently of amount and of the details;
     * nothing here adds the lines up into these totals.
     */
    public BigDecimal getCashPayAmount() {
        return cashPayAmount;
    }

    public BigDecimal getBillPayAmount() {
        return billPayAmount;
    }

    public Integer getIsFinishInvoice() {
        return isFinishInvoice;
    }

    public Integer getIsReportCust() {
        return isReportCust;
    }

    public Integer getCheckAccountState() {
        return checkAccountState;
    }

    public String getRelationBillid() {
        return relationBillid;
    }

    public String getAssFlag() {
        return assFlag;
    }

    public String getAttachmentGuid() {
        return attachmentGuid;
    }

    public String getPurchaseContractGuid() {
        return purchaseContractGuid;
    }

    public BigDecimal getCurrtMonTotalPreamtByCust() {
        return currtMonTotalPreamtByCust;
    }

    public BigDecimal getAbleBalanceAmount() {
        return ableBalanceAmount;
    }

    /**
     * Returns null unless set; unlike isInvoice this Integer has no default.
     */
    public Integer getSplitCount() {
        return splitCount;
    }

    public String getSplitBillId() {
        return splitBillId;
    }

    public BigDecimal getUsedAmount() {
        return usedAmount;
    }

    public String getOuId() {
        return ouId;
    }

    public String getUsageId() {
        return usageId;
    }

    /**
     * Returns the live list or null; since the only constructor leaves it null, callers that
     * iterate must check first.
     */
    public List<ApplyDetVo> getDetails() {
        return details;
    }

    /**
     * Each element is a BllsReceivableSumQO whose own assDets may also be null, so walking down to
     * the details needs a null check at both levels.
     */
    public List<BllsReceivableSumQO> getAssSumList() {
        return assSumList;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOpId(String opId) {
        this.opId = opId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    /**
     * Overwrites the "N" default; passing null leaves isPrePay null, and that null then takes part
     * in equals and hashCode as a value of its own.
     */
    public void setIsPrePay(String isPrePay) {
        this.isPrePay = isPrePay;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setIsBalance(String isBalance) {
        this.isBalance = isBalance;
    }

    public void setBalanceAmount(BigDecimal balanceAmount) {
        this.balanceAmount = balanceAmount;
    }

    public void setAssAmount(BigDecimal assAmount) {
        this.assAmount = assAmount;
    }

    public void setIsBigSum(String isBigSum) {
        this.isBigSum = isBigSum;
    }

    public void setPayInstancyCode(String payInstancyCode) {
        this.payInstancyCode = payInstancyCode;
    }

    /**
     * Replaces the fixed default text; passing null leaves payReason null rather than restoring
     * the default.
     */
    public void setPayReason(String payReason) {
        this.payReason = payReason;
    }

    public void setSourceFlag(String sourceFlag) {
        this.sourceFlag = sourceFlag;
    }

    public void setIsPayment(String isPayment) {
        this.isPayment = isPayment;
    }

    /**
     * The setter repeats the field's date pattern. This class stores the String exactly as given.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setDepositBank(String depositBank) {
        this.depositBank = depositBank;
    }

    public void setApplyAmount(BigDecimal applyAmount) {
        this.applyAmount = applyAmount;
    }

    public void setAccountBookNames(String accountBookNames) {
        this.accountBookNames = accountBookNames;
    }

    public void setSupStockAmt(BigDecimal supStockAmt) {
        this.supStockAmt = supStockAmt;
    }

    public void setSupbhgStockAmt(BigDecimal supbhgStockAmt) {
        this.supbhgStockAmt = supbhgStockAmt;
    }

    public void setCustPayType(String custPayType) {
        this.custPayType = custPayType;
    }

    /**
     * Accepts null, which replaces the default 0 and changes both equals and the first hashCode
     * step, from 1*59 + 0 = 59 to 1*59 + 43 = 102.
     */
    public void setIsInvoice(Integer isInvoice) {
        this.isInvoice = isInvoice;
    }

    public void setPre3mSaleAmt(BigDecimal pre3mSaleAmt) {
        this.pre3mSaleAmt = pre3mSaleAmt;
    }

    public void setPre3mSaleQty(BigDecimal pre3mSaleQty) {
        this.pre3mSaleQty = pre3mSaleQty;
    }

    public void setPre3mSaleRealGrift(BigDecimal pre3mSaleRealGrift) {
        this.pre3mSaleRealGrift = pre3mSaleRealGrift;
    }

    public void setPre3mSaleRealGriftRate(BigDecimal pre3mSaleRealGriftRate) {
        this.pre3mSaleRealGriftRate = pre3mSaleRealGriftRate;
    }

    public void setPre30DaySaleAmt(BigDecimal pre30DaySaleAmt) {
        this.pre30DaySaleAmt = pre30DaySaleAmt;
    }

    public void setCashPayAmount(BigDecimal cashPayAmount) {
        this.cashPayAmount = cashPayAmount;
    }

    public void setBillPayAmount(BigDecimal billPayAmount) {
        this.billPayAmount = billPayAmount;
    }

    public void setIsFinishInvoice(Integer isFinishInvoice) {
        this.isFinishInvoice = isFinishInvoice;
    }

    public void setIsReportCust(Integer isReportCust) {
        this.isReportCust = isReportCust;
    }

    public void setCheckAccountState(Integer checkAccountState) {
        this.checkAccountState = checkAccountState;
    }

    public void setRelationBillid(String relationBillid) {
        this.relationBillid = relationBillid;
    }

    public void setAssFlag(String assFlag) {
        this.assFlag = assFlag;
    }

    public void setAttachmentGuid(String attachmentGuid) {
        this.attachmentGuid = attachmentGuid;
    }

    public void setPurchaseContractGuid(String purchaseContractGuid) {
        this.purchaseContractGuid = purchaseContractGuid;
    }

    public void setCurrtMonTotalPreamtByCust(BigDecimal currtMonTotalPreamtByCust) {
        this.currtMonTotalPreamtByCust = currtMonTotalPreamtByCust;
    }

    public void setAbleBalanceAmount(BigDecimal ableBalanceAmount) {
        this.ableBalanceAmount = ableBalanceAmount;
    }

    /**
     * No range check: zero or a negative count is stored as given.
     */
    public void setSplitCount(Integer splitCount) {
        this.splitCount = splitCount;
    }

    public void setSplitBillId(String splitBillId) {
        this.splitBillId = splitBillId;
    }

    public void setUsedAmount(BigDecimal usedAmount) {
        this.usedAmount = usedAmount;
    }

    public void setOuId(String ouId) {
        this.ouId = ouId;
    }

    public void setUsageId(String usageId) {
        this.usageId = usageId;
    }

    /**
     * Stores the caller's list reference. Later changes made through either reference are visible
     * through the other.
     */
    public void setDetails(List<ApplyDetVo> details) {
        this.details = details;
    }

    /**
     * Stores the caller's list reference. Changes made elsewhere also change equals and hashCode
     * results.
     */
    public void setAssSumList(List<BllsReceivableSumQO> assSumList) {
        this.assSumList = assSumList;
    }

    /**
     * The Integer fields are compared first, then every other field. Order only affects how soon a
     * mismatch returns false. BigDecimal amounts must match in scale as well as value, and details
     * and assSumList are compared element by element in order.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-cut; an application compared with itself returns true without walking its
        // lists.
        if (o == this) return true;
        if (!(o instanceof WithdrawDataAc)) return false;
        final WithdrawDataAc other = (WithdrawDataAc) o;
        // Lets a subclass refuse comparison with a plain WithdrawDataAc, so a.equals(b) and
        // b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        // Two fresh instances both hold isInvoice 0 here; Integer.equals compares values, so boxed
        // zeros from different sources match.
        final Object this$isInvoice = this.getIsInvoice();
        final Object other$isInvoice = other.getIsInvoice();
        if (this$isInvoice == null ? other$isInvoice != null : !this$isInvoice.equals(other$isInvoice)) return false;
        final Object this$isFinishInvoice = this.getIsFinishInvoice();
        final Object other$isFinishInvoice = other.getIsFinishInvoice();
        if (this$isFinishInvoice == null ? other$isFinishInvoice != null : !this$isFinishInvoice.equals(other$isFinishInvoice))
            return false;
        final Object this$isReportCust = this.getIsReportCust();
        final Object other$isReportCust = other.getIsReportCust();
        if (this$isReportCust == null ? other$isReportCust != null : !this$isReportCust.equals(other$isReportCust))
            return false;
        final Object this$checkAccountState = this.getCheckAccountState();
        final Object other$checkAccountState = other.getCheckAccountState();
        if (this$checkAccountState == null ? other$checkAccountState != null : !this$checkAccountState.equals(other$checkAccountState))
            return false;
        final Object this$splitCount = this.getSplitCount();
        final Object other$splitCount = other.getSplitCount();
        if (this$splitCount == null ? other$splitCount != null : !this$splitCount.equals(other$splitCount))
            return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        final Object this$opId = this.getOpId();
        final Object other$opId = other.getOpId();
        if (this$opId == null ? other$opId != null : !this$opId.equals(other$opId)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$isPrePay = this.getIsPrePay();
        final Object other$isPrePay = other.getIsPrePay();
        if (this$isPrePay == null ? other$isPrePay != null : !this$isPrePay.equals(other$isPrePay)) return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$isBalance = this.getIsBalance();
        final Object other$isBalance = other.getIsBalance();
        if (this$isBalance == null ? other$isBalance != null : !this$isBalance.equals(other$isBalance)) return false;
        final Object this$balanceAmount = this.getBalanceAmount();
        final Object other$balanceAmount = other.getBalanceAmount();
        if (this$balanceAmount == null ? other$balanceAmount != null : !this$balanceAmount.equals(other$balanceAmount))
            return false;
        final Object this$assAmount = this.getAssAmount();
        final Object other$assAmount = other.getAssAmount();
        if (this$assAmount == null ? other$assAmount != null : !this$assAmount.equals(other$assAmount)) return false;
        final Object this$isBigSum = this.getIsBigSum();
        final Object other$isBigSum = other.getIsBigSum();
        if (this$isBigSum == null ? other$isBigSum != null : !this$isBigSum.equals(other$isBigSum)) return false;
        final Object this$payInstancyCode = this.getPayInstancyCode();
        final Object other$payInstancyCode = other.getPayInstancyCode();
        if (this$payInstancyCode == null ? other$payInstancyCode != null : !this$payInstancyCode.equals(other$payInstancyCode))
            return false;
        final Object this$payReason = this.getPayReason();
        final Object other$payReason = other.getPayReason();
        // payReason and sourceFlag start as fixed text defaults; two instances that keep those
        // defaults match on both, and a setter changing either on one side makes them unequal.
        if (this$payReason == null ? other$payReason != null : !this$payReason.equals(other$payReason)) return false;
        final Object this$sourceFlag = this.getSourceFlag();
        final Object other$sourceFlag = other.getSourceFlag();
        if (this$sourceFlag == null ? other$sourceFlag != null : !this$sourceFlag.equals(other$sourceFlag))
            return false;
        final Object this$isPayment = this.getIsPayment();
        final Object other$isPayment = other.getIsPayment();
        if (this$isPayment == null ? other$isPayment != null : !this$isPayment.equals(other$isPayment)) return false;
        final Object this$paymentDate = this.getPaymentDate();
        final Object other$paymentDate = other.getPaymentDate();
        if (this$paymentDate == null ? other$paymentDate != null : !this$paymentDate.equals(other$paymentDate))
            return false;
        final Object this$bankAccount = this.getBankAccount();
        final Object other$bankAccount = other.getBankAccount();
        if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount))
            return false;
        final Object this$depositBank = this.getDepositBank();
        final Object other$depositBank = other.getDepositBank();
        if (this$depositBank == null ? other$depositBank != null : !this$depositBank.equals(other$depositBank))
            return false;
        final Object this$applyAmount = this.getApplyAmount();
        final Object other$applyAmount = other.getApplyAmount();
        if (this$applyAmount == null ? other$applyAmount != null : !this$applyAmount.equals(other$applyAmount))
            return false;
        final Object this$accountBookNames = this.getAccountBookNames();
        final Object other$accountBookNames = other.getAccountBookNames();
        if (this$accountBookNames == null ? other$accountBookNames != null : !this$accountBookNames.equals(other$accountBookNames))
            return false;
        final Object this$supStockAmt = this.getSupStockAmt();
        final Object other$supStockAmt = other.getSupStockAmt();
        if (this$supStockAmt == null ? other$supStockAmt != null : !this$supStockAmt.equals(other$supStockAmt))
            return false;
        final Object this$supbhgStockAmt = this.getSupbhgStockAmt();
        final Object other$supbhgStockAmt = other.getSupbhgStockAmt();
        if (this$supbhgStockAmt == null ? other$supbhgStockAmt != null : !this$supbhgStockAmt.equals(other$supbhgStockAmt))
            return false;
        final Object this$custPayType = this.getCustPayType();
        final Object other$custPayType = other.getCustPayType();
        if (this$custPayType == null ? other$custPayType != null : !this$custPayType.equals(other$custPayType))
            return false;
        final Object this$pre3mSaleAmt = this.getPre3mSaleAmt();
        final Object other$pre3mSaleAmt = other.getPre3mSaleAmt();
        if (this$pre3mSaleAmt == null ? other$pre3mSaleAmt != null : !this$pre3mSaleAmt.equals(other$pre3mSaleAmt))
            return false;
        final Object this$pre3mSaleQty = this.getPre3mSaleQty();
        final Object other$pre3mSaleQty = other.getPre3mSaleQty();
        if (this$pre3mSaleQty == null ? other$pre3mSaleQty != null : !this$pre3mSaleQty.equals(other$pre3mSaleQty))
            return false;
        final Object this$pre3mSaleRealGrift = this.getPre3mSaleRealGrift();
        final Object other$pre3mSaleRealGrift = other.getPre3mSaleRealGrift();
        if (this$pre3mSaleRealGrift == null ? other$pre3mSaleRealGrift != null : !this$pre3mSaleRealGrift.equals(other$pre3mSaleRealGrift))
            return false;
        final Object this$pre3mSaleRealGriftRate = this.getPre3mSaleRealGriftRate();
        final Object other$pre3mSaleRealGriftRate = other.getPre3mSaleRealGriftRate();
        if (this$pre3mSaleRealGriftRate == null ? other$pre3mSaleRealGriftRate != null : !this$pre3mSaleRealGriftRate.equals(other$pre3mSaleRealGriftRate))
            return false;
        final Object this$pre30DaySaleAmt = this.getPre30DaySaleAmt();
        final Object other$pre30DaySaleAmt = other.getPre30DaySaleAmt();
        if (this$pre30DaySaleAmt == null ? other$pre30DaySaleAmt != null : !this$pre30DaySaleAmt.equals(other$pre30DaySaleAmt))
            return false;
        final Object this$cashPayAmount = this.getCashPayAmount();
        final Object other$cashPayAmount = other.getCashPayAmount();
        if (this$cashPayAmount == null ? other$cashPayAmount != null : !this$cashPayAmount.equals(other$cashPayAmount))
            return false;
        final Object this$billPayAmount = this.getBillPayAmount();
        final Object other$billPayAmount = other.getBillPayAmount();
        if (this$billPayAmount == null ? other$billPayAmount != null : !this$billPayAmount.equals(other$billPayAmount))
            return false;
        final Object this$relationBillid = this.getRelationBillid();
        final Object other$relationBillid = other.getRelationBillid();
        if (this$relationBillid == null ? other$relationBillid != null : !this$relationBillid.equals(other$relationBillid))
            return false;
        final Object this$assFlag = this.getAssFlag();
        final Object other$assFlag = other.getAssFlag();
        if (this$assFlag == null ? other$assFlag != null : !this$assFlag.equals(other$assFlag)) return false;
        final Object this$attachmentGuid = this.getAttachmentGuid();
        final Object other$attachmentGuid = other.getAttachmentGuid();
        if (this$attachmentGuid == null ? other$attachmentGuid != null : !this$attachmentGuid.equals(other$attachmentGuid))
            return false;
        final Object this$purchaseContractGuid = this.getPurchaseContractGuid();
        final Object other$purchaseContractGuid = other.getPurchaseContractGuid();
        if (this$purchaseContractGuid == null ? other$purchaseContractGuid != null : !this$purchaseContractGuid.equals(other$purchaseContractGuid))
            return false;
        final Object this$currtMonTotalPreamtByCust = this.getCurrtMonTotalPreamtByCust();
        final Object other$currtMonTotalPreamtByCust = other.getCurrtMonTotalPreamtByCust();
        if (this$currtMonTotalPreamtByCust == null ? other$currtMonTotalPreamtByCust != null : !this$currtMonTotalPreamtByCust.equals(other$currtMonTotalPreamtByCust))
            return false;
        final Object this$ableBalanceAmount = this.getAbleBalanceAmount();
        final Object other$ableBalanceAmount = other.getAbleBalanceAmount();
        if (this$ableBalanceAmount == null ? other$ableBalanceAmount != null : !this$ableBalanceAmount.equals(other$ableBalanceAmount))
            return false;
        final Object this$splitBillId = this.getSplitBillId();
        final Object other$splitBillId = other.getSplitBillId();
        if (this$splitBillId == null ? other$splitBillId != null : !this$splitBillId.equals(other$splitBillId))
            return false;
        final Object this$usedAmount = this.getUsedAmount();
        final Object other$usedAmount = other.getUsedAmount();
        if (this$usedAmount == null ? other$usedAmount != null : !this$usedAmount.equals(other$usedAmount))
            return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$usageId = this.getUsageId();
        final Object other$usageId = other.getUsageId();
        if (this$usageId == null ? other$usageId != null : !this$usageId.equals(other$usageId)) return false;
        final Object this$details = this.getDetails();
        final Object other$details = other.getDetails();
        // Delegates to ApplyDetVo.equals for each pair in turn; a list holding one line never
        // equals a list holding that same line twice, since the sizes differ.
        if (this$details == null ? other$details != null : !this$details.equals(other$details)) return false;
        final Object this$assSumList = this.getAssSumList();
        final Object other$assSumList = other.getAssSumList();
        // Compares groups through BllsReceivableSumQO.equals, which in turn compares each group's
        // details, so this single step can walk three levels of objects.
        if (this$assSumList == null ? other$assSumList != null : !this$assSumList.equals(other$assSumList))
            return false;
        // Only reached when every header field and both lists matched.
        return true;
    }

    /**
     * Override together with equals in any subclass that adds fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WithdrawDataAc;
    }

    /**
     * Uses the same formula as the nested types: result * 59 + field hash, with 43 for null, over
     * all fields including both lists. Mutating any field or either list after storing the object
     * in a hash-based collection makes that entry unreachable.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $isInvoice = this.getIsInvoice();
        // Worked numbers for a fresh instance: isInvoice is 0 and Integer.hashCode returns the
        // value, so result becomes 1*59 + 0 = 59; isFinishInvoice is null, so the next step gives
        // 59*59 + 43 = 3524.
        result = result * PRIME + ($isInvoice == null ? 43 : $isInvoice.hashCode());
        final Object $isFinishInvoice = this.getIsFinishInvoice();
        result = result * PRIME + ($isFinishInvoice == null ? 43 : $isFinishInvoice.hashCode());
        final Object $isReportCust = this.getIsReportCust();
        result = result * PRIME + ($isReportCust == null ? 43 : $isReportCust.hashCode());
        final Object $checkAccountState = this.getCheckAccountState();
        result = result * PRIME + ($checkAccountState == null ? 43 : $checkAccountState.hashCode());
        final Object $splitCount = this.getSplitCount();
        result = result * PRIME + ($splitCount == null ? 43 : $splitCount.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $opId = this.getOpId();
        result = result * PRIME + ($opId == null ? 43 : $opId.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $isPrePay = this.getIsPrePay();
        // A fresh instance's isPrePay "N" contributes 78, the character code of 'N', as do
        // isBigSum and isPayment further down while they keep that default.
        result = result * PRIME + ($isPrePay == null ? 43 : $isPrePay.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $isBalance = this.getIsBalance();
        result = result * PRIME + ($isBalance == null ? 43 : $isBalance.hashCode());
        final Object $balanceAmount = this.getBalanceAmount();
        result = result * PRIME + ($balanceAmount == null ? 43 : $balanceAmount.hashCode());
        final Object $assAmount = this.getAssAmount();
        result = result * PRIME + ($assAmount == null ? 43 : $assAmount.hashCode());
        final Object $isBigSum = this.getIsBigSum();
        result = result * PRIME + ($isBigSum == null ? 43 : $isBigSum.hashCode());
        final Object $payInstancyCode = this.getPayInstancyCode();
        result = result * PRIME + ($payInstancyCode == null ? 43 : $payInstancyCode.hashCode());
        final Object $payReason = this.getPayReason();
        result = result * PRIME + ($payReason == null ? 43 : $payReason.hashCode());
        final Object $sourceFlag = this.getSourceFlag();
        result = result * PRIME + ($sourceFlag == null ? 43 : $sourceFlag.hashCode());
        final Object $isPayment = this.getIsPayment();
        result = result * PRIME + ($isPayment == null ? 43 : $isPayment.hashCode());
        final Object $paymentDate = this.getPaymentDate();
        result = result * PRIME + ($paymentDate == null ? 43 : $paymentDate.hashCode());
        final Object $bankAccount = this.getBankAccount();
        result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
        final Object $depositBank = this.getDepositBank();
        result = result * PRIME + ($depositBank == null ? 43 : $depositBank.hashCode());
        final Object $applyAmount = this.getApplyAmount();
        result = result * PRIME + ($applyAmount == null ? 43 : $applyAmount.hashCode());
        final Object $accountBookNames = this.getAccountBookNames();
        result = result * PRIME + ($accountBookNames == null ? 43 : $accountBookNames.hashCode());
        final Object $supStockAmt = this.getSupStockAmt();
        result = result * PRIME + ($supStockAmt == null ? 43 : $supStockAmt.hashCode());
        final Object $supbhgStockAmt = this.getSupbhgStockAmt();
        result = result * PRIME + ($supbhgStockAmt == null ? 43 : $supbhgStockAmt.hashCode());
        final Object $custPayType = this.getCustPayType();
        result = result * PRIME + ($custPayType == null ? 43 : $custPayType.hashCode());
        final Object $pre3mSaleAmt = this.getPre3mSaleAmt();
        result = result * PRIME + ($pre3mSaleAmt == null ? 43 : $pre3mSaleAmt.hashCode());
        final Object $pre3mSaleQty = this.getPre3mSaleQty();
        result = result * PRIME + ($pre3mSaleQty == null ? 43 : $pre3mSaleQty.hashCode());
        final Object $pre3mSaleRealGrift = this.getPre3mSaleRealGrift();
        result = result * PRIME + ($pre3mSaleRealGrift == null ? 43 : $pre3mSaleRealGrift.hashCode());
        final Object $pre3mSaleRealGriftRate = this.getPre3mSaleRealGriftRate();
        result = result * PRIME + ($pre3mSaleRealGriftRate == null ? 43 : $pre3mSaleRealGriftRate.hashCode());
        final Object $pre30DaySaleAmt = this.getPre30DaySaleAmt();
        result = result * PRIME + ($pre30DaySaleAmt == null ? 43 : $pre30DaySaleAmt.hashCode());
        final Object $cashPayAmount = this.getCashPayAmount();
        result = result * PRIME + ($cashPayAmount == null ? 43 : $cashPayAmount.hashCode());
        final Object $billPayAmount = this.getBillPayAmount();
        result = result * PRIME + ($billPayAmount == null ? 43 : $billPayAmount.hashCode());
        final Object $relationBillid = this.getRelationBillid();
        result = result * PRIME + ($relationBillid == null ? 43 : $relationBillid.hashCode());
        final Object $assFlag = this.getAssFlag();
        result = result * PRIME + ($assFlag == null ? 43 : $assFlag.hashCode());
        final Object $attachmentGuid = this.getAttachmentGuid();
        result = result * PRIME + ($attachmentGuid == null ? 43 : $attachmentGuid.hashCode());
        final Object $purchaseContractGuid = this.getPurchaseContractGuid();
        result = result * PRIME + ($purchaseContractGuid == null ? 43 : $purchaseContractGuid.hashCode());
        final Object $currtMonTotalPreamtByCust = this.getCurrtMonTotalPreamtByCust();
        result = result * PRIME + ($currtMonTotalPreamtByCust == null ? 43 : $currtMonTotalPreamtByCust.hashCode());
        final Object $ableBalanceAmount = this.getAbleBalanceAmount();
        result = result * PRIME + ($ableBalanceAmount == null ? 43 : $ableBalanceAmount.hashCode());
        final Object $splitBillId = this.getSplitBillId();
        result = result * PRIME + ($splitBillId == null ? 43 : $splitBillId.hashCode());
        final Object $usedAmount = this.getUsedAmount();
        result = result * PRIME + ($usedAmount == null ? 43 : $usedAmount.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $usageId = this.getUsageId();
        result = result * PRIME + ($usageId == null ? 43 : $usageId.hashCode());
        final Object $details = this.getDetails();
        // details and assSumList hash through List.hashCode, which calls hashCode on every line,
        // group and detail, so hashing a large application costs a walk over all of them.
        result = result * PRIME + ($details == null ? 43 : $details.hashCode());
        final Object $assSumList = this.getAssSumList();
        result = result * PRIME + ($assSumList == null ? 43 : $assSumList.hashCode());
        // Equal applications give equal values because this method and equals read the same
        // fields; a new field belongs in both methods or in neither.
        return result;
    }

    /**
     * Prints every header field and then both lists in full, including all nested details.
     */
    @Override
    public String toString() {
        // Builds one String holding every header field, bankAccount and depositBank included,
        // followed by the full lists with every nested line and detail, so its length grows with
        // the lists.
        return "WithdrawDataAc(branchId=" + this.getBranchId() + ", note=" + this.getNote() + ", opId=" + this.getOpId() + ", custId=" + this.getCustId() + ", isPrePay=" + this.getIsPrePay() + ", amount=" + this.getAmount() + ", isBalance=" + this.getIsBalance() + ", balanceAmount=" + this.getBalanceAmount() + ", assAmount=" + this.getAssAmount() + ", isBigSum=" + this.getIsBigSum() + ", payInstancyCode=" + this.getPayInstancyCode() + ", payReason=" + this.getPayReason() + ", sourceFlag=" + this.getSourceFlag() + ", isPayment=" + this.getIsPayment() + ", paymentDate=" + this.getPaymentDate() + ", bankAccount=" + this.getBankAccount() + ", depositBank=" + this.getDepositBank() + ", applyAmount=" + this.getApplyAmount() + ", accountBookNames=" + this.getAccountBookNames() + ", supStockAmt=" + this.getSupStockAmt() + ", supbhgStockAmt=" + this.getSupbhgStockAmt() + ", custPayType=" + this.getCustPayType() + ", isInvoice=" + this.getIsInvoice() + ", pre3mSaleAmt=" + this.getPre3mSaleAmt() + ", pre3mSaleQty=" + this.getPre3mSaleQty() + ", pre3mSaleRealGrift=" + this.getPre3mSaleRealGrift() + ", pre3mSaleRealGriftRate=" + this.getPre3mSaleRealGriftRate() + ", pre30DaySaleAmt=" + this.getPre30DaySaleAmt() + ", cashPayAmount=" + this.getCashPayAmount() + ", billPayAmount=" + this.getBillPayAmount() + ", isFinishInvoice=" + this.getIsFinishInvoice() + ", isReportCust=" + this.getIsReportCust() + ", checkAccountState=" + this.getCheckAccountState() + ", relationBillid=" + this.getRelationBillid() + ", assFlag=" + this.getAssFlag() + ", attachmentGuid=" + this.getAttachmentGuid() + ", purchaseContractGuid=" + this.getPurchaseContractGuid() + ", currtMonTotalPreamtByCust=" + this.getCurrtMonTotalPreamtByCust() + ", ableBalanceAmount=" + this.getAbleBalanceAmount() + ", splitCount=" + this.getSplitCount() + ", splitBillId=" + this.getSplitBillId() + ", usedAmount=" + this.getUsedAmount() + ", ouId=" + this.getOuId() + ", usageId=" + this.getUsageId() + ", details=" + this.getDetails() + ", assSumList=" + this.getAssSumList() + ")";
    }

}
