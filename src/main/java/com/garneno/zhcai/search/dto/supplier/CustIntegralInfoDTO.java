/*
 * Customer record for search results that carries identity, address, coordinates, purchase
 * amounts, target figures and credit fields, and turns several raw numbers into Chinese display
 * text. Lombok's @Data generates accessors only where no hand-written method of the same name
 * exists, so the custom getters here take the place of generated ones. The purchase amounts are
 * stored as doubles, but their normal getters return formatted strings built by calculatAmount, so
 * the raw numbers are read through the getOriginal methods or getCurrentAmount. Growth rate,
 * distance text, weeks since the last purchase and credit status are worked out from stored fields
 * on every call.
 */
package com.garneno.zhcai.search.dto.supplier;

import com.garneno.wotu.StringUtils;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DecimalFormat;

@Data
public class CustIntegralInfoDTO implements Serializable {

    @ApiModelProperty(notes = "companyId")
    private Long companyId;

    @ApiModelProperty(notes = "storeCompanyId")
    private Long storeCompanyId;

    @ApiModelProperty(notes = "地址")
    private String address;

    @ApiModelProperty(notes = "客户id")
    private Long supCustId;

    @ApiModelProperty(notes = "erpId ")
    private String erpId;

    @ApiModelProperty(notes = "客户名称")
    private String custName;

    @ApiModelProperty(notes = "客户状态")
    private String custStatus;

    @ApiModelProperty(notes = "普查表 客户id")
    private Long custSurveyId;

    @ApiModelProperty(notes = "纬度")
    private String lat;

    @ApiModelProperty(notes = "经度")
    private String lon;

    @ApiModelProperty(notes = "联系人")
    private String linkMan;

    @ApiModelProperty(notes = "联系电话")
    private String linkPhone;

    @ApiModelProperty(notes = "是否会员店客户(1会员店客户 2活动客户 3休眠客户)")
    private String isVip;

    /*
     * 普查表 单位编码
     * */
    @ApiModelProperty(notes = "单位编码")
    private String danwBh;

    /*
     * 普查表 单位内码
     * */
    @ApiModelProperty(notes = "单位内码")
    private String danwNm;

    /*
     * 普查表 分公司
     * */
    @ApiModelProperty(notes = "分公司id")
    private String branchId;

    @ApiModelProperty(notes = "距离")
    private Double distance;

    @ApiModelProperty(notes = "区域code")
    private String areaCode;

    @ApiModelProperty(notes = "erp客户id")
    private String erpCustId;

    private String storeId;

    private PaginationSerializable pagination;

    /**
     * 本月采购金额
     */
    public double currentMonthPurchaseAmount;
    /**
     * 上个月采购金额
     */
    public double lastMonthPurchaseAmount;
    /**
     * 距离上次交易天数
     */
    public int nearToLastPurchaseDay;

    public String licenseStatus;

    public String licenseStatusMsg;

    public String provinceName;

    public String cityName;

    public String areaName;

    public String kpyName;

    public String kpyLinkPhone;

    public String branchIdBelongToSupUser;

    public boolean isMyCustFlag = false;

    /**
     * A null value here is read as Double.MAX_VALUE by getSortDistance.
     */
    private Double sortDistance;

    private String targetStatus;

    /**
     * Holds numeric text, because getThisMonthTarget parses it with Double.parseDouble.
     */
    private String thisMonthTarget;

    private String targetComplateRate;

    /**
     * Both beyond fields are parsed as numbers by getCustCreditStatus, where blank counts as 0.
     */
    private String beyondDay;

    private String beyondAmount;

    private String newcqAmount;


    private String creditUpdateDate;


    private String custStatusNew;

    private String vipStatus;

    private String wanDianCustBizType;

    private Double robotDistance;

    private Double robotScore;


    /**
     * Gives the raw double, because getCurrentMonthPurchaseAmount returns display text instead.
     */
    public double getOriginalCurrentMonthPurchaseAmount() {
        return currentMonthPurchaseAmount;
    }

    public double getOriginalLastMonthPurchaseAmount() {
        return lastMonthPurchaseAmount;
    }

    /**
     * Returns the plain difference in amounts, not a percentage: 300 this month and 200 last month
     * give 100. The percentage text comes from getCurrentGrowthRate.
     */
    public double getOriginalCurrentGrowthRate() {
        return currentMonthPurchaseAmount - lastMonthPurchaseAmount;
    }

    /**
     * Example: 12345 gives 本月采购1.23万, and 800 gives 本月采购800元.
     */
    public String getCurrentMonthPurchaseAmount() {
        String currentMonthAmount = calculatAmount(currentMonthPurchaseAmount);
        return "本月采购" + currentMonthAmount;
    }

    public void setCurrentMonthPurchaseAmount(double currentMonthPurchaseAmount) {
        this.currentMonthPurchaseAmount = currentMonthPurchaseAmount;
    }

    public Double getCurrentAmount() {
        return currentMonthPurchaseAmount;
    }

    /**
     * The Double argument is unboxed for calculatAmount, so passing null throws a
     * NullPointerException.
     */
    public String getCurrentMonthTotalSales(Double currentMonthTotalSales) {
        return calculatAmount(currentMonthTotalSales);
    }

    /**
     * Zero gives 0元. A magnitude below 10000 is formatted with the "#" pattern, so it has no
     * decimals and keeps its sign. DecimalFormat rounds half-even, so 9999.6 becomes 10000元.
     * Larger magnitudes are divided by 10000 to two decimals with rounding mode 4 (half-up), and
     * doubleValue drops trailing zeros: 12345 gives 1.23万 and 20000 gives 2.0万.
     */
    private String calculatAmount(double monthAmount) {
        if (monthAmount == 0) {
            return "0元";
        }
        double absMonthAmount = Math.abs(monthAmount);
        if (absMonthAmount < 10000) {
            DecimalFormat df = new DecimalFormat("#");
            return df.format(monthAmount) + "元";
        }
        return new BigDecimal(monthAmount).divide(new BigDecimal(10000), 2, 4).doubleValue()
                + "万";
    }

    /**
     * 本月采购额相对上月采购额的增长率
     */
    public String getCurrentGrowthRate() {
        // A zero or negative base gives "--", which avoids division by zero and a sign flip from a
        // negative denominator.
        if (lastMonthPurchaseAmount <= 0) {//分母为0时
            return "--";
        } else {
            BigDecimal dd1 = new BigDecimal(currentMonthPurchaseAmount);
            BigDecimal dd2 = new BigDecimal(lastMonthPurchaseAmount);
            // Computes (current − last) × 100 / last, rounded half-up to a whole number. For
            // example, 150 and 120 give 25%, and 1 and 3 give -67%.
            return dd1.subtract(dd2).multiply(new BigDecimal(100)).divide(dd2, 0, 4).intValue() + "%";
        }
    }

    public String getLastMonthPurchaseAmount() {
        String lastMonthAmount = calculatAmount(lastMonthPurchaseAmount);
        return "上月采购" + lastMonthAmount;
    }

    public void setLastMonthPurchaseAmount(double lastMonthPurchaseAmount) {
        this.lastMonthPurchaseAmount = lastMonthPurchaseAmount;
    }

    public int getNearToLastPurchaseDay() {
        return nearToLastPurchaseDay;
    }

    public void setNearToLastPurchaseDay(int nearToLastPurchaseDay) {
        this.nearToLastPurchaseDay = nearToLastPurchaseDay;
    }

    public String getNearToLastPurchaseTime() {
        // Only 7 to 30 days produce text, and every other value gives an empty string. The
        // whole-week count uses integer division, so 20 days gives 距上次采购 2周 and 13 days gives 1周.
        if (nearToLastPurchaseDay < 7 || nearToLastPurchaseDay > 30) {
            return "";
        }
        int weekInterval = nearToLastPurchaseDay / 7;
        return "距上次采购 " + weekInterval + "周";
    }

    public String getDistanceStr() {
        // Both null and exactly 9.99999999E08 are shown as 未知.
        if (this.getDistance() == null || this.getDistance().doubleValue() == 9.99999999E08) {
            return "未知";
        } else {
            BigDecimal dd1 = new BigDecimal(this.getDistance());
            // Below 1000 the value is rounded half-up to whole metres, so 850.6 gives 851米 and
            // 999.6 gives 1000米. From 1000 upward it is divided by 1000 and rounded half-up to one
            // decimal, so 1234 gives 1.2公里.
            if (this.getDistance() < 1000) {
                //距离小于1000米则按米展示
                return dd1.divide(new BigDecimal(1), 0,
                        4).intValue() + "米";
            } else {
                //否则按公里展示
                return dd1.divide(new BigDecimal(1000), 1,
                        4).doubleValue() + "公里";
            }
        }
    }

    /**
     * Returns the isVip value, not the custStatus field.
     */
    public String custStatus() {
        return this.getIsVip();
    }

    public String getLicenseStatus() {
        return licenseStatus;
    }

    public void setLicenseStatus(String licenseStatus) {
        this.licenseStatus = licenseStatus;
    }

    public String getLicenseStatusMsg() {
        return licenseStatusMsg;
    }

    public void setLicenseStatusMsg(String licenseStatusMsg) {
        this.licenseStatusMsg = licenseStatusMsg;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getBranchIdBelongToSupUser() {
        return branchIdBelongToSupUser;
    }

    public void setBranchIdBelongToSupUser(String branchIdBelongToSupUser) {
        this.branchIdBelongToSupUser = branchIdBelongToSupUser;
    }

    public boolean getIsMyCustFlag() {
        return isMyCustFlag;
    }

    public void setIsMyCustFlag(boolean isMyCustFlag) {
        this.isMyCustFlag = isMyCustFlag;
    }


    /**
     * A missing distance reads as Double.MAX_VALUE, so such customers come last when sorted by
     * this value in ascending order.
     */
    public Double getSortDistance() {
        if (null == sortDistance) {
            return Double.MAX_VALUE;
        }
        return sortDistance;
    }

    public void setSortDistance(Double sortDistance) {
        this.sortDistance = sortDistance;
    }


    public String getKpyName() {
        return kpyName;
    }

    public void setKpyName(String kpyName) {
        this.kpyName = kpyName;
    }

    public String getKpyLinkPhone() {
        return kpyLinkPhone;
    }

    public void setKpyLinkPhone(String kpyLinkPhone) {
        this.kpyLinkPhone = kpyLinkPhone;
    }

    public String getTargetStatus() {
        // A blank value gives an empty string, so callers never get null from this getter.
        if (StringUtils.isBlank(targetStatus)) {
            return "";
        }
        return targetStatus;
    }

    public void setTargetStatus(String targetStatus) {
        this.targetStatus = targetStatus;
    }

    public String getThisMonthTarget() {
        if (StringUtils.isBlank(thisMonthTarget)) {
            return "";
        }
        // The stored text goes through calculatAmount, so "50000" gives 本月目标5.0万. Non-numeric text
        // throws NumberFormatException, which is not caught here.
        String currentMonthAmount = calculatAmount(Double.parseDouble(thisMonthTarget));
        return "本月目标" + currentMonthAmount;
    }

    public void setThisMonthTarget(String thisMonthTarget) {
        this.thisMonthTarget = thisMonthTarget;
    }

    public String getTargetComplateRate() {
        if (StringUtils.isBlank(targetComplateRate)) {
            return "";
        }
        // The cleanup writes back to the field, so the trimmed value stays for later calls. The
        // prefix is added only to the returned string, so repeated calls give the same result. For
        // example, "85.00%" and "85.0000%" both become 85% and give 目标完成率85%, while "85.50%" is
        // left as it is.
        if (targetComplateRate.endsWith(".0000%") || targetComplateRate.endsWith(".00%")) {
            targetComplateRate = targetComplateRate.replace(".00%", "%").replace(".0000%", "%");
        }
        return "目标完成率" + targetComplateRate;
    }

    public void setTargetComplateRate(String targetComplateRate) {
        this.targetComplateRate = targetComplateRate;
    }

    public String getBeyondDay() {
        return beyondDay;
    }

    public void setBeyondDay(String beyondDay) {
        this.beyondDay = beyondDay;
    }

    public String getBeyondAmount() {
        return beyondAmount;
    }

    public void setBeyondAmount(String beyondAmount) {
        this.beyondAmount = beyondAmount;
    }

    public String getNewcqAmount() {
        return newcqAmount;
    }

    public void setNewcqAmount(String newcqAmount) {
        this.newcqAmount = newcqAmount;
    }

    public String getCreditUpdateDate() {
        return creditUpdateDate;
    }

    public void setCreditUpdateDate(String creditUpdateDate) {
        this.creditUpdateDate = creditUpdateDate;
    }

    public String getCustStatusNew() {
        return custStatusNew;
    }

    public void setCustStatusNew(String custStatusNew) {
        this.custStatusNew = custStatusNew;
    }

    public String getVipStatus() {
        return vipStatus;
    }

    public void setVipStatus(String vipStatus) {
        this.vipStatus = vipStatus;
    }

    public String getWanDianCustBizType() {
        return wanDianCustBizType;
    }

    public void setWanDianCustBizType(String wanDianCustBizType) {
        this.wanDianCustBizType = wanDianCustBizType;
    }

    public Double getRobotDistance() {
        return robotDistance;
    }

    public void setRobotDistance(Double robotDistance) {
        this.robotDistance = robotDistance;
    }

    public Double getRobotScore() {
        return robotScore;
    }

    public void setRobotScore(Double robotScore) {
        this.robotScore = robotScore;
    }

    public Integer getCustCreditStatus() {
        try {
            // A blank string counts as 0, and text that cannot be parsed lands in the catch block,
            // which returns null instead of a status.
            Double beyondAmount = StringUtils.isBlank(this.beyondAmount)?0:Double.parseDouble(this.beyondAmount);
            Double beyondDay = StringUtils.isBlank(this.beyondDay)?0:Double.parseDouble(this.beyondDay);
            Integer custCreditStatus = null;
            // Both values above zero give CREDIT_THREE, only the amount gives CREDIT_ONE, only the
            // days give CREDIT_TWO, and neither gives CREDIT_ZERO. For example, an amount of "500"
            // with blank days gives CREDIT_ONE.
            if (beyondAmount > 0 && beyondDay > 0) {
                custCreditStatus = CustCreditDTO.CREDIT_THREE;
            } else if (beyondAmount > 0) {
                custCreditStatus = CustCreditDTO.CREDIT_ONE;
            } else if (beyondDay > 0) {
                custCreditStatus = CustCreditDTO.CREDIT_TWO;
            } else {
                custCreditStatus = CustCreditDTO.CREDIT_ZERO;
            }
            return custCreditStatus;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * A blank latitude, and likewise a blank longitude below, is reported as "0", so parsing the
     * result never meets null or empty text.
     */
    public String getLat() {
        return StringUtils.isBlank(lat)?"0":lat;
    }

    public String getLon() {
        return StringUtils.isBlank(lon)?"0":lon;
    }

}
