/*
 * Holds a flat set of keys, codes, times, texts, one id list and one nested CmsAdvertDTO on top of
 * the paging state inherited from PageQuery. Each of the 29 declared fields is a nullable boxed or
 * reference type reached only through its plain getter and setter, so no call order is needed and
 * any field may be left unset. toString, equals and hashCode each cover all 29 fields. equals and
 * hashCode agree with each other: two nulls match, and non-null values are compared with their own
 * equals. None of them calls the superclass, so inherited paging state never affects equality,
 * hashing or the printed form.
 */
package com.garneno.zhcai.cms.investment.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.cms.advert.dto.CmsAdvertDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * Instances are mutable and keep the very List, Date and CmsAdvertDTO objects handed to their
 * setters. Changing one of those objects after the set call therefore changes what equals and
 * hashCode report. An instance whose fields or held objects change while it sits in a hash-based
 * collection can no longer be found by lookup.
 */
@ApiModel("商品招商业务查询实体")
public class CmsResourceInvestmentBusinessQO extends PageQuery {

    /**
     * Compared first in equals, so two queries that differ here are told apart without reading any
     * later field.
     */
    @ApiModelProperty("业务类型主键")
    private Long businessId;

    /**
     * The meaning of each code exists only in the annotation text. Nothing in this class checks
     * the range, so any int or null is stored and compared exactly as given.
     */
    @ApiModelProperty("招商业务类型(1-店铺主推商品，2-专题活动商品)")
    private Integer businessType;

    /**
     * Held independently of resourceInvestmentIds. Nothing here keeps this single key inside the
     * list or clears one when the other is set, and both take part in equality on their own.
     */
    @ApiModelProperty("招商活动主键")
    private Long resourceInvestmentId;

    /**
     * The numeric code and statusStr are separate fields. No method here derives one from the
     * other, so a caller that changes one must update the other itself, or two queries with the
     * same code but different texts compare unequal.
     */
    @ApiModelProperty("审核状态（0-待报名，1-报名成功，2-待审核，3-审核通过，4-部分审核通过，5-审核驳回,6-报名失败）")
    private Integer status;

    /**
     * Compared with String.equals, so matching is exact and case-sensitive: "Shop" and "shop " are
     * different values for equals and hashCode.
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * Stored as Integer rather than boolean. A value such as 2 is accepted as given, and null is a
     * third state distinct from 0 for equality.
     */
    @ApiModelProperty("是否平台调整（0-否，1-是）")
    private Integer isPlateformAdjust;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * Date is mutable and is stored by reference. Date.equals compares millisecond instants, so
     * two Date objects built from the same time compare equal.
     */
    @ApiModelProperty("申请展示开始时间")
    private Date showStartTime;

    @ApiModelProperty("申请展示结束时间")
    private Date showEndTime;

    @ApiModelProperty("驳回原因")
    private String rejectReason;

    /**
     * equals, hashCode and toString all delegate to CmsAdvertDTO's own methods, so their behaviour
     * for this field depends on that class.
     */
    @ApiModelProperty("热词/弹窗保存实体")
    private CmsAdvertDTO cmsAdvertDTO;

    @ApiModelProperty("审核状态显示")
    private String statusStr;

    /**
     * Part of equality and hashing like every other field, so two otherwise identical queries
     * carrying different values here are unequal.
     */
    @ApiModelProperty("操作人")
    private Long loginUserId;

    /**
     * startTime and endTime are Dates, while the investment and activity times further down are
     * Strings. The two groups are never converted into each other here.
     */
    @ApiModelProperty("查询报名开始时间")
    private Date startTime;

    @ApiModelProperty("查询报名结束时间")
    private Date endTime;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动类型(1：热词，2：弹窗)")
    private Integer activityType;

    @ApiModelProperty("广告状态（1：招商未开始，2：招商中，3,招商成功，4：招商失败，5：进行中，6:已结束,7-活动未开始）")
    private Integer activityStatus;

    /**
     * Integer position value with no range check. Null and 0 are different for equality.
     */
    @ApiModelProperty("选中热词位置")
    private Integer checkedHotWord;

    @ApiModelProperty("是否店铺首页 0=否 1=是")
    private Integer isStoreIndex;

    /**
     * A 0/1 flag kept as Integer. Values other than 0 and 1 are stored unchanged.
     */
    @ApiModelProperty("不过滤招商时间 0=否 1=是")
    private Integer withoutBusinessTime;

    /**
     * Declared Long while the other type codes are Integer. Java will not widen and then box, so
     * setStoreType(1) does not compile and a long literal such as 1L is needed.
     */
    @ApiModelProperty("店铺类型")
    private Long storeType;

    /**
     * List.equals compares elements pairwise in order, so [1, 2] and [2, 1] are unequal. An empty
     * list and null are also unequal, because null only matches null.
     */
    @ApiModelProperty("招商活动主键集合")
    private  List<Long> resourceInvestmentIds;

    /**
     * These four times are Strings, so equality is plain text comparison. The same instant written
     * in two formats, such as "2020-1-1" and "2020-01-01", counts as different.
     */
    @ApiModelProperty("招商开始时间")
    private String investmentBeginTime;

    @ApiModelProperty("招商结束时间")
    private String investmentEndTime;

    @ApiModelProperty("活动开始时间")
    private String activityBeginTime;

    @ApiModelProperty("活动结束时间")
    private String activityEndTime;

    @ApiModelProperty("招商名称")
    private String investmentName;

    /**
     * Separate from businessType even though the annotations describe the same codes. Neither
     * setter touches the other field.
     */
    @ApiModelProperty("招商类型（1:店铺主推商品；2:专题活动商品）")
    private Integer investmentType;

    /**
     * Getters return the stored value directly. toString reads fields through them, while equals
     * and hashCode read the fields themselves.
     */
    public Long getBusinessId() {
        return businessId;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    public Long getResourceInvestmentId() {
        return resourceInvestmentId;
    }

    public Integer getStatus() {
        return status;
    }

    public String getStoreName() {
        return storeName;
    }

    public Integer getIsPlateformAdjust() {
        return isPlateformAdjust;
    }

    public Long getStoreId() {
        return storeId;
    }

    /**
     * Returns the held Date object itself. Calling setTime on it changes this query's equality and
     * hash.
     */
    public Date getShowStartTime() {
        return showStartTime;
    }

    public Date getShowEndTime() {
        return showEndTime;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    /**
     * Returns the held DTO itself, so edits made through the returned object are seen by this
     * query.
     */
    public CmsAdvertDTO getCmsAdvertDTO() {
        return cmsAdvertDTO;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public Long getLoginUserId() {
        return loginUserId;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public String getActivityName() {
        return activityName;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public Integer getActivityStatus() {
        return activityStatus;
    }

    public Integer getCheckedHotWord() {
        return checkedHotWord;
    }

    public Integer getIsStoreIndex() {
        return isStoreIndex;
    }

    public Integer getWithoutBusinessTime() {
        return withoutBusinessTime;
    }

    public Long getStoreType() {
        return storeType;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing ids through it changes this
     * object's hashCode.
     */
    public List<Long> getResourceInvestmentIds() {
        return resourceInvestmentIds;
    }

    public String getInvestmentBeginTime() {
        return investmentBeginTime;
    }

    public String getInvestmentEndTime() {
        return investmentEndTime;
    }

    public String getActivityBeginTime() {
        return activityBeginTime;
    }

    public String getActivityEndTime() {
        return activityEndTime;
    }

    public String getInvestmentName() {
        return investmentName;
    }

    public Integer getInvestmentType() {
        return investmentType;
    }

    /**
     * Setters accept null and overwrite without any check, so clearing a filter is done by passing
     * null.
     */
    public void setBusinessId(Long businessId) {
        this.businessId = businessId;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public void setResourceInvestmentId(Long resourceInvestmentId) {
        this.resourceInvestmentId = resourceInvestmentId;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setIsPlateformAdjust(Integer isPlateformAdjust) {
        this.isPlateformAdjust = isPlateformAdjust;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * Keeps the caller's Date reference, so later changes by the caller show up here.
     */
    public void setShowStartTime(Date showStartTime) {
        this.showStartTime = showStartTime;
    }

    public void setShowEndTime(Date showEndTime) {
        this.showEndTime = showEndTime;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    /**
     * Keeps the caller's DTO reference rather than copying it.
     */
    public void setCmsAdvertDTO(CmsAdvertDTO cmsAdvertDTO) {
        this.cmsAdvertDTO = cmsAdvertDTO;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public void setLoginUserId(Long loginUserId) {
        this.loginUserId = loginUserId;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public void setActivityStatus(Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    public void setCheckedHotWord(Integer checkedHotWord) {
        this.checkedHotWord = checkedHotWord;
    }

    public void setIsStoreIndex(Integer isStoreIndex) {
        this.isStoreIndex = isStoreIndex;
    }

    public void setWithoutBusinessTime(Integer withoutBusinessTime) {
        this.withoutBusinessTime = withoutBusinessTime;
    }

    public void setStoreType(Long storeType) {
        this.storeType = storeType;
    }

    /**
     * Keeps the caller's list reference. Passing an unmodifiable list does not stop the getter's
     * callers from attempting changes; they fail at run time instead.
     */
    public void setResourceInvestmentIds(List<Long> resourceInvestmentIds) {
        this.resourceInvestmentIds = resourceInvestmentIds;
    }

    public void setInvestmentBeginTime(String investmentBeginTime) {
        this.investmentBeginTime = investmentBeginTime;
    }

    public void setInvestmentEndTime(String investmentEndTime) {
        this.investmentEndTime = investmentEndTime;
    }

    public void setActivityBeginTime(String activityBeginTime) {
        this.activityBeginTime = activityBeginTime;
    }

    public void setActivityEndTime(String activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public void setInvestmentName(String investmentName) {
        this.investmentName = investmentName;
    }

    public void setInvestmentType(Integer investmentType) {
        this.investmentType = investmentType;
    }

    /**
     * Builds the text through the getters in declaration order, so a subclass that overrides a
     * getter changes the output. Null fields print as "null", the list prints through its own
     * toString (for example "[1, 2]"), and Dates print through Date.toString. Inherited PageQuery
     * state is not included.
     */
    public String toString() {
        return "CmsResourceInvestmentBusinessQO(businessId=" + this.getBusinessId() + ", businessType=" + this.getBusinessType() + ", resourceInvestmentId=" + this.getResourceInvestmentId() + ", status=" + this.getStatus() + ", storeName=" + this.getStoreName() + ", isPlateformAdjust=" + this.getIsPlateformAdjust() + ", storeId=" + this.getStoreId() + ", showStartTime=" + this.getShowStartTime() + ", showEndTime=" + this.getShowEndTime() + ", rejectReason=" + this.getRejectReason() + ", cmsAdvertDTO=" + this.getCmsAdvertDTO() + ", statusStr=" + this.getStatusStr() + ", loginUserId=" + this.getLoginUserId() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", activityName=" + this.getActivityName() + ", activityType=" + this.getActivityType() + ", activityStatus=" + this.getActivityStatus() + ", checkedHotWord=" + this.getCheckedHotWord() + ", isStoreIndex=" + this.getIsStoreIndex() + ", withoutBusinessTime=" + this.getWithoutBusinessTime() + ", storeType=" + this.getStoreType() + ", resourceInvestmentIds=" + this.getResourceInvestmentIds() + ", investmentBeginTime=" + this.getInvestmentBeginTime() + ", investmentEndTime=" + this.getInvestmentEndTime() + ", activityBeginTime=" + this.getActivityBeginTime() + ", activityEndTime=" + this.getActivityEndTime() + ", investmentName=" + this.getInvestmentName() + ", investmentType=" + this.getInvestmentType() + ")";
    }

    /**
     * Checks identity, then type, then canEqual, then each of the 29 fields in turn. It returns
     * false at the first field that differs and true only if all of them match.
     */
    public boolean equals(Object o) {
        // The identity shortcut makes x.equals(x) true without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof CmsResourceInvestmentBusinessQO)) {
            return false;
        } else {
            CmsResourceInvestmentBusinessQO other = (CmsResourceInvestmentBusinessQO)o;
            // Asking the other object as well lets a subclass that overrides canEqual to require
            // its own type refuse equality in both directions. This keeps a.equals(b) and
            // b.equals(a) in step.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Inside the labelled block, a break means the field matched (both null, or equal)
                // and moves on to the next check. Falling out of the block reaches the return
                // false.
                businessIdCheck: {
                    Object this$businessId = this.businessId;
                    Object other$businessId = other.businessId;
                    if (this$businessId == null) {
                        if (other$businessId == null) {
                            break businessIdCheck;
                        }
                    } else if (this$businessId.equals(other$businessId)) {
                        break businessIdCheck;
                    }

                    return false;
                }

                // The same rule written with negated tests: return false when exactly one side is
                // null or the values differ, otherwise continue.
                Object this$businessType = this.businessType;
                Object other$businessType = other.businessType;
                if (this$businessType == null) {
                    if (other$businessType != null) {
                        return false;
                    }
                } else if (!this$businessType.equals(other$businessType)) {
                    return false;
                }

                resourceInvestmentIdCheck: {
                    Object this$resourceInvestmentId = this.resourceInvestmentId;
                    Object other$resourceInvestmentId = other.resourceInvestmentId;
                    if (this$resourceInvestmentId == null) {
                        if (other$resourceInvestmentId == null) {
                            break resourceInvestmentIdCheck;
                        }
                    } else if (this$resourceInvestmentId.equals(other$resourceInvestmentId)) {
                        break resourceInvestmentIdCheck;
                    }

                    return false;
                }

                // status is compared as an Integer, so a null code on one side and 0 on the other
                // are unequal.
                statusCheck: {
                    Object this$status = this.status;
                    Object other$status = other.status;
                    if (this$status == null) {
                        if (other$status == null) {
                            break statusCheck;
                        }
                    } else if (this$status.equals(other$status)) {
                        break statusCheck;
                    }

                    return false;
                }

                isPlateformAdjustCheck: {
                    Object this$isPlateformAdjust = this.isPlateformAdjust;
                    Object other$isPlateformAdjust = other.isPlateformAdjust;
                    if (this$isPlateformAdjust == null) {
                        if (other$isPlateformAdjust == null) {
                            break isPlateformAdjustCheck;
                        }
                    } else if (this$isPlateformAdjust.equals(other$isPlateformAdjust)) {
                        break isPlateformAdjustCheck;
                    }

                    return false;
                }

                storeIdCheck: {
                    Object this$storeId = this.storeId;
                    Object other$storeId = other.storeId;
                    if (this$storeId == null) {
                        if (other$storeId == null) {
                            break storeIdCheck;
                        }
                    } else if (this$storeId.equals(other$storeId)) {
                        break storeIdCheck;
                    }

                    return false;
                }

                loginUserIdCheck: {
                    Object this$loginUserId = this.loginUserId;
                    Object other$loginUserId = other.loginUserId;
                    if (this$loginUserId == null) {
                        if (other$loginUserId == null) {
                            break loginUserIdCheck;
                        }
                    } else if (this$loginUserId.equals(other$loginUserId)) {
                        break loginUserIdCheck;
                    }

                    return false;
                }

                // Written in the negated style like businessType. The result is the same as the
                // labelled-block form.
                Object this$activityType = this.activityType;
                Object other$activityType = other.activityType;
                if (this$activityType == null) {
                    if (other$activityType != null) {
                        return false;
                    }
                } else if (!this$activityType.equals(other$activityType)) {
                    return false;
                }

                Object this$activityStatus = this.activityStatus;
                Object other$activityStatus = other.activityStatus;
                if (this$activityStatus == null) {
                    if (other$activityStatus != null) {
                        return false;
                    }
                } else if (!this$activityStatus.equals(other$activityStatus)) {
                    return false;
                }

                Object this$checkedHotWord = this.checkedHotWord;
                Object other$checkedHotWord = other.checkedHotWord;
                if (this$checkedHotWord == null) {
                    if (other$checkedHotWord != null) {
                        return false;
                    }
                } else if (!this$checkedHotWord.equals(other$checkedHotWord)) {
                    return false;
                }

                isStoreIndexCheck: {
                    Object this$isStoreIndex = this.isStoreIndex;
                    Object other$isStoreIndex = other.isStoreIndex;
                    if (this$isStoreIndex == null) {
                        if (other$isStoreIndex == null) {
                            break isStoreIndexCheck;
                        }
                    } else if (this$isStoreIndex.equals(other$isStoreIndex)) {
                        break isStoreIndexCheck;
                    }

                    return false;
                }

                Object this$withoutBusinessTime = this.withoutBusinessTime;
                Object other$withoutBusinessTime = other.withoutBusinessTime;
                if (this$withoutBusinessTime == null) {
                    if (other$withoutBusinessTime != null) {
                        return false;
                    }
                } else if (!this$withoutBusinessTime.equals(other$withoutBusinessTime)) {
                    return false;
                }

                storeTypeCheck: {
                    Object this$storeType = this.storeType;
                    Object other$storeType = other.storeType;
                    if (this$storeType == null) {
                        if (other$storeType == null) {
                            break storeTypeCheck;
                        }
                    } else if (this$storeType.equals(other$storeType)) {
                        break storeTypeCheck;
                    }

                    return false;
                }

                investmentTypeCheck: {
                    Object this$investmentType = this.investmentType;
                    Object other$investmentType = other.investmentType;
                    if (this$investmentType == null) {
                        if (other$investmentType == null) {
                            break investmentTypeCheck;
                        }
                    } else if (this$investmentType.equals(other$investmentType)) {
                        break investmentTypeCheck;
                    }

                    return false;
                }

                // String fields start here, after the numeric ones. The order only affects how
                // soon a mismatch returns false, not the result.
                storeNameCheck: {
                    Object this$storeName = this.storeName;
                    Object other$storeName = other.storeName;
                    if (this$storeName == null) {
                        if (other$storeName == null) {
                            break storeNameCheck;
                        }
                    } else if (this$storeName.equals(other$storeName)) {
                        break storeNameCheck;
                    }

                    return false;
                }

                // Date.equals matches on the millisecond value, so Dates that differ only by
                // milliseconds are unequal.
                Object this$showStartTime = this.showStartTime;
                Object other$showStartTime = other.showStartTime;
                if (this$showStartTime == null) {
                    if (other$showStartTime != null) {
                        return false;
                    }
                } else if (!this$showStartTime.equals(other$showStartTime)) {
                    return false;
                }

                showEndTimeCheck: {
                    Object this$showEndTime = this.showEndTime;
                    Object other$showEndTime = other.showEndTime;
                    if (this$showEndTime == null) {
                        if (other$showEndTime == null) {
                            break showEndTimeCheck;
                        }
                    } else if (this$showEndTime.equals(other$showEndTime)) {
                        break showEndTimeCheck;
                    }

                    return false;
                }

                Object this$rejectReason = this.rejectReason;
                Object other$rejectReason = other.rejectReason;
                if (this$rejectReason == null) {
                    if (other$rejectReason != null) {
                        return false;
                    }
                } else if (!this$rejectReason.equals(other$rejectReason)) {
                    return false;
                }

                // Delegates to CmsAdvertDTO.equals for the nested object. A DTO without its own
                // equals would match only the same instance.
                cmsAdvertDTOCheck: {
                    Object this$cmsAdvertDTO = this.cmsAdvertDTO;
                    Object other$cmsAdvertDTO = other.cmsAdvertDTO;
                    if (this$cmsAdvertDTO == null) {
                        if (other$cmsAdvertDTO == null) {
                            break cmsAdvertDTOCheck;
                        }
                    } else if (this$cmsAdvertDTO.equals(other$cmsAdvertDTO)) {
                        break cmsAdvertDTOCheck;
                    }

                    return false;
                }

                Object this$statusStr = this.statusStr;
                Object other$statusStr = other.statusStr;
                if (this$statusStr == null) {
                    if (other$statusStr != null) {
                        return false;
                    }
                } else if (!this$statusStr.equals(other$statusStr)) {
                    return false;
                }

                startTimeCheck: {
                    Object this$startTime = this.startTime;
                    Object other$startTime = other.startTime;
                    if (this$startTime == null) {
                        if (other$startTime == null) {
                            break startTimeCheck;
                        }
                    } else if (this$startTime.equals(other$startTime)) {
                        break startTimeCheck;
                    }

                    return false;
                }

                endTimeCheck: {
                    Object this$endTime = this.endTime;
                    Object other$endTime = other.endTime;
                    if (this$endTime == null) {
                        if (other$endTime == null) {
                            break endTimeCheck;
                        }
                    } else if (this$endTime.equals(other$endTime)) {
                        break endTimeCheck;
                    }

                    return false;
                }

                Object this$activityName = this.activityName;
                Object other$activityName = other.activityName;
                if (this$activityName == null) {
                    if (other$activityName != null) {
                        return false;
                    }
                } else if (!this$activityName.equals(other$activityName)) {
                    return false;
                }

                // Order-sensitive list comparison: [3, 4] against [4, 3] returns false here.
                Object this$resourceInvestmentIds = this.resourceInvestmentIds;
                Object other$resourceInvestmentIds = other.resourceInvestmentIds;
                if (this$resourceInvestmentIds == null) {
                    if (other$resourceInvestmentIds != null) {
                        return false;
                    }
                } else if (!this$resourceInvestmentIds.equals(other$resourceInvestmentIds)) {
                    return false;
                }

                // The String time fields are compared as text, with no parsing into instants.
                investmentBeginTimeCheck: {
                    Object this$investmentBeginTime = this.investmentBeginTime;
                    Object other$investmentBeginTime = other.investmentBeginTime;
                    if (this$investmentBeginTime == null) {
                        if (other$investmentBeginTime == null) {
                            break investmentBeginTimeCheck;
                        }
                    } else if (this$investmentBeginTime.equals(other$investmentBeginTime)) {
                        break investmentBeginTimeCheck;
                    }

                    return false;
                }

                investmentEndTimeCheck: {
                    Object this$investmentEndTime = this.investmentEndTime;
                    Object other$investmentEndTime = other.investmentEndTime;
                    if (this$investmentEndTime == null) {
                        if (other$investmentEndTime == null) {
                            break investmentEndTimeCheck;
                        }
                    } else if (this$investmentEndTime.equals(other$investmentEndTime)) {
                        break investmentEndTimeCheck;
                    }

                    return false;
                }

                Object this$activityBeginTime = this.activityBeginTime;
                Object other$activityBeginTime = other.activityBeginTime;
                if (this$activityBeginTime == null) {
                    if (other$activityBeginTime != null) {
                        return false;
                    }
                } else if (!this$activityBeginTime.equals(other$activityBeginTime)) {
                    return false;
                }

                activityEndTimeCheck: {
                    Object this$activityEndTime = this.activityEndTime;
                    Object other$activityEndTime = other.activityEndTime;
                    if (this$activityEndTime == null) {
                        if (other$activityEndTime == null) {
                            break activityEndTimeCheck;
                        }
                    } else if (this$activityEndTime.equals(other$activityEndTime)) {
                        break activityEndTimeCheck;
                    }

                    return false;
                }

                Object this$investmentName = this.investmentName;
                Object other$investmentName = other.investmentName;
                if (this$investmentName == null) {
                    if (other$investmentName != null) {
                        return false;
                    }
                } else if (!this$investmentName.equals(other$investmentName)) {
                    return false;
                }

                // Reached only when every one of the 29 fields matched.
                return true;
            }
        }
    }

    /**
     * Overridable hook used by equals. A subclass that adds fields can return false for plain
     * instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CmsResourceInvestmentBusinessQO;
    }

    /**
     * Folds the same 29 fields as equals into one int, so objects equal under equals always get
     * equal hashes. Each step multiplies the running value by 59 and adds the field's hash, or 43
     * when the field is null.
     */
    public int hashCode() {
        int PRIME = 59;
        // Starting from 1 means an all-null first field gives 1 * 59 + 43 = 102, and a second null
        // field then gives 102 * 59 + 43 = 6061.
        int result = 1;
        Object $businessId = this.businessId;
        // Example: for businessId = 5L, Long.hashCode returns 5, so the result becomes 1 * 59 + 5
        // = 64. For null it would be 102.
        result = result * 59 + ($businessId == null ? 43 : $businessId.hashCode());
        Object $businessType = this.businessType;
        result = result * 59 + ($businessType == null ? 43 : $businessType.hashCode());
        Object $resourceInvestmentId = this.resourceInvestmentId;
        result = result * 59 + ($resourceInvestmentId == null ? 43 : $resourceInvestmentId.hashCode());
        Object $status = this.status;
        result = result * 59 + ($status == null ? 43 : $status.hashCode());
        Object $isPlateformAdjust = this.isPlateformAdjust;
        result = result * 59 + ($isPlateformAdjust == null ? 43 : $isPlateformAdjust.hashCode());
        Object $storeId = this.storeId;
        result = result * 59 + ($storeId == null ? 43 : $storeId.hashCode());
        Object $loginUserId = this.loginUserId;
        result = result * 59 + ($loginUserId == null ? 43 : $loginUserId.hashCode());
        Object $activityType = this.activityType;
        result = result * 59 + ($activityType == null ? 43 : $activityType.hashCode());
        Object $activityStatus = this.activityStatus;
        result = result * 59 + ($activityStatus == null ? 43 : $activityStatus.hashCode());
        Object $checkedHotWord = this.checkedHotWord;
        result = result * 59 + ($checkedHotWord == null ? 43 : $checkedHotWord.hashCode());
        Object $isStoreIndex = this.isStoreIndex;
        result = result * 59 + ($isStoreIndex == null ? 43 : $isStoreIndex.hashCode());
        Object $withoutBusinessTime = this.withoutBusinessTime;
        result = result * 59 + ($withoutBusinessTime == null ? 43 : $withoutBusinessTime.hashCode());
        Object $storeType = this.storeType;
        result = result * 59 + ($storeType == null ? 43 : $storeType.hashCode());
        Object $investmentType = this.investmentType;
        result = result * 59 + ($investmentType == null ? 43 : $investmentType.hashCode());
        Object $storeName = this.storeName;
        result = result * 59 + ($storeName == null ? 43 : $storeName.hashCode());
        Object $showStartTime = this.showStartTime;
        result = result * 59 + ($showStartTime == null ? 43 : $showStartTime.hashCode());
        Object $showEndTime = this.showEndTime;
        result = result * 59 + ($showEndTime == null ? 43 : $showEndTime.hashCode());
        Object $rejectReason = this.rejectReason;
        result = result * 59 + ($rejectReason == null ? 43 : $rejectReason.hashCode());
        Object $cmsAdvertDTO = this.cmsAdvertDTO;
        // Uses CmsAdvertDTO.hashCode, so it stays consistent with equals only as far as that class
        // keeps its own pair consistent.
        result = result * 59 + ($cmsAdvertDTO == null ? 43 : $cmsAdvertDTO.hashCode());
        Object $statusStr = this.statusStr;
        result = result * 59 + ($statusStr == null ? 43 : $statusStr.hashCode());
        Object $startTime = this.startTime;
        result = result * 59 + ($startTime == null ? 43 : $startTime.hashCode());
        Object $endTime = this.endTime;
        result = result * 59 + ($endTime == null ? 43 : $endTime.hashCode());
        Object $activityName = this.activityName;
        result = result * 59 + ($activityName == null ? 43 : $activityName.hashCode());
        Object $resourceInvestmentIds = this.resourceInvestmentIds;
        // List.hashCode depends on both the elements and their order, matching the order-sensitive
        // list comparison in equals.
        result = result * 59 + ($resourceInvestmentIds == null ? 43 : $resourceInvestmentIds.hashCode());
        Object $investmentBeginTime = this.investmentBeginTime;
        result = result * 59 + ($investmentBeginTime == null ? 43 : $investmentBeginTime.hashCode());
        Object $investmentEndTime = this.investmentEndTime;
        result = result * 59 + ($investmentEndTime == null ? 43 : $investmentEndTime.hashCode());
        Object $activityBeginTime = this.activityBeginTime;
        result = result * 59 + ($activityBeginTime == null ? 43 : $activityBeginTime.hashCode());
        Object $activityEndTime = this.activityEndTime;
        result = result * 59 + ($activityEndTime == null ? 43 : $activityEndTime.hashCode());
        Object $investmentName = this.investmentName;
        result = result * 59 + ($investmentName == null ? 43 : $investmentName.hashCode());
        // Repeated multiplication overflows int and wraps silently, so the result may be negative.
        // Equal objects still hash alike, because both go through the same fields in the same
        // order.
        return result;
    }
}
