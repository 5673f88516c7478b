/*
 * Holds one search-support store configuration as a mutable, serializable bean. Setters store
 * values as given, with no validation, and getters hand them back. The one derived value is
 * getClientTypes, which parses the comma-separated searchSupportClientType whenever that string is
 * non-blank and otherwise falls back to the stored clientTypes list. The equals, hashCode and
 * toString methods read every field through its getter, so all three see the parsed client-type
 * list rather than the raw field. Any change to searchSupportClientType therefore changes what
 * those three methods report for the instance.
 */
package com.garneno.zhcai.search.dto.searchsupport;

import com.garneno.wotu.utils.Conv;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/**
 * Holds one search-support store config row for display. The *Str fields are display text kept
 * beside their coded values, and this class never keeps the two in step.
 */
@ApiModel(value = "SearchSupportStoreConfig返回对象", description = "搜索扶持指定店铺&新开店铺配置返回对象")
public class SearchSupportStoreConfigDTO implements Serializable {

    /**
     * Java serialization compares this fixed value when reading a stream. If it stays 1L while
     * fields are added, older streams still deserialize, and the new fields stay null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The id field has no API annotation, but equals and hashCode include it. Two rows with
     * identical content but different ids are therefore unequal.
     */
    private Long id;
    @ApiModelProperty(value = "店铺id")
    private Long storeId;
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    @ApiModelProperty(value = "店铺简称")
    private String storeShortName;
    /**
     * The setter accepts any Integer, null included. Nothing restricts it to the codes named in
     * the annotation.
     */
    @ApiModelProperty(value = "店铺类型：1-自营 4-三方")
    private Integer storeType;
    @ApiModelProperty(value = "店铺类型字符串")
    private String storeTypeStr;
    /**
     * This comma-separated string is the source for getClientTypes whenever it is non-blank.
     */
    @ApiModelProperty(value = "应用端:1=PC;2=APP;3=小程序;多个逗号分割")
    private String searchSupportClientType;
    @ApiModelProperty(value = "应用端类型字符串")
    private String searchSupportClientTypeStr;
    /**
     * The area is kept as one opaque string and is never parsed or checked against
     * searchSupportAreaType.
     */
    @ApiModelProperty(value = "推荐生效地区")
    private String searchSupportArea;
    /**
     * When searchSupportClientType is non-blank, getClientTypes ignores this field. Values set
     * through setClientTypes are returned only while that string is null or blank.
     */
    @ApiModelProperty(value = "应用端:1=PC;2=APP;3=小程序")
    private List<Integer> clientTypes;
    /**
     * Nothing links this code to the content of searchSupportArea. An instance can hold an area
     * type and an area string that disagree.
     */
    @ApiModelProperty(value = "推荐生效地区类型:1-全部地区;2-部分地区")
    private Integer searchSupportAreaType;
    @ApiModelProperty(value = "推荐生效地区类型字符串")
    private String searchSupportAreaTypeStr;
    /**
     * The order position is stored as given. No range or uniqueness check happens here.
     */
    @ApiModelProperty(value = "三方店铺排序顺序")
    private Integer orderLocation;
    @ApiModelProperty(value = "创建人")
    private String createUser;
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    /**
     * The period is text only. The pattern in the annotation is not parsed or enforced, and it is
     * never derived from supportBeginTime or supportEndTime.
     */
    @ApiModelProperty(value = "生效时间段:yyyy.MM.dd-yyyy.MM.dd")
    private String supportTimeStr;
    /**
     * java.util.Date is mutable, and the getter returns this same reference. Calling setTime on
     * the returned object changes this instance's state and its hashCode.
     */
    @ApiModelProperty(value = "扶持开始时间")
    private Date supportBeginTime;
    @ApiModelProperty(value = "扶持结束时间")
    private Date supportEndTime;

    /**
     * Builds a new list from searchSupportClientType on every call, so changes made to the
     * returned list are not kept. For "1,,3", split gives "1", "", "3". The blank piece is
     * dropped, and "1" and "3" go to Conv.NI, giving two entries. A null or blank string falls
     * back to the stored clientTypes, which may be null.
     */
    public List<Integer> getClientTypes() {
        // The isNotBlank test treats null, "" and whitespace-only strings alike. A value of "  "
        // therefore takes the fallback path to the stored list.
        if(StringUtils.isNotBlank(searchSupportClientType)){
            // Arrays.asList gives a fixed-size view, but it is only streamed here and never
            // returned.
            List<String> clientTypes = Arrays.asList(searchSupportClientType.split(","));
            // Pieces are not trimmed before Conv.NI. For "2, 3", split gives "2" and " 3", and "
            // 3" passes the blank filter with its space. String.split also drops trailing empty
            // pieces, so "1,3," yields only "1" and "3". The result is a fresh list on every call.
            return clientTypes.stream().filter(v -> StringUtils.isNotBlank(v)).map(v -> Conv.NI(v)).collect(Collectors.toList());
        }
        // The stored list is returned by reference, unlike the parsed branch. A caller that edits
        // this list edits the object's own state.
        return this.clientTypes;
    }

    /**
     * The status is stored, not computed. Nothing here derives it from supportBeginTime,
     * supportEndTime or the current time.
     */
    @ApiModelProperty(value = "生效状态:1未开始2进行中3已结束")
    private Integer supportStatus;
    @ApiModelProperty(value = "生效状态字符串")
    private String supportStatusStr;
    @ApiModelProperty(value = "添加方式字符串:系统自动添加，其他")
    private String supportAddSourceStr;

    public Long getId() {
        return id;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreShortName() {
        return storeShortName;
    }

    public Integer getStoreType() {
        return storeType;
    }

    public String getStoreTypeStr() {
        return storeTypeStr;
    }

    /**
     * The raw string comes back exactly as set, unparsed. It can differ in spacing and blanks from
     * what getClientTypes yields.
     */
    public String getSearchSupportClientType() {
        return searchSupportClientType;
    }

    public String getSearchSupportClientTypeStr() {
        return searchSupportClientTypeStr;
    }

    public String getSearchSupportArea() {
        return searchSupportArea;
    }

    public Integer getSearchSupportAreaType() {
        return searchSupportAreaType;
    }

    public String getSearchSupportAreaTypeStr() {
        return searchSupportAreaTypeStr;
    }

    public Integer getOrderLocation() {
        return orderLocation;
    }

    public String getCreateUser() {
        return createUser;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getSupportTimeStr() {
        return supportTimeStr;
    }

    public Date getSupportBeginTime() {
        return supportBeginTime;
    }

    public Date getSupportEndTime() {
        return supportEndTime;
    }

    public Integer getSupportStatus() {
        return supportStatus;
    }

    public String getSupportStatusStr() {
        return supportStatusStr;
    }

    public String getSupportAddSourceStr() {
        return supportAddSourceStr;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreShortName(String storeShortName) {
        this.storeShortName = storeShortName;
    }

    public void setStoreType(Integer storeType) {
        this.storeType = storeType;
    }

    public void setStoreTypeStr(String storeTypeStr) {
        this.storeTypeStr = storeTypeStr;
    }

    /**
     * This string decides what getClientTypes returns. Setting it to a non-blank value hides any
     * list set through setClientTypes, and equals and hashCode change with it.
     */
    public void setSearchSupportClientType(String searchSupportClientType) {
        this.searchSupportClientType = searchSupportClientType;
    }

    public void setSearchSupportClientTypeStr(String searchSupportClientTypeStr) {
        this.searchSupportClientTypeStr = searchSupportClientTypeStr;
    }

    public void setSearchSupportArea(String searchSupportArea) {
        this.searchSupportArea = searchSupportArea;
    }

    /**
     * The stored list is visible only while searchSupportClientType is blank. Setting both makes
     * this value unreachable through the getter.
     */
    public void setClientTypes(List<Integer> clientTypes) {
        // The caller's list is kept without copying. Later changes the caller makes to that list
        // show through getClientTypes while the string is blank.
        this.clientTypes = clientTypes;
    }

    public void setSearchSupportAreaType(Integer searchSupportAreaType) {
        this.searchSupportAreaType = searchSupportAreaType;
    }

    public void setSearchSupportAreaTypeStr(String searchSupportAreaTypeStr) {
        this.searchSupportAreaTypeStr = searchSupportAreaTypeStr;
    }

    public void setOrderLocation(Integer orderLocation) {
        this.orderLocation = orderLocation;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setSupportTimeStr(String supportTimeStr) {
        this.supportTimeStr = supportTimeStr;
    }

    /**
     * The Date reference is stored as given, so the caller and this object share it afterwards.
     */
    public void setSupportBeginTime(Date supportBeginTime) {
        this.supportBeginTime = supportBeginTime;
    }

    public void setSupportEndTime(Date supportEndTime) {
        this.supportEndTime = supportEndTime;
    }

    public void setSupportStatus(Integer supportStatus) {
        this.supportStatus = supportStatus;
    }

    public void setSupportStatusStr(String supportStatusStr) {
        this.supportStatusStr = supportStatusStr;
    }

    public void setSupportAddSourceStr(String supportAddSourceStr) {
        this.supportAddSourceStr = supportAddSourceStr;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance returns true at once, before any field is read.
        if (o == this) return true;
        // The instanceof test is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof SearchSupportStoreConfigDTO)) return false;
        final SearchSupportStoreConfigDTO other = (SearchSupportStoreConfigDTO) o;
        // The canEqual check keeps equality symmetric with any subclass that narrows canEqual.
        if (!other.canEqual(this)) return false;
        // Each pair of values is checked null-aware: two nulls match, one null and one value do
        // not. The first mismatch returns false, so the order of checks only affects how soon that
        // happens, not the result.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$storeType = this.getStoreType();
        final Object other$storeType = other.getStoreType();
        if (this$storeType == null ? other$storeType != null : !this$storeType.equals(other$storeType)) return false;
        final Object this$searchSupportAreaType = this.getSearchSupportAreaType();
        final Object other$searchSupportAreaType = other.getSearchSupportAreaType();
        if (this$searchSupportAreaType == null ? other$searchSupportAreaType != null : !this$searchSupportAreaType.equals(other$searchSupportAreaType))
            return false;
        final Object this$orderLocation = this.getOrderLocation();
        final Object other$orderLocation = other.getOrderLocation();
        if (this$orderLocation == null ? other$orderLocation != null : !this$orderLocation.equals(other$orderLocation))
            return false;
        final Object this$supportStatus = this.getSupportStatus();
        final Object other$supportStatus = other.getSupportStatus();
        if (this$supportStatus == null ? other$supportStatus != null : !this$supportStatus.equals(other$supportStatus))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$storeShortName = this.getStoreShortName();
        final Object other$storeShortName = other.getStoreShortName();
        if (this$storeShortName == null ? other$storeShortName != null : !this$storeShortName.equals(other$storeShortName))
            return false;
        final Object this$storeTypeStr = this.getStoreTypeStr();
        final Object other$storeTypeStr = other.getStoreTypeStr();
        if (this$storeTypeStr == null ? other$storeTypeStr != null : !this$storeTypeStr.equals(other$storeTypeStr))
            return false;
        final Object this$searchSupportClientType = this.getSearchSupportClientType();
        final Object other$searchSupportClientType = other.getSearchSupportClientType();
        if (this$searchSupportClientType == null ? other$searchSupportClientType != null : !this$searchSupportClientType.equals(other$searchSupportClientType))
            return false;
        final Object this$searchSupportClientTypeStr = this.getSearchSupportClientTypeStr();
        final Object other$searchSupportClientTypeStr = other.getSearchSupportClientTypeStr();
        if (this$searchSupportClientTypeStr == null ? other$searchSupportClientTypeStr != null : !this$searchSupportClientTypeStr.equals(other$searchSupportClientTypeStr))
            return false;
        final Object this$searchSupportArea = this.getSearchSupportArea();
        final Object other$searchSupportArea = other.getSearchSupportArea();
        if (this$searchSupportArea == null ? other$searchSupportArea != null : !this$searchSupportArea.equals(other$searchSupportArea))
            return false;
        // This compares the lists returned by getClientTypes, not the raw fields. When both
        // objects have the same non-blank client-type string, they compare equal here even if
        // their stored clientTypes differ. Lists are equal only with the same elements in the same
        // order, so "1,3" and "3,1" differ.
        final Object this$clientTypes = this.getClientTypes();
        final Object other$clientTypes = other.getClientTypes();
        // List.equals compares size and each element in order. A parsed [1, 3] equals a stored [1,
        // 3] of any List type.
        if (this$clientTypes == null ? other$clientTypes != null : !this$clientTypes.equals(other$clientTypes))
            return false;
        final Object this$searchSupportAreaTypeStr = this.getSearchSupportAreaTypeStr();
        final Object other$searchSupportAreaTypeStr = other.getSearchSupportAreaTypeStr();
        if (this$searchSupportAreaTypeStr == null ? other$searchSupportAreaTypeStr != null : !this$searchSupportAreaTypeStr.equals(other$searchSupportAreaTypeStr))
            return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        // Date.equals compares the millisecond instant. Two Dates printed alike but differing in
        // milliseconds are unequal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$supportTimeStr = this.getSupportTimeStr();
        final Object other$supportTimeStr = other.getSupportTimeStr();
        if (this$supportTimeStr == null ? other$supportTimeStr != null : !this$supportTimeStr.equals(other$supportTimeStr))
            return false;
        final Object this$supportBeginTime = this.getSupportBeginTime();
        final Object other$supportBeginTime = other.getSupportBeginTime();
        if (this$supportBeginTime == null ? other$supportBeginTime != null : !this$supportBeginTime.equals(other$supportBeginTime))
            return false;
        final Object this$supportEndTime = this.getSupportEndTime();
        final Object other$supportEndTime = other.getSupportEndTime();
        if (this$supportEndTime == null ? other$supportEndTime != null : !this$supportEndTime.equals(other$supportEndTime))
            return false;
        final Object this$supportStatusStr = this.getSupportStatusStr();
        final Object other$supportStatusStr = other.getSupportStatusStr();
        if (this$supportStatusStr == null ? other$supportStatusStr != null : !this$supportStatusStr.equals(other$supportStatusStr))
            return false;
        final Object this$supportAddSourceStr = this.getSupportAddSourceStr();
        final Object other$supportAddSourceStr = other.getSupportAddSourceStr();
        if (this$supportAddSourceStr == null ? other$supportAddSourceStr != null : !this$supportAddSourceStr.equals(other$supportAddSourceStr))
            return false;
        return true;
    }

    /**
     * A subclass that overrides this to accept only its own type makes equals false in both
     * directions against a plain instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SearchSupportStoreConfigDTO;
    }

    @Override
    public int hashCode() {
        // Every field compared in equals is folded in, in the same order, with 43 for null. This
        // keeps the equals/hashCode contract. Any field added to equals must also be added here.
        // The hash is recomputed on each call and changes whenever a setter changes a field, so a
        // mutated instance can no longer be found in a hash-based set or map.
        final int PRIME = 59;
        // With every field null, the first step gives 1 * 59 + 43 = 102 and the second gives 102 *
        // 59 + 43 = 6061. Later steps keep multiplying and wrap around on int overflow without
        // error.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $storeType = this.getStoreType();
        result = result * PRIME + ($storeType == null ? 43 : $storeType.hashCode());
        final Object $searchSupportAreaType = this.getSearchSupportAreaType();
        result = result * PRIME + ($searchSupportAreaType == null ? 43 : $searchSupportAreaType.hashCode());
        final Object $orderLocation = this.getOrderLocation();
        result = result * PRIME + ($orderLocation == null ? 43 : $orderLocation.hashCode());
        final Object $supportStatus = this.getSupportStatus();
        result = result * PRIME + ($supportStatus == null ? 43 : $supportStatus.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $storeShortName = this.getStoreShortName();
        result = result * PRIME + ($storeShortName == null ? 43 : $storeShortName.hashCode());
        final Object $storeTypeStr = this.getStoreTypeStr();
        result = result * PRIME + ($storeTypeStr == null ? 43 : $storeTypeStr.hashCode());
        final Object $searchSupportClientType = this.getSearchSupportClientType();
        result = result * PRIME + ($searchSupportClientType == null ? 43 : $searchSupportClientType.hashCode());
        final Object $searchSupportClientTypeStr = this.getSearchSupportClientTypeStr();
        result = result * PRIME + ($searchSupportClientTypeStr == null ? 43 : $searchSupportClientTypeStr.hashCode());
        final Object $searchSupportArea = this.getSearchSupportArea();
        result = result * PRIME + ($searchSupportArea == null ? 43 : $searchSupportArea.hashCode());
        // The hash uses the derived list, matching equals. Each call to hashCode re-parses the
        // client-type string.
        final Object $clientTypes = this.getClientTypes();
        // List.hashCode folds the element hashes with 31. For a parsed [1, 3] it goes 31 * 1 + 1 =
        // 32, then 31 * 32 + 3 = 995, and that 995 is added after result * 59.
        result = result * PRIME + ($clientTypes == null ? 43 : $clientTypes.hashCode());
        final Object $searchSupportAreaTypeStr = this.getSearchSupportAreaTypeStr();
        result = result * PRIME + ($searchSupportAreaTypeStr == null ? 43 : $searchSupportAreaTypeStr.hashCode());
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $supportTimeStr = this.getSupportTimeStr();
        result = result * PRIME + ($supportTimeStr == null ? 43 : $supportTimeStr.hashCode());
        final Object $supportBeginTime = this.getSupportBeginTime();
        result = result * PRIME + ($supportBeginTime == null ? 43 : $supportBeginTime.hashCode());
        final Object $supportEndTime = this.getSupportEndTime();
        result = result * PRIME + ($supportEndTime == null ? 43 : $supportEndTime.hashCode());
        final Object $supportStatusStr = this.getSupportStatusStr();
        result = result * PRIME + ($supportStatusStr == null ? 43 : $supportStatusStr.hashCode());
        final Object $supportAddSourceStr = this.getSupportAddSourceStr();
        result = result * PRIME + ($supportAddSourceStr == null ? 43 : $supportAddSourceStr.hashCode());
        // Because of overflow the result can be negative. Callers must not treat it as an index
        // without masking or taking the modulus.
        return result;
    }

    /**
     * Null fields print as "null". Dates print through Date.toString in the JVM default time zone,
     * so the same instance can print differently on machines set to different zones.
     */
    @Override
    public String toString() {
        // getClientTypes is called here as well, so the printed clientTypes is the parsed list
        // whenever the string is non-blank.
        return "SearchSupportStoreConfigDTO(id=" + this.getId() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", storeShortName=" + this.getStoreShortName() + ", storeType=" + this.getStoreType() + ", storeTypeStr=" + this.getStoreTypeStr() + ", searchSupportClientType=" + this.getSearchSupportClientType() + ", searchSupportClientTypeStr=" + this.getSearchSupportClientTypeStr() + ", searchSupportArea=" + this.getSearchSupportArea() + ", clientTypes=" + this.getClientTypes() + ", searchSupportAreaType=" + this.getSearchSupportAreaType() + ", searchSupportAreaTypeStr=" + this.getSearchSupportAreaTypeStr() + ", orderLocation=" + this.getOrderLocation() + ", createUser=" + this.getCreateUser() + ", createTime=" + this.getCreateTime() + ", supportTimeStr=" + this.getSupportTimeStr() + ", supportBeginTime=" + this.getSupportBeginTime() + ", supportEndTime=" + this.getSupportEndTime() + ", supportStatus=" + this.getSupportStatus() + ", supportStatusStr=" + this.getSupportStatusStr() + ", supportAddSourceStr=" + this.getSupportAddSourceStr() + ")";
    }
}
