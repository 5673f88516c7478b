/*
 * Holds one customer's row in a customer map result, adding these details to the inherited map
 * fields: ERP id, sales and purchase figures, target progress, credit and license state, the
 * responsible salesperson, contacts, call and visit counts, and day-plan flags. Amounts and rates
 * are carried as preformatted strings, not numbers. Two getters substitute defaults for null:
 * licenseStatus becomes "0" and custCreditStatus becomes 0. The wanDianCustBizType, custStatusNew
 * and vipStatus accessors override the parent's and keep their values in this class's own private
 * fields. Several fields start non-null: custCreditStatus 0, isMyCustFlag false, addDayPlan false,
 * visitCountCurMonth 0, custSource 1 and hasLocation true.
 */
package com.garneno.zhcai.search.dto.supplier;

import java.util.List;
import java.util.Map;

public class CompleteCustMapResultDTO extends BasicCustMapDTO {

    /**
     * erp编码
     */
    public String erpId;

    /**
     * 本月目标
     */
    public String currentMonthTotalSales;
    /*
    本月增长率
     */
    public String currentGrowthRate;

    /*
    本月采购额
     */
    public String currentMonthPurchaseAmount;
    /**
     * 预测销售额
     */
    public String forecastSales;

    /**
     * 上个月采购金额
     */
    public String lastMonthPurchaseAmount;

    /*证照状态，为空时按 "0" 返回*/
    public String licenseStatus;

    /*距离上次采购时间*/
    public String nearToLastPurchaseTime;

    /*客户的信控状态，为空时按 0 返回*/
    public Integer custCreditStatus = 0;

    /*我负责的客户*/
    public boolean isMyCustFlag = false;

    /*所负责业务员*/
    public String kpyName;

    /*业务员电话*/
    public String kpyLinkPhone;

    /*新旧客户  new :新客户   old :旧客户*/
    public String custFlag;

    /**
     * 是否已维护开票点 1-已维护 0-未维护
     */
    private String targetStatus;
    /*
    本月目标 target
     */
    private String thisMonthTarget;

    /*
    目标完成率 targetComplateRate
     */
    private String targetComplateRate;

    /**
     * 会员属性 10 有采购 ，20 流失，30 静默，-200 无采购，-300 新客
     */
    private Integer custStatusNew;


    /**
     * 是否是会员   0: 普通用户 1:注册会员  2:银星会员  3:金星会员
     */
    private Integer vipStatus;

    /**
     * 联系方式
     */
    public List<Map> linkWayList;

    /**
     * 当月外呼次数
     */
    public Integer currentMonthCallCount;

    /**
     * 是否过滤
     */
    public Integer isCall;

    /**
     * Overrides the parent's accessor pair so both get and set use the private wanDianCustBizType
     * declared just below. As a result the getter returns exactly what this setter stored.
     */
    @Override
    public String getWanDianCustBizType() {
        return wanDianCustBizType;
    }

    @Override
    public void setWanDianCustBizType(String wanDianCustBizType) {
        this.wanDianCustBizType = wanDianCustBizType;
    }
    /**
     * 万店客户类型
     * B2b,B2c,wait_upgrade
     */
    private String wanDianCustBizType;
    public Integer getIsCall() {
        return isCall;
    }

    public void setIsCall(Integer isCall) {
        this.isCall = isCall;
    }

    /**
     * Entries are raw Map objects, so keys and values are untyped and callers must know the entry
     * layout. The setter stores the reference without copying it.
     */
    public List<Map> getLinkWayList() {
        return linkWayList;
    }

    public void setLinkWayList(List<Map> linkWayList) {
        this.linkWayList = linkWayList;
    }

    public Integer getCurrentMonthCallCount() {
        return currentMonthCallCount;
    }

    public void setCurrentMonthCallCount(Integer currentMonthCallCount) {
        this.currentMonthCallCount = currentMonthCallCount;
    }

    public String getCurrentMonthTotalSales() {
        return currentMonthTotalSales;
    }

    public void setCurrentMonthTotalSales(String currentMonthTotalSales) {
        this.currentMonthTotalSales = currentMonthTotalSales;
    }

    public String getForecastSales() {
        return forecastSales;
    }

    public void setForecastSales(String forecastSales) {
        this.forecastSales = forecastSales;
    }


    public String getErpId() {
        return erpId;
    }

    public void setErpId(String erpId) {
        this.erpId = erpId;
    }
    public String getCurrentGrowthRate() {
        return currentGrowthRate;
    }

    public void setCurrentGrowthRate(String currentGrowthRate) {
        this.currentGrowthRate = currentGrowthRate;
    }

    public String getCurrentMonthPurchaseAmount() {
        return currentMonthPurchaseAmount;
    }

    public void setCurrentMonthPurchaseAmount(String currentMonthPurchaseAmount) {
        this.currentMonthPurchaseAmount = currentMonthPurchaseAmount;
    }

    public String getLastMonthPurchaseAmount() {
        return lastMonthPurchaseAmount;
    }

    public void setLastMonthPurchaseAmount(String lastMonthPurchaseAmount) {
        this.lastMonthPurchaseAmount = lastMonthPurchaseAmount;
    }

    /**
     * A null licenseStatus is replaced with "0" and written back, so the field holds "0" after the
     * first call. The public field read directly can still be null before then.
     */
    public String getLicenseStatus() {
        if (licenseStatus == null) {
            licenseStatus = "0";
        }
        return licenseStatus;
    }

    public void setLicenseStatus(String licenseStatus) {
        this.licenseStatus = licenseStatus;
    }

    public String getNearToLastPurchaseTime() {
        return nearToLastPurchaseTime;
    }

    public void setNearToLastPurchaseTime(String nearToLastPurchaseTime) {
        this.nearToLastPurchaseTime = nearToLastPurchaseTime;
    }

    /**
     * Unlike getLicenseStatus, a null here returns 0 without being stored. After
     * setCustCreditStatus(null) the field stays null while the getter reports 0. The field starts
     * at 0, so null only appears if it is set explicitly.
     */
    public Integer getCustCreditStatus() {
        if (null == custCreditStatus) {
            return 0;
        }
        return custCreditStatus;
    }

    public void setCustCreditStatus(Integer custCreditStatus) {
        this.custCreditStatus = custCreditStatus;
    }

    /**
     * The accessors are named getIsMyCustFlag and setIsMyCustFlag, so bean tools see a property
     * called isMyCustFlag, matching the public field. The flag is a primitive boolean, so it
     * cannot be null and starts as false.
     */
    public boolean getIsMyCustFlag() {
        return isMyCustFlag;
    }

    public void setIsMyCustFlag(boolean myCustFlag) {
        isMyCustFlag = myCustFlag;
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

    public String getCustFlag() {
        return custFlag;
    }

    public void setCustFlag(String custFlag) {
        this.custFlag = custFlag;
    }


    /**
     * targetStatus is a String here but an Integer in BasicCustMapParamDTO. Values such as 1 or 0
     * need converting when copied between the two classes.
     */
    public String getTargetStatus() {
        return targetStatus;
    }

    public void setTargetStatus(String targetStatus) {
        this.targetStatus = targetStatus;
    }

    public String getThisMonthTarget() { return thisMonthTarget; }

    public void setThisMonthTarget(String thisMonthTarget) { this.thisMonthTarget = thisMonthTarget; }

    public String getTargetComplateRate() { return targetComplateRate; }

    public void setTargetComplateRate(String targetComplateRate) { this.targetComplateRate = targetComplateRate; }


    /**
     * Routes the inherited custStatusNew accessors to this class's private field, so get returns
     * exactly what this setter stored.
     */
    @Override
    public Integer getCustStatusNew() {
        return custStatusNew;
    }
    @Override
    public void setCustStatusNew(Integer custStatusNew) {
        this.custStatusNew = custStatusNew;
    }

    /**
     * Uses the same override pattern for vipStatus, backed by the private field that holds
     * membership levels 0 to 3.
     */
    @Override
    public Integer getVipStatus() {
        return vipStatus;
    }

    @Override
    public void setVipStatus(Integer vipStatus) {
        this.vipStatus = vipStatus;
    }

    /**
     * hasAddCount has no default and is null until set, whereas visitCountCurMonth starts at 0.
     */
    private Integer hasAddCount;
    private Boolean addDayPlan = false;

    /**
     * 本月已拜访
     */
    private Integer visitCountCurMonth = 0;

    /**
     * 营养品，保健品，药品，器械
     */
    private String custClassification;
    /**
     *   客户权益来源：1-客户导入权益，2-宙斯订单自动添加权益，3-s1订单自动添加权益
     */
    private Integer custSource = 1;

    public Integer getHasAddCount() {
        return hasAddCount;
    }

    public void setHasAddCount(Integer hasAddCount) {
        this.hasAddCount = hasAddCount;
    }

    public Boolean getAddDayPlan() {
        return addDayPlan;
    }

    public void setAddDayPlan(Boolean addDayPlan) {
        this.addDayPlan = addDayPlan;
    }

    public Integer getVisitCountCurMonth() {
        return visitCountCurMonth;
    }

    public void setVisitCountCurMonth(Integer visitCountCurMonth) {
        this.visitCountCurMonth = visitCountCurMonth;
    }

    public String getCustClassification() {
        return custClassification;
    }

    public void setCustClassification(String custClassification) {
        this.custClassification = custClassification;
    }

    /**
     * custSource starts at 1, so a result with no source set reports the import source.
     * setCustSource(null) replaces this with null.
     */
    public Integer getCustSource() {
        return custSource;
    }

    public void setCustSource(Integer custSource) {
        this.custSource = custSource;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    /**
     * supUserId is a Long while querySupUserId in the request DTO is an Integer. Comparing them
     * needs a numeric conversion, because Long.equals(Integer) is always false.
     */
    public Long getSupUserId() {
        return supUserId;
    }

    public void setSupUserId(Long supUserId) {
        this.supUserId = supUserId;
    }
    /**
     * 客户地址所属分公司
     */
    private String branchName;
    /**
     * 持有该客户的业务员ID
     */
    private Long supUserId;


    /**
     * hasLocation starts true, so a result reports having a location unless a caller sets false or
     * null.
     */
    private Boolean hasLocation =true;

    public Boolean getHasLocation() {
        return hasLocation;
    }

    public void setHasLocation(Boolean hasLocation) {
        this.hasLocation = hasLocation;
    }
}
