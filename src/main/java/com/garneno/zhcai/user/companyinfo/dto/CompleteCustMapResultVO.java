/*
 * Carries one customer's detail record between layers and out to JSON, and holds no logic of its
 * own. Callers fill it through the setters, the public fields or the all-fields constructor, and
 * read it back through the getters. Jackson annotations shape part of the output: the annotated
 * Long and BigDecimal ids are written as JSON strings. Several fields start with defaults:
 * custCreditStatus 0, custStatusNew 13, vipStatus 0, wanDianCustBizType "0", showVisit true,
 * isAudit true, custSurveyId 0L, lat and lng "0", userSecondCompanyId 0L. Only an object made with
 * the no-argument constructor keeps those defaults.
 */
package com.garneno.zhcai.user.companyinfo.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@ApiModel(value="旧智药通客户详情")
public class CompleteCustMapResultVO implements Serializable {
    /**
     * Java serialization compares this id when reading an instance back, so a stored or sent
     * object only loads into a class that declares the same value.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Rates and amounts are kept as preformatted strings, so any number formatting or percent sign
     * is the caller's job; nothing here parses or computes them.
     */
    @ApiModelProperty(value = "当月比上月（百分比）")
    public String currentGrowthRate;

    @ApiModelProperty(value = "本月智能预测销售")
    public String forecastSales;

    @ApiModelProperty(value = "当月采购")
    public String currentMonthPurchaseAmount;

    @ApiModelProperty(value = "上月采购")
    public String lastMonthPurchaseAmount;

    @ApiModelProperty(value = "证照状态")
    public String licenseStatus;

    @ApiModelProperty(value = "距上次采购（周）")
    public String nearToLastPurchaseTime;

    public String erpId;

    public String currentMonthTotalSales;
    /**
     * Boxed, so it starts at 0 with the no-argument constructor but becomes null if null is passed
     * to the all-fields constructor or setter.
     */
    public Integer custCreditStatus = 0;
    /**
     * 开票员姓名
     */
    @ApiModelProperty(value = "开票员姓名")
    public String kpyName;

    /**
     * 开票员联系电话
     */
    @ApiModelProperty(value = "开票员联系电话")
    public String kpyLinkPhone;

    /**
     * 客户标记 1:一级客户 2:二级客户
     */
    @ApiModelProperty(value = "客户标记 1:一级客户 2:二级客户")
    public String custFlag;

    /**
     * 目标差值
     */
    @ApiModelProperty(value = "目标差值")
    private String targetStatus;
    /**
     * 本月目标
     */
    @ApiModelProperty(value = "本月目标")
    private String thisMonthTarget;
    /**
     * 完成率
     */
    @ApiModelProperty(value = "完成率")
    private String targetComplateRate;

	/**
	 * Starts at 13 unless set; nothing in this class reads or interprets the number.
	 */
	private Integer custStatusNew=13;

    /**
     * Boxed like custCreditStatus: 0 by default, null only if set that way.
     */
    private Integer vipStatus=0;


 	/**
 	 * A raw Map list, so entries have no fixed key or value types and pass through unchecked; the
 	 * getter returns this same list, so changes made by a caller show up in the object.
 	 */
 	public  List<Map> linkWayList;

    /**
     * Null until set, since no default is given; readers should not assume zero.
     */
    @ApiModelProperty(value = "当月外呼数")
    public Integer currentMonthCallCount;

	/**
	 * An Integer flag with no default and no value codes defined here, so null, 0 and 1 are all
	 * possible states.
	 */
	@ApiModelProperty(value = "是否拨打")
	public Integer isCall;
	
    /**
     * Kept as the string "0" by default, not a number, so compare it with string equality.
     */
    @ApiModelProperty(value = "万店客户业务类别")
    private String wanDianCustBizType="0";
	/**
	 * 该客户是否是该业务员负责的客户:1=是；0=否；
	 */
	@ApiModelProperty(value = "该客户是否是该业务员负责的客户:1=是；0=否；")
	public Integer isResponsibleCust;

	/**
	 * 是否显示去拜访
	 */
	@ApiModelProperty(value = "是否显示去拜访")
	private boolean showVisit = true;

	/**
	 * 是否是我的客户
	 */
	@ApiModelProperty(value = "是否是我的客户")
	public boolean isMyCustFlag = false;

	/**
	 * 是否审核
	 */
	@ApiModelProperty(value = "是否审核")
	public boolean isAudit = true;
	
	/**
	 * Plain location and identity fields with no defaults; all stay null until a caller sets them.
	 */
	@ApiModelProperty(value="地址")
	public String address;

	@ApiModelProperty(value="站点")
	public String branchId;
	
	@ApiModelProperty(value="站点简称")
	public String shortName;

	@ApiModelProperty(value="客户名称")
	public String custName;

	/**
	 * The documented codes 0 to 4 are held as strings, so a check for active customers must
	 * compare against "2", not the integer 2.
	 */
	@ApiModelProperty(value="客户状态 0全部 1会员店 2活动 3休眠 4未开户")
	public String custStatus;

	/**
	 * ToStringSerializer writes the id as a JSON string, for example 1234567890123456789 becomes
	 * "1234567890123456789", which keeps every digit for JavaScript clients whose numbers lose
	 * precision above 2^53.
	 */
	@ApiModelProperty(value="客户普查表主键ID")
	@JsonSerialize(using = ToStringSerializer.class)
	public Long custSurveyId = 0L;

	@ApiModelProperty(value="单位编码")
	public String danwBh;

	@ApiModelProperty(value="单位内码")
	public String danwNm;

	/**
	 * Both distance and distanceStr are free-form strings; nothing in this class derives one from
	 * the other.
	 */
	@ApiModelProperty(value="距离")
	public String distance ;

	/**
	 * Coordinates are strings defaulting to "0", so an unset position reads as "0","0" rather than
	 * null.
	 */
	@ApiModelProperty(value="纬度")
	public String lat = "0";
	
	@ApiModelProperty(value="联系人")
	public String linkMan;

	@ApiModelProperty(value="联系电话")
	public String linkPhone;

	@ApiModelProperty(value="经度")
	public String lng = "0";
	/**
	 * Serialized as a string like custSurveyId, even though it has no Swagger description.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	public Long supCustId;

	public String distanceStr;

	public String danwBhSuffix;
	
	public String erpCustId;

	/**
	 * Private, so these ids reach JSON only through their getters, still written as strings by
	 * ToStringSerializer.
	 */
	@ApiModelProperty(value="建采店铺ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long storeId;

    @ApiModelProperty(value="建采ID")
    @JsonSerialize(using = ToStringSerializer.class)
	private Long storeCompanyId;

    @ApiModelProperty(value="客户ID")
    @JsonSerialize(using = ToStringSerializer.class)
	private Long companyId;

    /**
     * ToStringSerializer calls BigDecimal.toString, which can use exponent form: a value with
     * unscaled 1 and scale -3 is written as "1E+3", not "1000".
     */
    @ApiModelProperty(value="九州豆")
	@JsonSerialize(using = ToStringSerializer.class)
	private BigDecimal jzBean;

    /**
     * Unlike the other Long ids, this one has no ToStringSerializer, so it is written as a JSON
     * number; it starts at 0L.
     */
    @ApiModelProperty(value="二级客户id")
    private Long userSecondCompanyId = 0L;

    public String getCurrentGrowthRate() {
        return currentGrowthRate;
    }

    public String getForecastSales() {
        return forecastSales;
    }

    public String getCurrentMonthPurchaseAmount() {
        return currentMonthPurchaseAmount;
    }

    public String getLastMonthPurchaseAmount() {
        return lastMonthPurchaseAmount;
    }

    public String getLicenseStatus() {
        return licenseStatus;
    }

    public String getNearToLastPurchaseTime() {
        return nearToLastPurchaseTime;
    }

    public String getErpId() {
        return erpId;
    }

    public String getCurrentMonthTotalSales() {
        return currentMonthTotalSales;
    }

    public Integer getCustCreditStatus() {
        return custCreditStatus;
    }

    public String getKpyName() {
        return kpyName;
    }

    public String getKpyLinkPhone() {
        return kpyLinkPhone;
    }

    public String getCustFlag() {
        return custFlag;
    }

    public String getTargetStatus() {
        return targetStatus;
    }

    public String getThisMonthTarget() {
        return thisMonthTarget;
    }

    public String getTargetComplateRate() {
        return targetComplateRate;
    }

    public Integer getCustStatusNew() {
        return custStatusNew;
    }

    public Integer getVipStatus() {
        return vipStatus;
    }

    /**
     * Returns the stored list reference itself, not a copy.
     */
    public List<Map> getLinkWayList() {
        return linkWayList;
    }

    public Integer getCurrentMonthCallCount() {
        return currentMonthCallCount;
    }

    public Integer getIsCall() {
        return isCall;
    }

    public String getWanDianCustBizType() {
        return wanDianCustBizType;
    }

    public Integer getIsResponsibleCust() {
        return isResponsibleCust;
    }

    /**
     * Boolean getters use the "is" prefix, so under bean naming showVisit, myCustFlag and audit
     * are the property names these accessors expose.
     */
    public boolean isShowVisit() {
        return showVisit;
    }

    /**
     * Pairs with setMyCustFlag under bean naming, so the property seen through the accessors is
     * "myCustFlag", while the public field itself is named isMyCustFlag.
     */
    public boolean isMyCustFlag() {
        return isMyCustFlag;
    }

    public boolean isAudit() {
        return isAudit;
    }

    public String getAddress() {
        return address;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getShortName() {
        return shortName;
    }

    public String getCustName() {
        return custName;
    }

    public String getCustStatus() {
        return custStatus;
    }

    /**
     * May return 0L, the default, when no survey id was assigned.
     */
    public Long getCustSurveyId() {
        return custSurveyId;
    }

    public String getDanwBh() {
        return danwBh;
    }

    public String getDanwNm() {
        return danwNm;
    }

    public String getDistance() {
        return distance;
    }

    public String getLat() {
        return lat;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public String getLng() {
        return lng;
    }

    public Long getSupCustId() {
        return supCustId;
    }

    public String getDistanceStr() {
        return distanceStr;
    }

    public String getDanwBhSuffix() {
        return danwBhSuffix;
    }

    public String getErpCustId() {
        return erpCustId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public Long getStoreCompanyId() {
        return storeCompanyId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public BigDecimal getJzBean() {
        return jzBean;
    }

    /**
     * Returns 0L by default, never null unless a caller stores null.
     */
    public Long getUserSecondCompanyId() {
        return userSecondCompanyId;
    }

    public void setCurrentGrowthRate(String currentGrowthRate) {
        this.currentGrowthRate = currentGrowthRate;
    }

    public void setForecastSales(String forecastSales) {
        this.forecastSales = forecastSales;
    }

    public void setCurrentMonthPurchaseAmount(String currentMonthPurchaseAmount) {
        this.currentMonthPurchaseAmount = currentMonthPurchaseAmount;
    }

    public void setLastMonthPurchaseAmount(String lastMonthPurchaseAmount) {
        this.lastMonthPurchaseAmount = lastMonthPurchaseAmount;
    }

    public void setLicenseStatus(String licenseStatus) {
        this.licenseStatus = licenseStatus;
    }

    public void setNearToLastPurchaseTime(String nearToLastPurchaseTime) {
        this.nearToLastPurchaseTime = nearToLastPurchaseTime;
    }

    public void setErpId(String erpId) {
        this.erpId = erpId;
    }

    public void setCurrentMonthTotalSales(String currentMonthTotalSales) {
        this.currentMonthTotalSales = currentMonthTotalSales;
    }

    /**
     * Accepts null, which replaces the default 0.
     */
    public void setCustCreditStatus(Integer custCreditStatus) {
        this.custCreditStatus = custCreditStatus;
    }

    public void setKpyName(String kpyName) {
        this.kpyName = kpyName;
    }

    public void setKpyLinkPhone(String kpyLinkPhone) {
        this.kpyLinkPhone = kpyLinkPhone;
    }

    public void setCustFlag(String custFlag) {
        this.custFlag = custFlag;
    }

    public void setTargetStatus(String targetStatus) {
        this.targetStatus = targetStatus;
    }

    public void setThisMonthTarget(String thisMonthTarget) {
        this.thisMonthTarget = thisMonthTarget;
    }

    public void setTargetComplateRate(String targetComplateRate) {
        this.targetComplateRate = targetComplateRate;
    }

    public void setCustStatusNew(Integer custStatusNew) {
        this.custStatusNew = custStatusNew;
    }

    public void setVipStatus(Integer vipStatus) {
        this.vipStatus = vipStatus;
    }

    public void setLinkWayList(List<Map> linkWayList) {
        this.linkWayList = linkWayList;
    }

    public void setCurrentMonthCallCount(Integer currentMonthCallCount) {
        this.currentMonthCallCount = currentMonthCallCount;
    }

    public void setIsCall(Integer isCall) {
        this.isCall = isCall;
    }

    public void setWanDianCustBizType(String wanDianCustBizType) {
        this.wanDianCustBizType = wanDianCustBizType;
    }

    public void setIsResponsibleCust(Integer isResponsibleCust) {
        this.isResponsibleCust = isResponsibleCust;
    }

    /**
     * Takes a primitive boolean, so showVisit can never be null.
     */
    public void setShowVisit(boolean showVisit) {
        this.showVisit = showVisit;
    }

    /**
     * The parameter name differs from the field, so the plain assignment reaches the field without
     * needing this.
     */
    public void setMyCustFlag(boolean myCustFlag) {
        isMyCustFlag = myCustFlag;
    }

    /**
     * Same pattern as setMyCustFlag, writing the public isAudit field.
     */
    public void setAudit(boolean audit) {
        isAudit = audit;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setCustStatus(String custStatus) {
        this.custStatus = custStatus;
    }

    public void setCustSurveyId(Long custSurveyId) {
        this.custSurveyId = custSurveyId;
    }

    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    public void setDanwNm(String danwNm) {
        this.danwNm = danwNm;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setSupCustId(Long supCustId) {
        this.supCustId = supCustId;
    }

    public void setDistanceStr(String distanceStr) {
        this.distanceStr = distanceStr;
    }

    public void setDanwBhSuffix(String danwBhSuffix) {
        this.danwBhSuffix = danwBhSuffix;
    }

    public void setErpCustId(String erpCustId) {
        this.erpCustId = erpCustId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreCompanyId(Long storeCompanyId) {
        this.storeCompanyId = storeCompanyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setJzBean(BigDecimal jzBean) {
        this.jzBean = jzBean;
    }

    public void setUserSecondCompanyId(Long userSecondCompanyId) {
        this.userSecondCompanyId = userSecondCompanyId;
    }

    /**
     * Assigns every field from its argument, overwriting all field defaults; passing null for
     * custCreditStatus, for example, leaves it null rather than 0. Many neighbouring parameters
     * are Strings, so arguments given in the wrong order still compile and silently land in the
     * wrong fields; match the order of the parameter list exactly.
     */
    public CompleteCustMapResultVO(String currentGrowthRate, String forecastSales, String currentMonthPurchaseAmount, String lastMonthPurchaseAmount, String licenseStatus, String nearToLastPurchaseTime, String erpId, String currentMonthTotalSales, Integer custCreditStatus, String kpyName, String kpyLinkPhone, String custFlag, String targetStatus, String thisMonthTarget, String targetComplateRate, Integer custStatusNew, Integer vipStatus, List<Map> linkWayList, Integer currentMonthCallCount, Integer isCall, String wanDianCustBizType, Integer isResponsibleCust, boolean showVisit, boolean isMyCustFlag, boolean isAudit, String address, String branchId, String shortName, String custName, String custStatus, Long custSurveyId, String danwBh, String danwNm, String distance, String lat, String linkMan, String linkPhone, String lng, Long supCustId, String distanceStr, String danwBhSuffix, String erpCustId, Long storeId, Long storeCompanyId, Long companyId, BigDecimal jzBean, Long userSecondCompanyId) {
        this.currentGrowthRate = currentGrowthRate;
        this.forecastSales = forecastSales;
        this.currentMonthPurchaseAmount = currentMonthPurchaseAmount;
        this.lastMonthPurchaseAmount = lastMonthPurchaseAmount;
        this.licenseStatus = licenseStatus;
        this.nearToLastPurchaseTime = nearToLastPurchaseTime;
        this.erpId = erpId;
        this.currentMonthTotalSales = currentMonthTotalSales;
        this.custCreditStatus = custCreditStatus;
        this.kpyName = kpyName;
        this.kpyLinkPhone = kpyLinkPhone;
        this.custFlag = custFlag;
        this.targetStatus = targetStatus;
        this.thisMonthTarget = thisMonthTarget;
        this.targetComplateRate = targetComplateRate;
        this.custStatusNew = custStatusNew;
        this.vipStatus = vipStatus;
        this.linkWayList = linkWayList;
        this.currentMonthCallCount = currentMonthCallCount;
        this.isCall = isCall;
        this.wanDianCustBizType = wanDianCustBizType;
        this.isResponsibleCust = isResponsibleCust;
        this.showVisit = showVisit;
        this.isMyCustFlag = isMyCustFlag;
        this.isAudit = isAudit;
        this.address = address;
        this.branchId = branchId;
        this.shortName = shortName;
        this.custName = custName;
        this.custStatus = custStatus;
        this.custSurveyId = custSurveyId;
        this.danwBh = danwBh;
        this.danwNm = danwNm;
        this.distance = distance;
        this.lat = lat;
        this.linkMan = linkMan;
        this.linkPhone = linkPhone;
        this.lng = lng;
        this.supCustId = supCustId;
        this.distanceStr = distanceStr;
        this.danwBhSuffix = danwBhSuffix;
        this.erpCustId = erpCustId;
        this.storeId = storeId;
        this.storeCompanyId = storeCompanyId;
        this.companyId = companyId;
        this.jzBean = jzBean;
        this.userSecondCompanyId = userSecondCompanyId;
    }

    /**
     * Declaring the all-fields constructor stops Java from supplying a default one, so this
     * no-argument constructor is what lets Jackson and similar tools build an empty instance,
     * keeping the field defaults, before calling the setters.
     */
    public CompleteCustMapResultVO() {
    }
}
