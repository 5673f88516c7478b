/*
 * Holds the filter, sort and paging input for a query over item registration audit records, as a
 * plain bean with public getters and setters. Callers set only the filters they need and leave the
 * rest null, and only licenseStatusCode starts with a value. Annotations on both the fields and
 * their setters bind the date fields to one text pattern and zone for JSON. equals, hashCode and
 * toString are written out by hand over the fields declared here, and all three read through the
 * getters. Two queries can therefore be compared and hashed by content.
 */
package com.garneno.zhcai.item.registration.qo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.item.registration.dto.LicenseTypeDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * @Description: 资质录入不合格商品审核
 */
public class ItemRegistrationUnqualifiedAuditQO extends PageQuery {

    /**
     * Null means no audit id was given. equals checks this field first, so two queries for
     * different ids are told apart at the first comparison.
     */
    @ApiModelProperty(value = "申请id")
    private Long itemRegistrationUnqualifiedAuditId;

    // 注册证筛选，默认 4-未上传注册证
    @ApiModelProperty (value = "审ItemStoreLicenseEnum  : 1-全部 , 2-过期 ,3-临期 ,4-未上传注册证" )
    private Integer licenseStatusCode = 4;

    /**
     * This is a String, not a number, so that the empty string can mean "all states". The listed
     * codes 0 to 3 arrive as their text form.
     */
    @ApiModelProperty(value = "审核状态: 0-待审核 , 1-通过 ,2-驳回 ,3-上传失败 ,全部 ''")
    private String auditState;

    /**
     * Compared with Long.equals, by value. Two separate Long objects both holding 1000 still
     * match, even though == on them could be false.
     */
    @ApiModelProperty(value = "记录表id")
    private Long recordId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * This single store id and storeIdList below are stored and compared on their own. Nothing in
     * this class merges them or checks that one contains the other, so a query may carry both,
     * either or neither.
     */
    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    /**
     * This is a list alongside the single storeId, so a query can target several stores at once.
     */
    @ApiModelProperty(value = "店铺编码集合")
    private List<Long> storeIdList;

    /**
     * The item code is held as text, unlike the numeric storeId. equals uses String.equals, so
     * "007" and "7" count as different filters.
     */
    @ApiModelProperty(value = "商品编码")
    private String itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "erp编码")
    private String erpNo;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * Null here means the filter was not set. This class gives it no default, unlike
     * licenseStatusCode.
     */
    @ApiModelProperty(value = "资质状态")
    private Integer qualificationStatus;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    /**
     * The equality and hash of each element come from LicenseTypeDTO itself. Two lists of the same
     * length and order match only as far as that type's equals allows.
     */
    @ApiModelProperty(value = "证照")
    List<LicenseTypeDTO> licenseTypeList;

    /**
     * The single business-model code and the two lists below are separate fields. Setting one does
     * not fill the others, and equals checks each on its own.
     */
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    /**
     * This holds the same codes as businessModel, as a list. The String variant below carries them
     * in text form and has no API description of its own.
     */
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private List<Integer> businessModelList;

    /**
     * It has no API description, yet it has a public getter and setter like the described fields.
     * It also counts in equals, hashCode and toString.
     */
    private List<String> businessModelListStr;

    /**
     * Held as text and compared by exact content, so letter case and spaces count.
     */
    @ApiModelProperty(value = "基本码")
    private String baseNo;

    /**
     * The pattern and zone apply both when reading and when writing JSON. A value like "2024-01-01
     * 00:00:00" is taken as midnight in GMT+8, not in the server's default zone. The same
     * annotation is repeated on each setter, so the two must be changed together.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty (value = "申请时间")
    private Date applyStartTime;
    /**
     * Together with applyStartTime, this bounds the apply-time range. Both ends use the same
     * second-precision format.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty (value = "申请时间")
    private Date applyEndTime;

    /**
     * Stored and compared as plain text. This class neither parses the value nor checks its form.
     */
    @ApiModelProperty(value = "商品图片")
    private String itemStoreUrl;

    /**
     * Shelf status is text here, not an Integer like the other status codes, so "1" and " 1" are
     * different values under equals.
     */
    @ApiModelProperty(value = "上下架状态")
    private String shelfStatus;

    /**
     * Held and compared as exact text. toString prints it unchanged along with every other field.
     */
    @ApiModelProperty(value = "上下架状态")
    private String dzsyToken;

    /**
     * The audit-time range uses the same format and zone as the apply-time range.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty (value = "审核时间")
    private Date auditStartTime;
    /**
     * Nothing in this class checks that auditStartTime lies before auditEndTime, and the same
     * holds for the apply range. Either end may be null. Any ordering rule is left to the code
     * that reads the range.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty (value = "审核时间")
    private Date auditEndTime;

    /**
     * Compared by exact text, so names that differ only in case or spacing are different filters.
     */
    @ApiModelProperty(value = "审核人")
    private String auditPerson;


    //查询方式 人工审核/系统审核
    /**
     * ALL(0,"全部"),
     *     SYSTEM(1,"系统审核"),
     *     MANUAL(2,"人工审核");
     */
    @ApiModelProperty(value = "ALL(0,\"全部\"),\n" +
            "    SYSTEM(1,\"系统审核\"),\n" +
            "    MANUAL(2,\"人工审核\");")
    private String auditType;

    //企业名称
    @ApiModelProperty(value = "企业名称")
    private String partyName;

    //许可经营类别->商品分类
    @ApiModelProperty(value = "许可经营类别->商品分类")
    private String runClassifyNo;

    /**
     * The sort options object takes part in equals and hashCode. Its own equality therefore
     * decides whether two otherwise identical queries match.
     */
    @ApiModelProperty(value = "排序")
    private ItemRegistrationAuditSortQO sortQO;

    /**
     * 店铺类型;1:自营合营 4:三方
     */
    @ApiModelProperty(value = "店铺类型;1:自营合营 4:三方")
    private Integer storeType;

    /**
     * The classification code and its text form below are two independent fields. Setting one
     * never updates the other, and both take part in equality.
     */
    @ApiModelProperty(value = "商品编码分类")
    private String itemClassifyNo;

    @ApiModelProperty(value = "商品编码分类文本")
    private String itemClassifyText;
    /**
     * 是否复制品 0、原品  1、复制品
     */
    @ApiModelProperty(value = "是否复制品 0、原品  1、复制品")
    private Integer isDuplicate;

    /**
     * 是否自动加盖电子签章
     */
    @ApiModelProperty(value = "是否自动加盖电子签章 0:否 1:是")
    private Integer isAutoSignature;

    /**
     * 店铺对应电子首营接受企业ID
     */
    @ApiModelProperty(value = "店铺对应电子首营接受企业ID")
    private Long receiveTenantId;

    /**
     * Getters return fields as stored, with no defaulting or copying. equals, hashCode and
     * toString read through them rather than the fields, so a subclass that overrides a getter
     * changes what those methods see.
     */
    public Long getItemRegistrationUnqualifiedAuditId() {
        return this.itemRegistrationUnqualifiedAuditId;
    }

    /**
     * Returns 4 for a new instance until setLicenseStatusCode is called, and null once null has
     * been set.
     */
    public Integer getLicenseStatusCode() {
        return this.licenseStatusCode;
    }

    /**
     * May return null or any text. Callers that map it to the listed codes must handle both cases.
     */
    public String getAuditState() {
        return this.auditState;
    }

    public Long getRecordId() {
        return this.recordId;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    /**
     * Returns the list object held by this query, not a copy. Adding or removing stores through it
     * changes this query's filter and its hash.
     */
    public List<Long> getStoreIdList() {
        return this.storeIdList;
    }

    public String getItemStoreId() {
        return this.itemStoreId;
    }

    public String getItemStoreName() {
        return this.itemStoreName;
    }

    public String getErpNo() {
        return this.erpNo;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    public Integer getQualificationStatus() {
        return this.qualificationStatus;
    }

    public String getSpecs() {
        return this.specs;
    }

    public String getApprovalNo() {
        return this.approvalNo;
    }

    public List<LicenseTypeDTO> getLicenseTypeList() {
        return this.licenseTypeList;
    }

    public Integer getBusinessModel() {
        return this.businessModel;
    }

    public List<Integer> getBusinessModelList() {
        return this.businessModelList;
    }

    public List<String> getBusinessModelListStr() {
        return this.businessModelListStr;
    }

    public String getBaseNo() {
        return this.baseNo;
    }

    /**
     * Returns the stored Date itself. Calling setTime on it moves this query's apply start and
     * changes the results of equals and hashCode.
     */
    public Date getApplyStartTime() {
        return this.applyStartTime;
    }

    public Date getApplyEndTime() {
        return this.applyEndTime;
    }

    public String getItemStoreUrl() {
        return this.itemStoreUrl;
    }

    public String getShelfStatus() {
        return this.shelfStatus;
    }

    public String getDzsyToken() {
        return this.dzsyToken;
    }

    public Date getAuditStartTime() {
        return this.auditStartTime;
    }

    public Date getAuditEndTime() {
        return this.auditEndTime;
    }

    public String getAuditPerson() {
        return this.auditPerson;
    }

    public String getAuditType() {
        return this.auditType;
    }

    public String getPartyName() {
        return this.partyName;
    }

    public String getRunClassifyNo() {
        return this.runClassifyNo;
    }

    /**
     * May be null when no sort was set. Callers that read sort options must allow for that.
     */
    public ItemRegistrationAuditSortQO getSortQO() {
        return this.sortQO;
    }

    public Integer getStoreType() {
        return this.storeType;
    }

    public String getItemClassifyNo() {
        return this.itemClassifyNo;
    }

    public String getItemClassifyText() {
        return this.itemClassifyText;
    }

    public Integer getIsDuplicate() {
        return this.isDuplicate;
    }

    public Integer getIsAutoSignature() {
        return this.isAutoSignature;
    }

    public Long getReceiveTenantId() {
        return this.receiveTenantId;
    }

    /**
     * Setters store the given value as is. None of them validates, trims or rejects null.
     */
    public void setItemRegistrationUnqualifiedAuditId(final Long itemRegistrationUnqualifiedAuditId) {
        this.itemRegistrationUnqualifiedAuditId = itemRegistrationUnqualifiedAuditId;
    }

    /**
     * Passing null removes the default of 4 rather than restoring it. The field stays null until
     * it is set again.
     */
    public void setLicenseStatusCode(final Integer licenseStatusCode) {
        this.licenseStatusCode = licenseStatusCode;
    }

    /**
     * Any text is accepted, including codes outside the listed 0 to 3. Nothing ties the value to
     * those codes.
     */
    public void setAuditState(final String auditState) {
        this.auditState = auditState;
    }

    public void setRecordId(final Long recordId) {
        this.recordId = recordId;
    }

    public void setStoreName(final String storeName) {
        this.storeName = storeName;
    }

    public void setStoreId(final Long storeId) {
        this.storeId = storeId;
    }

    /**
     * Keeps a reference to the caller's list rather than a copy. Later changes the caller makes to
     * that list show up in this query.
     */
    public void setStoreIdList(final List<Long> storeIdList) {
        this.storeIdList = storeIdList;
    }

    public void setItemStoreId(final String itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setItemStoreName(final String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setErpNo(final String erpNo) {
        this.erpNo = erpNo;
    }

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setQualificationStatus(final Integer qualificationStatus) {
        this.qualificationStatus = qualificationStatus;
    }

    public void setSpecs(final String specs) {
        this.specs = specs;
    }

    public void setApprovalNo(final String approvalNo) {
        this.approvalNo = approvalNo;
    }

    public void setLicenseTypeList(final List<LicenseTypeDTO> licenseTypeList) {
        this.licenseTypeList = licenseTypeList;
    }

    public void setBusinessModel(final Integer businessModel) {
        this.businessModel = businessModel;
    }

    public void setBusinessModelList(final List<Integer> businessModelList) {
        this.businessModelList = businessModelList;
    }

    /**
     * Independent of setBusinessModelList, so calling one leaves the other untouched.
     */
    public void setBusinessModelListStr(final List<String> businessModelListStr) {
        this.businessModelListStr = businessModelListStr;
    }

    public void setBaseNo(final String baseNo) {
        this.baseNo = baseNo;
    }

    /**
     * This repeats the field's format so that deserialisation through the setter parses
     * "yyyy-MM-dd HH:mm:ss" in GMT+8. Keep it identical to the field annotation.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setApplyStartTime(final Date applyStartTime) {
        // The Date is stored by reference, so the caller and this query share one mutable object.
        this.applyStartTime = applyStartTime;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setApplyEndTime(final Date applyEndTime) {
        // Stores the end of the apply range as given. Its annotation matches setApplyStartTime and
        // the field.
        this.applyEndTime = applyEndTime;
    }

    public void setItemStoreUrl(final String itemStoreUrl) {
        this.itemStoreUrl = itemStoreUrl;
    }

    public void setShelfStatus(final String shelfStatus) {
        this.shelfStatus = shelfStatus;
    }

    public void setDzsyToken(final String dzsyToken) {
        this.dzsyToken = dzsyToken;
    }

    /**
     * The same format rule applies as for the apply-time setters.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setAuditStartTime(final Date auditStartTime) {
        // Stores the audit start by reference, as the apply-time setters do.
        this.auditStartTime = auditStartTime;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setAuditEndTime(final Date auditEndTime) {
        // Stores the audit end by reference. Nothing here compares it against auditStartTime.
        this.auditEndTime = auditEndTime;
    }

    public void setAuditPerson(final String auditPerson) {
        this.auditPerson = auditPerson;
    }

    public void setAuditType(final String auditType) {
        this.auditType = auditType;
    }

    public void setPartyName(final String partyName) {
        this.partyName = partyName;
    }

    public void setRunClassifyNo(final String runClassifyNo) {
        this.runClassifyNo = runClassifyNo;
    }

    /**
     * The sort object is held by reference. Its own equals and hashCode then feed this query's.
     */
    public void setSortQO(final ItemRegistrationAuditSortQO sortQO) {
        this.sortQO = sortQO;
    }

    public void setStoreType(final Integer storeType) {
        this.storeType = storeType;
    }

    public void setItemClassifyNo(final String itemClassifyNo) {
        this.itemClassifyNo = itemClassifyNo;
    }

    public void setItemClassifyText(final String itemClassifyText) {
        this.itemClassifyText = itemClassifyText;
    }

    /**
     * Null, 0, 1 and any other Integer are stored as given. Nothing limits the value to the two
     * codes in the annotation.
     */
    public void setIsDuplicate(final Integer isDuplicate) {
        this.isDuplicate = isDuplicate;
    }

    public void setIsAutoSignature(final Integer isAutoSignature) {
        this.isAutoSignature = isAutoSignature;
    }

    public void setReceiveTenantId(final Long receiveTenantId) {
        this.receiveTenantId = receiveTenantId;
    }

    /**
     * Every filter field is printed, but the inherited paging fields are not. Lists and the sort
     * object print through their own toString.
     */
    @Override
    public String toString() {
        // Null fields print as "null". Dates print through Date.toString, in that method's own
        // form and the JVM's default zone, not in the GMT+8 pattern used for JSON. The same
        // instant can therefore read differently in logs and in JSON.
        return "ItemRegistrationUnqualifiedAuditQO(itemRegistrationUnqualifiedAuditId=" + this.getItemRegistrationUnqualifiedAuditId() + ", licenseStatusCode=" + this.getLicenseStatusCode() + ", auditState=" + this.getAuditState() + ", recordId=" + this.getRecordId() + ", storeName=" + this.getStoreName() + ", storeId=" + this.getStoreId() + ", storeIdList=" + this.getStoreIdList() + ", itemStoreId=" + this.getItemStoreId() + ", itemStoreName=" + this.getItemStoreName() + ", erpNo=" + this.getErpNo() + ", manufacturer=" + this.getManufacturer() + ", qualificationStatus=" + this.getQualificationStatus() + ", specs=" + this.getSpecs() + ", approvalNo=" + this.getApprovalNo() + ", licenseTypeList=" + this.getLicenseTypeList() + ", businessModel=" + this.getBusinessModel() + ", businessModelList=" + this.getBusinessModelList() + ", businessModelListStr=" + this.getBusinessModelListStr() + ", baseNo=" + this.getBaseNo() + ", applyStartTime=" + this.getApplyStartTime() + ", applyEndTime=" + this.getApplyEndTime() + ", itemStoreUrl=" + this.getItemStoreUrl() + ", shelfStatus=" + this.getShelfStatus() + ", dzsyToken=" + this.getDzsyToken() + ", auditStartTime=" + this.getAuditStartTime() + ", auditEndTime=" + this.getAuditEndTime() + ", auditPerson=" + this.getAuditPerson() + ", auditType=" + this.getAuditType() + ", partyName=" + this.getPartyName() + ", runClassifyNo=" + this.getRunClassifyNo() + ", sortQO=" + this.getSortQO() + ", storeType=" + this.getStoreType() + ", itemClassifyNo=" + this.getItemClassifyNo() + ", itemClassifyText=" + this.getItemClassifyText() + ", isDuplicate=" + this.getIsDuplicate() + ", isAutoSignature=" + this.getIsAutoSignature() + ", receiveTenantId=" + this.getReceiveTenantId() + ")";
    }

    /**
     * Equality covers every field declared here but none inherited from PageQuery, because
     * super.equals is never consulted. Two queries that differ only in page number or page size
     * therefore compare equal. Keep it that way if instances are used as cache or map keys per
     * filter set, or add the paging fields deliberately in both equals and hashCode.
     */
    @Override
    public boolean equals(final Object o) {
        // A query always equals itself, and this shortcut skips every field check.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here before any getter is
        // called.
        if (!(o instanceof ItemRegistrationUnqualifiedAuditQO)) return false;
        final ItemRegistrationUnqualifiedAuditQO other = (ItemRegistrationUnqualifiedAuditQO) o;
        // This symmetric check makes a subclass that overrides canEqual unequal to a plain
        // instance, even when every field matches. Without it, a.equals(b) and b.equals(a) could
        // disagree once a subclass adds fields of its own.
        if (!other.canEqual(this)) return false;
        // Fields are compared one by one, and the first mismatch returns false. Two nulls count as
        // equal, and a null never equals a non-null. Any field added to the class must also be
        // added here and to hashCode, or equal objects may hash differently.
        final Object this$itemRegistrationUnqualifiedAuditId = this.getItemRegistrationUnqualifiedAuditId();
        final Object other$itemRegistrationUnqualifiedAuditId = other.getItemRegistrationUnqualifiedAuditId();
        if (this$itemRegistrationUnqualifiedAuditId == null ? other$itemRegistrationUnqualifiedAuditId != null : !this$itemRegistrationUnqualifiedAuditId.equals(other$itemRegistrationUnqualifiedAuditId))
            return false;
        // licenseStatusCode starts at 4, not null. So a freshly built query never equals one whose
        // setter was given null, even though neither caller chose a value.
        final Object this$licenseStatusCode = this.getLicenseStatusCode();
        final Object other$licenseStatusCode = other.getLicenseStatusCode();
        if (this$licenseStatusCode == null ? other$licenseStatusCode != null : !this$licenseStatusCode.equals(other$licenseStatusCode))
            return false;
        // The boxed numeric fields are checked before the text, list and date fields, not in
        // declaration order. The order only decides which mismatch ends the method; the result is
        // the same either way.
        final Object this$recordId = this.getRecordId();
        final Object other$recordId = other.getRecordId();
        if (this$recordId == null ? other$recordId != null : !this$recordId.equals(other$recordId)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$qualificationStatus = this.getQualificationStatus();
        final Object other$qualificationStatus = other.getQualificationStatus();
        if (this$qualificationStatus == null ? other$qualificationStatus != null : !this$qualificationStatus.equals(other$qualificationStatus))
            return false;
        final Object this$businessModel = this.getBusinessModel();
        final Object other$businessModel = other.getBusinessModel();
        if (this$businessModel == null ? other$businessModel != null : !this$businessModel.equals(other$businessModel))
            return false;
        final Object this$storeType = this.getStoreType();
        final Object other$storeType = other.getStoreType();
        if (this$storeType == null ? other$storeType != null : !this$storeType.equals(other$storeType)) return false;
        final Object this$isDuplicate = this.getIsDuplicate();
        final Object other$isDuplicate = other.getIsDuplicate();
        if (this$isDuplicate == null ? other$isDuplicate != null : !this$isDuplicate.equals(other$isDuplicate))
            return false;
        final Object this$isAutoSignature = this.getIsAutoSignature();
        final Object other$isAutoSignature = other.getIsAutoSignature();
        if (this$isAutoSignature == null ? other$isAutoSignature != null : !this$isAutoSignature.equals(other$isAutoSignature))
            return false;
        final Object this$receiveTenantId = this.getReceiveTenantId();
        final Object other$receiveTenantId = other.getReceiveTenantId();
        if (this$receiveTenantId == null ? other$receiveTenantId != null : !this$receiveTenantId.equals(other$receiveTenantId))
            return false;
        // From auditState on, the remaining fields follow declaration order and skip those already
        // checked above.
        final Object this$auditState = this.getAuditState();
        final Object other$auditState = other.getAuditState();
        if (this$auditState == null ? other$auditState != null : !this$auditState.equals(other$auditState))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName))
            return false;
        // List fields use List.equals, which compares element by element in order. [1,2] and [2,1]
        // make two queries unequal, and an empty list is not equal to null.
        final Object this$storeIdList = this.getStoreIdList();
        final Object other$storeIdList = other.getStoreIdList();
        if (this$storeIdList == null ? other$storeIdList != null : !this$storeIdList.equals(other$storeIdList))
            return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$itemStoreName = this.getItemStoreName();
        final Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        final Object this$erpNo = this.getErpNo();
        final Object other$erpNo = other.getErpNo();
        if (this$erpNo == null ? other$erpNo != null : !this$erpNo.equals(other$erpNo)) return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$specs = this.getSpecs();
        final Object other$specs = other.getSpecs();
        if (this$specs == null ? other$specs != null : !this$specs.equals(other$specs)) return false;
        final Object this$approvalNo = this.getApprovalNo();
        final Object other$approvalNo = other.getApprovalNo();
        if (this$approvalNo == null ? other$approvalNo != null : !this$approvalNo.equals(other$approvalNo))
            return false;
        final Object this$licenseTypeList = this.getLicenseTypeList();
        final Object other$licenseTypeList = other.getLicenseTypeList();
        if (this$licenseTypeList == null ? other$licenseTypeList != null : !this$licenseTypeList.equals(other$licenseTypeList))
            return false;
        final Object this$businessModelList = this.getBusinessModelList();
        final Object other$businessModelList = other.getBusinessModelList();
        if (this$businessModelList == null ? other$businessModelList != null : !this$businessModelList.equals(other$businessModelList))
            return false;
        // businessModelList and businessModelListStr are compared separately. A query holding [1]
        // only in the first never matches one holding ["1"] only in the second.
        final Object this$businessModelListStr = this.getBusinessModelListStr();
        final Object other$businessModelListStr = other.getBusinessModelListStr();
        if (this$businessModelListStr == null ? other$businessModelListStr != null : !this$businessModelListStr.equals(other$businessModelListStr))
            return false;
        final Object this$baseNo = this.getBaseNo();
        final Object other$baseNo = other.getBaseNo();
        if (this$baseNo == null ? other$baseNo != null : !this$baseNo.equals(other$baseNo)) return false;
        // Date fields compare as exact instants to the millisecond. Times that print the same
        // under the second-precision pattern can still be unequal if their milliseconds differ.
        final Object this$applyStartTime = this.getApplyStartTime();
        final Object other$applyStartTime = other.getApplyStartTime();
        if (this$applyStartTime == null ? other$applyStartTime != null : !this$applyStartTime.equals(other$applyStartTime))
            return false;
        final Object this$applyEndTime = this.getApplyEndTime();
        final Object other$applyEndTime = other.getApplyEndTime();
        if (this$applyEndTime == null ? other$applyEndTime != null : !this$applyEndTime.equals(other$applyEndTime))
            return false;
        final Object this$itemStoreUrl = this.getItemStoreUrl();
        final Object other$itemStoreUrl = other.getItemStoreUrl();
        if (this$itemStoreUrl == null ? other$itemStoreUrl != null : !this$itemStoreUrl.equals(other$itemStoreUrl))
            return false;
        final Object this$shelfStatus = this.getShelfStatus();
        final Object other$shelfStatus = other.getShelfStatus();
        if (this$shelfStatus == null ? other$shelfStatus != null : !this$shelfStatus.equals(other$shelfStatus))
            return false;
        final Object this$dzsyToken = this.getDzsyToken();
        final Object other$dzsyToken = other.getDzsyToken();
        if (this$dzsyToken == null ? other$dzsyToken != null : !this$dzsyToken.equals(other$dzsyToken)) return false;
        // The audit range uses the same exact-millisecond comparison as the apply range.
        final Object this$auditStartTime = this.getAuditStartTime();
        final Object other$auditStartTime = other.getAuditStartTime();
        if (this$auditStartTime == null ? other$auditStartTime != null : !this$auditStartTime.equals(other$auditStartTime))
            return false;
        final Object this$auditEndTime = this.getAuditEndTime();
        final Object other$auditEndTime = other.getAuditEndTime();
        if (this$auditEndTime == null ? other$auditEndTime != null : !this$auditEndTime.equals(other$auditEndTime))
            return false;
        final Object this$auditPerson = this.getAuditPerson();
        final Object other$auditPerson = other.getAuditPerson();
        if (this$auditPerson == null ? other$auditPerson != null : !this$auditPerson.equals(other$auditPerson))
            return false;
        final Object this$auditType = this.getAuditType();
        final Object other$auditType = other.getAuditType();
        if (this$auditType == null ? other$auditType != null : !this$auditType.equals(other$auditType))
            return false;
        final Object this$partyName = this.getPartyName();
        final Object other$partyName = other.getPartyName();
        if (this$partyName == null ? other$partyName != null : !this$partyName.equals(other$partyName))
            return false;
        final Object this$runClassifyNo = this.getRunClassifyNo();
        final Object other$runClassifyNo = other.getRunClassifyNo();
        if (this$runClassifyNo == null ? other$runClassifyNo != null : !this$runClassifyNo.equals(other$runClassifyNo))
            return false;
        // Delegates to ItemRegistrationAuditSortQO.equals, so equality here can only be as fine as
        // that method.
        final Object this$sortQO = this.getSortQO();
        final Object other$sortQO = other.getSortQO();
        if (this$sortQO == null ? other$sortQO != null : !this$sortQO.equals(other$sortQO)) return false;
        final Object this$itemClassifyNo = this.getItemClassifyNo();
        final Object other$itemClassifyNo = other.getItemClassifyNo();
        if (this$itemClassifyNo == null ? other$itemClassifyNo != null : !this$itemClassifyNo.equals(other$itemClassifyNo))
            return false;
        final Object this$itemClassifyText = this.getItemClassifyText();
        final Object other$itemClassifyText = other.getItemClassifyText();
        if (this$itemClassifyText == null ? other$itemClassifyText != null : !this$itemClassifyText.equals(other$itemClassifyText))
            return false;
        // Reached only when every compared field matched, both on whether it is null and on its
        // value.
        return true;
    }

    /**
     * Subclasses that add state should override this to accept only their own type. That keeps
     * equals symmetric with this class.
     */
    protected boolean canEqual(final Object other) {
        // instanceof fails for null, so a null argument returns false. Any subclass instance
        // passes unless that subclass overrides this method.
        return other instanceof ItemRegistrationUnqualifiedAuditQO;
    }

    /**
     * This must stay consistent with equals. It reads exactly the same fields and likewise ignores
     * the PageQuery paging fields.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash. A null field
        // adds 43 instead, so null and a value whose hash is 0 don't collapse to the same
        // contribution. For example, with all fields null except licenseStatusCode = 4, the first
        // two steps give 1*59 + 43 = 102, then 102*59 + 4 = 6022. Integer overflow just wraps,
        // which is harmless for hashing.
        final int PRIME = 59;
        // Fields are mixed in the same order as equals checks them. Swapping two steps changes the
        // resulting numbers but keeps them consistent with equals.
        int result = 1;
        final Object $itemRegistrationUnqualifiedAuditId = this.getItemRegistrationUnqualifiedAuditId();
        result = result * PRIME + ($itemRegistrationUnqualifiedAuditId == null ? 43 : $itemRegistrationUnqualifiedAuditId.hashCode());
        final Object $licenseStatusCode = this.getLicenseStatusCode();
        result = result * PRIME + ($licenseStatusCode == null ? 43 : $licenseStatusCode.hashCode());
        final Object $recordId = this.getRecordId();
        result = result * PRIME + ($recordId == null ? 43 : $recordId.hashCode());
        final Object $storeId = this.getStoreId();
        // Long.hashCode folds the high and low 32 bits with XOR, so a storeId of 5 adds 5, the
        // same as an Integer 5 would.
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $qualificationStatus = this.getQualificationStatus();
        result = result * PRIME + ($qualificationStatus == null ? 43 : $qualificationStatus.hashCode());
        final Object $businessModel = this.getBusinessModel();
        result = result * PRIME + ($businessModel == null ? 43 : $businessModel.hashCode());
        final Object $storeType = this.getStoreType();
        result = result * PRIME + ($storeType == null ? 43 : $storeType.hashCode());
        final Object $isDuplicate = this.getIsDuplicate();
        result = result * PRIME + ($isDuplicate == null ? 43 : $isDuplicate.hashCode());
        final Object $isAutoSignature = this.getIsAutoSignature();
        result = result * PRIME + ($isAutoSignature == null ? 43 : $isAutoSignature.hashCode());
        final Object $receiveTenantId = this.getReceiveTenantId();
        result = result * PRIME + ($receiveTenantId == null ? 43 : $receiveTenantId.hashCode());
        final Object $auditState = this.getAuditState();
        // String.hashCode depends on every character. An auditState of "1" adds 49, the character
        // code of '1'.
        result = result * PRIME + ($auditState == null ? 43 : $auditState.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        // List hashes depend on element order, matching the order-sensitive List.equals used
        // above.
        final Object $storeIdList = this.getStoreIdList();
        result = result * PRIME + ($storeIdList == null ? 43 : $storeIdList.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final Object $erpNo = this.getErpNo();
        result = result * PRIME + ($erpNo == null ? 43 : $erpNo.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $specs = this.getSpecs();
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
        final Object $approvalNo = this.getApprovalNo();
        result = result * PRIME + ($approvalNo == null ? 43 : $approvalNo.hashCode());
        final Object $licenseTypeList = this.getLicenseTypeList();
        result = result * PRIME + ($licenseTypeList == null ? 43 : $licenseTypeList.hashCode());
        final Object $businessModelList = this.getBusinessModelList();
        result = result * PRIME + ($businessModelList == null ? 43 : $businessModelList.hashCode());
        final Object $businessModelListStr = this.getBusinessModelListStr();
        result = result * PRIME + ($businessModelListStr == null ? 43 : $businessModelListStr.hashCode());
        final Object $baseNo = this.getBaseNo();
        result = result * PRIME + ($baseNo == null ? 43 : $baseNo.hashCode());
        final Object $applyStartTime = this.getApplyStartTime();
        // Date.hashCode comes from its millisecond time, so dates that equals treats as equal
        // always add the same amount.
        result = result * PRIME + ($applyStartTime == null ? 43 : $applyStartTime.hashCode());
        final Object $applyEndTime = this.getApplyEndTime();
        result = result * PRIME + ($applyEndTime == null ? 43 : $applyEndTime.hashCode());
        final Object $itemStoreUrl = this.getItemStoreUrl();
        result = result * PRIME + ($itemStoreUrl == null ? 43 : $itemStoreUrl.hashCode());
        final Object $shelfStatus = this.getShelfStatus();
        result = result * PRIME + ($shelfStatus == null ? 43 : $shelfStatus.hashCode());
        final Object $dzsyToken = this.getDzsyToken();
        result = result * PRIME + ($dzsyToken == null ? 43 : $dzsyToken.hashCode());
        final Object $auditStartTime = this.getAuditStartTime();
        result = result * PRIME + ($auditStartTime == null ? 43 : $auditStartTime.hashCode());
        final Object $auditEndTime = this.getAuditEndTime();
        result = result * PRIME + ($auditEndTime == null ? 43 : $auditEndTime.hashCode());
        final Object $auditPerson = this.getAuditPerson();
        result = result * PRIME + ($auditPerson == null ? 43 : $auditPerson.hashCode());
        final Object $auditType = this.getAuditType();
        result = result * PRIME + ($auditType == null ? 43 : $auditType.hashCode());
        final Object $partyName = this.getPartyName();
        result = result * PRIME + ($partyName == null ? 43 : $partyName.hashCode());
        final Object $runClassifyNo = this.getRunClassifyNo();
        result = result * PRIME + ($runClassifyNo == null ? 43 : $runClassifyNo.hashCode());
        final Object $sortQO = this.getSortQO();
        // The hash of the sort object must agree with its equals for this method to agree with
        // this class's equals.
        result = result * PRIME + ($sortQO == null ? 43 : $sortQO.hashCode());
        final Object $itemClassifyNo = this.getItemClassifyNo();
        result = result * PRIME + ($itemClassifyNo == null ? 43 : $itemClassifyNo.hashCode());
        final Object $itemClassifyText = this.getItemClassifyText();
        result = result * PRIME + ($itemClassifyText == null ? 43 : $itemClassifyText.hashCode());
        // After wraparound the value can be negative, and hash-based collections accept any int.
        return result;
    }
}
