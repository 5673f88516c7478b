/*
 * Holds a company's supplementary registration data together with a review decision in one
 * serializable object: company details, business scope, delivery addresses and licences, plus the
 * approve-or-reject choice, the reviewing side, and the store, user, company and region
 * identifiers. Callers fill it either through the no-argument constructor and the setters or
 * through the constructor that takes all nineteen fields in declaration order. equals and hashCode
 * both use every one of the nineteen fields and delegate to each field's own equals and hashCode,
 * so two instances match only when all values match. Because setters mutate in place, changing a
 * field after the object is put into a hash-based collection changes its hash. toString prints
 * every field in declaration order.
 */
package com.garneno.zhcai.beacon.dto.request.account;

import com.garneno.zhcai.user.userb2b.co.BusinessScopeShortCO;
import com.garneno.zhcai.user.userb2b.dto.CompanyDetailInfoQry;
import com.garneno.zhcai.user.userb2b.dto.LicenseDTO;
import com.garneno.zhcai.user.userb2b.dto.ReceiveAddressQry;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 用户企业附加信息
 */
public class UserCompanyInfoDTO implements Serializable {
    /**
     * Fixed at 1L, so serialized instances stay readable while fields change; changing this value
     * makes older serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Stored by reference; equality and hashing here depend on this type's own equals and
     * hashCode, and without overrides those fall back to object identity.
     */
    @ApiModelProperty("企业信息")
    private CompanyDetailInfoQry companyDetailInfoQry;

    /**
     * The constructor and setter assign the caller's list directly without copying, so later
     * changes to that list show through here and change this object's hashCode.
     */
    @ApiModelProperty("经营范围")
    private List<String> businessScope;

    @ApiModelProperty("收货地址")
    private List<ReceiveAddressQry> receiveAddressList;

    @ApiModelProperty("证照集合")
    private List<LicenseDTO> companyLicenseList;

    /**
     * Per the annotation this text goes with operationType 7, but nothing in this class links the
     * two or requires either one.
     */
    @ApiModelProperty("驳回信息")
    private String rejectReason;

    /**
     * The annotation documents 6 for approve and 7 for reject, yet the field accepts any Integer,
     * including null, with no range check.
     */
    @ApiModelProperty("操作类型 6-通过；7-驳回")
    private Integer operationType;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * The false default applies only to the no-argument constructor. The all-args constructor and
     * the setter can store null, and equals treats null and false as different: if this is null
     * and the other is false, the null branch sees other != null and returns false.
     */
    @ApiModelProperty("是否跳过CA，基于字典项控制")
    private Boolean skipCaFlag = false;

    @ApiModelProperty("所属大区编码")
    private String regionCode;

    @ApiModelProperty("店铺对应ErpCode，建采用")
    private String branchId;
    /**
     * These three Long identifiers are compared with Long.equals rather than ==, so two separately
     * boxed but equal values still match.
     */
    @ApiModelProperty("注册表主键")
    private Long b2bRegisterId;
    @ApiModelProperty("b2b用户ID")
    private Long userId;
    @ApiModelProperty("企业ID")
    private Long companyId;

    /**
     * The annotation lists 1, 2 and 3 as the allowed values, but nothing here enforces them.
     */
    @ApiModelProperty("审核平台 1:平台审核; 2:店铺审核;3：灯塔审核")
    private Integer platformFlag;
    @ApiModelProperty("法人电话")
    private String companyManMobile;

    /**
     * hidden = true only keeps the field out of the Swagger API documentation; the field still
     * takes part in equals, hashCode, toString and the all-args constructor.
     */
    @ApiModelProperty(value = "用户账号绑定解绑事件", hidden = true)
    private com.garneno.zhcai.user.userb2b.dto.UserAccountBindUnBindEventDTO userAccountBindUnBindEventDTO;

    /**
     * Kept separately from businessScope, and nothing in this class keeps the two lists in step.
     */
    @ApiModelProperty("需保存的经营范围简称")
    private List<BusinessScopeShortCO> businessScopeShorts;

    @ApiModelProperty("省份code")
    private String provinceCode;

    @ApiModelProperty("城市code")
    private String cityCode;

    public CompanyDetailInfoQry getCompanyDetailInfoQry() {
        return companyDetailInfoQry;
    }

    /**
     * Getters hand back the stored references, so a caller can add to or remove from these lists
     * and change this object's state without calling a setter.
     */
    public List<String> getBusinessScope() {
        return businessScope;
    }

    public List<ReceiveAddressQry> getReceiveAddressList() {
        return receiveAddressList;
    }

    public List<LicenseDTO> getCompanyLicenseList() {
        return companyLicenseList;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public Long getStoreId() {
        return storeId;
    }

    /**
     * Returns the wrapper, which can be null after setSkipCaFlag(null) or the all-args
     * constructor; unboxing it into a boolean then throws NullPointerException.
     */
    public Boolean getSkipCaFlag() {
        return skipCaFlag;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getBranchId() {
        return branchId;
    }

    public Long getB2bRegisterId() {
        return b2bRegisterId;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public Integer getPlatformFlag() {
        return platformFlag;
    }

    public String getCompanyManMobile() {
        return companyManMobile;
    }

    public com.garneno.zhcai.user.userb2b.dto.UserAccountBindUnBindEventDTO getUserAccountBindUnBindEventDTO() {
        return userAccountBindUnBindEventDTO;
    }

    public List<BusinessScopeShortCO> getBusinessScopeShorts() {
        return businessScopeShorts;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    /**
     * Setters assign without validation or null checks, so every rule noted on the fields above is
     * left to callers.
     */
    public void setCompanyDetailInfoQry(CompanyDetailInfoQry companyDetailInfoQry) {
        this.companyDetailInfoQry = companyDetailInfoQry;
    }

    public void setBusinessScope(List<String> businessScope) {
        this.businessScope = businessScope;
    }

    public void setReceiveAddressList(List<ReceiveAddressQry> receiveAddressList) {
        this.receiveAddressList = receiveAddressList;
    }

    public void setCompanyLicenseList(List<LicenseDTO> companyLicenseList) {
        this.companyLicenseList = companyLicenseList;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * Passing null here replaces the false default rather than resetting to it.
     */
    public void setSkipCaFlag(Boolean skipCaFlag) {
        this.skipCaFlag = skipCaFlag;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setB2bRegisterId(Long b2bRegisterId) {
        this.b2bRegisterId = b2bRegisterId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setPlatformFlag(Integer platformFlag) {
        this.platformFlag = platformFlag;
    }

    public void setCompanyManMobile(String companyManMobile) {
        this.companyManMobile = companyManMobile;
    }

    public void setUserAccountBindUnBindEventDTO(com.garneno.zhcai.user.userb2b.dto.UserAccountBindUnBindEventDTO userAccountBindUnBindEventDTO) {
        this.userAccountBindUnBindEventDTO = userAccountBindUnBindEventDTO;
    }

    public void setBusinessScopeShorts(List<BusinessScopeShortCO> businessScopeShorts) {
        this.businessScopeShorts = businessScopeShorts;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * Returns true at once for the same instance; instanceof rejects null and unrelated types;
     * then the fields are checked in a fixed order, and the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UserCompanyInfoDTO)) return false;
        final UserCompanyInfoDTO other = (UserCompanyInfoDTO) o;
        // The call runs on the other object, so a subclass that narrows canEqual to its own type
        // refuses the comparison from either side, keeping a.equals(b) consistent with
        // b.equals(a).
        if (!other.canEqual((Object) this)) return false;
        final Object this$operationType = this.getOperationType();
        final Object other$operationType = other.getOperationType();
        // Each check follows the same null-safe pattern: two nulls count as equal, one null
        // against a value does not, and otherwise the value's own equals decides.
        if (this$operationType == null ? other$operationType != null : !this$operationType.equals(other$operationType))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$skipCaFlag = this.getSkipCaFlag();
        final Object other$skipCaFlag = other.getSkipCaFlag();
        if (this$skipCaFlag == null ? other$skipCaFlag != null : !this$skipCaFlag.equals(other$skipCaFlag))
            return false;
        final Object this$b2bRegisterId = this.getB2bRegisterId();
        final Object other$b2bRegisterId = other.getB2bRegisterId();
        if (this$b2bRegisterId == null ? other$b2bRegisterId != null : !this$b2bRegisterId.equals(other$b2bRegisterId))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$platformFlag = this.getPlatformFlag();
        final Object other$platformFlag = other.getPlatformFlag();
        if (this$platformFlag == null ? other$platformFlag != null : !this$platformFlag.equals(other$platformFlag))
            return false;
        final Object this$companyDetailInfoQry = this.getCompanyDetailInfoQry();
        final Object other$companyDetailInfoQry = other.getCompanyDetailInfoQry();
        if (this$companyDetailInfoQry == null ? other$companyDetailInfoQry != null : !this$companyDetailInfoQry.equals(other$companyDetailInfoQry))
            return false;
        final Object this$businessScope = this.getBusinessScope();
        final Object other$businessScope = other.getBusinessScope();
        // List.equals compares elements pairwise in order, so lists with the same elements in a
        // different order make the objects unequal.
        if (this$businessScope == null ? other$businessScope != null : !this$businessScope.equals(other$businessScope))
            return false;
        final Object this$receiveAddressList = this.getReceiveAddressList();
        final Object other$receiveAddressList = other.getReceiveAddressList();
        if (this$receiveAddressList == null ? other$receiveAddressList != null : !this$receiveAddressList.equals(other$receiveAddressList))
            return false;
        final Object this$companyLicenseList = this.getCompanyLicenseList();
        final Object other$companyLicenseList = other.getCompanyLicenseList();
        if (this$companyLicenseList == null ? other$companyLicenseList != null : !this$companyLicenseList.equals(other$companyLicenseList))
            return false;
        final Object this$rejectReason = this.getRejectReason();
        final Object other$rejectReason = other.getRejectReason();
        if (this$rejectReason == null ? other$rejectReason != null : !this$rejectReason.equals(other$rejectReason))
            return false;
        final Object this$regionCode = this.getRegionCode();
        final Object other$regionCode = other.getRegionCode();
        if (this$regionCode == null ? other$regionCode != null : !this$regionCode.equals(other$regionCode))
            return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$companyManMobile = this.getCompanyManMobile();
        final Object other$companyManMobile = other.getCompanyManMobile();
        if (this$companyManMobile == null ? other$companyManMobile != null : !this$companyManMobile.equals(other$companyManMobile))
            return false;
        final Object this$userAccountBindUnBindEventDTO = this.getUserAccountBindUnBindEventDTO();
        final Object other$userAccountBindUnBindEventDTO = other.getUserAccountBindUnBindEventDTO();
        if (this$userAccountBindUnBindEventDTO == null ? other$userAccountBindUnBindEventDTO != null : !this$userAccountBindUnBindEventDTO.equals(other$userAccountBindUnBindEventDTO))
            return false;
        final Object this$businessScopeShorts = this.getBusinessScopeShorts();
        final Object other$businessScopeShorts = other.getBusinessScopeShorts();
        if (this$businessScopeShorts == null ? other$businessScopeShorts != null : !this$businessScopeShorts.equals(other$businessScopeShorts))
            return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final Object this$cityCode = this.getCityCode();
        final Object other$cityCode = other.getCityCode();
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) return false;
        return true;
    }

    /**
     * Protected hook used by equals; a subclass that adds fields needs to override this together
     * with equals and hashCode to keep comparisons symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UserCompanyInfoDTO;
    }

    @Override
    public int hashCode() {
        // Folds the same nineteen fields as equals, in the same order, multiplying by 59 at each
        // step; any field added to hashCode must also be compared in equals, or equal objects
        // could hash differently.
        final int PRIME = 59;
        int result = 1;
        final Object $operationType = this.getOperationType();
        // A null field contributes 43. With every field null, the first step gives 1*59+43 = 102
        // and the second 102*59+43 = 6061. If operationType is 6, Integer.hashCode gives 6 and the
        // first step yields 1*59+6 = 65. Overflow wraps silently in int arithmetic, which hashing
        // tolerates.
        result = result * PRIME + ($operationType == null ? 43 : $operationType.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $skipCaFlag = this.getSkipCaFlag();
        result = result * PRIME + ($skipCaFlag == null ? 43 : $skipCaFlag.hashCode());
        final Object $b2bRegisterId = this.getB2bRegisterId();
        result = result * PRIME + ($b2bRegisterId == null ? 43 : $b2bRegisterId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $platformFlag = this.getPlatformFlag();
        result = result * PRIME + ($platformFlag == null ? 43 : $platformFlag.hashCode());
        final Object $companyDetailInfoQry = this.getCompanyDetailInfoQry();
        result = result * PRIME + ($companyDetailInfoQry == null ? 43 : $companyDetailInfoQry.hashCode());
        final Object $businessScope = this.getBusinessScope();
        // A list's hash depends on its elements and their order, so mutating a shared list after
        // this object enters a HashSet or HashMap leaves it filed under a stale hash.
        result = result * PRIME + ($businessScope == null ? 43 : $businessScope.hashCode());
        final Object $receiveAddressList = this.getReceiveAddressList();
        result = result * PRIME + ($receiveAddressList == null ? 43 : $receiveAddressList.hashCode());
        final Object $companyLicenseList = this.getCompanyLicenseList();
        result = result * PRIME + ($companyLicenseList == null ? 43 : $companyLicenseList.hashCode());
        final Object $rejectReason = this.getRejectReason();
        result = result * PRIME + ($rejectReason == null ? 43 : $rejectReason.hashCode());
        final Object $regionCode = this.getRegionCode();
        result = result * PRIME + ($regionCode == null ? 43 : $regionCode.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $companyManMobile = this.getCompanyManMobile();
        result = result * PRIME + ($companyManMobile == null ? 43 : $companyManMobile.hashCode());
        final Object $userAccountBindUnBindEventDTO = this.getUserAccountBindUnBindEventDTO();
        result = result * PRIME + ($userAccountBindUnBindEventDTO == null ? 43 : $userAccountBindUnBindEventDTO.hashCode());
        final Object $businessScopeShorts = this.getBusinessScopeShorts();
        result = result * PRIME + ($businessScopeShorts == null ? 43 : $businessScopeShorts.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as "null" and calls each nested object's
        // toString. The output includes companyManMobile and rejectReason as plain text wherever
        // it is logged.
        return "UserCompanyInfoDTO(companyDetailInfoQry=" + this.getCompanyDetailInfoQry() + ", businessScope=" + this.getBusinessScope() + ", receiveAddressList=" + this.getReceiveAddressList() + ", companyLicenseList=" + this.getCompanyLicenseList() + ", rejectReason=" + this.getRejectReason() + ", operationType=" + this.getOperationType() + ", storeId=" + this.getStoreId() + ", skipCaFlag=" + this.getSkipCaFlag() + ", regionCode=" + this.getRegionCode() + ", branchId=" + this.getBranchId() + ", b2bRegisterId=" + this.getB2bRegisterId() + ", userId=" + this.getUserId() + ", companyId=" + this.getCompanyId() + ", platformFlag=" + this.getPlatformFlag() + ", companyManMobile=" + this.getCompanyManMobile() + ", userAccountBindUnBindEventDTO=" + this.getUserAccountBindUnBindEventDTO() + ", businessScopeShorts=" + this.getBusinessScopeShorts() + ", provinceCode=" + this.getProvinceCode() + ", cityCode=" + this.getCityCode() + ")";
    }

    /**
     * Parameters follow field declaration order. Several share a type, such as storeId,
     * b2bRegisterId, userId and companyId, which are all Long, so swapped arguments compile
     * without error. A null skipCaFlag is stored as null, not false.
     */
    public UserCompanyInfoDTO(CompanyDetailInfoQry companyDetailInfoQry, List<String> businessScope, List<ReceiveAddressQry> receiveAddressList, List<LicenseDTO> companyLicenseList, String rejectReason, Integer operationType, Long storeId, Boolean skipCaFlag, String regionCode, String branchId, Long b2bRegisterId, Long userId, Long companyId, Integer platformFlag, String companyManMobile, com.garneno.zhcai.user.userb2b.dto.UserAccountBindUnBindEventDTO userAccountBindUnBindEventDTO, List<BusinessScopeShortCO> businessScopeShorts, String provinceCode, String cityCode) {
        this.companyDetailInfoQry = companyDetailInfoQry;
        this.businessScope = businessScope;
        this.receiveAddressList = receiveAddressList;
        this.companyLicenseList = companyLicenseList;
        this.rejectReason = rejectReason;
        this.operationType = operationType;
        this.storeId = storeId;
        this.skipCaFlag = skipCaFlag;
        this.regionCode = regionCode;
        this.branchId = branchId;
        this.b2bRegisterId = b2bRegisterId;
        this.userId = userId;
        this.companyId = companyId;
        this.platformFlag = platformFlag;
        this.companyManMobile = companyManMobile;
        this.userAccountBindUnBindEventDTO = userAccountBindUnBindEventDTO;
        this.businessScopeShorts = businessScopeShorts;
        this.provinceCode = provinceCode;
        this.cityCode = cityCode;
    }

    /**
     * Leaves skipCaFlag at false and every other field null, ready to be filled through the
     * setters.
     */
    public UserCompanyInfoDTO() {
    }
}
