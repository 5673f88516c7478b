/*
 * Holds the full configuration and current state of one full-reduction activity as a plain data
 * carrier: its type, coupon-stacking flags, recruitment thresholds, advance-payment bill data, run
 * and application status, and the lists of channels, areas, item conditions and tiered policies.
 * Every field is set and read only through its setter and getter, with no validation or defaults.
 * toString, equals and hashCode all read the fields through those getters, in one fixed field
 * order. Because fixedType and isMoreBill override accessors declared on MarketActivityMainCO, a
 * caller holding the parent type reads and writes this class's copies of those two values.
 */
package com.garneno.zhcai.market.fullcut.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalVO;
import com.garneno.zhcai.market.common.dto.MarketPayBillReq;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionCO;
import com.garneno.zhcai.market.common.dto.MarketUserAreaCO;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * 满减活动详情
 */
public class MarketFullcutDetailCO extends MarketActivityMainCO {
    /**
     * 满减主键
     */
    @ApiModelProperty(value = "满减主键")
    private Long fullcutId;

    /**
     * 满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现
     */
    @ApiModelProperty(value = "满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    /**
     * 是否能叠加优惠券 1:是,0:否，默认否
     */
    @ApiModelProperty(value = "是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;

    /**
     * 活动的全部商品叠加使用优惠券
     */
    @ApiModelProperty(value = "活动的全部商品叠加使用优惠券")
    private Integer isAllOverlapCoupon;

    /**
     * 最低招商店铺量
     */
    @ApiModelProperty(value = "最低招商店铺量")
    private Integer minBusinessStoreAmount;

    /**
     * 店铺招商品类最低量
     */
    @ApiModelProperty(value = "店铺招商品类最低量")
    private Integer minBusinessItemAmount;

    /**
     * 商品活动最低库存
     */
    @ApiModelProperty(value = "商品活动最低库存")
    private BigDecimal minBusinessStorageNumber;
    /**
     * 垫付单据ID	对应垫付单据表主键
     */
    @ApiModelProperty(value = "垫付单据ID 对应垫付单据表主键")
    private String payBillId;

    /**
     * 平台垫付方 g：由集团或店铺垫付，s：供应商垫付 全称group/supplier
     */
    @ApiModelProperty(value = "平台垫付方 g：由集团或店铺垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;

    /**
     * 活动状态 1：招商未开始 2：招商中 3：招商失败 4：活动未开始 5：活动进行中 6：活动结束
     */
    @ApiModelProperty(value = "活动状态 1：招商未开始 2：招商中 3：招商失败 4：活动未开始 5：活动进行中 6：活动结束")
    private Integer activityRunStatus;

    /**
     * 满减商品黑白名单 黑名单：b(全部商品)，白名单：w(指定商品)
     */
    @ApiModelProperty(value = "满减商品黑白名单 黑名单：b(全部商品)，白名单：w(指定商品)")
    private String merBlackWhiteType;

    /**
     * 平台活动报名  活动状态 1：未开始 2：进行中 3：已结束 (报名功能使用)
     */
    @ApiModelProperty(value = "平台活动报名  活动状态 1：未开始 2：进行中 3：已结束 (报名功能使用)")
    private Integer activityRunStatusByApply;

    /**
     * 平台活动报名  报名状态 0：未报名 1：已报名
     */
    @ApiModelProperty(value = "平台活动报名  报名状态 0：未报名 1：已报名")
    private Integer applyStatus;

    /**
     * 渠道/终端
     */
    @ApiModelProperty(value = "渠道/终端")
    private List<MarketChannelTerminalVO> marketChannelTerminalList;

    /**
     * 客户区域选择
     */
    @ApiModelProperty(value = "客户区域选择")
    private List<MarketUserAreaCO> marketUserAreaList;

    /**
     * 满金额减政策信息
     */
    @ApiModelProperty(value = "满金额减政策信息")
    private List<MarketFullMoneyPolicyReq> fullMoneyPolicyList;

    /**
     * 满数量减政策信息
     */
    @ApiModelProperty(value = "满数量减政策信息")
    private List<MarketFullcutItemPolicyCO> marketFullcutItemPolicyList;

    /**
     * 满数量减可凑单政策信息
     */
    @ApiModelProperty(value = "满数量减可凑单政策信息")
    private FullcutPolicyDTO policy;

    /**
     * 是否可凑单：1是，0否
     */
    @ApiModelProperty(value = "是否可凑单：1是，0否")
    private Integer isAddOn;

    /**
     * 平台招商选择商品范围-筛选条件招商
     */
    @ApiModelProperty(value = "平台招商选择商品范围-筛选条件招商")
    private List<MarketPlatformItemConditionCO> marketPlatformItemConditionList;

    /**
     * 商品选择类型  1:全部商品  2:全部自营商品  3:全部合营商品  4:指定商品
     */
    @ApiModelProperty(value = "商品选择类型  1:全部商品  2:全部自营商品  3:全部合营商品  4:指定商品")
    private Integer uBlackWhiteType;

    /**
     * 合营商品黑白名单: 黑名单-b，白名单-w，多个用小写逗号隔开
     */
    @ApiModelProperty(value = "合营商品黑白名单: 黑名单-b，白名单-w，多个用小写逗号隔开")
    private String hyMerBlackWhiteType;

    /**
     * 活动是否标红
     */
    @ApiModelProperty(value = "活动是否标红")
    private Integer activityIsRed;

    /**
     * 平台招商选择商品范围-基本码招商
     */
    @ApiModelProperty(value = "平台招商选择商品范围-基本码招商")
    private List<FullcutBasicCodeDetailDTO> marketPlatformItemBaseNoCOList;

    /**
     * Set and read only through setFixedType and getFixedType, which override the parent's
     * accessors. So even code that works with a MarketActivityMainCO reference reaches this field
     * whenever the runtime object is this class.
     */
    @ApiModelProperty(value = "兜底方类型：s 店铺，g 供应商")
    private String fixedType;

    /**
     * An Integer flag that may also be null. equals treats null as its own value, distinct from 0,
     * and hashCode mixes in 43 for it.
     */
    @ApiModelProperty(value = "是否多单据：0否，1是")
    private Integer isMoreBill;

    /**
     * 代垫单据
     */
    @ApiModelProperty(value = "代垫单据")
    private List<MarketPayBillReq> marketPayBillReqList;

    /**
     * Every getter returns its field as is, with no defaulting. A flag that was never set comes
     * back as null rather than 0, so callers comparing with a primitive must guard against the
     * NullPointerException that unboxing null would throw.
     */
    public Integer getIsAllOverlapCoupon() {
        return isAllOverlapCoupon;
    }

    /**
     * The primary key is only one of many fields in equals and hashCode. Two instances with the
     * same fullcutId but any other differing field are not equal, and an unsaved instance with a
     * null id can still equal another one.
     */
    public Long getFullcutId() {
        return fullcutId;
    }

    public Integer getFullcutType() {
        return fullcutType;
    }

    public Integer getIsOverlapCoupon() {
        return isOverlapCoupon;
    }

    public Integer getMinBusinessStoreAmount() {
        return minBusinessStoreAmount;
    }

    public Integer getMinBusinessItemAmount() {
        return minBusinessItemAmount;
    }

    /**
     * BigDecimal keeps its scale. A value set as 100 and one set as 100.00 are returned exactly as
     * given, and equals below treats them as different.
     */
    public BigDecimal getMinBusinessStorageNumber() {
        return minBusinessStorageNumber;
    }

    public String getPayBillId() {
        return payBillId;
    }

    public String getPlatformPayAdvance() {
        return platformPayAdvance;
    }

    public Integer getActivityRunStatus() {
        return activityRunStatus;
    }

    public String getMerBlackWhiteType() {
        return merBlackWhiteType;
    }

    public Integer getActivityRunStatusByApply() {
        return activityRunStatusByApply;
    }

    public Integer getApplyStatus() {
        return applyStatus;
    }

    /**
     * Returns the same list object the setter stored. Changes made through it show up in this
     * instance and alter its hashCode.
     */
    public List<MarketChannelTerminalVO> getMarketChannelTerminalList() {
        return marketChannelTerminalList;
    }

    public List<MarketUserAreaCO> getMarketUserAreaList() {
        return marketUserAreaList;
    }

    public List<MarketFullMoneyPolicyReq> getFullMoneyPolicyList() {
        return fullMoneyPolicyList;
    }

    public List<MarketFullcutItemPolicyCO> getMarketFullcutItemPolicyList() {
        return marketFullcutItemPolicyList;
    }

    /**
     * Unlike the item policy list, the add-on policy is a single object. Its equality, and so this
     * class's equality, depends on FullcutPolicyDTO's own equals and hashCode.
     */
    public FullcutPolicyDTO getPolicy() {
        return policy;
    }

    public Integer getIsAddOn() {
        return isAddOn;
    }

    public List<MarketPlatformItemConditionCO> getMarketPlatformItemConditionList() {
        return marketPlatformItemConditionList;
    }

    /**
     * Under the JavaBeans decapitalization rule, a name whose first two letters are capitals keeps
     * its case. The property derived from this getter and setter pair is therefore
     * UBlackWhiteType, which differs from the field's spelling.
     */
    public Integer getUBlackWhiteType() {
        return uBlackWhiteType;
    }

    public String getHyMerBlackWhiteType() {
        return hyMerBlackWhiteType;
    }

    public Integer getActivityIsRed() {
        return activityIsRed;
    }

    public List<FullcutBasicCodeDetailDTO> getMarketPlatformItemBaseNoCOList() {
        return marketPlatformItemBaseNoCOList;
    }

    /**
     * Overrides the parent's accessor and returns this class's own fixedType field. A subclass
     * that overrides it again also changes what toString, equals and hashCode see, since those
     * read through the getter.
     */
    @Override
    public String getFixedType() {
        return fixedType;
    }

    /**
     * Same override pattern as getFixedType: parent-typed callers read this class's isMoreBill
     * field.
     */
    @Override
    public Integer getIsMoreBill() {
        return isMoreBill;
    }

    public List<MarketPayBillReq> getMarketPayBillReqList() {
        return marketPayBillReqList;
    }

    /**
     * Setters assign the argument directly, with no checks, so null and any out-of-range code are
     * accepted and kept. They return void, so calls cannot be chained.
     */
    public void setFullcutId(Long fullcutId) {
        this.fullcutId = fullcutId;
    }

    public void setFullcutType(Integer fullcutType) {
        this.fullcutType = fullcutType;
    }

    public void setIsOverlapCoupon(Integer isOverlapCoupon) {
        this.isOverlapCoupon = isOverlapCoupon;
    }

    public void setIsAllOverlapCoupon(Integer isAllOverlapCoupon) {
        this.isAllOverlapCoupon = isAllOverlapCoupon;
    }

    public void setMinBusinessStoreAmount(Integer minBusinessStoreAmount) {
        this.minBusinessStoreAmount = minBusinessStoreAmount;
    }

    public void setMinBusinessItemAmount(Integer minBusinessItemAmount) {
        this.minBusinessItemAmount = minBusinessItemAmount;
    }

    public void setMinBusinessStorageNumber(BigDecimal minBusinessStorageNumber) {
        this.minBusinessStorageNumber = minBusinessStorageNumber;
    }

    public void setPayBillId(String payBillId) {
        this.payBillId = payBillId;
    }

    public void setPlatformPayAdvance(String platformPayAdvance) {
        this.platformPayAdvance = platformPayAdvance;
    }

    public void setActivityRunStatus(Integer activityRunStatus) {
        this.activityRunStatus = activityRunStatus;
    }

    public void setMerBlackWhiteType(String merBlackWhiteType) {
        this.merBlackWhiteType = merBlackWhiteType;
    }

    public void setActivityRunStatusByApply(Integer activityRunStatusByApply) {
        this.activityRunStatusByApply = activityRunStatusByApply;
    }

    public void setApplyStatus(Integer applyStatus) {
        this.applyStatus = applyStatus;
    }

    /**
     * The list reference is stored without copying, and the caller keeps sharing it. If this
     * instance is a key in a HashMap or an element of a HashSet, adding to the caller's list
     * afterward changes hashCode and can make the entry unreachable.
     */
    public void setMarketChannelTerminalList(List<MarketChannelTerminalVO> marketChannelTerminalList) {
        this.marketChannelTerminalList = marketChannelTerminalList;
    }

    public void setMarketUserAreaList(List<MarketUserAreaCO> marketUserAreaList) {
        this.marketUserAreaList = marketUserAreaList;
    }

    public void setFullMoneyPolicyList(List<MarketFullMoneyPolicyReq> fullMoneyPolicyList) {
        this.fullMoneyPolicyList = fullMoneyPolicyList;
    }

    public void setMarketFullcutItemPolicyList(List<MarketFullcutItemPolicyCO> marketFullcutItemPolicyList) {
        this.marketFullcutItemPolicyList = marketFullcutItemPolicyList;
    }

    public void setPolicy(FullcutPolicyDTO policy) {
        this.policy = policy;
    }

    public void setIsAddOn(Integer isAddOn) {
        this.isAddOn = isAddOn;
    }

    public void setMarketPlatformItemConditionList(List<MarketPlatformItemConditionCO> marketPlatformItemConditionList) {
        this.marketPlatformItemConditionList = marketPlatformItemConditionList;
    }

    public void setUBlackWhiteType(Integer uBlackWhiteType) {
        this.uBlackWhiteType = uBlackWhiteType;
    }

    public void setHyMerBlackWhiteType(String hyMerBlackWhiteType) {
        this.hyMerBlackWhiteType = hyMerBlackWhiteType;
    }

    public void setActivityIsRed(Integer activityIsRed) {
        this.activityIsRed = activityIsRed;
    }

    public void setMarketPlatformItemBaseNoCOList(List<FullcutBasicCodeDetailDTO> marketPlatformItemBaseNoCOList) {
        this.marketPlatformItemBaseNoCOList = marketPlatformItemBaseNoCOList;
    }

    /**
     * Overrides the parent's setter, so a value set through a MarketActivityMainCO reference lands
     * in this class's field and is what getFixedType returns.
     */
    @Override
    public void setFixedType(String fixedType) {
        this.fixedType = fixedType;
    }

    @Override
    public void setIsMoreBill(Integer isMoreBill) {
        this.isMoreBill = isMoreBill;
    }

    public void setMarketPayBillReqList(List<MarketPayBillReq> marketPayBillReqList) {
        this.marketPayBillReqList = marketPayBillReqList;
    }

    /**
     * Builds the text from the getters in declaration order, and nested lists and objects render
     * through their own toString. Only fields declared here appear, so inherited activity data is
     * absent from the output, while a null field prints as the word null.
     */
    @Override
    public String toString() {
        return "MarketFullcutDetailCO(fullcutId=" + this.getFullcutId() + ", fullcutType=" + this.getFullcutType() + ", isOverlapCoupon=" + this.getIsOverlapCoupon() + ", isAllOverlapCoupon=" + this.getIsAllOverlapCoupon() + ", minBusinessStoreAmount=" + this.getMinBusinessStoreAmount() + ", minBusinessItemAmount=" + this.getMinBusinessItemAmount() + ", minBusinessStorageNumber=" + this.getMinBusinessStorageNumber() + ", payBillId=" + this.getPayBillId() + ", platformPayAdvance=" + this.getPlatformPayAdvance() + ", activityRunStatus=" + this.getActivityRunStatus() + ", merBlackWhiteType=" + this.getMerBlackWhiteType() + ", activityRunStatusByApply=" + this.getActivityRunStatusByApply() + ", applyStatus=" + this.getApplyStatus() + ", marketChannelTerminalList=" + this.getMarketChannelTerminalList() + ", marketUserAreaList=" + this.getMarketUserAreaList() + ", fullMoneyPolicyList=" + this.getFullMoneyPolicyList() + ", marketFullcutItemPolicyList=" + this.getMarketFullcutItemPolicyList() + ", policy=" + this.getPolicy() + ", isAddOn=" + this.getIsAddOn() + ", marketPlatformItemConditionList=" + this.getMarketPlatformItemConditionList() + ", uBlackWhiteType=" + this.getUBlackWhiteType() + ", hyMerBlackWhiteType=" + this.getHyMerBlackWhiteType() + ", activityIsRed=" + this.getActivityIsRed() + ", marketPlatformItemBaseNoCOList=" + this.getMarketPlatformItemBaseNoCOList() + ", fixedType=" + this.getFixedType() + ", isMoreBill=" + this.getIsMoreBill() + ", marketPayBillReqList=" + this.getMarketPayBillReqList() + ")";
    }

    /**
     * Compares field by field through the getters and returns false at the first mismatch. The
     * order differs from declaration order but matches hashCode. Two nulls count as equal, and
     * null never equals a value. Fields inherited from MarketActivityMainCO take no part, so
     * instances differing only there compare equal.
     */
    @Override
    public boolean equals(Object o) {
        // The identity shortcut skips all field comparisons when both references point to the same
        // object.
        if (o == this) {
            return true;
        } else if (!(o instanceof MarketFullcutDetailCO)) {
            return false;
        } else {
            MarketFullcutDetailCO other = (MarketFullcutDetailCO) o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual to require its own type rejects a plain MarketFullcutDetailCO, which keeps
            // a.equals(b) and b.equals(a) in agreement even though the instanceof test above is
            // one-sided.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block is one field check. Breaking out of the block means the field
                // matched and the next check runs, while falling through to the return means a
                // mismatch. For example, with this side null and the other side 5, neither break
                // fires and false is returned.
                fullcutIdCheck:
                {
                    Object this$fullcutId = this.getFullcutId();
                    Object other$fullcutId = other.getFullcutId();
                    if (this$fullcutId == null) {
                        if (other$fullcutId == null) {
                            break fullcutIdCheck;
                        }
                    } else if (this$fullcutId.equals(other$fullcutId)) {
                        break fullcutIdCheck;
                    }

                    return false;
                }

                fullcutTypeCheck:
                {
                    Object this$fullcutType = this.getFullcutType();
                    Object other$fullcutType = other.getFullcutType();
                    if (this$fullcutType == null) {
                        if (other$fullcutType == null) {
                            break fullcutTypeCheck;
                        }
                    } else if (this$fullcutType.equals(other$fullcutType)) {
                        break fullcutTypeCheck;
                    }

                    return false;
                }

                isOverlapCouponCheck:
                {
                    Object this$isOverlapCoupon = this.getIsOverlapCoupon();
                    Object other$isOverlapCoupon = other.getIsOverlapCoupon();
                    if (this$isOverlapCoupon == null) {
                        if (other$isOverlapCoupon == null) {
                            break isOverlapCouponCheck;
                        }
                    } else if (this$isOverlapCoupon.equals(other$isOverlapCoupon)) {
                        break isOverlapCouponCheck;
                    }

                    return false;
                }

                // This unlabeled form decides exactly like the labeled blocks, with an early
                // return on mismatch. Either form can be used when adding a field.
                Object this$isAllOverlapCoupon = this.getIsAllOverlapCoupon();
                Object other$isAllOverlapCoupon = other.getIsAllOverlapCoupon();
                if (this$isAllOverlapCoupon == null) {
                    if (other$isAllOverlapCoupon != null) {
                        return false;
                    }
                } else if (!this$isAllOverlapCoupon.equals(other$isAllOverlapCoupon)) {
                    return false;
                }

                minBusinessStoreAmountCheck:
                {
                    Object this$minBusinessStoreAmount = this.getMinBusinessStoreAmount();
                    Object other$minBusinessStoreAmount = other.getMinBusinessStoreAmount();
                    if (this$minBusinessStoreAmount == null) {
                        if (other$minBusinessStoreAmount == null) {
                            break minBusinessStoreAmountCheck;
                        }
                    } else if (this$minBusinessStoreAmount.equals(other$minBusinessStoreAmount)) {
                        break minBusinessStoreAmountCheck;
                    }

                    return false;
                }

                minBusinessItemAmountCheck:
                {
                    Object this$minBusinessItemAmount = this.getMinBusinessItemAmount();
                    Object other$minBusinessItemAmount = other.getMinBusinessItemAmount();
                    if (this$minBusinessItemAmount == null) {
                        if (other$minBusinessItemAmount == null) {
                            break minBusinessItemAmountCheck;
                        }
                    } else if (this$minBusinessItemAmount.equals(other$minBusinessItemAmount)) {
                        break minBusinessItemAmountCheck;
                    }

                    return false;
                }

                Object this$activityRunStatus = this.getActivityRunStatus();
                Object other$activityRunStatus = other.getActivityRunStatus();
                if (this$activityRunStatus == null) {
                    if (other$activityRunStatus != null) {
                        return false;
                    }
                } else if (!this$activityRunStatus.equals(other$activityRunStatus)) {
                    return false;
                }

                activityRunStatusByApplyCheck:
                {
                    Object this$activityRunStatusByApply = this.getActivityRunStatusByApply();
                    Object other$activityRunStatusByApply = other.getActivityRunStatusByApply();
                    if (this$activityRunStatusByApply == null) {
                        if (other$activityRunStatusByApply == null) {
                            break activityRunStatusByApplyCheck;
                        }
                    } else if (this$activityRunStatusByApply.equals(other$activityRunStatusByApply)) {
                        break activityRunStatusByApplyCheck;
                    }

                    return false;
                }

                Object this$applyStatus = this.getApplyStatus();
                Object other$applyStatus = other.getApplyStatus();
                if (this$applyStatus == null) {
                    if (other$applyStatus != null) {
                        return false;
                    }
                } else if (!this$applyStatus.equals(other$applyStatus)) {
                    return false;
                }

                isAddOnCheck:
                {
                    Object this$isAddOn = this.getIsAddOn();
                    Object other$isAddOn = other.getIsAddOn();
                    if (this$isAddOn == null) {
                        if (other$isAddOn == null) {
                            break isAddOnCheck;
                        }
                    } else if (this$isAddOn.equals(other$isAddOn)) {
                        break isAddOnCheck;
                    }

                    return false;
                }

                uBlackWhiteTypeCheck:
                {
                    Object this$uBlackWhiteType = this.getUBlackWhiteType();
                    Object other$uBlackWhiteType = other.getUBlackWhiteType();
                    if (this$uBlackWhiteType == null) {
                        if (other$uBlackWhiteType == null) {
                            break uBlackWhiteTypeCheck;
                        }
                    } else if (this$uBlackWhiteType.equals(other$uBlackWhiteType)) {
                        break uBlackWhiteTypeCheck;
                    }

                    return false;
                }

                Object this$activityIsRed = this.getActivityIsRed();
                Object other$activityIsRed = other.getActivityIsRed();
                if (this$activityIsRed == null) {
                    if (other$activityIsRed != null) {
                        return false;
                    }
                } else if (!this$activityIsRed.equals(other$activityIsRed)) {
                    return false;
                }

                isMoreBillCheck:
                {
                    Object this$isMoreBill = this.getIsMoreBill();
                    Object other$isMoreBill = other.getIsMoreBill();
                    if (this$isMoreBill == null) {
                        if (other$isMoreBill == null) {
                            break isMoreBillCheck;
                        }
                    } else if (this$isMoreBill.equals(other$isMoreBill)) {
                        break isMoreBillCheck;
                    }

                    return false;
                }

                // BigDecimal equality compares scale as well as value. With 100 here and 100.00 on
                // the other side, equals returns false, while compareTo would report them as the
                // same number.
                Object this$minBusinessStorageNumber = this.getMinBusinessStorageNumber();
                Object other$minBusinessStorageNumber = other.getMinBusinessStorageNumber();
                if (this$minBusinessStorageNumber == null) {
                    if (other$minBusinessStorageNumber != null) {
                        return false;
                    }
                } else if (!this$minBusinessStorageNumber.equals(other$minBusinessStorageNumber)) {
                    return false;
                }

                payBillIdCheck:
                {
                    Object this$payBillId = this.getPayBillId();
                    Object other$payBillId = other.getPayBillId();
                    if (this$payBillId == null) {
                        if (other$payBillId == null) {
                            break payBillIdCheck;
                        }
                    } else if (this$payBillId.equals(other$payBillId)) {
                        break payBillIdCheck;
                    }

                    return false;
                }

                Object this$platformPayAdvance = this.getPlatformPayAdvance();
                Object other$platformPayAdvance = other.getPlatformPayAdvance();
                if (this$platformPayAdvance == null) {
                    if (other$platformPayAdvance != null) {
                        return false;
                    }
                } else if (!this$platformPayAdvance.equals(other$platformPayAdvance)) {
                    return false;
                }

                Object this$merBlackWhiteType = this.getMerBlackWhiteType();
                Object other$merBlackWhiteType = other.getMerBlackWhiteType();
                if (this$merBlackWhiteType == null) {
                    if (other$merBlackWhiteType != null) {
                        return false;
                    }
                } else if (!this$merBlackWhiteType.equals(other$merBlackWhiteType)) {
                    return false;
                }

                // List equality is element by element, in order, using each element's own equals.
                // The same channels in a different order make the two instances unequal.
                marketChannelTerminalListCheck:
                {
                    Object this$marketChannelTerminalList = this.getMarketChannelTerminalList();
                    Object other$marketChannelTerminalList = other.getMarketChannelTerminalList();
                    if (this$marketChannelTerminalList == null) {
                        if (other$marketChannelTerminalList == null) {
                            break marketChannelTerminalListCheck;
                        }
                    } else if (this$marketChannelTerminalList.equals(other$marketChannelTerminalList)) {
                        break marketChannelTerminalListCheck;
                    }

                    return false;
                }

                marketUserAreaListCheck:
                {
                    Object this$marketUserAreaList = this.getMarketUserAreaList();
                    Object other$marketUserAreaList = other.getMarketUserAreaList();
                    if (this$marketUserAreaList == null) {
                        if (other$marketUserAreaList == null) {
                            break marketUserAreaListCheck;
                        }
                    } else if (this$marketUserAreaList.equals(other$marketUserAreaList)) {
                        break marketUserAreaListCheck;
                    }

                    return false;
                }

                Object this$fullMoneyPolicyList = this.getFullMoneyPolicyList();
                Object other$fullMoneyPolicyList = other.getFullMoneyPolicyList();
                if (this$fullMoneyPolicyList == null) {
                    if (other$fullMoneyPolicyList != null) {
                        return false;
                    }
                } else if (!this$fullMoneyPolicyList.equals(other$fullMoneyPolicyList)) {
                    return false;
                }

                Object this$marketFullcutItemPolicyList = this.getMarketFullcutItemPolicyList();
                Object other$marketFullcutItemPolicyList = other.getMarketFullcutItemPolicyList();
                if (this$marketFullcutItemPolicyList == null) {
                    if (other$marketFullcutItemPolicyList != null) {
                        return false;
                    }
                } else if (!this$marketFullcutItemPolicyList.equals(other$marketFullcutItemPolicyList)) {
                    return false;
                }

                // The policy object is compared through FullcutPolicyDTO.equals. If that class
                // keeps Object's identity equality, two separately built copies of the same policy
                // never match.
                policyCheck:
                {
                    Object this$policy = this.getPolicy();
                    Object other$policy = other.getPolicy();
                    if (this$policy == null) {
                        if (other$policy == null) {
                            break policyCheck;
                        }
                    } else if (this$policy.equals(other$policy)) {
                        break policyCheck;
                    }

                    return false;
                }

                Object this$marketPlatformItemConditionList = this.getMarketPlatformItemConditionList();
                Object other$marketPlatformItemConditionList = other.getMarketPlatformItemConditionList();
                if (this$marketPlatformItemConditionList == null) {
                    if (other$marketPlatformItemConditionList != null) {
                        return false;
                    }
                } else if (!this$marketPlatformItemConditionList.equals(other$marketPlatformItemConditionList)) {
                    return false;
                }

                hyMerBlackWhiteTypeCheck:
                {
                    Object this$hyMerBlackWhiteType = this.getHyMerBlackWhiteType();
                    Object other$hyMerBlackWhiteType = other.getHyMerBlackWhiteType();
                    if (this$hyMerBlackWhiteType == null) {
                        if (other$hyMerBlackWhiteType == null) {
                            break hyMerBlackWhiteTypeCheck;
                        }
                    } else if (this$hyMerBlackWhiteType.equals(other$hyMerBlackWhiteType)) {
                        break hyMerBlackWhiteTypeCheck;
                    }

                    return false;
                }

                Object this$marketPlatformItemBaseNoCOList = this.getMarketPlatformItemBaseNoCOList();
                Object other$marketPlatformItemBaseNoCOList = other.getMarketPlatformItemBaseNoCOList();
                if (this$marketPlatformItemBaseNoCOList == null) {
                    if (other$marketPlatformItemBaseNoCOList != null) {
                        return false;
                    }
                } else if (!this$marketPlatformItemBaseNoCOList.equals(other$marketPlatformItemBaseNoCOList)) {
                    return false;
                }

                Object this$fixedType = this.getFixedType();
                Object other$fixedType = other.getFixedType();
                if (this$fixedType == null) {
                    if (other$fixedType != null) {
                        return false;
                    }
                } else if (!this$fixedType.equals(other$fixedType)) {
                    return false;
                }

                // The last field's comparison result is the method's result, since every earlier
                // field has already matched.
                Object this$marketPayBillReqList = this.getMarketPayBillReqList();
                Object other$marketPayBillReqList = other.getMarketPayBillReqList();
                if (this$marketPayBillReqList == null) {
                    return other$marketPayBillReqList == null;
                } else return this$marketPayBillReqList.equals(other$marketPayBillReqList);
            }
        }
    }

    /**
     * Any MarketFullcutDetailCO, or any subclass that does not override this, returns true. A
     * subclass that adds fields to equality should override it to require its own type so that the
     * symmetric check in equals holds.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof MarketFullcutDetailCO;
    }

    /**
     * Folds the fields in the same order equals checks them, starting from 1 and multiplying the
     * running result by 59 before adding each field's hash. Because equals and hashCode use the
     * same fields, equal objects produce equal hashes. Inherited fields contribute nothing.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // For example, with fullcutId 5L, whose Long hash is 5, the first step gives 1*59+5=64. A
        // fullcutType of 10 then gives 64*59+10=3786, and if fullcutType were null instead the
        // result would be 64*59+43=3819.
        int result = 1;
        Object $fullcutId = this.getFullcutId();
        // A null field adds the fixed 43 rather than 0, so it still shifts the result. Null and a
        // value whose hash happens to be 0 then usually hash apart.
        result = result * 59 + ($fullcutId == null ? 43 : $fullcutId.hashCode());
        Object $fullcutType = this.getFullcutType();
        result = result * 59 + ($fullcutType == null ? 43 : $fullcutType.hashCode());
        Object $isOverlapCoupon = this.getIsOverlapCoupon();
        result = result * 59 + ($isOverlapCoupon == null ? 43 : $isOverlapCoupon.hashCode());
        Object $isAllOverlapCoupon = this.getIsAllOverlapCoupon();
        result = result * 59 + ($isAllOverlapCoupon == null ? 43 : $isAllOverlapCoupon.hashCode());
        Object $minBusinessStoreAmount = this.getMinBusinessStoreAmount();
        result = result * 59 + ($minBusinessStoreAmount == null ? 43 : $minBusinessStoreAmount.hashCode());
        Object $minBusinessItemAmount = this.getMinBusinessItemAmount();
        result = result * 59 + ($minBusinessItemAmount == null ? 43 : $minBusinessItemAmount.hashCode());
        Object $activityRunStatus = this.getActivityRunStatus();
        result = result * 59 + ($activityRunStatus == null ? 43 : $activityRunStatus.hashCode());
        Object $activityRunStatusByApply = this.getActivityRunStatusByApply();
        result = result * 59 + ($activityRunStatusByApply == null ? 43 : $activityRunStatusByApply.hashCode());
        Object $applyStatus = this.getApplyStatus();
        result = result * 59 + ($applyStatus == null ? 43 : $applyStatus.hashCode());
        Object $isAddOn = this.getIsAddOn();
        result = result * 59 + ($isAddOn == null ? 43 : $isAddOn.hashCode());
        Object $uBlackWhiteType = this.getUBlackWhiteType();
        result = result * 59 + ($uBlackWhiteType == null ? 43 : $uBlackWhiteType.hashCode());
        Object $activityIsRed = this.getActivityIsRed();
        result = result * 59 + ($activityIsRed == null ? 43 : $activityIsRed.hashCode());
        Object $isMoreBill = this.getIsMoreBill();
        result = result * 59 + ($isMoreBill == null ? 43 : $isMoreBill.hashCode());
        Object $minBusinessStorageNumber = this.getMinBusinessStorageNumber();
        // BigDecimal's hash also depends on scale, in step with its equals. So 100 and 100.00
        // produce different hashes as well as comparing unequal.
        result = result * 59 + ($minBusinessStorageNumber == null ? 43 : $minBusinessStorageNumber.hashCode());
        Object $payBillId = this.getPayBillId();
        result = result * 59 + ($payBillId == null ? 43 : $payBillId.hashCode());
        Object $platformPayAdvance = this.getPlatformPayAdvance();
        result = result * 59 + ($platformPayAdvance == null ? 43 : $platformPayAdvance.hashCode());
        Object $merBlackWhiteType = this.getMerBlackWhiteType();
        result = result * 59 + ($merBlackWhiteType == null ? 43 : $merBlackWhiteType.hashCode());
        Object $marketChannelTerminalList = this.getMarketChannelTerminalList();
        // List hashes are computed from the current elements on every call. Adding or removing an
        // element after the instance is stored in a hash-based collection changes this value.
        result = result * 59 + ($marketChannelTerminalList == null ? 43 : $marketChannelTerminalList.hashCode());
        Object $marketUserAreaList = this.getMarketUserAreaList();
        result = result * 59 + ($marketUserAreaList == null ? 43 : $marketUserAreaList.hashCode());
        Object $fullMoneyPolicyList = this.getFullMoneyPolicyList();
        result = result * 59 + ($fullMoneyPolicyList == null ? 43 : $fullMoneyPolicyList.hashCode());
        Object $marketFullcutItemPolicyList = this.getMarketFullcutItemPolicyList();
        result = result * 59 + ($marketFullcutItemPolicyList == null ? 43 : $marketFullcutItemPolicyList.hashCode());
        Object $policy = this.getPolicy();
        result = result * 59 + ($policy == null ? 43 : $policy.hashCode());
        Object $marketPlatformItemConditionList = this.getMarketPlatformItemConditionList();
        result = result * 59 + ($marketPlatformItemConditionList == null ? 43 : $marketPlatformItemConditionList.hashCode());
        Object $hyMerBlackWhiteType = this.getHyMerBlackWhiteType();
        result = result * 59 + ($hyMerBlackWhiteType == null ? 43 : $hyMerBlackWhiteType.hashCode());
        Object $marketPlatformItemBaseNoCOList = this.getMarketPlatformItemBaseNoCOList();
        result = result * 59 + ($marketPlatformItemBaseNoCOList == null ? 43 : $marketPlatformItemBaseNoCOList.hashCode());
        Object $fixedType = this.getFixedType();
        result = result * 59 + ($fixedType == null ? 43 : $fixedType.hashCode());
        Object $marketPayBillReqList = this.getMarketPayBillReqList();
        result = result * 59 + ($marketPayBillReqList == null ? 43 : $marketPayBillReqList.hashCode());
        // The int multiplications wrap silently on overflow, so a negative result is normal and no
        // exception is thrown.
        return result;
    }

}
