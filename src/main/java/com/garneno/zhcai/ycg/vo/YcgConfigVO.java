/*
 * Carries one configuration row between layers and out as JSON. It holds IDs, key and value text,
 * flags, a version and audit data. Its only logic is Jackson date formatting plus value-based
 * equals, hashCode and toString over all 22 fields. Every field is a boxed type or a String, so
 * any of them can be null, and each of these three methods handles null without throwing. equals
 * and hashCode walk the fields in the same fixed order: numeric fields first, then strings, dates
 * and user names. That order differs from the declaration order, and a new field must be added to
 * both methods at matching positions.
 */
package com.garneno.zhcai.ycg.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * One configuration key/value row. A row can point to a parent through parentConfigId and
 * parentDicKey, and kvType says whether the value is plain or drawn from an enum group.
 */
public class YcgConfigVO implements Serializable {

    /**
     * Java serialization checks this constant when it reads an object back. Because it stays at
     * 1L, a stream written before a field was added still loads, and the added field comes back
     * null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed, so an object that has not been assigned an ID yet holds null here rather than 0.
     */
    @ApiModelProperty("配置表id")
    private Long configId;

    /**
     * Nothing in this class checks that this ID refers to an existing row or differs from
     * configId.
     */
    @ApiModelProperty("父级参数类型id")
    private Long parentConfigId;

    @ApiModelProperty("业务类型")
    private String buType;

    /**
     * Stored as a free String, so the two values named in the description are not enforced here,
     * and any text, null included, is accepted.
     */
    @ApiModelProperty("KV类型: KV, KV_ENUM")
    private String kvType;

    /**
     * Nothing in this class requires this group to be set when kvType is KV_ENUM, or to be empty
     * otherwise.
     */
    @ApiModelProperty("枚举组")
    private String dicEnumGroup;

    @ApiModelProperty("枚举名称")
    private String dicEnumName;

    @ApiModelProperty("KEY")
    private String dicKey;

    @ApiModelProperty("父KEY")
    private String parentDicKey;

    /**
     * Both value slots are Strings, so numeric or boolean settings arrive as text, and callers
     * must parse them themselves.
     */
    @ApiModelProperty("VALUE1")
    private String dicValue1;

    @ApiModelProperty("VALUE2")
    private String dicValue2;

    /**
     * Boxed Integer, so a row without a sort position holds null here rather than 0.
     */
    @ApiModelProperty("排序")
    private Integer dicSort;

    @ApiModelProperty("备注")
    private String kvRemark;

    /**
     * Soft-delete flag. A row with 1 is still returned, so readers must filter on it themselves.
     */
    @ApiModelProperty("是否删除: 0=否; 1=是")
    private Integer isDelete;

    /**
     * A value of 1 marks a system-level setting whose change affects core behaviour, so edits to
     * these rows need care.
     */
    @ApiModelProperty("是否系统级别配置(慎改)：0=否;1=是")
    private Integer isSysConfig;

    /**
     * Optimistic-lock version. An update must send back the version it read, or the write is
     * expected to be rejected as stale.
     */
    @ApiModelProperty("乐观锁版本号")
    private Integer version;

    /**
     * This user ID and createUserName are separate fields, and nothing here keeps the two in step.
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     * The pattern has no milliseconds and uses a fixed GMT+8 zone. An instant at 04:00:00.250 UTC
     * is written as 12:00:00 and read back as 04:00:00.000 UTC, so a round trip through JSON drops
     * the fraction of a second.
     */
    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * Same pattern and zone as createTime, so both timestamps lose sub-second precision in a JSON
     * round trip.
     */
    @ApiModelProperty("更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;


    /**
     * Display name kept alongside the numeric createUser. It is compared, hashed and printed like
     * any other field.
     */
    @ApiModelProperty("创建人姓名")
    private String createUserName;


    @ApiModelProperty("更新人姓名")
    private String updateUserName;


    /**
     * Master switch: 0 keeps the original logic and 1 enables the new logic, according to the
     * field's own description.
     */
    @ApiModelProperty("总开关:0:关闭(关闭为原来逻辑) 1:开启(开启为新逻辑)")
    private Integer isAllOpen;



    public Long getConfigId() {
        return configId;
    }

    public Long getParentConfigId() {
        return parentConfigId;
    }

    public String getBuType() {
        return buType;
    }

    public String getKvType() {
        return kvType;
    }

    public String getDicEnumGroup() {
        return dicEnumGroup;
    }

    public String getDicEnumName() {
        return dicEnumName;
    }

    public String getDicKey() {
        return dicKey;
    }

    public String getParentDicKey() {
        return parentDicKey;
    }

    public String getDicValue1() {
        return dicValue1;
    }

    public String getDicValue2() {
        return dicValue2;
    }

    public Integer getDicSort() {
        return dicSort;
    }

    public String getKvRemark() {
        return kvRemark;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public Integer getIsSysConfig() {
        return isSysConfig;
    }

    public Integer getVersion() {
        return version;
    }

    public Long getCreateUser() {
        return createUser;
    }

    /**
     * Returns the stored Date object itself. Calling setTime on the result changes this object,
     * including its equals and hashCode results.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public Integer getIsAllOpen() {
        return isAllOpen;
    }

    /**
     * Each setter is a plain assignment with no validation or null check, so a caller may store
     * any value, null included.
     */
    public void setConfigId(Long configId) {
        this.configId = configId;
    }

    public void setParentConfigId(Long parentConfigId) {
        this.parentConfigId = parentConfigId;
    }

    public void setBuType(String buType) {
        this.buType = buType;
    }

    public void setKvType(String kvType) {
        this.kvType = kvType;
    }

    public void setDicEnumGroup(String dicEnumGroup) {
        this.dicEnumGroup = dicEnumGroup;
    }

    public void setDicEnumName(String dicEnumName) {
        this.dicEnumName = dicEnumName;
    }

    public void setDicKey(String dicKey) {
        this.dicKey = dicKey;
    }

    public void setParentDicKey(String parentDicKey) {
        this.parentDicKey = parentDicKey;
    }

    public void setDicValue1(String dicValue1) {
        this.dicValue1 = dicValue1;
    }

    public void setDicValue2(String dicValue2) {
        this.dicValue2 = dicValue2;
    }

    public void setDicSort(Integer dicSort) {
        this.dicSort = dicSort;
    }

    public void setKvRemark(String kvRemark) {
        this.kvRemark = kvRemark;
    }

    /**
     * No range check, so setIsDelete(5) is stored as 5 even though the description lists only 0
     * and 1.
     */
    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setIsSysConfig(Integer isSysConfig) {
        this.isSysConfig = isSysConfig;
    }

    /**
     * Stored as given; nothing in this class increments or checks the version.
     */
    public void setVersion(Integer version) {
        this.version = version;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    /**
     * Repeats the field's format on the setter so incoming JSON is parsed with the same pattern
     * and zone it is written in.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setCreateTime(Date createTime) {
        // Keeps the caller's Date reference, so a later change the caller makes to that Date shows
        // up here.
        this.createTime = createTime;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * Must stay identical to the updateTime field's format, or a value read back and sent again
     * would shift by the zone difference.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setUpdateTime(Date updateTime) {
        // Like setCreateTime, this stores the caller's Date reference rather than a separate
        // value.
        this.updateTime = updateTime;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setIsAllOpen(Integer isAllOpen) {
        this.isAllOpen = isAllOpen;
    }

    /**
     * Compares every field, audit and version fields included. Two copies of the same configId
     * with different versions or update times are therefore not equal, so do not use this to test
     * whether two objects are the same row.
     */
    public boolean equals(final Object o) {
        // The same reference is equal without comparing any fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false, and the cast below cannot
        // fail.
        if (!(o instanceof YcgConfigVO)) return false;
        final YcgConfigVO other = (YcgConfigVO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows equality
        // is not treated as equal to a plain instance.
        if (!other.canEqual(this)) return false;
        // Fields are checked one at a time, and the first mismatch returns false. The order
        // affects only how soon a mismatch is found, never the result.
        final Object this$configId = this.getConfigId();
        final Object other$configId = other.getConfigId();
        // Each field is compared null-safely: two nulls match, while a null against a value does
        // not.
        if (this$configId == null ? other$configId != null : !this$configId.equals(other$configId)) return false;
        final Object this$parentConfigId = this.getParentConfigId();
        final Object other$parentConfigId = other.getParentConfigId();
        if (this$parentConfigId == null ? other$parentConfigId != null : !this$parentConfigId.equals(other$parentConfigId))
            return false;
        final Object this$dicSort = this.getDicSort();
        final Object other$dicSort = other.getDicSort();
        if (this$dicSort == null ? other$dicSort != null : !this$dicSort.equals(other$dicSort)) return false;
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        final Object this$isSysConfig = this.getIsSysConfig();
        final Object other$isSysConfig = other.getIsSysConfig();
        if (this$isSysConfig == null ? other$isSysConfig != null : !this$isSysConfig.equals(other$isSysConfig))
            return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        // Integer.equals compares values, not references, so two separately boxed versions of 3
        // match.
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        final Object this$updateUser = this.getUpdateUser();
        final Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser))
            return false;
        final Object this$isAllOpen = this.getIsAllOpen();
        final Object other$isAllOpen = other.getIsAllOpen();
        if (this$isAllOpen == null ? other$isAllOpen != null : !this$isAllOpen.equals(other$isAllOpen)) return false;
        final Object this$buType = this.getBuType();
        final Object other$buType = other.getBuType();
        if (this$buType == null ? other$buType != null : !this$buType.equals(other$buType)) return false;
        final Object this$kvType = this.getKvType();
        final Object other$kvType = other.getKvType();
        // String.equals is case-sensitive, so a kvType of "kv" does not match "KV".
        if (this$kvType == null ? other$kvType != null : !this$kvType.equals(other$kvType)) return false;
        final Object this$dicEnumGroup = this.getDicEnumGroup();
        final Object other$dicEnumGroup = other.getDicEnumGroup();
        if (this$dicEnumGroup == null ? other$dicEnumGroup != null : !this$dicEnumGroup.equals(other$dicEnumGroup))
            return false;
        final Object this$dicEnumName = this.getDicEnumName();
        final Object other$dicEnumName = other.getDicEnumName();
        if (this$dicEnumName == null ? other$dicEnumName != null : !this$dicEnumName.equals(other$dicEnumName))
            return false;
        final Object this$dicKey = this.getDicKey();
        final Object other$dicKey = other.getDicKey();
        if (this$dicKey == null ? other$dicKey != null : !this$dicKey.equals(other$dicKey)) return false;
        final Object this$parentDicKey = this.getParentDicKey();
        final Object other$parentDicKey = other.getParentDicKey();
        if (this$parentDicKey == null ? other$parentDicKey != null : !this$parentDicKey.equals(other$parentDicKey))
            return false;
        final Object this$dicValue1 = this.getDicValue1();
        final Object other$dicValue1 = other.getDicValue1();
        if (this$dicValue1 == null ? other$dicValue1 != null : !this$dicValue1.equals(other$dicValue1)) return false;
        final Object this$dicValue2 = this.getDicValue2();
        final Object other$dicValue2 = other.getDicValue2();
        if (this$dicValue2 == null ? other$dicValue2 != null : !this$dicValue2.equals(other$dicValue2)) return false;
        final Object this$kvRemark = this.getKvRemark();
        final Object other$kvRemark = other.getKvRemark();
        if (this$kvRemark == null ? other$kvRemark != null : !this$kvRemark.equals(other$kvRemark)) return false;
        // Date equality compares exact milliseconds, so times that differ below one second are
        // unequal even though they print the same.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        // Reached only when all 22 fields matched under the null-safe rule.
        return true;
    }

    /**
     * True for this class and any subclass. A subclass can override it to accept only its own
     * type, and the check in equals then rejects the mixed pair from either side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof YcgConfigVO;
    }

    /**
     * Hashes the same fields equals compares, each step as result * 59 plus the field hash, with
     * 43 standing in for null. Any field added to equals must be added here too, or equal objects
     * could land in different hash buckets.
     */
    public int hashCode() {
        // The 59 multiplier makes the result depend on field order, so two objects whose values
        // are the same but sit in swapped fields usually hash differently.
        final int PRIME = 59;
        int result = 1;
        // Long.hashCode folds the high 32 bits into the low 32, so a small non-negative ID hashes
        // to itself, e.g. configId 7 contributes 7.
        final Object $configId = this.getConfigId();
        // With every field null the result is 1 * 59 + 43 = 102 after the first field, and the
        // same step repeats for each later field.
        result = result * PRIME + ($configId == null ? 43 : $configId.hashCode());
        final Object $parentConfigId = this.getParentConfigId();
        // With the first two fields both null, the running value after this step is 102 * 59 + 43
        // = 6061.
        result = result * PRIME + ($parentConfigId == null ? 43 : $parentConfigId.hashCode());
        final Object $dicSort = this.getDicSort();
        result = result * PRIME + ($dicSort == null ? 43 : $dicSort.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $isSysConfig = this.getIsSysConfig();
        result = result * PRIME + ($isSysConfig == null ? 43 : $isSysConfig.hashCode());
        final Object $version = this.getVersion();
        // Integer.hashCode is the value itself, so version 3 adds exactly 3 at this step.
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        final Object $isAllOpen = this.getIsAllOpen();
        result = result * PRIME + ($isAllOpen == null ? 43 : $isAllOpen.hashCode());
        final Object $buType = this.getBuType();
        result = result * PRIME + ($buType == null ? 43 : $buType.hashCode());
        final Object $kvType = this.getKvType();
        result = result * PRIME + ($kvType == null ? 43 : $kvType.hashCode());
        final Object $dicEnumGroup = this.getDicEnumGroup();
        result = result * PRIME + ($dicEnumGroup == null ? 43 : $dicEnumGroup.hashCode());
        final Object $dicEnumName = this.getDicEnumName();
        result = result * PRIME + ($dicEnumName == null ? 43 : $dicEnumName.hashCode());
        final Object $dicKey = this.getDicKey();
        result = result * PRIME + ($dicKey == null ? 43 : $dicKey.hashCode());
        final Object $parentDicKey = this.getParentDicKey();
        result = result * PRIME + ($parentDicKey == null ? 43 : $parentDicKey.hashCode());
        final Object $dicValue1 = this.getDicValue1();
        result = result * PRIME + ($dicValue1 == null ? 43 : $dicValue1.hashCode());
        final Object $dicValue2 = this.getDicValue2();
        result = result * PRIME + ($dicValue2 == null ? 43 : $dicValue2.hashCode());
        final Object $kvRemark = this.getKvRemark();
        result = result * PRIME + ($kvRemark == null ? 43 : $kvRemark.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond time, so mutating the Date returned by
        // getCreateTime changes the hash. An object used as a map key and then mutated that way
        // can no longer be found.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        // Multiplying by 59 for 22 fields overflows int and wraps silently, so the result may be
        // negative. Only consistency with equals matters here, not the sign.
        return result;
    }

    /**
     * Dates are printed through Date.toString in the JVM's default zone, not with the JSON pattern
     * or GMT+8. The same instant can therefore read differently here than in the JSON output.
     */
    public String toString() {
        // Prints every field, the remark and user names included, so be careful where this output
        // is logged.
        return "YcgConfigVO(configId=" + this.getConfigId() + ", parentConfigId=" + this.getParentConfigId() + ", buType=" + this.getBuType() + ", kvType=" + this.getKvType() + ", dicEnumGroup=" + this.getDicEnumGroup() + ", dicEnumName=" + this.getDicEnumName() + ", dicKey=" + this.getDicKey() + ", parentDicKey=" + this.getParentDicKey() + ", dicValue1=" + this.getDicValue1() + ", dicValue2=" + this.getDicValue2() + ", dicSort=" + this.getDicSort() + ", kvRemark=" + this.getKvRemark() + ", isDelete=" + this.getIsDelete() + ", isSysConfig=" + this.getIsSysConfig() + ", version=" + this.getVersion() + ", createUser=" + this.getCreateUser() + ", createTime=" + this.getCreateTime() + ", updateUser=" + this.getUpdateUser() + ", updateTime=" + this.getUpdateTime() + ", createUserName=" + this.getCreateUserName() + ", updateUserName=" + this.getUpdateUserName() + ", isAllOpen=" + this.getIsAllOpen() + ")";
    }
}
