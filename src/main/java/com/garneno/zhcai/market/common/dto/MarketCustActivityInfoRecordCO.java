/*
 * Captures one customer order's participation in a marketing activity: order codes, the buying
 * company, the activity reference and type, the store item and quantity used, a returned flag,
 * order time and source, the sales team and salesperson, the order amount, and audit values
 * (delete flag, version, creator, updater and their times). Setters store values as given and
 * getters return them; nothing here validates codes or links fields. equals and hashCode cover all
 * 24 instance fields, audit fields included, so two copies of the same row differing only in
 * updateTime or version are unequal and hash differently. toString prints every field, order
 * amount and names included.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel("用户下单参与营销活动记录表")
public class MarketCustActivityInfoRecordCO implements Serializable {
    /**
     * The API annotation gives this field an empty description; its value still takes part in
     * equals, hashCode and toString like every other field.
     */
    @ApiModelProperty(value = "")
    private Long custActivityInfoRecordId;
    /**
     * 主订单号
     */
    @ApiModelProperty(value = "主订单号")
    private String parentOrderCode;
    @ApiModelProperty(value = "订单号")
    private String orderCode;
    /**
     * 企业id
     */
    @ApiModelProperty(value = "企业id")
    private Long companyId;
    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String companyName;
    /**
     * 企业编码
     */
    @ApiModelProperty(value = "企业编码")
    private String areaCode;
    /**
     * 活动主表主键 类型为优惠券时，存的是coupon_user_id
     */
    @ApiModelProperty(value = "活动主表主键 类型为优惠券时，存的是coupon_user_id")
    private Long activityMainId;
    /**
     * 活动类型 10：特价，20：秒杀，30：优惠券，40：满减，50：60：套餐，70：团购， 80：抽奖，90：红包雨
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 80：抽奖，90：红包雨")
    private Integer activityType;
    /**
     * 店铺商品ID
     */
    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;
    /**
     * 活动商品数量
     */
    @ApiModelProperty(value = "活动商品数量")
    private BigDecimal activityNum;
    /**
     * 退回状态 0-未退回，1-已退回
     */
    @ApiModelProperty(value = "退回状态 0-未退回，1-已退回")
    private Integer returnFlag;
    /**
     * 下单时间
     */
    @ApiModelProperty(value = "下单时间")
    private Date orderTime;
    /**
     * 平台来源 1 b2b 2 智药通
     */
    @ApiModelProperty(value = "平台来源 1 b2b 2 智药通")
    private Integer platformSource;
    /**
     * 是否删除
     */
    @ApiModelProperty(value = "是否删除")
    private Boolean isDelete;
    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号")
    private Integer version;
    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;
    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 团队id 团队id
     */
    @ApiModelProperty(value = "团队id 团队id")
    private Long supTeamId;
    /**
     * 团队名称
     */
    @ApiModelProperty(value = "团队名称")
    private String supTeamName;
    /**
     * 业务员id
     */
    @ApiModelProperty(value = "业务员id")
    private Long supUserId;
    /**
     * 业务员名称
     */
    @ApiModelProperty(value = "业务员名称")
    private String supUserName;
    /**
     * 订单金额
     */
    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderPrice;
    /**
     * Fixed serial version, so serialized copies stay readable across rebuilds while the fields
     * stay compatible; its position after the other fields has no effect.
     */
    private static final long serialVersionUID = 1L;

    public Long getCustActivityInfoRecordId() {
        return custActivityInfoRecordId;
    }

    /**
     * 主订单号
     */
    public String getParentOrderCode() {
        return parentOrderCode;
    }

    /**
     * Unlike its neighbours this accessor has no Javadoc; only the API annotation on the field
     * describes it.
     */
    public String getOrderCode() {
        return orderCode;
    }

    /**
     * 企业id
     */
    public Long getCompanyId() {
        return companyId;
    }

    /**
     * 企业名称
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * 企业编码
     */
    public String getAreaCode() {
        return areaCode;
    }

    /**
     * 活动主表主键 类型为优惠券时，存的是coupon_user_id
     */
    public Long getActivityMainId() {
        return activityMainId;
    }

    /**
     * 活动类型 10：特价，20：秒杀，30：优惠券，40：满减，50：60：套餐，70：团购， 80：抽奖，90：红包雨
     */
    public Integer getActivityType() {
        return activityType;
    }

    /**
     * 店铺商品ID
     */
    public Long getItemStoreId() {
        return itemStoreId;
    }

    /**
     * 活动商品数量
     */
    public BigDecimal getActivityNum() {
        // Returned exactly as stored; because BigDecimal equality includes scale, a quantity of
        // 1.0 and one of 1.00 make two otherwise identical records unequal.
        return activityNum;
    }

    /**
     * 退回状态 0-未退回，1-已退回
     */
    public Integer getReturnFlag() {
        // A wrapper type, so an unset flag is null and is treated as different from both 0 and 1
        // in equals.
        return returnFlag;
    }

    /**
     * 下单时间
     */
    public Date getOrderTime() {
        // Returns the stored Date reference itself, so a caller that changes it also changes this
        // object's equality and hash.
        return orderTime;
    }

    /**
     * 平台来源 1 b2b 2 智药通
     */
    public Integer getPlatformSource() {
        return platformSource;
    }

    /**
     * 是否删除
     */
    public Boolean getIsDelete() {
        // The getIsDelete name makes bean-based tools see the property as isDelete; being a
        // Boolean, null is distinct from false here.
        return isDelete;
    }

    /**
     * 版本号
     */
    public Integer getVersion() {
        // Nothing in this class changes the version; it is carried as set, and a different version
        // alone is enough to make two records unequal.
        return version;
    }

    /**
     * 创建人
     */
    public Long getCreateUser() {
        return createUser;
    }

    /**
     * 创建时间
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * 更新人
     */
    public Long getUpdateUser() {
        return updateUser;
    }

    /**
     * 更新时间
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * 团队id 团队id
     */
    public Long getSupTeamId() {
        return supTeamId;
    }

    /**
     * 团队名称
     */
    public String getSupTeamName() {
        return supTeamName;
    }

    /**
     * 业务员id
     */
    public Long getSupUserId() {
        return supUserId;
    }

    /**
     * 业务员名称
     */
    public String getSupUserName() {
        return supUserName;
    }

    /**
     * 订单金额
     */
    public BigDecimal getOrderPrice() {
        // Returned exactly as stored; equality and hashing both depend on its scale, so 10.5 and
        // 10.50 count as different amounts.
        return orderPrice;
    }

    /**
     * Stores the value without checks; changing it while the object is a key in a hash-based
     * collection leaves the entry under its old hash.
     */
    public void setCustActivityInfoRecordId(Long custActivityInfoRecordId) {
        this.custActivityInfoRecordId = custActivityInfoRecordId;
    }

    /**
     * 主订单号
     */
    public void setParentOrderCode(String parentOrderCode) {
        this.parentOrderCode = parentOrderCode;
    }

    /**
     * Stored independently of parentOrderCode; no rule here ties the two codes together.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * 企业id
     */
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * 企业名称
     */
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * 企业编码
     */
    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * 活动主表主键 类型为优惠券时，存的是coupon_user_id
     */
    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    /**
     * 活动类型 10：特价，20：秒杀，30：优惠券，40：满减，50：60：套餐，70：团购， 80：抽奖，90：红包雨
     */
    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    /**
     * 店铺商品ID
     */
    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    /**
     * 活动商品数量
     */
    public void setActivityNum(BigDecimal activityNum) {
        // Kept by reference with no rounding or sign check, so any scale the caller uses flows
        // into equals, hashCode and toString.
        this.activityNum = activityNum;
    }

    /**
     * 退回状态 0-未退回，1-已退回
     */
    public void setReturnFlag(Integer returnFlag) {
        this.returnFlag = returnFlag;
    }

    /**
     * 下单时间
     */
    public void setOrderTime(Date orderTime) {
        // Keeps the caller's Date reference rather than a copy, so later changes to that Date show
        // up through this object.
        this.orderTime = orderTime;
    }

    /**
     * 平台来源 1 b2b 2 智药通
     */
    public void setPlatformSource(Integer platformSource) {
        this.platformSource = platformSource;
    }

    /**
     * 是否删除
     */
    public void setIsDelete(Boolean isDelete) {
        // Null is kept as null and not turned into false, and equals treats the two as different.
        this.isDelete = isDelete;
    }

    /**
     * 版本号
     */
    public void setVersion(Integer version) {
        // Only records the value; it does no comparison or increment of its own.
        this.version = version;
    }

    /**
     * 创建人
     */
    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    /**
     * 创建时间
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * 更新人
     */
    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * 更新时间
     */
    public void setUpdateTime(Date updateTime) {
        // Like the other setters this stores the reference as given; since updateTime feeds equals
        // and hashCode, set it before using the object as a map key or set element.
        this.updateTime = updateTime;
    }

    /**
     * 团队id 团队id
     */
    public void setSupTeamId(Long supTeamId) {
        this.supTeamId = supTeamId;
    }

    /**
     * 团队名称
     */
    public void setSupTeamName(String supTeamName) {
        this.supTeamName = supTeamName;
    }

    /**
     * 业务员id
     */
    public void setSupUserId(Long supUserId) {
        this.supUserId = supUserId;
    }

    /**
     * 业务员名称
     */
    public void setSupUserName(String supUserName) {
        this.supUserName = supUserName;
    }

    /**
     * 订单金额
     */
    public void setOrderPrice(BigDecimal orderPrice) {
        // Stored as given with its scale intact; callers that want amounts to compare equal must
        // use a consistent scale.
        this.orderPrice = orderPrice;
    }

    /**
     * Walks the fields one by one with the same null-safe rule: both null matches, one null fails,
     * otherwise the field's own equals decides; the first mismatch returns false at once.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MarketCustActivityInfoRecordCO)) {
            return false;
        } else {
            MarketCustActivityInfoRecordCO other = (MarketCustActivityInfoRecordCO)o;
            // The other object's canEqual is asked, so a subclass overriding it can decline
            // equality with a base instance and keep equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Checks run on the Long, Integer and Boolean fields first, then strings, amounts
                // and dates; this order affects only which mismatch ends the walk, not the
                // outcome.
                Object this$custActivityInfoRecordId = this.getCustActivityInfoRecordId();
                Object other$custActivityInfoRecordId = other.getCustActivityInfoRecordId();
                if (this$custActivityInfoRecordId == null) {
                    if (other$custActivityInfoRecordId != null) {
                        return false;
                    }
                } else if (!this$custActivityInfoRecordId.equals(other$custActivityInfoRecordId)) {
                    return false;
                }

                Object this$companyId = this.getCompanyId();
                Object other$companyId = other.getCompanyId();
                if (this$companyId == null) {
                    if (other$companyId != null) {
                        return false;
                    }
                } else if (!this$companyId.equals(other$companyId)) {
                    return false;
                }

                Object this$activityMainId = this.getActivityMainId();
                Object other$activityMainId = other.getActivityMainId();
                if (this$activityMainId == null) {
                    if (other$activityMainId != null) {
                        return false;
                    }
                } else if (!this$activityMainId.equals(other$activityMainId)) {
                    return false;
                }

                Object this$activityType = this.getActivityType();
                Object other$activityType = other.getActivityType();
                if (this$activityType == null) {
                    if (other$activityType != null) {
                        return false;
                    }
                } else if (!this$activityType.equals(other$activityType)) {
                    return false;
                }

                Object this$itemStoreId = this.getItemStoreId();
                Object other$itemStoreId = other.getItemStoreId();
                if (this$itemStoreId == null) {
                    if (other$itemStoreId != null) {
                        return false;
                    }
                } else if (!this$itemStoreId.equals(other$itemStoreId)) {
                    return false;
                }

                Object this$returnFlag = this.getReturnFlag();
                Object other$returnFlag = other.getReturnFlag();
                if (this$returnFlag == null) {
                    if (other$returnFlag != null) {
                        return false;
                    }
                } else if (!this$returnFlag.equals(other$returnFlag)) {
                    return false;
                }

                Object this$platformSource = this.getPlatformSource();
                Object other$platformSource = other.getPlatformSource();
                if (this$platformSource == null) {
                    if (other$platformSource != null) {
                        return false;
                    }
                } else if (!this$platformSource.equals(other$platformSource)) {
                    return false;
                }

                // Boolean.equals applies, so null and FALSE differ even though both mean "not
                // deleted" to a caller that treats null as false.
                Object this$isDelete = this.getIsDelete();
                Object other$isDelete = other.getIsDelete();
                if (this$isDelete == null) {
                    if (other$isDelete != null) {
                        return false;
                    }
                } else if (!this$isDelete.equals(other$isDelete)) {
                    return false;
                }

                // Including version means two snapshots of the same record taken before and after
                // an update compare unequal.
                Object this$version = this.getVersion();
                Object other$version = other.getVersion();
                if (this$version == null) {
                    if (other$version != null) {
                        return false;
                    }
                } else if (!this$version.equals(other$version)) {
                    return false;
                }

                Object this$createUser = this.getCreateUser();
                Object other$createUser = other.getCreateUser();
                if (this$createUser == null) {
                    if (other$createUser != null) {
                        return false;
                    }
                } else if (!this$createUser.equals(other$createUser)) {
                    return false;
                }

                Object this$updateUser = this.getUpdateUser();
                Object other$updateUser = other.getUpdateUser();
                if (this$updateUser == null) {
                    if (other$updateUser != null) {
                        return false;
                    }
                } else if (!this$updateUser.equals(other$updateUser)) {
                    return false;
                }

                Object this$supTeamId = this.getSupTeamId();
                Object other$supTeamId = other.getSupTeamId();
                if (this$supTeamId == null) {
                    if (other$supTeamId != null) {
                        return false;
                    }
                } else if (!this$supTeamId.equals(other$supTeamId)) {
                    return false;
                }

                Object this$supUserId = this.getSupUserId();
                Object other$supUserId = other.getSupUserId();
                if (this$supUserId == null) {
                    if (other$supUserId != null) {
                        return false;
                    }
                } else if (!this$supUserId.equals(other$supUserId)) {
                    return false;
                }

                Object this$parentOrderCode = this.getParentOrderCode();
                Object other$parentOrderCode = other.getParentOrderCode();
                if (this$parentOrderCode == null) {
                    if (other$parentOrderCode != null) {
                        return false;
                    }
                } else if (!this$parentOrderCode.equals(other$parentOrderCode)) {
                    return false;
                }

                Object this$orderCode = this.getOrderCode();
                Object other$orderCode = other.getOrderCode();
                if (this$orderCode == null) {
                    if (other$orderCode != null) {
                        return false;
                    }
                } else if (!this$orderCode.equals(other$orderCode)) {
                    return false;
                }

                Object this$companyName = this.getCompanyName();
                Object other$companyName = other.getCompanyName();
                if (this$companyName == null) {
                    if (other$companyName != null) {
                        return false;
                    }
                } else if (!this$companyName.equals(other$companyName)) {
                    return false;
                }

                Object this$areaCode = this.getAreaCode();
                Object other$areaCode = other.getAreaCode();
                if (this$areaCode == null) {
                    if (other$areaCode != null) {
                        return false;
                    }
                } else if (!this$areaCode.equals(other$areaCode)) {
                    return false;
                }

                // BigDecimal.equals compares value and scale, so 2 and 2.0 as quantities make the
                // records unequal.
                Object this$activityNum = this.getActivityNum();
                Object other$activityNum = other.getActivityNum();
                if (this$activityNum == null) {
                    if (other$activityNum != null) {
                        return false;
                    }
                } else if (!this$activityNum.equals(other$activityNum)) {
                    return false;
                }

                // Date.equals compares the millisecond instant, so times that differ only below a
                // second still mismatch.
                Object this$orderTime = this.getOrderTime();
                Object other$orderTime = other.getOrderTime();
                if (this$orderTime == null) {
                    if (other$orderTime != null) {
                        return false;
                    }
                } else if (!this$orderTime.equals(other$orderTime)) {
                    return false;
                }

                // Creation and update times take part in equality, so a reloaded copy with a
                // refreshed updateTime no longer equals the older instance.
                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                Object this$updateTime = this.getUpdateTime();
                Object other$updateTime = other.getUpdateTime();
                if (this$updateTime == null) {
                    if (other$updateTime != null) {
                        return false;
                    }
                } else if (!this$updateTime.equals(other$updateTime)) {
                    return false;
                }

                Object this$supTeamName = this.getSupTeamName();
                Object other$supTeamName = other.getSupTeamName();
                if (this$supTeamName == null) {
                    if (other$supTeamName != null) {
                        return false;
                    }
                } else if (!this$supTeamName.equals(other$supTeamName)) {
                    return false;
                }

                Object this$supUserName = this.getSupUserName();
                Object other$supUserName = other.getSupUserName();
                if (this$supUserName == null) {
                    if (other$supUserName != null) {
                        return false;
                    }
                } else if (!this$supUserName.equals(other$supUserName)) {
                    return false;
                }

                // Same scale rule as the quantity: 99.9 and 99.90 as order amounts are different.
                Object this$orderPrice = this.getOrderPrice();
                Object other$orderPrice = other.getOrderPrice();
                if (this$orderPrice == null) {
                    if (other$orderPrice != null) {
                        return false;
                    }
                } else if (!this$orderPrice.equals(other$orderPrice)) {
                    return false;
                }

                // Reached only when all 24 fields have matched.
                return true;
            }
        }
    }

    /**
     * Subclasses that add fields should override this with equals and hashCode so a base instance
     * does not report them equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MarketCustActivityInfoRecordCO;
    }

    /**
     * Starts at 1 and for each field multiplies by 59 and adds the field's hash, or 43 when null,
     * letting int overflow wrap. For example, with only custActivityInfoRecordId set to 7 the
     * first step gives 1*59+7 = 66, and each later null field turns r into r*59+43. The fields
     * match those in equals, so equal records hash alike.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $custActivityInfoRecordId = this.getCustActivityInfoRecordId();
        result = result * 59 + ($custActivityInfoRecordId == null ? 43 : $custActivityInfoRecordId.hashCode());
        Object $companyId = this.getCompanyId();
        result = result * 59 + ($companyId == null ? 43 : $companyId.hashCode());
        Object $activityMainId = this.getActivityMainId();
        result = result * 59 + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        Object $activityType = this.getActivityType();
        result = result * 59 + ($activityType == null ? 43 : $activityType.hashCode());
        Object $itemStoreId = this.getItemStoreId();
        result = result * 59 + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        Object $returnFlag = this.getReturnFlag();
        result = result * 59 + ($returnFlag == null ? 43 : $returnFlag.hashCode());
        Object $platformSource = this.getPlatformSource();
        result = result * 59 + ($platformSource == null ? 43 : $platformSource.hashCode());
        Object $isDelete = this.getIsDelete();
        result = result * 59 + ($isDelete == null ? 43 : $isDelete.hashCode());
        Object $version = this.getVersion();
        // Because version and the audit fields feed the hash, changing any of them on an object
        // already stored in a HashSet or HashMap key leaves it under its old bucket.
        result = result * 59 + ($version == null ? 43 : $version.hashCode());
        Object $createUser = this.getCreateUser();
        result = result * 59 + ($createUser == null ? 43 : $createUser.hashCode());
        Object $updateUser = this.getUpdateUser();
        result = result * 59 + ($updateUser == null ? 43 : $updateUser.hashCode());
        Object $supTeamId = this.getSupTeamId();
        result = result * 59 + ($supTeamId == null ? 43 : $supTeamId.hashCode());
        Object $supUserId = this.getSupUserId();
        result = result * 59 + ($supUserId == null ? 43 : $supUserId.hashCode());
        Object $parentOrderCode = this.getParentOrderCode();
        result = result * 59 + ($parentOrderCode == null ? 43 : $parentOrderCode.hashCode());
        Object $orderCode = this.getOrderCode();
        result = result * 59 + ($orderCode == null ? 43 : $orderCode.hashCode());
        Object $companyName = this.getCompanyName();
        result = result * 59 + ($companyName == null ? 43 : $companyName.hashCode());
        Object $areaCode = this.getAreaCode();
        result = result * 59 + ($areaCode == null ? 43 : $areaCode.hashCode());
        // BigDecimal hashing also depends on scale, consistent with equals, so 1.0 and 1.00
        // usually land in different buckets.
        Object $activityNum = this.getActivityNum();
        result = result * 59 + ($activityNum == null ? 43 : $activityNum.hashCode());
        Object $orderTime = this.getOrderTime();
        result = result * 59 + ($orderTime == null ? 43 : $orderTime.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $supTeamName = this.getSupTeamName();
        result = result * 59 + ($supTeamName == null ? 43 : $supTeamName.hashCode());
        Object $supUserName = this.getSupUserName();
        result = result * 59 + ($supUserName == null ? 43 : $supUserName.hashCode());
        // Last field mixed in; adding a field to the class needs a matching step here and in
        // equals to keep the two in agreement.
        Object $orderPrice = this.getOrderPrice();
        result = result * 59 + ($orderPrice == null ? 43 : $orderPrice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order, not the order equals uses; dates print through
        // Date.toString, nulls print as null, and company, team and salesperson names appear in
        // full in any log line.
        return "MarketCustActivityInfoRecordCO(custActivityInfoRecordId=" + this.getCustActivityInfoRecordId() + ", parentOrderCode=" + this.getParentOrderCode() + ", orderCode=" + this.getOrderCode() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", areaCode=" + this.getAreaCode() + ", activityMainId=" + this.getActivityMainId() + ", activityType=" + this.getActivityType() + ", itemStoreId=" + this.getItemStoreId() + ", activityNum=" + this.getActivityNum() + ", returnFlag=" + this.getReturnFlag() + ", orderTime=" + this.getOrderTime() + ", platformSource=" + this.getPlatformSource() + ", isDelete=" + this.getIsDelete() + ", version=" + this.getVersion() + ", createUser=" + this.getCreateUser() + ", createTime=" + this.getCreateTime() + ", updateUser=" + this.getUpdateUser() + ", updateTime=" + this.getUpdateTime() + ", supTeamId=" + this.getSupTeamId() + ", supTeamName=" + this.getSupTeamName() + ", supUserId=" + this.getSupUserId() + ", supUserName=" + this.getSupUserName() + ", orderPrice=" + this.getOrderPrice() + ")";
    }
}
