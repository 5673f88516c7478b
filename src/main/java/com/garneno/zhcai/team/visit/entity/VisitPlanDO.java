/*
 * Maps one row of the team_visit_plan table through MyBatis-Plus annotations. Each row links a
 * salesman id to a customer id and a plan date, and stores copies of the salesman's contact, team,
 * department and tag data and the customer's codes, coordinates and address in the same row. Three
 * String fields marked exist = false sit outside the column list that MyBatis-Plus generates for
 * this entity. The rest is a plain bean with one getter and one setter per field. toString, equals
 * and hashCode each read all 28 declared fields through the getters, so a new field must be added
 * to all three to keep equal objects hashing alike.
 */
package com.garneno.zhcai.team.visit.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * Inherits whatever BaseDO declares, but equals and hashCode below never call the superclass, so
 * inherited state plays no part in equality or hashing.
 */
@TableName("team_visit_plan")
public class VisitPlanDO extends BaseDO {
    /**
     * 主键
     */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long visitPlanId;
    /**
     * 业务员id
     */
    @ApiModelProperty(value = "业务员id")
    private Long userId;
    /**
     * 客户id
     */
    @ApiModelProperty(value = "客户id")
    private String custId;
    /**
     * 客户来源（1：本公司客户；2：流向系统客户；3：普查客户）
     */
    @ApiModelProperty(value = "客户来源（1：示例公司客户；2：流向系统客户；3：普查客户）")
    private Integer custSource;
    /**
     * 计划时间
     */
    @ApiModelProperty(value = "计划时间")
    private Date planDate;
    /**
     * 是否已拜访
     */
    @ApiModelProperty(value = "是否已拜访")
    private Boolean isVisited;
    /**
     * 业务员账号
     */
    @ApiModelProperty(value = "业务员账号")
    private String loginName;
    /**
     * 业务员联系人
     */
    @ApiModelProperty(value = "业务员联系人")
    private String linkMan;
    /**
     * 业务员手机号
     */
    @ApiModelProperty(value = "业务员手机号")
    private String linkPhone;
    /**
     * 业务员所属分管id
     */
    @ApiModelProperty(value = "业务员所属分管id")
    private Long registerId;
    /**
     * 业务员所属分管账号
     */
    @ApiModelProperty(value = "业务员所属分管账号")
    private String registerLoginName;
    /**
     * 业务员所属销售团队id
     */
    @ApiModelProperty(value = "业务员所属销售团队id")
    private Long teamId;
    /**
     * 业务员所属销售团队
     */
    @ApiModelProperty(value = "业务员所属销售团队")
    private String teamName;
    /**
     * 业务员所属部门id
     */
    @ApiModelProperty(value = "业务员所属部门id")
    private Long orgId;
    /**
     * 业务员所属部门code
     */
    @ApiModelProperty(value = "业务员所属部门code")
    private String orgCode;
    /**
     * 业务员所属部门
     */
    @ApiModelProperty(value = "业务员所属部门")
    private String orgName;
    /**
     * 业务员标签id
     */
    @ApiModelProperty(value = "业务员标签id")
    private String tagId;
    /**
     * 业务员标签
     */
    @ApiModelProperty(value = "业务员标签")
    private String tagName;
    /**
     * Customer name, a stored column like every field above that lacks exist = false; equals
     * compares it as an exact, case-sensitive String.
     */
    @ApiModelProperty(value = "客户名称")
    private String custName;
    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String danwBh;
    /**
     * 客户内码
     */
    @ApiModelProperty(value = "客户内码")
    private String danwNm;
    /**
     * 客户站点
     */
    @ApiModelProperty(value = "客户站点")
    private String branchId;
    /**
     * 客户经度
     */
    @ApiModelProperty(value = "客户经度")
    private String custLon;
    /**
     * 客户纬度
     */
    @ApiModelProperty(value = "客户纬度")
    private String custLat;
    /**
     * 客户地址
     */
    @ApiModelProperty(value = "客户地址")
    private String custAddress;
    /**
     * 计划时间
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "计划时间")
    private String planDateStr;
    /**
     * 创建时间
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "创建时间")
    private String createTimeStr;
    /**
     * 是否开户（是、否）
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "是否开户（是、否）")
    private String isOpenAccount;

    /**
     * Getters return the field reference itself with no copy or default, so a field never set
     * comes back as null.
     */
    public Long getVisitPlanId() {
        return this.visitPlanId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public String getCustId() {
        return this.custId;
    }

    public Integer getCustSource() {
        return this.custSource;
    }

    /**
     * Returns the entity's own Date object; calling setTime on it changes what equals and hashCode
     * see for this entity.
     */
    public Date getPlanDate() {
        return this.planDate;
    }

    /**
     * Boxed Boolean, so it has three states: null, true and false; equals treats null as different
     * from false.
     */
    public Boolean getIsVisited() {
        return this.isVisited;
    }

    public String getLoginName() {
        return this.loginName;
    }

    public String getLinkMan() {
        return this.linkMan;
    }

    public String getLinkPhone() {
        return this.linkPhone;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public String getRegisterLoginName() {
        return this.registerLoginName;
    }

    public Long getTeamId() {
        return this.teamId;
    }

    public String getTeamName() {
        return this.teamName;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public String getTagId() {
        return this.tagId;
    }

    public String getTagName() {
        return this.tagName;
    }

    public String getCustName() {
        return this.custName;
    }

    public String getDanwBh() {
        return this.danwBh;
    }

    public String getDanwNm() {
        return this.danwNm;
    }

    public String getBranchId() {
        return this.branchId;
    }

    public String getCustLon() {
        return this.custLon;
    }

    public String getCustLat() {
        return this.custLat;
    }

    public String getCustAddress() {
        return this.custAddress;
    }

    /**
     * Excluded from the generated insert, update and select column lists by exist = false, yet
     * still counted in equals and hashCode.
     */
    public String getPlanDateStr() {
        return this.planDateStr;
    }

    public String getCreateTimeStr() {
        return this.createTimeStr;
    }

    public String getIsOpenAccount() {
        return this.isOpenAccount;
    }

    /**
     * Setters store the argument as given, with no null check, trimming or validation, so any
     * field may be set to null.
     */
    public void setVisitPlanId(final Long visitPlanId) {
        this.visitPlanId = visitPlanId;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setCustId(final String custId) {
        this.custId = custId;
    }

    public void setCustSource(final Integer custSource) {
        this.custSource = custSource;
    }

    /**
     * Keeps the caller's Date reference, so if the caller later mutates that Date, this entity's
     * plan date and hash change with it.
     */
    public void setPlanDate(final Date planDate) {
        this.planDate = planDate;
    }

    public void setIsVisited(final Boolean isVisited) {
        this.isVisited = isVisited;
    }

    public void setLoginName(final String loginName) {
        this.loginName = loginName;
    }

    public void setLinkMan(final String linkMan) {
        this.linkMan = linkMan;
    }

    public void setLinkPhone(final String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public void setRegisterId(final Long registerId) {
        this.registerId = registerId;
    }

    public void setRegisterLoginName(final String registerLoginName) {
        this.registerLoginName = registerLoginName;
    }

    public void setTeamId(final Long teamId) {
        this.teamId = teamId;
    }

    public void setTeamName(final String teamName) {
        this.teamName = teamName;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setTagId(final String tagId) {
        this.tagId = tagId;
    }

    public void setTagName(final String tagName) {
        this.tagName = tagName;
    }

    public void setCustName(final String custName) {
        this.custName = custName;
    }

    public void setDanwBh(final String danwBh) {
        this.danwBh = danwBh;
    }

    public void setDanwNm(final String danwNm) {
        this.danwNm = danwNm;
    }

    public void setBranchId(final String branchId) {
        this.branchId = branchId;
    }

    public void setCustLon(final String custLon) {
        this.custLon = custLon;
    }

    public void setCustLat(final String custLat) {
        this.custLat = custLat;
    }

    public void setCustAddress(final String custAddress) {
        this.custAddress = custAddress;
    }

    public void setPlanDateStr(final String planDateStr) {
        this.planDateStr = planDateStr;
    }

    public void setCreateTimeStr(final String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public void setIsOpenAccount(final String isOpenAccount) {
        this.isOpenAccount = isOpenAccount;
    }

    /**
     * Concatenates every field through its getter; a null field prints as null, and planDate
     * prints through Date.toString, which uses the JVM default time zone.
     */
    public String toString() {
        return "VisitPlanDO(visitPlanId=" + this.getVisitPlanId() + ", userId=" + this.getUserId() + ", custId=" + this.getCustId() + ", custSource=" + this.getCustSource() + ", planDate=" + this.getPlanDate() + ", isVisited=" + this.getIsVisited() + ", loginName=" + this.getLoginName() + ", linkMan=" + this.getLinkMan() + ", linkPhone=" + this.getLinkPhone() + ", registerId=" + this.getRegisterId() + ", registerLoginName=" + this.getRegisterLoginName() + ", teamId=" + this.getTeamId() + ", teamName=" + this.getTeamName() + ", orgId=" + this.getOrgId() + ", orgCode=" + this.getOrgCode() + ", orgName=" + this.getOrgName() + ", tagId=" + this.getTagId() + ", tagName=" + this.getTagName() + ", custName=" + this.getCustName() + ", danwBh=" + this.getDanwBh() + ", danwNm=" + this.getDanwNm() + ", branchId=" + this.getBranchId() + ", custLon=" + this.getCustLon() + ", custLat=" + this.getCustLat() + ", custAddress=" + this.getCustAddress() + ", planDateStr=" + this.getPlanDateStr() + ", createTimeStr=" + this.getCreateTimeStr() + ", isOpenAccount=" + this.getIsOpenAccount() + ")";
    }

    /**
     * Returns true only when o is a VisitPlanDO that accepts this class through canEqual and all
     * 28 fields match null-safely, where two nulls count as equal and null never equals a value.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof VisitPlanDO)) {
            return false;
        } else {
            VisitPlanDO other = (VisitPlanDO)o;
            // Asks the other object, not this one, so a subclass whose canEqual requires its own
            // type makes the comparison fail in both directions and keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The primary key is compared first, so two rows with different ids exit here
                // without touching the other 27 fields.
                Object this$visitPlanId = this.getVisitPlanId();
                Object other$visitPlanId = other.getVisitPlanId();
                if (this$visitPlanId == null) {
                    if (other$visitPlanId != null) {
                        return false;
                    }
                } else if (!this$visitPlanId.equals(other$visitPlanId)) {
                    return false;
                }

                // In each labelled block, break means the field matched and falls through to the
                // next check, while reaching the return below means exactly one side was null or
                // the values differed.
                userIdCheck: {
                    Object this$userId = this.getUserId();
                    Object other$userId = other.getUserId();
                    if (this$userId == null) {
                        if (other$userId == null) {
                            break userIdCheck;
                        }
                    } else if (this$userId.equals(other$userId)) {
                        break userIdCheck;
                    }

                    return false;
                }

                // Integer.equals needs an Integer argument of equal value, so custSource 1 equals
                // another Integer 1 but not a Long 1.
                custSourceCheck: {
                    Object this$custSource = this.getCustSource();
                    Object other$custSource = other.getCustSource();
                    if (this$custSource == null) {
                        if (other$custSource == null) {
                            break custSourceCheck;
                        }
                    } else if (this$custSource.equals(other$custSource)) {
                        break custSourceCheck;
                    }

                    return false;
                }

                isVisitedCheck: {
                    Object this$isVisited = this.getIsVisited();
                    Object other$isVisited = other.getIsVisited();
                    if (this$isVisited == null) {
                        if (other$isVisited == null) {
                            break isVisitedCheck;
                        }
                    } else if (this$isVisited.equals(other$isVisited)) {
                        break isVisitedCheck;
                    }

                    return false;
                }

                registerIdCheck: {
                    Object this$registerId = this.getRegisterId();
                    Object other$registerId = other.getRegisterId();
                    if (this$registerId == null) {
                        if (other$registerId == null) {
                            break registerIdCheck;
                        }
                    } else if (this$registerId.equals(other$registerId)) {
                        break registerIdCheck;
                    }

                    return false;
                }

                teamIdCheck: {
                    Object this$teamId = this.getTeamId();
                    Object other$teamId = other.getTeamId();
                    if (this$teamId == null) {
                        if (other$teamId == null) {
                            break teamIdCheck;
                        }
                    } else if (this$teamId.equals(other$teamId)) {
                        break teamIdCheck;
                    }

                    return false;
                }

                // The same null-safe test written without a label: any mismatch returns false, and
                // a match falls through.
                Object this$orgId = this.getOrgId();
                Object other$orgId = other.getOrgId();
                if (this$orgId == null) {
                    if (other$orgId != null) {
                        return false;
                    }
                } else if (!this$orgId.equals(other$orgId)) {
                    return false;
                }

                custIdCheck: {
                    Object this$custId = this.getCustId();
                    Object other$custId = other.getCustId();
                    if (this$custId == null) {
                        if (other$custId == null) {
                            break custIdCheck;
                        }
                    } else if (this$custId.equals(other$custId)) {
                        break custIdCheck;
                    }

                    return false;
                }

                // Date.equals compares the instants to the millisecond, so two plans on the same
                // calendar day at different times of day are unequal.
                Object this$planDate = this.getPlanDate();
                Object other$planDate = other.getPlanDate();
                if (this$planDate == null) {
                    if (other$planDate != null) {
                        return false;
                    }
                } else if (!this$planDate.equals(other$planDate)) {
                    return false;
                }

                loginNameCheck: {
                    Object this$loginName = this.getLoginName();
                    Object other$loginName = other.getLoginName();
                    if (this$loginName == null) {
                        if (other$loginName == null) {
                            break loginNameCheck;
                        }
                    } else if (this$loginName.equals(other$loginName)) {
                        break loginNameCheck;
                    }

                    return false;
                }

                Object this$linkMan = this.getLinkMan();
                Object other$linkMan = other.getLinkMan();
                if (this$linkMan == null) {
                    if (other$linkMan != null) {
                        return false;
                    }
                } else if (!this$linkMan.equals(other$linkMan)) {
                    return false;
                }

                Object this$linkPhone = this.getLinkPhone();
                Object other$linkPhone = other.getLinkPhone();
                if (this$linkPhone == null) {
                    if (other$linkPhone != null) {
                        return false;
                    }
                } else if (!this$linkPhone.equals(other$linkPhone)) {
                    return false;
                }

                Object this$registerLoginName = this.getRegisterLoginName();
                Object other$registerLoginName = other.getRegisterLoginName();
                if (this$registerLoginName == null) {
                    if (other$registerLoginName != null) {
                        return false;
                    }
                } else if (!this$registerLoginName.equals(other$registerLoginName)) {
                    return false;
                }

                Object this$teamName = this.getTeamName();
                Object other$teamName = other.getTeamName();
                if (this$teamName == null) {
                    if (other$teamName != null) {
                        return false;
                    }
                } else if (!this$teamName.equals(other$teamName)) {
                    return false;
                }

                Object this$orgCode = this.getOrgCode();
                Object other$orgCode = other.getOrgCode();
                if (this$orgCode == null) {
                    if (other$orgCode != null) {
                        return false;
                    }
                } else if (!this$orgCode.equals(other$orgCode)) {
                    return false;
                }

                Object this$orgName = this.getOrgName();
                Object other$orgName = other.getOrgName();
                if (this$orgName == null) {
                    if (other$orgName != null) {
                        return false;
                    }
                } else if (!this$orgName.equals(other$orgName)) {
                    return false;
                }

                // tagId is a String, so it is matched as text rather than by numeric value; for
                // example, "7" and "07" differ.
                Object this$tagId = this.getTagId();
                Object other$tagId = other.getTagId();
                if (this$tagId == null) {
                    if (other$tagId != null) {
                        return false;
                    }
                } else if (!this$tagId.equals(other$tagId)) {
                    return false;
                }

                tagNameCheck: {
                    Object this$tagName = this.getTagName();
                    Object other$tagName = other.getTagName();
                    if (this$tagName == null) {
                        if (other$tagName == null) {
                            break tagNameCheck;
                        }
                    } else if (this$tagName.equals(other$tagName)) {
                        break tagNameCheck;
                    }

                    return false;
                }

                custNameCheck: {
                    Object this$custName = this.getCustName();
                    Object other$custName = other.getCustName();
                    if (this$custName == null) {
                        if (other$custName == null) {
                            break custNameCheck;
                        }
                    } else if (this$custName.equals(other$custName)) {
                        break custNameCheck;
                    }

                    return false;
                }

                Object this$danwBh = this.getDanwBh();
                Object other$danwBh = other.getDanwBh();
                if (this$danwBh == null) {
                    if (other$danwBh != null) {
                        return false;
                    }
                } else if (!this$danwBh.equals(other$danwBh)) {
                    return false;
                }

                Object this$danwNm = this.getDanwNm();
                Object other$danwNm = other.getDanwNm();
                if (this$danwNm == null) {
                    if (other$danwNm != null) {
                        return false;
                    }
                } else if (!this$danwNm.equals(other$danwNm)) {
                    return false;
                }

                branchIdCheck: {
                    Object this$branchId = this.getBranchId();
                    Object other$branchId = other.getBranchId();
                    if (this$branchId == null) {
                        if (other$branchId == null) {
                            break branchIdCheck;
                        }
                    } else if (this$branchId.equals(other$branchId)) {
                        break branchIdCheck;
                    }

                    return false;
                }

                // Coordinates are compared as text, not as numbers, so "120.1" and "120.10" make
                // two entities unequal even though they name the same longitude.
                custLonCheck: {
                    Object this$custLon = this.getCustLon();
                    Object other$custLon = other.getCustLon();
                    if (this$custLon == null) {
                        if (other$custLon == null) {
                            break custLonCheck;
                        }
                    } else if (this$custLon.equals(other$custLon)) {
                        break custLonCheck;
                    }

                    return false;
                }

                Object this$custLat = this.getCustLat();
                Object other$custLat = other.getCustLat();
                if (this$custLat == null) {
                    if (other$custLat != null) {
                        return false;
                    }
                } else if (!this$custLat.equals(other$custLat)) {
                    return false;
                }

                custAddressCheck: {
                    Object this$custAddress = this.getCustAddress();
                    Object other$custAddress = other.getCustAddress();
                    if (this$custAddress == null) {
                        if (other$custAddress == null) {
                            break custAddressCheck;
                        }
                    } else if (this$custAddress.equals(other$custAddress)) {
                        break custAddressCheck;
                    }

                    return false;
                }

                // The fields outside the table are checked too, so two objects read from the same
                // row become unequal once only one of them has planDateStr, createTimeStr or
                // isOpenAccount set.
                planDateStrCheck: {
                    Object this$planDateStr = this.getPlanDateStr();
                    Object other$planDateStr = other.getPlanDateStr();
                    if (this$planDateStr == null) {
                        if (other$planDateStr == null) {
                            break planDateStrCheck;
                        }
                    } else if (this$planDateStr.equals(other$planDateStr)) {
                        break planDateStrCheck;
                    }

                    return false;
                }

                createTimeStrCheck: {
                    Object this$createTimeStr = this.getCreateTimeStr();
                    Object other$createTimeStr = other.getCreateTimeStr();
                    if (this$createTimeStr == null) {
                        if (other$createTimeStr == null) {
                            break createTimeStrCheck;
                        }
                    } else if (this$createTimeStr.equals(other$createTimeStr)) {
                        break createTimeStrCheck;
                    }

                    return false;
                }

                Object this$isOpenAccount = this.getIsOpenAccount();
                Object other$isOpenAccount = other.getIsOpenAccount();
                if (this$isOpenAccount == null) {
                    if (other$isOpenAccount != null) {
                        return false;
                    }
                } else if (!this$isOpenAccount.equals(other$isOpenAccount)) {
                    return false;
                }

                // Reached only after all 28 fields matched; the order of checks above affects only
                // which mismatch exits first, not the result.
                return true;
            }
        }
    }

    /**
     * Returns true for any VisitPlanDO or subclass instance; a subclass that adds fields would
     * override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof VisitPlanDO;
    }

    /**
     * Folds the same 28 fields as equals with result = result * 59 + fieldHash, starting from 1,
     * so objects that equals accepts always get the same hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $visitPlanId = this.getVisitPlanId();
        // For example, visitPlanId 1L (hash 1) gives 1 * 59 + 1 = 60, and then a null userId adds
        // the sentinel 43: 60 * 59 + 43 = 3583.
        result = result * 59 + ($visitPlanId == null ? 43 : $visitPlanId.hashCode());
        Object $userId = this.getUserId();
        result = result * 59 + ($userId == null ? 43 : $userId.hashCode());
        Object $custSource = this.getCustSource();
        // A null field adds 43, the same amount a custSource of 43 adds, so such entities may
        // share a hash, while equals still tells them apart.
        result = result * 59 + ($custSource == null ? 43 : $custSource.hashCode());
        Object $isVisited = this.getIsVisited();
        result = result * 59 + ($isVisited == null ? 43 : $isVisited.hashCode());
        Object $registerId = this.getRegisterId();
        result = result * 59 + ($registerId == null ? 43 : $registerId.hashCode());
        Object $teamId = this.getTeamId();
        result = result * 59 + ($teamId == null ? 43 : $teamId.hashCode());
        Object $orgId = this.getOrgId();
        result = result * 59 + ($orgId == null ? 43 : $orgId.hashCode());
        Object $custId = this.getCustId();
        result = result * 59 + ($custId == null ? 43 : $custId.hashCode());
        Object $planDate = this.getPlanDate();
        result = result * 59 + ($planDate == null ? 43 : $planDate.hashCode());
        Object $loginName = this.getLoginName();
        result = result * 59 + ($loginName == null ? 43 : $loginName.hashCode());
        Object $linkMan = this.getLinkMan();
        result = result * 59 + ($linkMan == null ? 43 : $linkMan.hashCode());
        Object $linkPhone = this.getLinkPhone();
        result = result * 59 + ($linkPhone == null ? 43 : $linkPhone.hashCode());
        Object $registerLoginName = this.getRegisterLoginName();
        result = result * 59 + ($registerLoginName == null ? 43 : $registerLoginName.hashCode());
        Object $teamName = this.getTeamName();
        result = result * 59 + ($teamName == null ? 43 : $teamName.hashCode());
        Object $orgCode = this.getOrgCode();
        result = result * 59 + ($orgCode == null ? 43 : $orgCode.hashCode());
        Object $orgName = this.getOrgName();
        result = result * 59 + ($orgName == null ? 43 : $orgName.hashCode());
        Object $tagId = this.getTagId();
        result = result * 59 + ($tagId == null ? 43 : $tagId.hashCode());
        Object $tagName = this.getTagName();
        result = result * 59 + ($tagName == null ? 43 : $tagName.hashCode());
        Object $custName = this.getCustName();
        result = result * 59 + ($custName == null ? 43 : $custName.hashCode());
        Object $danwBh = this.getDanwBh();
        result = result * 59 + ($danwBh == null ? 43 : $danwBh.hashCode());
        Object $danwNm = this.getDanwNm();
        result = result * 59 + ($danwNm == null ? 43 : $danwNm.hashCode());
        Object $branchId = this.getBranchId();
        result = result * 59 + ($branchId == null ? 43 : $branchId.hashCode());
        Object $custLon = this.getCustLon();
        result = result * 59 + ($custLon == null ? 43 : $custLon.hashCode());
        Object $custLat = this.getCustLat();
        result = result * 59 + ($custLat == null ? 43 : $custLat.hashCode());
        Object $custAddress = this.getCustAddress();
        result = result * 59 + ($custAddress == null ? 43 : $custAddress.hashCode());
        Object $planDateStr = this.getPlanDateStr();
        result = result * 59 + ($planDateStr == null ? 43 : $planDateStr.hashCode());
        Object $createTimeStr = this.getCreateTimeStr();
        result = result * 59 + ($createTimeStr == null ? 43 : $createTimeStr.hashCode());
        // Across 28 multiplications the int wraps silently on overflow, as Java defines, so large
        // or negative results are expected and no exception occurs.
        Object $isOpenAccount = this.getIsOpenAccount();
        result = result * 59 + ($isOpenAccount == null ? 43 : $isOpenAccount.hashCode());
        // Every field is mutable and feeds this hash, so an instance must not be changed while it
        // is stored in a HashSet or used as a HashMap key, or lookups will miss it.
        return result;
    }
}
