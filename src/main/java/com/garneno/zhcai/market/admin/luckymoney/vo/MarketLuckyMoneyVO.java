/*
 * Holds one lucky-money activity record for the admin API, as the Swagger annotations document it.
 * The record covers its key, a list of keys for batch deletes, the schedule dates, trigger-scene
 * flags and amounts, must-win conditions, per-day and per-person limits, money totals,
 * participation statistics and audit columns. Jackson writes and reads every Date in one text
 * pattern in the GMT+8 zone. The accessors only store and return references. equals, hashCode and
 * toString each walk every instance field declared here and never the inherited ones.
 */
package com.garneno.zhcai.market.admin.luckymoney.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The Swagger model annotations only shape the generated API documentation; they have no effect on
 * JSON binding, Java serialization or the equality logic further down.
 */
@ApiModel(value = "红包活动基础表  ", description = "market_lucky_money")
public class MarketLuckyMoneyVO extends PageQuery implements Serializable {

    /**
     * Pinned at 1, so Java serialization accepts older streams after fields are added or removed
     * and leaves the missing ones at their defaults. Changing a field's type can still make
     * deserialization fail at runtime.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long luckyMoneyId;

    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> luckyMoneyIdList;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date startTime;

    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date endTime;

    @ApiModelProperty(value = "提现截止时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date deadlineTime;

    @ApiModelProperty(value = "触发场景：首页,默认不勾选")
    private Integer isIndexScenes;

    @ApiModelProperty(value = "触发场景：首页值值")
    private Integer indexScenesAmount;

    @ApiModelProperty(value = "触发场景：订单，默认不勾选")
    private Integer isOrderScenes;

    @ApiModelProperty(value = "触发场景：订单值")
    private BigDecimal orderScenesMoney;

    @ApiModelProperty(value = "参与客户类型（b:全部用户类型指定黑名单， w:指定用户类型白名单）")
    private String userTypeBlackWhiteType;

    @ApiModelProperty(value = "首页抽奖必中条件 抽奖当日日期距离上次登录大于等于")
    private Integer indexMustWinCondition;

    @ApiModelProperty(value = "提交订单成功页抽奖必中条件 抽奖当日日期距离上次下单大于等于")
    private Integer orderMustWinCondition;

    @ApiModelProperty(value = "下单金额满")
    private BigDecimal orderFullOrderMoney;

    @ApiModelProperty(value = "下单必中金额")
    private BigDecimal orderMustWinMoney;

    @ApiModelProperty(value = "中奖红包个数，为空则无限制")
    private Integer orderMaxWinAmount;

    @ApiModelProperty(value = "活动期间，每人每天参与上限")
    private Integer everyDayLimit;

    @ApiModelProperty(value = "限制条件，每个用户活动期间最多获奖次数")
    private Integer everyBodyLimit;

    @ApiModelProperty(value = "奖励类型(3:仅现金)")
    private Integer awardType;

    @ApiModelProperty(value = "发放总金额")
    private BigDecimal totalMoney;

    @ApiModelProperty(value = "每日发放金额")
    private BigDecimal everyDayMoney;

    @ApiModelProperty(value = "剩余金额")
    private BigDecimal leftMoney;

    @ApiModelProperty(value = "已抽次数")
    private Long usedCount;

    @ApiModelProperty(value = "参与用户数")
    private Long userCount;

    @ApiModelProperty(value = "参与用户总下单金额（万元）")
    private BigDecimal sumOrderTotalPrice;

    @ApiModelProperty(value = "参与分管")
    private String manageLoginName;

    @ApiModelProperty(value = "活动状态")
    private Integer activityStatus;

    @ApiModelProperty(value = "乐观锁版本号 乐观锁版本号")
    private Long version;

    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    @ApiModelProperty(value = "更新人名称")
    private String updateUserStr;


    public Long getLuckyMoneyId() {
        return this.luckyMoneyId;
    }

    public List<Long> getLuckyMoneyIdList() {
        // Returns the live list, not a copy, so a caller that adds or removes ids changes this
        // object's state and its hash.
        return this.luckyMoneyIdList;
    }

    public String getActivityName() {
        return this.activityName;
    }

    public Date getStartTime() {
        // Returns the mutable Date itself, so calling setTime on the result changes this object.
        // The same holds for every Date getter here.
        return this.startTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    public Date getDeadlineTime() {
        return this.deadlineTime;
    }

    public Integer getIsIndexScenes() {
        return this.isIndexScenes;
    }

    public Integer getIndexScenesAmount() {
        return this.indexScenesAmount;
    }

    public Integer getIsOrderScenes() {
        return this.isOrderScenes;
    }

    public BigDecimal getOrderScenesMoney() {
        return this.orderScenesMoney;
    }

    public String getUserTypeBlackWhiteType() {
        return this.userTypeBlackWhiteType;
    }

    public Integer getIndexMustWinCondition() {
        return this.indexMustWinCondition;
    }

    public Integer getOrderMustWinCondition() {
        return this.orderMustWinCondition;
    }

    public BigDecimal getOrderFullOrderMoney() {
        return this.orderFullOrderMoney;
    }

    public BigDecimal getOrderMustWinMoney() {
        return this.orderMustWinMoney;
    }

    public Integer getOrderMaxWinAmount() {
        return this.orderMaxWinAmount;
    }

    public Integer getEveryDayLimit() {
        return this.everyDayLimit;
    }

    public Integer getEveryBodyLimit() {
        return this.everyBodyLimit;
    }

    public Integer getAwardType() {
        return this.awardType;
    }

    public BigDecimal getTotalMoney() {
        return this.totalMoney;
    }

    public BigDecimal getEveryDayMoney() {
        return this.everyDayMoney;
    }

    public BigDecimal getLeftMoney() {
        return this.leftMoney;
    }

    public Long getUsedCount() {
        return this.usedCount;
    }

    public Long getUserCount() {
        return this.userCount;
    }

    public BigDecimal getSumOrderTotalPrice() {
        return this.sumOrderTotalPrice;
    }

    public String getManageLoginName() {
        return this.manageLoginName;
    }

    public Integer getActivityStatus() {
        return this.activityStatus;
    }

    public Long getVersion() {
        return this.version;
    }

    public Integer getIsDelete() {
        return this.isDelete;
    }

    public Long getCreateUser() {
        return this.createUser;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getUpdateUser() {
        return this.updateUser;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getUpdateUserStr() {
        return this.updateUserStr;
    }

    public void setLuckyMoneyId(final Long luckyMoneyId) {
        this.luckyMoneyId = luckyMoneyId;
    }

    public void setLuckyMoneyIdList(final List<Long> luckyMoneyIdList) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up here.
        this.luckyMoneyIdList = luckyMoneyIdList;
    }

    public void setActivityName(final String activityName) {
        this.activityName = activityName;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setStartTime(final Date startTime) {
        this.startTime = startTime;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setEndTime(final Date endTime) {
        this.endTime = endTime;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setDeadlineTime(final Date deadlineTime) {
        this.deadlineTime = deadlineTime;
    }

    public void setIsIndexScenes(final Integer isIndexScenes) {
        this.isIndexScenes = isIndexScenes;
    }

    public void setIndexScenesAmount(final Integer indexScenesAmount) {
        this.indexScenesAmount = indexScenesAmount;
    }

    public void setIsOrderScenes(final Integer isOrderScenes) {
        this.isOrderScenes = isOrderScenes;
    }

    public void setOrderScenesMoney(final BigDecimal orderScenesMoney) {
        this.orderScenesMoney = orderScenesMoney;
    }

    public void setUserTypeBlackWhiteType(final String userTypeBlackWhiteType) {
        this.userTypeBlackWhiteType = userTypeBlackWhiteType;
    }

    public void setIndexMustWinCondition(final Integer indexMustWinCondition) {
        this.indexMustWinCondition = indexMustWinCondition;
    }

    public void setOrderMustWinCondition(final Integer orderMustWinCondition) {
        this.orderMustWinCondition = orderMustWinCondition;
    }

    public void setOrderFullOrderMoney(final BigDecimal orderFullOrderMoney) {
        this.orderFullOrderMoney = orderFullOrderMoney;
    }

    public void setOrderMustWinMoney(final BigDecimal orderMustWinMoney) {
        this.orderMustWinMoney = orderMustWinMoney;
    }

    public void setOrderMaxWinAmount(final Integer orderMaxWinAmount) {
        this.orderMaxWinAmount = orderMaxWinAmount;
    }

    public void setEveryDayLimit(final Integer everyDayLimit) {
        this.everyDayLimit = everyDayLimit;
    }

    public void setEveryBodyLimit(final Integer everyBodyLimit) {
        this.everyBodyLimit = everyBodyLimit;
    }

    public void setAwardType(final Integer awardType) {
        this.awardType = awardType;
    }

    public void setTotalMoney(final BigDecimal totalMoney) {
        this.totalMoney = totalMoney;
    }

    public void setEveryDayMoney(final BigDecimal everyDayMoney) {
        this.everyDayMoney = everyDayMoney;
    }

    public void setLeftMoney(final BigDecimal leftMoney) {
        this.leftMoney = leftMoney;
    }

    public void setUsedCount(final Long usedCount) {
        this.usedCount = usedCount;
    }

    public void setUserCount(final Long userCount) {
        this.userCount = userCount;
    }

    public void setSumOrderTotalPrice(final BigDecimal sumOrderTotalPrice) {
        this.sumOrderTotalPrice = sumOrderTotalPrice;
    }

    public void setManageLoginName(final String manageLoginName) {
        this.manageLoginName = manageLoginName;
    }

    public void setActivityStatus(final Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    public void setVersion(final Long version) {
        this.version = version;
    }

    public void setIsDelete(final Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setCreateUser(final Long createUser) {
        this.createUser = createUser;
    }

    /**
     * The same pattern and zone as on the field, so created-time text read back in through this
     * setter keeps its GMT+8 meaning.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUser(final Long updateUser) {
        this.updateUser = updateUser;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserStr(final String updateUserStr) {
        this.updateUserStr = updateUserStr;
    }

    /**
     * Concatenates every declared field through its getter, and null fields print as "null". The
     * id list prints through List.toString, for example "[1, 2]". Dates print through
     * Date.toString in the JVM default zone, not in the GMT+8 JSON pattern.
     */
    public String toString() {
        return "MarketLuckyMoneyVO(luckyMoneyId=" + this.getLuckyMoneyId() + ", luckyMoneyIdList=" + this.getLuckyMoneyIdList() + ", activityName=" + this.getActivityName() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", deadlineTime=" + this.getDeadlineTime() + ", isIndexScenes=" + this.getIsIndexScenes() + ", indexScenesAmount=" + this.getIndexScenesAmount() + ", isOrderScenes=" + this.getIsOrderScenes() + ", orderScenesMoney=" + this.getOrderScenesMoney() + ", userTypeBlackWhiteType=" + this.getUserTypeBlackWhiteType() + ", indexMustWinCondition=" + this.getIndexMustWinCondition() + ", orderMustWinCondition=" + this.getOrderMustWinCondition() + ", orderFullOrderMoney=" + this.getOrderFullOrderMoney() + ", orderMustWinMoney=" + this.getOrderMustWinMoney() + ", orderMaxWinAmount=" + this.getOrderMaxWinAmount() + ", everyDayLimit=" + this.getEveryDayLimit() + ", everyBodyLimit=" + this.getEveryBodyLimit() + ", awardType=" + this.getAwardType() + ", totalMoney=" + this.getTotalMoney() + ", everyDayMoney=" + this.getEveryDayMoney() + ", leftMoney=" + this.getLeftMoney() + ", usedCount=" + this.getUsedCount() + ", userCount=" + this.getUserCount() + ", sumOrderTotalPrice=" + this.getSumOrderTotalPrice() + ", manageLoginName=" + this.getManageLoginName() + ", activityStatus=" + this.getActivityStatus() + ", version=" + this.getVersion() + ", isDelete=" + this.getIsDelete() + ", createUser=" + this.getCreateUser() + ", createTime=" + this.getCreateTime() + ", updateUser=" + this.getUpdateUser() + ", updateTime=" + this.getUpdateTime() + ", updateUserStr=" + this.getUpdateUserStr() + ")";
    }

    /**
     * Value equality over every instance field declared in this class. The check order only
     * decides which mismatch ends the method first; it never changes the result.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reaching any
        // getter.
        if (!(o instanceof MarketLuckyMoneyVO)) return false;
        MarketLuckyMoneyVO other = (MarketLuckyMoneyVO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, comparison fails in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$luckyMoneyId = this.getLuckyMoneyId();
        Object other$luckyMoneyId = other.getLuckyMoneyId();
        // Null-safe comparison: two nulls are equal, one null against a value is unequal, and
        // otherwise the field's own equals decides. Every field below uses the same pattern.
        if (this$luckyMoneyId == null ? other$luckyMoneyId != null : !this$luckyMoneyId.equals(other$luckyMoneyId))
            return false;
        // Boxed numbers compare by type and value, so an Integer 1 never equals a Long 1. Each
        // field keeps its one declared wrapper type, so both sides always match in type.
        Object this$isIndexScenes = this.getIsIndexScenes();
        Object other$isIndexScenes = other.getIsIndexScenes();
        if (this$isIndexScenes == null ? other$isIndexScenes != null : !this$isIndexScenes.equals(other$isIndexScenes))
            return false;
        Object this$indexScenesAmount = this.getIndexScenesAmount();
        Object other$indexScenesAmount = other.getIndexScenesAmount();
        if (this$indexScenesAmount == null ? other$indexScenesAmount != null : !this$indexScenesAmount.equals(other$indexScenesAmount))
            return false;
        Object this$isOrderScenes = this.getIsOrderScenes();
        Object other$isOrderScenes = other.getIsOrderScenes();
        if (this$isOrderScenes == null ? other$isOrderScenes != null : !this$isOrderScenes.equals(other$isOrderScenes))
            return false;
        Object this$indexMustWinCondition = this.getIndexMustWinCondition();
        Object other$indexMustWinCondition = other.getIndexMustWinCondition();
        if (this$indexMustWinCondition == null ? other$indexMustWinCondition != null : !this$indexMustWinCondition.equals(other$indexMustWinCondition))
            return false;
        Object this$orderMustWinCondition = this.getOrderMustWinCondition();
        Object other$orderMustWinCondition = other.getOrderMustWinCondition();
        if (this$orderMustWinCondition == null ? other$orderMustWinCondition != null : !this$orderMustWinCondition.equals(other$orderMustWinCondition))
            return false;
        Object this$orderMaxWinAmount = this.getOrderMaxWinAmount();
        Object other$orderMaxWinAmount = other.getOrderMaxWinAmount();
        if (this$orderMaxWinAmount == null ? other$orderMaxWinAmount != null : !this$orderMaxWinAmount.equals(other$orderMaxWinAmount))
            return false;
        Object this$everyDayLimit = this.getEveryDayLimit();
        Object other$everyDayLimit = other.getEveryDayLimit();
        if (this$everyDayLimit == null ? other$everyDayLimit != null : !this$everyDayLimit.equals(other$everyDayLimit))
            return false;
        Object this$everyBodyLimit = this.getEveryBodyLimit();
        Object other$everyBodyLimit = other.getEveryBodyLimit();
        if (this$everyBodyLimit == null ? other$everyBodyLimit != null : !this$everyBodyLimit.equals(other$everyBodyLimit))
            return false;
        Object this$awardType = this.getAwardType();
        Object other$awardType = other.getAwardType();
        if (this$awardType == null ? other$awardType != null : !this$awardType.equals(other$awardType)) return false;
        Object this$usedCount = this.getUsedCount();
        Object other$usedCount = other.getUsedCount();
        if (this$usedCount == null ? other$usedCount != null : !this$usedCount.equals(other$usedCount)) return false;
        Object this$userCount = this.getUserCount();
        Object other$userCount = other.getUserCount();
        if (this$userCount == null ? other$userCount != null : !this$userCount.equals(other$userCount)) return false;
        Object this$activityStatus = this.getActivityStatus();
        Object other$activityStatus = other.getActivityStatus();
        if (this$activityStatus == null ? other$activityStatus != null : !this$activityStatus.equals(other$activityStatus))
            return false;
        Object this$version = this.getVersion();
        Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        Object this$isDelete = this.getIsDelete();
        Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        Object this$createUser = this.getCreateUser();
        Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        Object this$updateUser = this.getUpdateUser();
        Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser))
            return false;
        Object this$luckyMoneyIdList = this.getLuckyMoneyIdList();
        Object other$luckyMoneyIdList = other.getLuckyMoneyIdList();
        // List.equals compares elements in order, so [1, 2] and [2, 1] make two objects unequal.
        if (this$luckyMoneyIdList == null ? other$luckyMoneyIdList != null : !this$luckyMoneyIdList.equals(other$luckyMoneyIdList))
            return false;
        Object this$activityName = this.getActivityName();
        Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        Object this$startTime = this.getStartTime();
        Object other$startTime = other.getStartTime();
        // Date.equals compares millisecond instants. Two dates that print the same JSON text but
        // differ in milliseconds are therefore unequal.
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        Object this$endTime = this.getEndTime();
        Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        Object this$deadlineTime = this.getDeadlineTime();
        Object other$deadlineTime = other.getDeadlineTime();
        if (this$deadlineTime == null ? other$deadlineTime != null : !this$deadlineTime.equals(other$deadlineTime))
            return false;
        Object this$orderScenesMoney = this.getOrderScenesMoney();
        Object other$orderScenesMoney = other.getOrderScenesMoney();
        if (this$orderScenesMoney == null ? other$orderScenesMoney != null : !this$orderScenesMoney.equals(other$orderScenesMoney))
            return false;
        Object this$userTypeBlackWhiteType = this.getUserTypeBlackWhiteType();
        Object other$userTypeBlackWhiteType = other.getUserTypeBlackWhiteType();
        if (this$userTypeBlackWhiteType == null ? other$userTypeBlackWhiteType != null : !this$userTypeBlackWhiteType.equals(other$userTypeBlackWhiteType))
            return false;
        Object this$orderFullOrderMoney = this.getOrderFullOrderMoney();
        Object other$orderFullOrderMoney = other.getOrderFullOrderMoney();
        if (this$orderFullOrderMoney == null ? other$orderFullOrderMoney != null : !this$orderFullOrderMoney.equals(other$orderFullOrderMoney))
            return false;
        Object this$orderMustWinMoney = this.getOrderMustWinMoney();
        Object other$orderMustWinMoney = other.getOrderMustWinMoney();
        if (this$orderMustWinMoney == null ? other$orderMustWinMoney != null : !this$orderMustWinMoney.equals(other$orderMustWinMoney))
            return false;
        Object this$totalMoney = this.getTotalMoney();
        Object other$totalMoney = other.getTotalMoney();
        if (this$totalMoney == null ? other$totalMoney != null : !this$totalMoney.equals(other$totalMoney))
            return false;
        Object this$everyDayMoney = this.getEveryDayMoney();
        Object other$everyDayMoney = other.getEveryDayMoney();
        if (this$everyDayMoney == null ? other$everyDayMoney != null : !this$everyDayMoney.equals(other$everyDayMoney))
            return false;
        Object this$leftMoney = this.getLeftMoney();
        Object other$leftMoney = other.getLeftMoney();
        if (this$leftMoney == null ? other$leftMoney != null : !this$leftMoney.equals(other$leftMoney)) return false;
        Object this$sumOrderTotalPrice = this.getSumOrderTotalPrice();
        Object other$sumOrderTotalPrice = other.getSumOrderTotalPrice();
        if (this$sumOrderTotalPrice == null ? other$sumOrderTotalPrice != null : !this$sumOrderTotalPrice.equals(other$sumOrderTotalPrice))
            return false;
        Object this$manageLoginName = this.getManageLoginName();
        Object other$manageLoginName = other.getManageLoginName();
        if (this$manageLoginName == null ? other$manageLoginName != null : !this$manageLoginName.equals(other$manageLoginName))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$updateUserStr = this.getUpdateUserStr();
        Object other$updateUserStr = other.getUpdateUserStr();
        if (this$updateUserStr == null ? other$updateUserStr != null : !this$updateUserStr.equals(other$updateUserStr))
            return false;
        // Reached only after every declared field has matched.
        return true;
    }

    protected boolean canEqual(final Object other) {
        // Returning true for any instance of this class lets subclasses that do not override
        // canEqual still compare equal to a plain instance.
        return other instanceof MarketLuckyMoneyVO;
    }

    /**
     * Folds in exactly the fields that equals compares, so equal objects always get equal hashes;
     * unequal objects can still collide.
     */
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null. With the first two fields null the value runs 1, then 1*59+43 = 102, then
        // 102*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        Object $luckyMoneyId = this.getLuckyMoneyId();
        // int arithmetic wraps silently on overflow, which is harmless for a hash. The field order
        // still fixes the value, so reordering these lines changes every hash even though equality
        // stays the same.
        result = result * PRIME + ($luckyMoneyId == null ? 43 : $luckyMoneyId.hashCode());
        Object $isIndexScenes = this.getIsIndexScenes();
        result = result * PRIME + ($isIndexScenes == null ? 43 : $isIndexScenes.hashCode());
        Object $indexScenesAmount = this.getIndexScenesAmount();
        result = result * PRIME + ($indexScenesAmount == null ? 43 : $indexScenesAmount.hashCode());
        Object $isOrderScenes = this.getIsOrderScenes();
        result = result * PRIME + ($isOrderScenes == null ? 43 : $isOrderScenes.hashCode());
        Object $indexMustWinCondition = this.getIndexMustWinCondition();
        result = result * PRIME + ($indexMustWinCondition == null ? 43 : $indexMustWinCondition.hashCode());
        Object $orderMustWinCondition = this.getOrderMustWinCondition();
        result = result * PRIME + ($orderMustWinCondition == null ? 43 : $orderMustWinCondition.hashCode());
        Object $orderMaxWinAmount = this.getOrderMaxWinAmount();
        result = result * PRIME + ($orderMaxWinAmount == null ? 43 : $orderMaxWinAmount.hashCode());
        Object $everyDayLimit = this.getEveryDayLimit();
        result = result * PRIME + ($everyDayLimit == null ? 43 : $everyDayLimit.hashCode());
        Object $everyBodyLimit = this.getEveryBodyLimit();
        result = result * PRIME + ($everyBodyLimit == null ? 43 : $everyBodyLimit.hashCode());
        Object $awardType = this.getAwardType();
        result = result * PRIME + ($awardType == null ? 43 : $awardType.hashCode());
        Object $usedCount = this.getUsedCount();
        result = result * PRIME + ($usedCount == null ? 43 : $usedCount.hashCode());
        Object $userCount = this.getUserCount();
        result = result * PRIME + ($userCount == null ? 43 : $userCount.hashCode());
        Object $activityStatus = this.getActivityStatus();
        result = result * PRIME + ($activityStatus == null ? 43 : $activityStatus.hashCode());
        Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        Object $luckyMoneyIdList = this.getLuckyMoneyIdList();
        // List.hashCode depends on the elements, so mutating the shared id list after this object
        // is placed in a HashSet or used as a HashMap key leaves it filed under its old hash.
        result = result * PRIME + ($luckyMoneyIdList == null ? 43 : $luckyMoneyIdList.hashCode());
        Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        Object $deadlineTime = this.getDeadlineTime();
        result = result * PRIME + ($deadlineTime == null ? 43 : $deadlineTime.hashCode());
        Object $orderScenesMoney = this.getOrderScenesMoney();
        result = result * PRIME + ($orderScenesMoney == null ? 43 : $orderScenesMoney.hashCode());
        Object $userTypeBlackWhiteType = this.getUserTypeBlackWhiteType();
        result = result * PRIME + ($userTypeBlackWhiteType == null ? 43 : $userTypeBlackWhiteType.hashCode());
        Object $orderFullOrderMoney = this.getOrderFullOrderMoney();
        result = result * PRIME + ($orderFullOrderMoney == null ? 43 : $orderFullOrderMoney.hashCode());
        Object $orderMustWinMoney = this.getOrderMustWinMoney();
        result = result * PRIME + ($orderMustWinMoney == null ? 43 : $orderMustWinMoney.hashCode());
        Object $totalMoney = this.getTotalMoney();
        // BigDecimal.hashCode depends on scale as well as value, which keeps it consistent with
        // the scale-sensitive equals above.
        result = result * PRIME + ($totalMoney == null ? 43 : $totalMoney.hashCode());
        Object $everyDayMoney = this.getEveryDayMoney();
        result = result * PRIME + ($everyDayMoney == null ? 43 : $everyDayMoney.hashCode());
        Object $leftMoney = this.getLeftMoney();
        result = result * PRIME + ($leftMoney == null ? 43 : $leftMoney.hashCode());
        Object $sumOrderTotalPrice = this.getSumOrderTotalPrice();
        result = result * PRIME + ($sumOrderTotalPrice == null ? 43 : $sumOrderTotalPrice.hashCode());
        Object $manageLoginName = this.getManageLoginName();
        result = result * PRIME + ($manageLoginName == null ? 43 : $manageLoginName.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateUserStr = this.getUpdateUserStr();
        result = result * PRIME + ($updateUserStr == null ? 43 : $updateUserStr.hashCode());
        // Depends only on field values, so it changes whenever any setter changes a field.
        return result;
    }
}
