/*
 * A mutable value object that carries one row of a report: a date, a weekday name, a month id, a
 * province name, four counts held as text, two BigDecimal rates and an insert timestamp. Callers
 * fill it through the all-arguments constructor or through chained setters. Jackson then writes it
 * to JSON, with the two rates passed through a custom serializer and the timestamp formatted by
 * pattern. The equals, hashCode and toString methods compare, hash and print all eleven fields in
 * declaration order, so any new field must be added to each of them to keep them in step.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel("每日每省用户登录支付转化率")
public class UserSetupPayConversionRateVo implements Serializable {
    /**
     * A fixed version id lets Java serialization read objects written earlier, as long as the
     * field layout stays compatible, instead of failing on a computed id that changes with every
     * edit to the class.
     */
    private static final long serialVersionUID = -3982589073217841355L;

    @ApiModelProperty("日期")
    private String etlDate;

    @ApiModelProperty("周工作日")
    private String weekName;

    @ApiModelProperty("月份")
    private String monthId;

    @ApiModelProperty("客户省份")
    private String provinceName;

    /**
     * This count and the three after it are plain Strings, so nothing checks that they hold
     * digits, and equals compares them as text: "10" and "010" are different values here.
     */
    @ApiModelProperty("登录用户数")
    private String loginUserCnt;

    @ApiModelProperty("月日均登录客户数")
    private String loginUserCntAvg;

    @ApiModelProperty("支付用户数")
    private String payUserCnt;

    @ApiModelProperty("月日均支付用户数")
    private String payUserCntAvg;

    /**
     * This rate and the monthly-average one below are written to JSON by
     * ToTwoDecimalStringSerializer instead of Jackson's default BigDecimal output, so their JSON
     * form depends on that class.
     */
    @ApiModelProperty("登录支付转化率")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal loginPayRate;

    @ApiModelProperty("月日均登录支付转化率")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal loginPayRateAvg;

    /**
     * The pattern fixes the JSON text of the timestamp; a value such as 2 p.m. is written with the
     * 24-hour HH field as 14, not 02.
     */
    @ApiModelProperty("写入时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date insertTime;

    public String getEtlDate() {
        return etlDate;
    }
    public String getWeekName() {
        return weekName;
    }
    public String getMonthId() {
        return monthId;
    }
    public String getProvinceName() {
        return provinceName;
    }
    public String getLoginUserCnt() {
        return loginUserCnt;
    }
    public String getLoginUserCntAvg() {
        return loginUserCntAvg;
    }
    public String getPayUserCnt() {
        return payUserCnt;
    }
    public String getPayUserCntAvg() {
        return payUserCntAvg;
    }
    public BigDecimal getLoginPayRate() {
        return loginPayRate;
    }
    public BigDecimal getLoginPayRateAvg() {
        return loginPayRateAvg;
    }
    public Date getInsertTime() {
        return insertTime;
    }

    /**
     * Each setter returns this so calls can be chained, as in new
     * UserSetupPayConversionRateVo().setEtlDate(d).setProvinceName(p).
     */
    public UserSetupPayConversionRateVo setEtlDate(String etlDate) {
        this.etlDate = etlDate;
        return this;
    }
    public UserSetupPayConversionRateVo setWeekName(String weekName) {
        this.weekName = weekName;
        return this;
    }
    public UserSetupPayConversionRateVo setMonthId(String monthId) {
        this.monthId = monthId;
        return this;
    }
    public UserSetupPayConversionRateVo setProvinceName(String provinceName) {
        this.provinceName = provinceName;
        return this;
    }
    public UserSetupPayConversionRateVo setLoginUserCnt(String loginUserCnt) {
        this.loginUserCnt = loginUserCnt;
        return this;
    }
    public UserSetupPayConversionRateVo setLoginUserCntAvg(String loginUserCntAvg) {
        this.loginUserCntAvg = loginUserCntAvg;
        return this;
    }
    public UserSetupPayConversionRateVo setPayUserCnt(String payUserCnt) {
        this.payUserCnt = payUserCnt;
        return this;
    }
    public UserSetupPayConversionRateVo setPayUserCntAvg(String payUserCntAvg) {
        this.payUserCntAvg = payUserCntAvg;
        return this;
    }
    public UserSetupPayConversionRateVo setLoginPayRate(BigDecimal loginPayRate) {
        this.loginPayRate = loginPayRate;
        return this;
    }
    public UserSetupPayConversionRateVo setLoginPayRateAvg(BigDecimal loginPayRateAvg) {
        this.loginPayRateAvg = loginPayRateAvg;
        return this;
    }
    /**
     * Putting the same pattern on the setter makes incoming JSON be parsed with it too, so a
     * timestamp in another layout fails to deserialize.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public UserSetupPayConversionRateVo setInsertTime(Date insertTime) {
        this.insertTime = insertTime;
        return this;
    }

    /**
     * Two objects are equal only when all eleven fields match, with two nulls counting as a match
     * and a null against a non-null as a mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UserSetupPayConversionRateVo)) return false;
        final UserSetupPayConversionRateVo other = (UserSetupPayConversionRateVo) o;
        // The check asks the other object whether it accepts this one. A subclass that overrides
        // canEqual therefore refuses equality in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$etlDate = this.getEtlDate();
        final Object other$etlDate = other.getEtlDate();
        if (this$etlDate == null ? other$etlDate != null : !this$etlDate.equals(other$etlDate)) return false;
        final Object this$weekName = this.getWeekName();
        final Object other$weekName = other.getWeekName();
        if (this$weekName == null ? other$weekName != null : !this$weekName.equals(other$weekName)) return false;
        final Object this$monthId = this.getMonthId();
        final Object other$monthId = other.getMonthId();
        if (this$monthId == null ? other$monthId != null : !this$monthId.equals(other$monthId)) return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$loginUserCnt = this.getLoginUserCnt();
        final Object other$loginUserCnt = other.getLoginUserCnt();
        if (this$loginUserCnt == null ? other$loginUserCnt != null : !this$loginUserCnt.equals(other$loginUserCnt))
            return false;
        final Object this$loginUserCntAvg = this.getLoginUserCntAvg();
        final Object other$loginUserCntAvg = other.getLoginUserCntAvg();
        if (this$loginUserCntAvg == null ? other$loginUserCntAvg != null : !this$loginUserCntAvg.equals(other$loginUserCntAvg))
            return false;
        final Object this$payUserCnt = this.getPayUserCnt();
        final Object other$payUserCnt = other.getPayUserCnt();
        if (this$payUserCnt == null ? other$payUserCnt != null : !this$payUserCnt.equals(other$payUserCnt))
            return false;
        final Object this$payUserCntAvg = this.getPayUserCntAvg();
        final Object other$payUserCntAvg = other.getPayUserCntAvg();
        if (this$payUserCntAvg == null ? other$payUserCntAvg != null : !this$payUserCntAvg.equals(other$payUserCntAvg))
            return false;
        // BigDecimal.equals takes scale into account, so a rate of 0.5 and one of 0.50 make two
        // objects unequal even though the numbers are the same.
        final Object this$loginPayRate = this.getLoginPayRate();
        final Object other$loginPayRate = other.getLoginPayRate();
        if (this$loginPayRate == null ? other$loginPayRate != null : !this$loginPayRate.equals(other$loginPayRate))
            return false;
        final Object this$loginPayRateAvg = this.getLoginPayRateAvg();
        final Object other$loginPayRateAvg = other.getLoginPayRateAvg();
        if (this$loginPayRateAvg == null ? other$loginPayRateAvg != null : !this$loginPayRateAvg.equals(other$loginPayRateAvg))
            return false;
        final Object this$insertTime = this.getInsertTime();
        final Object other$insertTime = other.getInsertTime();
        if (this$insertTime == null ? other$insertTime != null : !this$insertTime.equals(other$insertTime))
            return false;
        return true;
    }

    /**
     * Only instances of this class or a subclass pass. A subclass that adds fields should override
     * this method so that plain instances of this class are not equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UserSetupPayConversionRateVo;
    }

    /**
     * The hash is built from the same eleven fields that equals compares, so equal objects always
     * get equal hashes. BigDecimal and Date hashes likewise change with scale and with the
     * millisecond value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $etlDate = this.getEtlDate();
        // A null field adds the constant 43. With every field null, the first step gives 1*59+43 =
        // 102 and the second gives 102*59+43 = 6061; later steps wrap around silently on int
        // overflow.
        result = result * PRIME + ($etlDate == null ? 43 : $etlDate.hashCode());
        final Object $weekName = this.getWeekName();
        result = result * PRIME + ($weekName == null ? 43 : $weekName.hashCode());
        final Object $monthId = this.getMonthId();
        result = result * PRIME + ($monthId == null ? 43 : $monthId.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $loginUserCnt = this.getLoginUserCnt();
        result = result * PRIME + ($loginUserCnt == null ? 43 : $loginUserCnt.hashCode());
        final Object $loginUserCntAvg = this.getLoginUserCntAvg();
        result = result * PRIME + ($loginUserCntAvg == null ? 43 : $loginUserCntAvg.hashCode());
        final Object $payUserCnt = this.getPayUserCnt();
        result = result * PRIME + ($payUserCnt == null ? 43 : $payUserCnt.hashCode());
        final Object $payUserCntAvg = this.getPayUserCntAvg();
        result = result * PRIME + ($payUserCntAvg == null ? 43 : $payUserCntAvg.hashCode());
        final Object $loginPayRate = this.getLoginPayRate();
        result = result * PRIME + ($loginPayRate == null ? 43 : $loginPayRate.hashCode());
        final Object $loginPayRateAvg = this.getLoginPayRateAvg();
        result = result * PRIME + ($loginPayRateAvg == null ? 43 : $loginPayRateAvg.hashCode());
        final Object $insertTime = this.getInsertTime();
        result = result * PRIME + ($insertTime == null ? 43 : $insertTime.hashCode());
        return result;
    }

    /**
     * The timestamp is printed with Date.toString, not with the JSON pattern, and null fields
     * appear as the text "null".
     */
    @Override
    public String toString() {
        return "UserSetupPayConversionRateVo(etlDate=" + this.getEtlDate() + ", weekName=" + this.getWeekName() + ", monthId=" + this.getMonthId() + ", provinceName=" + this.getProvinceName() + ", loginUserCnt=" + this.getLoginUserCnt() + ", loginUserCntAvg=" + this.getLoginUserCntAvg() + ", payUserCnt=" + this.getPayUserCnt() + ", payUserCntAvg=" + this.getPayUserCntAvg() + ", loginPayRate=" + this.getLoginPayRate() + ", loginPayRateAvg=" + this.getLoginPayRateAvg() + ", insertTime=" + this.getInsertTime() + ")";
    }

    /**
     * The arguments are positional, and the first eight share the type String, so swapping two
     * counts or two averages compiles without error and goes unnoticed.
     */
    public UserSetupPayConversionRateVo(String etlDate, String weekName, String monthId, String provinceName, String loginUserCnt, String loginUserCntAvg, String payUserCnt, String payUserCntAvg, BigDecimal loginPayRate, BigDecimal loginPayRateAvg, Date insertTime) {
        this.etlDate = etlDate;
        this.weekName = weekName;
        this.monthId = monthId;
        this.provinceName = provinceName;
        this.loginUserCnt = loginUserCnt;
        this.loginUserCntAvg = loginUserCntAvg;
        this.payUserCnt = payUserCnt;
        this.payUserCntAvg = payUserCntAvg;
        this.loginPayRate = loginPayRate;
        this.loginPayRateAvg = loginPayRateAvg;
        this.insertTime = insertTime;
    }

    /**
     * The empty constructor lets an instance be created blank and then filled through the setters,
     * which is how Jackson builds the object when reading JSON, because the other constructor
     * carries no creator annotation.
     */
    public UserSetupPayConversionRateVo() {
    }
}
