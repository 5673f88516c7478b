/*
 * Holds the outcome of issuing an invoice: a serial number, error text, two return codes with a
 * message, two money totals, dates, the invoice code and number, and several check and code
 * strings, all as plain mutable fields. Nothing is validated, so the formats named in the
 * annotations (YYYYMMDDHHMMSS, YYYYMM, two decimals) are kept only by whoever calls the setters.
 * equals, hashCode and toString all read the same 17 fields through their getters, in declaration
 * order, so two instances match only when every field matches. The class is Serializable with a
 * fixed version id so it can travel between processes.
 */
package com.garneno.zhcai.finance.event;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Instances are mutable, so an object used as a HashMap key or HashSet member must not be changed
 * afterwards. Any setter call changes hashCode, and the entry can then no longer be found.
 */
public class InvoiceCreateBO implements Serializable {

    /**
     * Kept at 1L, Java serialization goes on reading older serialized instances after compatible
     * field changes. Changing it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    // 流水号
    @ApiModelProperty("流水号")
    private String serialNumber;

    // 错误信息
    @ApiModelProperty("错误信息")
    private String errorMsg;

    // 机器编号
    @ApiModelProperty("机器编号")
    private String jqbh;

    // 返回代码
    @ApiModelProperty("返回代码 0000成功，其他失败")
    private String RETURNCODE;

    /**
     * Carries only the message text. The success test in the annotation belongs to the code field
     * above, and nothing here ties the two together.
     */
    @ApiModelProperty("返回描述 0000成功，开票成功，必填项")
    private String RETURNMESSAGE;

    // 合计不含税金额
    @ApiModelProperty("合计不含税金额 默认为0，小数点后2位，以元为单位精确到分 开票成功，必填项")
    private BigDecimal HJBHSJE;

    // 合计税额
    @ApiModelProperty("合计税额 默认为0，小数点后2位，以元为单位精确到分 开票成功，必填项")
    private BigDecimal HJSE;

    // 开票日期
    @ApiModelProperty("开票日期 YYYYMMDDHHMMSS成功必填")
    private String KPRQ;

    // 所属月份
    @ApiModelProperty("所属月份 YYYYMM开票成功，必填项")
    private String SSYF;

    // 发票代码
    @ApiModelProperty("发票代码 开票成功，必填项")
    private String FP_DM;

    // 发票号码
    @ApiModelProperty("发票号码 开票成功，必填项")
    private String FP_HM;

    // 销售清单标识
    @ApiModelProperty("销售清单标识")
    private String XHQDBZ;

    // 成功失败code
    @ApiModelProperty("成功失败code")
    private String RETCODE;

    // 防伪密文
    @ApiModelProperty("防伪密文")
    private String FWMW;

    // 校验码
    @ApiModelProperty("校验码 开票成功，必填项")
    private String JYM;

    // 签名值
    @ApiModelProperty("签名值")
    private String SZQM;

    // 二维码
    @ApiModelProperty("二维码 开票成功，必填项")
    private String EWM;

    /**
     * equals, hashCode and toString call these getters rather than reading the fields directly. A
     * subclass that overrides a getter therefore changes all three.
     */
    public String getSerialNumber() {
        return this.serialNumber;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public String getJqbh() {
        return this.jqbh;
    }

    /**
     * RETURNCODE and RETCODE are separate fields. Each is set, compared and hashed on its own, and
     * neither is derived from the other.
     */
    public String getRETURNCODE() {
        return this.RETURNCODE;
    }

    public String getRETURNMESSAGE() {
        return this.RETURNMESSAGE;
    }

    /**
     * The value comes back as stored. Nothing rounds it to two decimals, and it stays null until
     * setHJBHSJE is called.
     */
    public BigDecimal getHJBHSJE() {
        return this.HJBHSJE;
    }

    public BigDecimal getHJSE() {
        return this.HJSE;
    }

    public String getKPRQ() {
        return this.KPRQ;
    }

    public String getSSYF() {
        return this.SSYF;
    }

    public String getFP_DM() {
        return this.FP_DM;
    }

    public String getFP_HM() {
        return this.FP_HM;
    }

    public String getXHQDBZ() {
        return this.XHQDBZ;
    }

    public String getRETCODE() {
        return this.RETCODE;
    }

    public String getFWMW() {
        return this.FWMW;
    }

    public String getJYM() {
        return this.JYM;
    }

    public String getSZQM() {
        return this.SZQM;
    }

    public String getEWM() {
        return this.EWM;
    }

    /**
     * None of the setters checks its argument. Null, empty strings or wrongly formatted dates are
     * stored as given.
     */
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setJqbh(String jqbh) {
        this.jqbh = jqbh;
    }

    public void setRETURNCODE(String RETURNCODE) {
        this.RETURNCODE = RETURNCODE;
    }

    public void setRETURNMESSAGE(String RETURNMESSAGE) {
        this.RETURNMESSAGE = RETURNMESSAGE;
    }

    /**
     * The scale of the BigDecimal passed in is kept. That matters because equals and hashCode
     * compare scale, so new BigDecimal("1.0") and new BigDecimal("1.00") make two objects unequal.
     */
    public void setHJBHSJE(BigDecimal HJBHSJE) {
        this.HJBHSJE = HJBHSJE;
    }

    public void setHJSE(BigDecimal HJSE) {
        this.HJSE = HJSE;
    }

    public void setKPRQ(String KPRQ) {
        this.KPRQ = KPRQ;
    }

    public void setSSYF(String SSYF) {
        this.SSYF = SSYF;
    }

    public void setFP_DM(String FP_DM) {
        this.FP_DM = FP_DM;
    }

    public void setFP_HM(String FP_HM) {
        this.FP_HM = FP_HM;
    }

    public void setXHQDBZ(String XHQDBZ) {
        this.XHQDBZ = XHQDBZ;
    }

    public void setRETCODE(String RETCODE) {
        this.RETCODE = RETCODE;
    }

    public void setFWMW(String FWMW) {
        this.FWMW = FWMW;
    }

    public void setJYM(String JYM) {
        this.JYM = JYM;
    }

    public void setSZQM(String SZQM) {
        this.SZQM = SZQM;
    }

    public void setEWM(String EWM) {
        this.EWM = EWM;
    }

    /**
     * The method returns false at the first field that differs, checking fields in declaration
     * order. When every field matches, including two nulls in the same place, it returns true.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Rejects null and unrelated types before the cast, so the cast below cannot throw.
        if (!(o instanceof InvoiceCreateBO)) return false;
        final InvoiceCreateBO other = (InvoiceCreateBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to refuse base-class instances.
        if (!other.canEqual(this)) return false;
        final Object this$serialNumber = this.getSerialNumber();
        final Object other$serialNumber = other.getSerialNumber();
        // The null-safe pattern: both null counts as equal, one null does not, otherwise
        // String.equals or BigDecimal.equals decides.
        if (this$serialNumber == null ? other$serialNumber != null : !this$serialNumber.equals(other$serialNumber))
            return false;
        final Object this$errorMsg = this.getErrorMsg();
        final Object other$errorMsg = other.getErrorMsg();
        if (this$errorMsg == null ? other$errorMsg != null : !this$errorMsg.equals(other$errorMsg)) return false;
        final Object this$jqbh = this.getJqbh();
        final Object other$jqbh = other.getJqbh();
        if (this$jqbh == null ? other$jqbh != null : !this$jqbh.equals(other$jqbh)) return false;
        final Object this$RETURNCODE = this.getRETURNCODE();
        final Object other$RETURNCODE = other.getRETURNCODE();
        if (this$RETURNCODE == null ? other$RETURNCODE != null : !this$RETURNCODE.equals(other$RETURNCODE))
            return false;
        final Object this$RETURNMESSAGE = this.getRETURNMESSAGE();
        final Object other$RETURNMESSAGE = other.getRETURNMESSAGE();
        if (this$RETURNMESSAGE == null ? other$RETURNMESSAGE != null : !this$RETURNMESSAGE.equals(other$RETURNMESSAGE))
            return false;
        final Object this$HJBHSJE = this.getHJBHSJE();
        final Object other$HJBHSJE = other.getHJBHSJE();
        // BigDecimal.equals compares scale as well as value. An HJBHSJE of 10.5 and one of 10.50
        // make the objects unequal, even though compareTo would call the amounts equal.
        if (this$HJBHSJE == null ? other$HJBHSJE != null : !this$HJBHSJE.equals(other$HJBHSJE)) return false;
        final Object this$HJSE = this.getHJSE();
        final Object other$HJSE = other.getHJSE();
        if (this$HJSE == null ? other$HJSE != null : !this$HJSE.equals(other$HJSE)) return false;
        final Object this$KPRQ = this.getKPRQ();
        final Object other$KPRQ = other.getKPRQ();
        if (this$KPRQ == null ? other$KPRQ != null : !this$KPRQ.equals(other$KPRQ)) return false;
        final Object this$SSYF = this.getSSYF();
        final Object other$SSYF = other.getSSYF();
        if (this$SSYF == null ? other$SSYF != null : !this$SSYF.equals(other$SSYF)) return false;
        final Object this$FP_DM = this.getFP_DM();
        final Object other$FP_DM = other.getFP_DM();
        if (this$FP_DM == null ? other$FP_DM != null : !this$FP_DM.equals(other$FP_DM)) return false;
        final Object this$FP_HM = this.getFP_HM();
        final Object other$FP_HM = other.getFP_HM();
        if (this$FP_HM == null ? other$FP_HM != null : !this$FP_HM.equals(other$FP_HM)) return false;
        final Object this$XHQDBZ = this.getXHQDBZ();
        final Object other$XHQDBZ = other.getXHQDBZ();
        if (this$XHQDBZ == null ? other$XHQDBZ != null : !this$XHQDBZ.equals(other$XHQDBZ)) return false;
        final Object this$RETCODE = this.getRETCODE();
        final Object other$RETCODE = other.getRETCODE();
        if (this$RETCODE == null ? other$RETCODE != null : !this$RETCODE.equals(other$RETCODE)) return false;
        final Object this$FWMW = this.getFWMW();
        final Object other$FWMW = other.getFWMW();
        if (this$FWMW == null ? other$FWMW != null : !this$FWMW.equals(other$FWMW)) return false;
        final Object this$JYM = this.getJYM();
        final Object other$JYM = other.getJYM();
        if (this$JYM == null ? other$JYM != null : !this$JYM.equals(other$JYM)) return false;
        final Object this$SZQM = this.getSZQM();
        final Object other$SZQM = other.getSZQM();
        if (this$SZQM == null ? other$SZQM != null : !this$SZQM.equals(other$SZQM)) return false;
        final Object this$EWM = this.getEWM();
        final Object other$EWM = other.getEWM();
        if (this$EWM == null ? other$EWM != null : !this$EWM.equals(other$EWM)) return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this to accept only their own type, so that
     * equals with the base class stays consistent in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvoiceCreateBO;
    }

    @Override
    public int hashCode() {
        // Each field is mixed in with result = result * 59 + fieldHash, using 43 for a null field.
        // With every field null, the first step gives 1*59+43 = 102 and the second gives 102*59+43
        // = 6061. Later steps overflow int and wrap silently, which is harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $serialNumber = this.getSerialNumber();
        // The hash uses the same fields as equals, so equal objects always get equal hashes. Any
        // field added to one method must be added to the other.
        result = result * PRIME + ($serialNumber == null ? 43 : $serialNumber.hashCode());
        final Object $errorMsg = this.getErrorMsg();
        result = result * PRIME + ($errorMsg == null ? 43 : $errorMsg.hashCode());
        final Object $jqbh = this.getJqbh();
        result = result * PRIME + ($jqbh == null ? 43 : $jqbh.hashCode());
        final Object $RETURNCODE = this.getRETURNCODE();
        result = result * PRIME + ($RETURNCODE == null ? 43 : $RETURNCODE.hashCode());
        final Object $RETURNMESSAGE = this.getRETURNMESSAGE();
        result = result * PRIME + ($RETURNMESSAGE == null ? 43 : $RETURNMESSAGE.hashCode());
        final Object $HJBHSJE = this.getHJBHSJE();
        // BigDecimal.hashCode depends on scale, matching equals. Amounts of 5.0 and 5.00 therefore
        // hash differently.
        result = result * PRIME + ($HJBHSJE == null ? 43 : $HJBHSJE.hashCode());
        final Object $HJSE = this.getHJSE();
        result = result * PRIME + ($HJSE == null ? 43 : $HJSE.hashCode());
        final Object $KPRQ = this.getKPRQ();
        result = result * PRIME + ($KPRQ == null ? 43 : $KPRQ.hashCode());
        final Object $SSYF = this.getSSYF();
        result = result * PRIME + ($SSYF == null ? 43 : $SSYF.hashCode());
        final Object $FP_DM = this.getFP_DM();
        result = result * PRIME + ($FP_DM == null ? 43 : $FP_DM.hashCode());
        final Object $FP_HM = this.getFP_HM();
        result = result * PRIME + ($FP_HM == null ? 43 : $FP_HM.hashCode());
        final Object $XHQDBZ = this.getXHQDBZ();
        result = result * PRIME + ($XHQDBZ == null ? 43 : $XHQDBZ.hashCode());
        final Object $RETCODE = this.getRETCODE();
        result = result * PRIME + ($RETCODE == null ? 43 : $RETCODE.hashCode());
        final Object $FWMW = this.getFWMW();
        result = result * PRIME + ($FWMW == null ? 43 : $FWMW.hashCode());
        final Object $JYM = this.getJYM();
        result = result * PRIME + ($JYM == null ? 43 : $JYM.hashCode());
        final Object $SZQM = this.getSZQM();
        result = result * PRIME + ($SZQM == null ? 43 : $SZQM.hashCode());
        final Object $EWM = this.getEWM();
        result = result * PRIME + ($EWM == null ? 43 : $EWM.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation, so a null field prints as "null". Every field,
        // including the long check and code strings, appears in full, which makes the output long
        // in logs.
        return "InvoiceCreateBO(serialNumber=" + this.getSerialNumber() + ", errorMsg=" + this.getErrorMsg() + ", jqbh=" + this.getJqbh() + ", RETURNCODE=" + this.getRETURNCODE() + ", RETURNMESSAGE=" + this.getRETURNMESSAGE() + ", HJBHSJE=" + this.getHJBHSJE() + ", HJSE=" + this.getHJSE() + ", KPRQ=" + this.getKPRQ() + ", SSYF=" + this.getSSYF() + ", FP_DM=" + this.getFP_DM() + ", FP_HM=" + this.getFP_HM() + ", XHQDBZ=" + this.getXHQDBZ() + ", RETCODE=" + this.getRETCODE() + ", FWMW=" + this.getFWMW() + ", JYM=" + this.getJYM() + ", SZQM=" + this.getSZQM() + ", EWM=" + this.getEWM() + ")";
    }
}
