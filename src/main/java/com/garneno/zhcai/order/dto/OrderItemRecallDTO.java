/*
 * Holds one recall plan as 24 mutable fields, filled through the all-arguments constructor or the
 * setters and read back through the getters. The equals, hashCode and toString methods read every
 * field through its getter rather than the field itself, so all three see the same values. Swagger
 * annotations describe each field for the generated API documentation, while nothing in the class
 * checks or converts a value. Equality and hashing cover all fields, and the class is
 * Serializable, so the field set also shapes the serialized form.
 */
package com.garneno.zhcai.order.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Recall plan record. The type, message type, pop-up, target and state codes are kept as strings,
 * so they compare by exact text: "01" does not equal "1".
 */
@ApiModel(value="召回计划表", description="order_item_recall")
public class OrderItemRecallDTO implements Serializable {

	/**
	 * Keep this fixed while the field set stays compatible. Changing it makes previously
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * A plain String key with no format check. Equality does not rest on it alone: two records
     * with the same id but any other field different are unequal.
     */
    @ApiModelProperty(value = "主键")
    private String itemRecallId;

    /**
     * The annotation lists codes 1 to 4, but the setter and constructor store any text, including
     * null or an unlisted code, unchanged.
     */
    @ApiModelProperty(value = "召回类别(1:质量原因-厂家召回；2:厂家原因-主动召回；3:召回；4:追回)")
    private String recallType;

    @ApiModelProperty(value = "召回计划编号")
    private String recallNumbering;

    @ApiModelProperty(value = "召回原因")
    private String recallReason;

    /**
     * Kept as a single String with no splitting or parsing, so callers decide whether it holds one
     * sending-method code or several.
     */
    @ApiModelProperty(value = "发送方式(1：站内信，2：短信，3:app（PUSH）)")
    private String recallMessageType;

    @ApiModelProperty(value = "页面弹窗提醒(1:个人中心)")
    private String recallMessagePop;

    @ApiModelProperty(value = "消息发送对象（1：客户）")
    private String recallMessageCeliet;

    /**
     * The annotation lists three states, and nothing here enforces an order between them.
     * setRecallState can move a plan from 3 back to 1 without complaint.
     */
    @ApiModelProperty(value = "召回状态(1:进行中，2:已结束，3:已取消)")
    private String recallState;

    @ApiModelProperty(value = "商品ID")
    private String itemStoreId;

    /**
     * Holds several batch numbers in one comma-separated string. equals and hashCode compare the
     * whole text, so "A,B" and "B,A" count as different plans.
     */
    @ApiModelProperty(value = "批号(多个批号“,”分割)")
    private String itemBatchNumber;

    @ApiModelProperty(value = "商品业务类型")
    private String itemBusiness;

    /**
     * BigDecimal equality is scale-sensitive, so 1.0 and 1.00 make two otherwise identical
     * instances unequal and hash differently.
     */
    @ApiModelProperty(value = "召回总数量（为快照)")
    private BigDecimal recallQuantity;

    /**
     * Stored independently of recallQuantity. Nothing here derives the amount from the quantity or
     * checks that the two agree, and either may be null.
     */
    @ApiModelProperty(value = "召回金额（为快照）")
    private BigDecimal recallAmount;

    /**
     * With the end time, this bounds the production-date window. Nothing here checks that start is
     * not after end, and either may be null.
     */
    @ApiModelProperty(value = "指定生产日期开始时间")
    private Date recallProductionStartTime;

    @ApiModelProperty(value = "指定生产日期结束时间")
    private Date recallProductionEndTime;

    /**
     * Stored as given. No path or URL check is done here.
     */
    @ApiModelProperty(value = "上传附件（url）")
    private String recallFilePath;

    /**
     * Not filled in automatically. It stays null until a caller sets it, and the setter keeps the
     * caller's Date object itself.
     */
    @ApiModelProperty(value = "创建时间(计划创建时间)")
    private Date createTime;

    @ApiModelProperty(value = "创建人（计划创建人）")
    private Long createUser;

    /**
     * Like createTime, this has to be set by the caller. Because it takes part in equals, setting
     * it makes the record unequal to an earlier copy.
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * Only 0 and 1 are described. Any other Integer is stored as given.
     */
    @ApiModelProperty(value = "是否删除:0-否 1-是")
    private Integer isDelete;

    /**
     * A boxed Integer that equals compares by value. Nothing here increments it on change.
     */
    @ApiModelProperty(value = "版本号")
    private Integer version;

    /**
     * Along with itemNumbering, this is the last pair in the constructor's argument list, and both
     * are compared and hashed like the other Strings.
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品编号")
    private String itemNumbering;

    /**
     * Getters return the stored reference directly. equals, hashCode and toString call these
     * getters, so a subclass that overrides one changes how equality and hashing behave too.
     */
    public String getItemRecallId() {
        return itemRecallId;
    }

    public String getRecallType() {
        return recallType;
    }

    public String getRecallNumbering() {
        return recallNumbering;
    }

    public String getRecallReason() {
        return recallReason;
    }

    public String getRecallMessageType() {
        return recallMessageType;
    }

    public String getRecallMessagePop() {
        return recallMessagePop;
    }

    public String getRecallMessageCeliet() {
        return recallMessageCeliet;
    }

    public String getRecallState() {
        return recallState;
    }

    public String getItemStoreId() {
        return itemStoreId;
    }

    public String getItemBatchNumber() {
        return itemBatchNumber;
    }

    public String getItemBusiness() {
        return itemBusiness;
    }

    public BigDecimal getRecallQuantity() {
        return recallQuantity;
    }

    public BigDecimal getRecallAmount() {
        return recallAmount;
    }

    /**
     * Returns the internal Date object itself. Calling setTime on it changes this record, and its
     * hash, without any setter being called.
     */
    public Date getRecallProductionStartTime() {
        return recallProductionStartTime;
    }

    /**
     * Shares its reference in the same way as the start-time getter, so the same mutation applies.
     */
    public Date getRecallProductionEndTime() {
        return recallProductionEndTime;
    }

    public String getRecallFilePath() {
        return recallFilePath;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public Integer getVersion() {
        return version;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemNumbering() {
        return itemNumbering;
    }

    /**
     * Setters accept null and any value without validation. Each assignment can change equals and
     * hashCode results.
     */
    public void setItemRecallId(String itemRecallId) {
        this.itemRecallId = itemRecallId;
    }

    public void setRecallType(String recallType) {
        this.recallType = recallType;
    }

    public void setRecallNumbering(String recallNumbering) {
        this.recallNumbering = recallNumbering;
    }

    public void setRecallReason(String recallReason) {
        this.recallReason = recallReason;
    }

    public void setRecallMessageType(String recallMessageType) {
        this.recallMessageType = recallMessageType;
    }

    public void setRecallMessagePop(String recallMessagePop) {
        this.recallMessagePop = recallMessagePop;
    }

    public void setRecallMessageCeliet(String recallMessageCeliet) {
        this.recallMessageCeliet = recallMessageCeliet;
    }

    public void setRecallState(String recallState) {
        this.recallState = recallState;
    }

    public void setItemStoreId(String itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setItemBatchNumber(String itemBatchNumber) {
        this.itemBatchNumber = itemBatchNumber;
    }

    public void setItemBusiness(String itemBusiness) {
        this.itemBusiness = itemBusiness;
    }

    /**
     * Keeps the caller's BigDecimal. Since BigDecimal instances cannot be changed after creation,
     * sharing the reference cannot alter this record later.
     */
    public void setRecallQuantity(BigDecimal recallQuantity) {
        this.recallQuantity = recallQuantity;
    }

    public void setRecallAmount(BigDecimal recallAmount) {
        this.recallAmount = recallAmount;
    }

    /**
     * Stores the caller's Date reference. Later changes the caller makes to that Date show up in
     * this record.
     */
    public void setRecallProductionStartTime(Date recallProductionStartTime) {
        this.recallProductionStartTime = recallProductionStartTime;
    }

    public void setRecallProductionEndTime(Date recallProductionEndTime) {
        this.recallProductionEndTime = recallProductionEndTime;
    }

    public void setRecallFilePath(String recallFilePath) {
        this.recallFilePath = recallFilePath;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setItemNumbering(String itemNumbering) {
        this.itemNumbering = itemNumbering;
    }

    /**
     * Prints every field, including the reason text and the attachment path, so anything logged
     * through this carries them in full.
     */
    @Override
    public String toString() {
        // Null fields print as the text null. Dates use Date.toString, which formats in the JVM
        // default time zone. BigDecimal values use their own toString, which can print exponent
        // form, for example 1E+3 for a value with negative scale.
        return "OrderItemRecallDTO(itemRecallId=" + this.getItemRecallId() + ", recallType=" + this.getRecallType() + ", recallNumbering=" + this.getRecallNumbering() + ", recallReason=" + this.getRecallReason() + ", recallMessageType=" + this.getRecallMessageType() + ", recallMessagePop=" + this.getRecallMessagePop() + ", recallMessageCeliet=" + this.getRecallMessageCeliet() + ", recallState=" + this.getRecallState() + ", itemStoreId=" + this.getItemStoreId() + ", itemBatchNumber=" + this.getItemBatchNumber() + ", itemBusiness=" + this.getItemBusiness() + ", recallQuantity=" + this.getRecallQuantity() + ", recallAmount=" + this.getRecallAmount() + ", recallProductionStartTime=" + this.getRecallProductionStartTime() + ", recallProductionEndTime=" + this.getRecallProductionEndTime() + ", recallFilePath=" + this.getRecallFilePath() + ", createTime=" + this.getCreateTime() + ", createUser=" + this.getCreateUser() + ", updateTime=" + this.getUpdateTime() + ", updateUser=" + this.getUpdateUser() + ", isDelete=" + this.getIsDelete() + ", version=" + this.getVersion() + ", itemName=" + this.getItemName() + ", itemNumbering=" + this.getItemNumbering() + ")";
    }

    /**
     * Compares all 24 fields null-safely. The boxed number fields are checked first, which only
     * affects how soon a mismatch is found, not the result. Audit fields such as createTime,
     * updateUser and version take part, so the same plan loaded before and after an update is not
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        // Same-reference shortcut: an object is always equal to itself, so the 24 comparisons are
        // skipped.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof OrderItemRecallDTO)) return false;
        OrderItemRecallDTO other = (OrderItemRecallDTO) o;
        // Delegating to the other object's canEqual keeps equality symmetric when a subclass
        // overrides canEqual to refuse this type.
        if (!other.canEqual(this)) return false;
        // Long.equals compares the numeric value. Two separate Long objects both holding 1000
        // therefore match even though they are different references.
        Object this$createUser = this.getCreateUser();
        Object other$createUser = other.getCreateUser();
        // Each check treats two nulls as equal and a null against a non-null value as unequal.
        // Only when both are non-null does it call equals on this side's value.
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        Object this$updateUser = this.getUpdateUser();
        Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser))
            return false;
        Object this$isDelete = this.getIsDelete();
        Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        Object this$version = this.getVersion();
        Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        // String equality is exact and case-sensitive, so an id with a trailing space does not
        // match one without.
        Object this$itemRecallId = this.getItemRecallId();
        Object other$itemRecallId = other.getItemRecallId();
        if (this$itemRecallId == null ? other$itemRecallId != null : !this$itemRecallId.equals(other$itemRecallId))
            return false;
        Object this$recallType = this.getRecallType();
        Object other$recallType = other.getRecallType();
        if (this$recallType == null ? other$recallType != null : !this$recallType.equals(other$recallType))
            return false;
        Object this$recallNumbering = this.getRecallNumbering();
        Object other$recallNumbering = other.getRecallNumbering();
        if (this$recallNumbering == null ? other$recallNumbering != null : !this$recallNumbering.equals(other$recallNumbering))
            return false;
        Object this$recallReason = this.getRecallReason();
        Object other$recallReason = other.getRecallReason();
        if (this$recallReason == null ? other$recallReason != null : !this$recallReason.equals(other$recallReason))
            return false;
        Object this$recallMessageType = this.getRecallMessageType();
        Object other$recallMessageType = other.getRecallMessageType();
        if (this$recallMessageType == null ? other$recallMessageType != null : !this$recallMessageType.equals(other$recallMessageType))
            return false;
        Object this$recallMessagePop = this.getRecallMessagePop();
        Object other$recallMessagePop = other.getRecallMessagePop();
        if (this$recallMessagePop == null ? other$recallMessagePop != null : !this$recallMessagePop.equals(other$recallMessagePop))
            return false;
        Object this$recallMessageCeliet = this.getRecallMessageCeliet();
        Object other$recallMessageCeliet = other.getRecallMessageCeliet();
        if (this$recallMessageCeliet == null ? other$recallMessageCeliet != null : !this$recallMessageCeliet.equals(other$recallMessageCeliet))
            return false;
        Object this$recallState = this.getRecallState();
        Object other$recallState = other.getRecallState();
        if (this$recallState == null ? other$recallState != null : !this$recallState.equals(other$recallState))
            return false;
        Object this$itemStoreId = this.getItemStoreId();
        Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        Object this$itemBatchNumber = this.getItemBatchNumber();
        Object other$itemBatchNumber = other.getItemBatchNumber();
        if (this$itemBatchNumber == null ? other$itemBatchNumber != null : !this$itemBatchNumber.equals(other$itemBatchNumber))
            return false;
        Object this$itemBusiness = this.getItemBusiness();
        Object other$itemBusiness = other.getItemBusiness();
        if (this$itemBusiness == null ? other$itemBusiness != null : !this$itemBusiness.equals(other$itemBusiness))
            return false;
        Object this$recallQuantity = this.getRecallQuantity();
        Object other$recallQuantity = other.getRecallQuantity();
        // BigDecimal.equals compares both value and scale, in line with the scale rule noted on
        // the field.
        if (this$recallQuantity == null ? other$recallQuantity != null : !this$recallQuantity.equals(other$recallQuantity))
            return false;
        Object this$recallAmount = this.getRecallAmount();
        Object other$recallAmount = other.getRecallAmount();
        if (this$recallAmount == null ? other$recallAmount != null : !this$recallAmount.equals(other$recallAmount))
            return false;
        // Date equality compares exact milliseconds, so two times that differ only below one
        // second are unequal.
        Object this$recallProductionStartTime = this.getRecallProductionStartTime();
        Object other$recallProductionStartTime = other.getRecallProductionStartTime();
        if (this$recallProductionStartTime == null ? other$recallProductionStartTime != null : !this$recallProductionStartTime.equals(other$recallProductionStartTime))
            return false;
        Object this$recallProductionEndTime = this.getRecallProductionEndTime();
        Object other$recallProductionEndTime = other.getRecallProductionEndTime();
        if (this$recallProductionEndTime == null ? other$recallProductionEndTime != null : !this$recallProductionEndTime.equals(other$recallProductionEndTime))
            return false;
        Object this$recallFilePath = this.getRecallFilePath();
        Object other$recallFilePath = other.getRecallFilePath();
        if (this$recallFilePath == null ? other$recallFilePath != null : !this$recallFilePath.equals(other$recallFilePath))
            return false;
        // Audit timestamps are compared to the millisecond like the production dates. A record
        // reloaded with a different createTime is therefore unequal.
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$itemName = this.getItemName();
        Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        Object this$itemNumbering = this.getItemNumbering();
        Object other$itemNumbering = other.getItemNumbering();
        if (this$itemNumbering == null ? other$itemNumbering != null : !this$itemNumbering.equals(other$itemNumbering))
            return false;
        // Reaching this line means all 24 field pairs matched.
        return true;
    }

    /**
     * Subclasses that add state should override this so that they refuse plain instances.
     * Otherwise equals would stop being symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OrderItemRecallDTO;
    }

    /**
     * Visits fields in the same order as equals, and every field equals compares must also be
     * hashed here. Each null field adds 43 instead of a hash. Because all fields are mutable,
     * changing any field after the object is put in a hash-based set or map key leaves it in the
     * wrong bucket.
     */
    @Override
    public int hashCode() {
        // The running result is multiplied by 59 before each field's hash is added. With every
        // field null, the trace starts 1*59+43=102, then 102*59+43=6061, and int overflow wraps
        // silently as it continues. That wrapping is allowed, because only agreement with equals
        // matters.
        final int PRIME = 59;
        int result = 1;
        Object $createUser = this.getCreateUser();
        // Long.hashCode folds the high and low 32 bits together, so a small id such as 5
        // contributes 5, giving 1*59+5=64 after this step.
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        Object $version = this.getVersion();
        // Integer.hashCode is the value itself, so isDelete 0 and version 0 each add 0 rather than
        // the 43 used for null. That keeps 0 and null apart.
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        Object $itemRecallId = this.getItemRecallId();
        result = result * PRIME + ($itemRecallId == null ? 43 : $itemRecallId.hashCode());
        Object $recallType = this.getRecallType();
        result = result * PRIME + ($recallType == null ? 43 : $recallType.hashCode());
        Object $recallNumbering = this.getRecallNumbering();
        result = result * PRIME + ($recallNumbering == null ? 43 : $recallNumbering.hashCode());
        Object $recallReason = this.getRecallReason();
        result = result * PRIME + ($recallReason == null ? 43 : $recallReason.hashCode());
        Object $recallMessageType = this.getRecallMessageType();
        result = result * PRIME + ($recallMessageType == null ? 43 : $recallMessageType.hashCode());
        Object $recallMessagePop = this.getRecallMessagePop();
        result = result * PRIME + ($recallMessagePop == null ? 43 : $recallMessagePop.hashCode());
        Object $recallMessageCeliet = this.getRecallMessageCeliet();
        result = result * PRIME + ($recallMessageCeliet == null ? 43 : $recallMessageCeliet.hashCode());
        Object $recallState = this.getRecallState();
        result = result * PRIME + ($recallState == null ? 43 : $recallState.hashCode());
        Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        Object $itemBatchNumber = this.getItemBatchNumber();
        result = result * PRIME + ($itemBatchNumber == null ? 43 : $itemBatchNumber.hashCode());
        Object $itemBusiness = this.getItemBusiness();
        result = result * PRIME + ($itemBusiness == null ? 43 : $itemBusiness.hashCode());
        Object $recallQuantity = this.getRecallQuantity();
        // BigDecimal.hashCode also depends on scale. This keeps hashing consistent with equals,
        // since 1.0 and 1.00 are unequal and normally hash differently.
        result = result * PRIME + ($recallQuantity == null ? 43 : $recallQuantity.hashCode());
        Object $recallAmount = this.getRecallAmount();
        result = result * PRIME + ($recallAmount == null ? 43 : $recallAmount.hashCode());
        Object $recallProductionStartTime = this.getRecallProductionStartTime();
        // Date.hashCode is derived from the millisecond value, matching Date.equals. Mutating a
        // shared Date changes this contribution.
        result = result * PRIME + ($recallProductionStartTime == null ? 43 : $recallProductionStartTime.hashCode());
        Object $recallProductionEndTime = this.getRecallProductionEndTime();
        result = result * PRIME + ($recallProductionEndTime == null ? 43 : $recallProductionEndTime.hashCode());
        Object $recallFilePath = this.getRecallFilePath();
        result = result * PRIME + ($recallFilePath == null ? 43 : $recallFilePath.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        Object $itemNumbering = this.getItemNumbering();
        result = result * PRIME + ($itemNumbering == null ? 43 : $itemNumbering.hashCode());
        // The result depends on the order in which fields are visited. Swapping the values of two
        // fields, for example recallType and recallState, usually produces a different hash.
        return result;
    }

    /**
     * The argument order matches the field declaration order. Several neighbouring parameters are
     * Strings or Dates, so swapping two of them still compiles but silently stores values in the
     * wrong fields.
     */
    public OrderItemRecallDTO(String itemRecallId, String recallType, String recallNumbering, String recallReason, String recallMessageType, String recallMessagePop, String recallMessageCeliet, String recallState, String itemStoreId, String itemBatchNumber, String itemBusiness, BigDecimal recallQuantity, BigDecimal recallAmount, Date recallProductionStartTime, Date recallProductionEndTime, String recallFilePath, Date createTime, Long createUser, Date updateTime, Long updateUser, Integer isDelete, Integer version, String itemName, String itemNumbering) {
        // Each argument is assigned as given, with no copying or checks. Date arguments stay
        // shared with the caller, and null is accepted for every field.
        this.itemRecallId = itemRecallId;
        this.recallType = recallType;
        this.recallNumbering = recallNumbering;
        this.recallReason = recallReason;
        this.recallMessageType = recallMessageType;
        this.recallMessagePop = recallMessagePop;
        this.recallMessageCeliet = recallMessageCeliet;
        this.recallState = recallState;
        this.itemStoreId = itemStoreId;
        this.itemBatchNumber = itemBatchNumber;
        this.itemBusiness = itemBusiness;
        this.recallQuantity = recallQuantity;
        this.recallAmount = recallAmount;
        this.recallProductionStartTime = recallProductionStartTime;
        this.recallProductionEndTime = recallProductionEndTime;
        // recallFilePath falls between the production dates and createTime in the argument list.
        // Passing a Date or Long in the wrong slot fails to compile, but passing a String one slot
        // off does not.
        this.recallFilePath = recallFilePath;
        this.createTime = createTime;
        this.createUser = createUser;
        this.updateTime = updateTime;
        // updateUser and createUser are both Long and sit two slots apart. A mix-up between them
        // still compiles.
        this.updateUser = updateUser;
        this.isDelete = isDelete;
        // version and isDelete are adjacent Integer parameters. Swapping them silently stores a
        // version number as the delete flag.
        this.version = version;
        this.itemName = itemName;
        this.itemNumbering = itemNumbering;
    }

    /**
     * Lets instances be created empty and filled through the setters. Every field then starts as
     * null.
     */
    public OrderItemRecallDTO() {
    }
}
