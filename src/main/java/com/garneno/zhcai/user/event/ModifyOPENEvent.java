/*
 * Carries the data for changing an opened customer account as a plain bean: customer identity and
 * contact details, invoice details, allowed and excluded business scope values and source codes at
 * the top level, plus a list of warehouse entries and a list of licence entries. Nothing here
 * validates, converts or links values; callers fill fields through setters and readers get the
 * same values back. Several fields start from fixed defaults, so an untouched event is not all
 * nulls. Both nested record types define equals, hashCode and toString over every one of their
 * fields, so whole events, including their lists, compare and print by value.
 */
package com.garneno.zhcai.user.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString for this event. Its equals compares
 * storeDet and b2bLicenceDet through List.equals, so it relies on the hand-written equals of the
 * two nested classes below.
 */
@Data
public class ModifyOPENEvent {

    /**
     * Per its description this mirrors the account value given when the account was opened;
     * nothing here checks that the two agree or that the string is non-empty.
     */
    @ApiModelProperty(value = "对应开户的时候的，b2BAccounts")
    private String businessNo;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "下发建采表主键id")
    private Long storeCompanyId;

    @ApiModelProperty(value = "资质变更主键id")
    private Long b2bQualificationId;

    /**
     * Starts at 0, so a new event counts as not deleted until a caller sets 1. As an Integer it
     * can still be set to null, which the Lombok equals treats as a distinct value from 0.
     */
    @ApiModelProperty(value = "删除标识 默认0(0 正常 1 删除)")
    private Integer deleteFlag=0;

    @ApiModelProperty(value = "操作人ID")
    private String opId;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "B2B申请号")
    private String b2BBillID;

    @ApiModelProperty(value = "客户ID")
    private String custId;

    @ApiModelProperty(value = "客户编码")
    private String custNo;

    /**
     * Differs only in letter case from the b2bNote field of each licence entry; they are separate
     * values and nothing here copies one into the other.
     */
    @ApiModelProperty(value = "证照备注")
    private String b2BNote;

    @ApiModelProperty(value = "客户地址")
    private String custAddress;

    @ApiModelProperty(value = "法人姓名")
    private String legalperson;

    @ApiModelProperty(value = "收货人姓名")
    private String consignee;

    @ApiModelProperty(value = "收货人手机号")
    private String consigneePhone;

    /**
     * Holds the allowed scope codes, while nonBusinessScopeCode below holds the excluded ones;
     * nothing here checks that the two sets do not overlap.
     */
    @ApiModelProperty(value = "经营简码")
    private String businessScopeCode;

    /**
     * Defaults to "全范围" unless a caller overrides it, so a null authType only appears when set
     * explicitly.
     */
    @ApiModelProperty(value = "委托类别")
    private String authType = "全范围";

    @ApiModelProperty(value = "身份证号")
    private String idCardNumber;

    @ApiModelProperty(value = "地址电话(发票信息)")
    private String addressTel;

    @ApiModelProperty(value = "开户行及账号(发票信息)")
    private String bankAndAccount;

    /**
     * A primitive int, unlike the boxed flags around it, so it can never be null and reads as 1
     * when untouched. The description maps 1 to 是, so a new event takes that branch unless a
     * caller sets 0.
     */
    @ApiModelProperty(value = "是否免审核 0 否 1 是")
    private int isAudit = 1;

    /**
     * Defaults to 3, the third of the three sources the description lists, so callers from another
     * source must set it explicitly or their events are labelled with source 3.
     */
    @ApiModelProperty(value = "单据来源（1 智药通 ；2 B2B ；3 九州众采）")
    private Integer billIdSource = 3;


    /**
     * The description says to join several codes with "|", unlike nonDrugEfficacy and
     * nonBusinessType, which use commas. Keep each field's separator when building or splitting
     * the value.
     */
    @ApiModelProperty(value = "不可经营简码ID, 多个需以 | 分割")
    private String nonBusinessScopeCode;

    /**
     * Uses "|" like nonBusinessScopeCode, not the commas of nonDrugEfficacy, so a shared split
     * helper would cut this value wrongly.
     */
    @ApiModelProperty(value = "不可经营剂型, 多个需以 | 分割")
    private String nonDosageFormNo;

    /**
     * The description says to separate several values with commas, not "|".
     */
    @ApiModelProperty(value = "不可经营功能疗效，多个以逗号隔开")
    private String nonDrugEfficacy;

    /**
     * The description says to join several values with "|".
     */
    @ApiModelProperty(value = "不可经营管理类别, 多个需以 | 分割")
    private String prescriptionScope;

    /**
     * The description says to separate several values with commas, not "|".
     */
    @ApiModelProperty(value = "不可经营类别，多个以逗号隔开")
    private String nonBusinessType;

    @ApiModelProperty(value = "经营方式ID")
    private String manaGingId;

    /**
     * The ID and the name are set separately and nothing here checks that they belong together;
     * the same holds for usageId and usageName.
     */
    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    @ApiModelProperty(value = "业务实体")
    private String ouName;

    @ApiModelProperty(value = "用途ID")
    private String usageId;

    @ApiModelProperty(value = "usageName")
    private String usageName;

    @ApiModelProperty(value = "企业所在地ID")
    private String custLocationId;

    /**
     * Null until set, because no list is created here, so readers must check for null before
     * iterating. The Lombok equals compares lists in order, so the same entries in another order
     * make two events unequal.
     */
    @ApiModelProperty(value = "仓库信息")
    private List<B2bCustChaStoreInfo> storeDet;

    /**
     * Each element is an inner-class instance bound to the event that created it. Nothing stops an
     * entry made through one event from being added to another event's list, and equals ignores
     * which event that is.
     */
    @ApiModelProperty(value = "证照信息")
    private List<B2BCustChaLicenseInfo> b2bLicenceDet;

    /**
     * A static nested class, so it can be created and serialized without an enclosing
     * ModifyOPENEvent, unlike B2BCustChaLicenseInfo.
     */
    public static class B2bCustChaStoreInfo implements Serializable {

        /**
         * Boxed and checked first in both equals and hashCode; null is a valid value that both
         * methods handle without throwing.
         */
        @ApiModelProperty(value = "仓库地址主键ID")
        private Long receiveAddressId;

        @ApiModelProperty(value = "仓库地址ID")
        private String storeId;

        @ApiModelProperty(value = "仓库地址名称")
        private String storeName;

        @ApiModelProperty(value = "仓库地址编号")
        private String storeNo;

        /**
         * Every new warehouse entry starts as the default warehouse. A list built without touching
         * this field therefore has several entries all marked as default.
         */
        @ApiModelProperty(value = "是否默认仓库")
        private Integer isMain=1;

        @ApiModelProperty(value = "仓库联系人")
        private String contactPerson;

        @ApiModelProperty(value = "仓库联系电话")
        private String contactPhone;

        @ApiModelProperty(value = "仓库地址")
        private String storeAdd;

        /**
         * Starts at 0 like the event's own deleteFlag, but the two are independent: setting the
         * event's flag does not change any entry in storeDet.
         */
        @ApiModelProperty(value = "删除标识 默认0(0 正常 1 删除)")
        private Integer deleteFlag=0;

        public Long getReceiveAddressId() {
            return this.receiveAddressId;
        }

        public String getStoreId() {
            return this.storeId;
        }

        public String getStoreName() {
            return this.storeName;
        }

        public String getStoreNo() {
            return this.storeNo;
        }

        /**
         * Returns the boxed value as stored; a caller that unboxes it to int gets a
         * NullPointerException if setIsMain(null) was called.
         */
        public Integer getIsMain() {
            return this.isMain;
        }

        public String getContactPerson() {
            return this.contactPerson;
        }

        public String getContactPhone() {
            return this.contactPhone;
        }

        public String getStoreAdd() {
            return this.storeAdd;
        }

        public Integer getDeleteFlag() {
            return this.deleteFlag;
        }

        public void setReceiveAddressId(Long receiveAddressId) {
            this.receiveAddressId = receiveAddressId;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public void setStoreNo(String storeNo) {
            this.storeNo = storeNo;
        }

        /**
         * Accepts null and any integer; nothing here limits it to the values the description
         * implies.
         */
        public void setIsMain(Integer isMain) {
            this.isMain = isMain;
        }

        public void setContactPerson(String contactPerson) {
            this.contactPerson = contactPerson;
        }

        public void setContactPhone(String contactPhone) {
            this.contactPhone = contactPhone;
        }

        public void setStoreAdd(String storeAdd) {
            this.storeAdd = storeAdd;
        }

        public void setDeleteFlag(Integer deleteFlag) {
            this.deleteFlag = deleteFlag;
        }

        /**
         * Compares every field, with two nulls counting as equal. Adding a field means adding it
         * here and in hashCode in the same way, or equal objects could hash differently.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof B2bCustChaStoreInfo)) {
                return false;
            }
            final B2bCustChaStoreInfo other = (B2bCustChaStoreInfo) o;
            // The check is made from the other side, so a subclass that overrides canEqual to
            // reject this class keeps equality symmetric.
            if (!other.canEqual(this)) {
                return false;
            }
            // Boxed numbers are compared with equals, not ==, so two separately boxed values of
            // 1000 still match; == would fail for them outside the small Integer and Long cache.
            final Object this$receiveAddressId = this.getReceiveAddressId();
            final Object other$receiveAddressId = other.getReceiveAddressId();
            // For example, null against null passes, null against 5 fails on the first branch, and
            // 5 against null fails because Long.equals(null) returns false.
            if (this$receiveAddressId == null ? other$receiveAddressId != null : !this$receiveAddressId.equals(other$receiveAddressId)) {
                return false;
            }
            final Object this$isMain = this.getIsMain();
            final Object other$isMain = other.getIsMain();
            if (this$isMain == null ? other$isMain != null : !this$isMain.equals(other$isMain)) {
                return false;
            }
            final Object this$deleteFlag = this.getDeleteFlag();
            final Object other$deleteFlag = other.getDeleteFlag();
            if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag)) {
                return false;
            }
            final Object this$storeId = this.getStoreId();
            final Object other$storeId = other.getStoreId();
            if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) {
                return false;
            }
            final Object this$storeName = this.getStoreName();
            final Object other$storeName = other.getStoreName();
            if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) {
                return false;
            }
            final Object this$storeNo = this.getStoreNo();
            final Object other$storeNo = other.getStoreNo();
            if (this$storeNo == null ? other$storeNo != null : !this$storeNo.equals(other$storeNo)) {
                return false;
            }
            final Object this$contactPerson = this.getContactPerson();
            final Object other$contactPerson = other.getContactPerson();
            if (this$contactPerson == null ? other$contactPerson != null : !this$contactPerson.equals(other$contactPerson)) {
                return false;
            }
            final Object this$contactPhone = this.getContactPhone();
            final Object other$contactPhone = other.getContactPhone();
            if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone)) {
                return false;
            }
            // Two entries that differ only in storeAdd pass every earlier check and return false
            // here, as the last field compared.
            final Object this$storeAdd = this.getStoreAdd();
            final Object other$storeAdd = other.getStoreAdd();
            if (this$storeAdd == null ? other$storeAdd != null : !this$storeAdd.equals(other$storeAdd)) {
                return false;
            }
            // Reached only when all nine fields matched, by value or as a pair of nulls.
            return true;
        }

        /**
         * Any subclass that adds fields to equals must override this to accept only its own type.
         */
        protected boolean canEqual(Object other) {
            return other instanceof B2bCustChaStoreInfo;
        }

        /**
         * Uses the same fields as equals. A null field contributes 43 in place of its hash.
         */
        public int hashCode() {
            // Each field folds in as result * 59 + fieldHash. With receiveAddressId null, the
            // first step gives 1 * 59 + 43 = 102. With the default isMain of 1, the next gives 102
            // * 59 + 1 = 6019. Int overflow simply wraps.
            final int PRIME = 59;
            int result = 1;
            final Object $receiveAddressId = this.getReceiveAddressId();
            result = result * PRIME + ($receiveAddressId == null ? 43 : $receiveAddressId.hashCode());
            final Object $isMain = this.getIsMain();
            result = result * PRIME + ($isMain == null ? 43 : $isMain.hashCode());
            final Object $deleteFlag = this.getDeleteFlag();
            result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
            final Object $storeId = this.getStoreId();
            result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
            final Object $storeName = this.getStoreName();
            result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
            final Object $storeNo = this.getStoreNo();
            result = result * PRIME + ($storeNo == null ? 43 : $storeNo.hashCode());
            final Object $contactPerson = this.getContactPerson();
            result = result * PRIME + ($contactPerson == null ? 43 : $contactPerson.hashCode());
            final Object $contactPhone = this.getContactPhone();
            result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
            final Object $storeAdd = this.getStoreAdd();
            result = result * PRIME + ($storeAdd == null ? 43 : $storeAdd.hashCode());
            // Equal entries always give the same value, but different entries can collide, so a
            // matching hash alone does not prove equality.
            return result;
        }

        /**
         * Produces text such as ModifyOPENEvent.B2bCustChaStoreInfo(receiveAddressId=null,
         * storeId=..., isMain=1, ..., deleteFlag=0); null fields print as the word null instead of
         * throwing.
         */
        public String toString() {
            // Includes contactPerson, contactPhone and storeAdd as they are, so whatever logs this
            // text receives those values in full.
            return "ModifyOPENEvent.B2bCustChaStoreInfo(receiveAddressId=" + this.getReceiveAddressId() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", storeNo=" + this.getStoreNo() + ", isMain=" + this.getIsMain() + ", contactPerson=" + this.getContactPerson() + ", contactPhone=" + this.getContactPhone() + ", storeAdd=" + this.getStoreAdd() + ", deleteFlag=" + this.getDeleteFlag() + ")";
        }
    }

    /**
     * A non-static inner class. Every instance holds a reference to an enclosing ModifyOPENEvent
     * and can only be created through one, for example event.new B2BCustChaLicenseInfo().
     */
    public class B2BCustChaLicenseInfo implements Serializable {
        /**
         * Boxed Long, null until set; equals and hashCode both start with it.
         */
        @ApiModelProperty(value = "证照主键id")
        private Long companyLicenseId;

        @ApiModelProperty(value = "删除标识 默认0(0 正常 1 删除)")
        private Integer deleteFlag=0;

        @ApiModelProperty(value = "证照ID")
        private String licenceID;

        @ApiModelProperty(value = "证照类型ID")
        private String licenceName;

        @ApiModelProperty(value = "证照附件")
        private String licencePicUrl;

        @ApiModelProperty(value = "证照备注")
        private String b2bNote;

        @ApiModelProperty(value = "证照号")
        private String licenseNo;

        /**
         * issuingDate and expiryDate are Date values. The licenseValidity pair below carries the
         * same dates as plain strings for the third-party interface, and nothing here keeps the
         * two in step.
         */
        @ApiModelProperty(value = "发证日期")
        private Date issuingDate;

        @ApiModelProperty(value = "证照有效期")
        private Date expiryDate;

        /**
         * Starts as the fixed code "YB", so every new licence entry carries it until a caller sets
         * another value or null.
         */
        @ApiModelProperty(value = "是否有效ID")
        private String isEffective="YB";

        /**
         * A free-form string with no format check here. The receiving side decides how it is
         * parsed.
         */
        @ApiModelProperty(value = "对接三方发证日期")
        private String licenseValidityStart;

        /**
         * Ends the string pair that starts with licenseValidityStart; like its partner it is
         * free-form and is not compared with expiryDate.
         */
        @ApiModelProperty(value = "对接三方证照有效期")
        private String licenseValidityEnd;

        public Long getCompanyLicenseId() {
            return this.companyLicenseId;
        }

        public Integer getDeleteFlag() {
            return this.deleteFlag;
        }

        public String getLicenceID() {
            return this.licenceID;
        }

        public String getLicenceName() {
            return this.licenceName;
        }

        public String getLicencePicUrl() {
            return this.licencePicUrl;
        }

        public String getB2bNote() {
            return this.b2bNote;
        }

        public String getLicenseNo() {
            return this.licenseNo;
        }

        /**
         * Returns the stored Date object itself, so a caller that changes it through setTime also
         * changes this entry.
         */
        public Date getIssuingDate() {
            return this.issuingDate;
        }

        public Date getExpiryDate() {
            return this.expiryDate;
        }

        public String getIsEffective() {
            return this.isEffective;
        }

        public String getLicenseValidityStart() {
            return this.licenseValidityStart;
        }

        public String getLicenseValidityEnd() {
            return this.licenseValidityEnd;
        }

        public void setCompanyLicenseId(Long companyLicenseId) {
            this.companyLicenseId = companyLicenseId;
        }

        public void setDeleteFlag(Integer deleteFlag) {
            this.deleteFlag = deleteFlag;
        }

        public void setLicenceID(String licenceID) {
            this.licenceID = licenceID;
        }

        public void setLicenceName(String licenceName) {
            this.licenceName = licenceName;
        }

        public void setLicencePicUrl(String licencePicUrl) {
            this.licencePicUrl = licencePicUrl;
        }

        public void setB2bNote(String b2bNote) {
            this.b2bNote = b2bNote;
        }

        public void setLicenseNo(String licenseNo) {
            this.licenseNo = licenseNo;
        }

        /**
         * Stores the caller's reference without copying, so later changes to that Date show
         * through this entry and shift its equals and hashCode results.
         */
        public void setIssuingDate(Date issuingDate) {
            this.issuingDate = issuingDate;
        }

        public void setExpiryDate(Date expiryDate) {
            this.expiryDate = expiryDate;
        }

        public void setIsEffective(String isEffective) {
            this.isEffective = isEffective;
        }

        public void setLicenseValidityStart(String licenseValidityStart) {
            this.licenseValidityStart = licenseValidityStart;
        }

        public void setLicenseValidityEnd(String licenseValidityEnd) {
            this.licenseValidityEnd = licenseValidityEnd;
        }

        /**
         * Compares all twelve fields, treating two nulls as equal. Date fields compare by their
         * millisecond value through Date.equals.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof B2BCustChaLicenseInfo)) {
                return false;
            }
            final B2BCustChaLicenseInfo other = (B2BCustChaLicenseInfo) o;
            // Asks the other object whether it accepts this one, so equality stays symmetric if a
            // subclass narrows canEqual.
            if (!other.canEqual(this)) {
                return false;
            }
            // Fields are checked in declaration order and the method stops at the first mismatch,
            // so an entry with a different companyLicenseId is rejected before the remaining
            // eleven fields are read.
            final Object this$companyLicenseId = this.getCompanyLicenseId();
            final Object other$companyLicenseId = other.getCompanyLicenseId();
            if (this$companyLicenseId == null ? other$companyLicenseId != null : !this$companyLicenseId.equals(other$companyLicenseId)) {
                return false;
            }
            final Object this$deleteFlag = this.getDeleteFlag();
            final Object other$deleteFlag = other.getDeleteFlag();
            if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag)) {
                return false;
            }
            final Object this$licenceID = this.getLicenceID();
            final Object other$licenceID = other.getLicenceID();
            if (this$licenceID == null ? other$licenceID != null : !this$licenceID.equals(other$licenceID)) {
                return false;
            }
            final Object this$licenceName = this.getLicenceName();
            final Object other$licenceName = other.getLicenceName();
            if (this$licenceName == null ? other$licenceName != null : !this$licenceName.equals(other$licenceName)) {
                return false;
            }
            final Object this$licencePicUrl = this.getLicencePicUrl();
            final Object other$licencePicUrl = other.getLicencePicUrl();
            if (this$licencePicUrl == null ? other$licencePicUrl != null : !this$licencePicUrl.equals(other$licencePicUrl)) {
                return false;
            }
            final Object this$b2bNote = this.getB2bNote();
            final Object other$b2bNote = other.getB2bNote();
            if (this$b2bNote == null ? other$b2bNote != null : !this$b2bNote.equals(other$b2bNote)) {
                return false;
            }
            final Object this$licenseNo = this.getLicenseNo();
            final Object other$licenseNo = other.getLicenseNo();
            if (this$licenseNo == null ? other$licenseNo != null : !this$licenseNo.equals(other$licenseNo)) {
                return false;
            }
            // Date.equals compares the millisecond values from getTime, so two Dates for the same
            // instant match even when they are distinct objects.
            final Object this$issuingDate = this.getIssuingDate();
            final Object other$issuingDate = other.getIssuingDate();
            if (this$issuingDate == null ? other$issuingDate != null : !this$issuingDate.equals(other$issuingDate)) {
                return false;
            }
            final Object this$expiryDate = this.getExpiryDate();
            final Object other$expiryDate = other.getExpiryDate();
            if (this$expiryDate == null ? other$expiryDate != null : !this$expiryDate.equals(other$expiryDate)) {
                return false;
            }
            final Object this$isEffective = this.getIsEffective();
            final Object other$isEffective = other.getIsEffective();
            if (this$isEffective == null ? other$isEffective != null : !this$isEffective.equals(other$isEffective)) {
                return false;
            }
            final Object this$licenseValidityStart = this.getLicenseValidityStart();
            final Object other$licenseValidityStart = other.getLicenseValidityStart();
            if (this$licenseValidityStart == null ? other$licenseValidityStart != null : !this$licenseValidityStart.equals(other$licenseValidityStart)) {
                return false;
            }
            final Object this$licenseValidityEnd = this.getLicenseValidityEnd();
            final Object other$licenseValidityEnd = other.getLicenseValidityEnd();
            if (this$licenseValidityEnd == null ? other$licenseValidityEnd != null : !this$licenseValidityEnd.equals(other$licenseValidityEnd)) {
                return false;
            }
            // Reached only when all twelve fields matched, by value or as a pair of nulls.
            return true;
        }

        /**
         * Override in any subclass that adds compared fields.
         */
        protected boolean canEqual(Object other) {
            // Accepts any B2BCustChaLicenseInfo, whichever event it was created through, so
            // entries from different events can be equal.
            return other instanceof B2BCustChaLicenseInfo;
        }

        /**
         * Mirrors the field order of equals. A null field adds 43, and each step is result * 59 +
         * fieldHash, starting from 1.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $companyLicenseId = this.getCompanyLicenseId();
            // With companyLicenseId null and the default deleteFlag of 0, the first two steps give
            // 102 and then 102 * 59 + 0 = 6018.
            result = result * PRIME + ($companyLicenseId == null ? 43 : $companyLicenseId.hashCode());
            final Object $deleteFlag = this.getDeleteFlag();
            result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
            final Object $licenceID = this.getLicenceID();
            result = result * PRIME + ($licenceID == null ? 43 : $licenceID.hashCode());
            final Object $licenceName = this.getLicenceName();
            result = result * PRIME + ($licenceName == null ? 43 : $licenceName.hashCode());
            final Object $licencePicUrl = this.getLicencePicUrl();
            result = result * PRIME + ($licencePicUrl == null ? 43 : $licencePicUrl.hashCode());
            final Object $b2bNote = this.getB2bNote();
            result = result * PRIME + ($b2bNote == null ? 43 : $b2bNote.hashCode());
            final Object $licenseNo = this.getLicenseNo();
            result = result * PRIME + ($licenseNo == null ? 43 : $licenseNo.hashCode());
            final Object $issuingDate = this.getIssuingDate();
            // Date.hashCode depends only on the stored time, so two Dates for the same instant
            // hash alike.
            result = result * PRIME + ($issuingDate == null ? 43 : $issuingDate.hashCode());
            final Object $expiryDate = this.getExpiryDate();
            result = result * PRIME + ($expiryDate == null ? 43 : $expiryDate.hashCode());
            final Object $isEffective = this.getIsEffective();
            result = result * PRIME + ($isEffective == null ? 43 : $isEffective.hashCode());
            final Object $licenseValidityStart = this.getLicenseValidityStart();
            result = result * PRIME + ($licenseValidityStart == null ? 43 : $licenseValidityStart.hashCode());
            final Object $licenseValidityEnd = this.getLicenseValidityEnd();
            result = result * PRIME + ($licenseValidityEnd == null ? 43 : $licenseValidityEnd.hashCode());
            // Because the dates are mutable and stored by reference, changing one after the entry
            // goes into a HashSet or becomes a HashMap key changes this value, and the entry can
            // no longer be found there.
            return result;
        }

        /**
         * Dates print through Date.toString, which uses the JVM's default time zone, so the same
         * entry can log different text on machines with different zone settings.
         */
        public String toString() {
            // Includes licencePicUrl and the note text in full, so the logged text grows with
            // those values.
            return "ModifyOPENEvent.B2BCustChaLicenseInfo(companyLicenseId=" + this.getCompanyLicenseId() + ", deleteFlag=" + this.getDeleteFlag() + ", licenceID=" + this.getLicenceID() + ", licenceName=" + this.getLicenceName() + ", licencePicUrl=" + this.getLicencePicUrl() + ", b2bNote=" + this.getB2bNote() + ", licenseNo=" + this.getLicenseNo() + ", issuingDate=" + this.getIssuingDate() + ", expiryDate=" + this.getExpiryDate() + ", isEffective=" + this.getIsEffective() + ", licenseValidityStart=" + this.getLicenseValidityStart() + ", licenseValidityEnd=" + this.getLicenseValidityEnd() + ")";
        }
    }
}
