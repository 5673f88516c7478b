/*
 * Bundles a store's setup progress flags and branch id with one uploaded file for a single request
 * or transfer. Each flag is a boxed Integer whose annotation describes 0 and 1. Null means the
 * value was never set, and no code here limits the range. toString, equals and hashCode all
 * include the file object, so their results depend on that object's own implementations.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.springframework.web.multipart.MultipartFile;

public class SaleStoreOpenDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Nothing restricts these flags to 0 or 1. A value such as 2 is stored and compared like any
     * other.
     */
    @ApiModelProperty("是否完善资质 0:否 1:是")
    private Integer isPerfectLicense;

    @ApiModelProperty("是否完善基础资料 0:否 1:是")
    private Integer isPerfectBaseInfo;

    /**
     * The branch id is a string and is compared by exact content, so case and whitespace
     * differences make two objects unequal.
     */
    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("是开通平安 0:未开通 1:已开通")
    private Integer isOpeanPingAccount;

    @ApiModelProperty("是否开通惠达 0:未开通 1:已开通")
    private Integer isOpenHuiDaAccount;

    @ApiModelProperty("是否开通斗拱 0:未开通 1:已开通")
    private Integer isOpenDouGongAccount;

    /**
     * The uploaded file sits beside the flags with no annotation. Equality and hashing call
     * MultipartFile's own equals and hashCode, whatever those compare.
     */
    private MultipartFile multipartFile;
    
   

    /**
     * Getters return the stored values unchanged, including the file reference itself, so changes
     * made through that reference show up here.
     */
    public Integer getIsPerfectLicense() {
        return this.isPerfectLicense;
    }

    public Integer getIsPerfectBaseInfo() {
        return this.isPerfectBaseInfo;
    }

    public String getBranchId() {
        return this.branchId;
    }

    public Integer getIsOpeanPingAccount() {
        return this.isOpeanPingAccount;
    }

    public Integer getIsOpenHuiDaAccount() {
        return this.isOpenHuiDaAccount;
    }

    public Integer getIsOpenDouGongAccount() {
        return this.isOpenDouGongAccount;
    }

    public MultipartFile getMultipartFile() {
        return this.multipartFile;
    }

    /**
     * Setters assign without validation. Changing a value after hashing alters hashCode.
     */
    public void setIsPerfectLicense(Integer isPerfectLicense) {
        this.isPerfectLicense = isPerfectLicense;
    }

    public void setIsPerfectBaseInfo(Integer isPerfectBaseInfo) {
        this.isPerfectBaseInfo = isPerfectBaseInfo;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setIsOpeanPingAccount(Integer isOpeanPingAccount) {
        this.isOpeanPingAccount = isOpeanPingAccount;
    }

    public void setIsOpenHuiDaAccount(Integer isOpenHuiDaAccount) {
        this.isOpenHuiDaAccount = isOpenHuiDaAccount;
    }

    public void setIsOpenDouGongAccount(Integer isOpenDouGongAccount) {
        this.isOpenDouGongAccount = isOpenDouGongAccount;
    }

    public void setMultipartFile(MultipartFile multipartFile) {
        this.multipartFile = multipartFile;
    }

    /**
     * Prints the file through its own toString rather than its content.
     */
    public String toString() {
        return "SaleStoreOpenDTO(isPerfectLicense=" + getIsPerfectLicense() + ", isPerfectBaseInfo=" + getIsPerfectBaseInfo() + ", branchId=" + getBranchId() + ", isOpeanPingAccount=" + getIsOpeanPingAccount() + ", isOpenHuiDaAccount=" + getIsOpenHuiDaAccount() + ", isOpenDouGongAccount=" + getIsOpenDouGongAccount() + ", multipartFile=" + getMultipartFile() + ")";
    }

    /**
     * Checks the Integer flags before branchId and the file. A null on one side and a value on the
     * other fails at once, while two nulls pass.
     */
    public boolean equals(Object o) {
        if (o == this) return true; 
        if (!(o instanceof SaleStoreOpenDTO)) return false; 
        SaleStoreOpenDTO other = (SaleStoreOpenDTO)o;
        // Lets a subclass that narrows canEqual refuse equality in both directions.
        if (!other.canEqual(this)) return false; 
        Object this$isPerfectLicense = getIsPerfectLicense(), other$isPerfectLicense = other.getIsPerfectLicense();
        if ((this$isPerfectLicense == null) ? (other$isPerfectLicense != null) : !this$isPerfectLicense.equals(other$isPerfectLicense)) return false; 
        Object this$isPerfectBaseInfo = getIsPerfectBaseInfo(), other$isPerfectBaseInfo = other.getIsPerfectBaseInfo();
        if ((this$isPerfectBaseInfo == null) ? (other$isPerfectBaseInfo != null) : !this$isPerfectBaseInfo.equals(other$isPerfectBaseInfo)) return false; 
        Object this$isOpeanPingAccount = getIsOpeanPingAccount(), other$isOpeanPingAccount = other.getIsOpeanPingAccount();
        if ((this$isOpeanPingAccount == null) ? (other$isOpeanPingAccount != null) : !this$isOpeanPingAccount.equals(other$isOpeanPingAccount)) return false; 
        Object this$isOpenHuiDaAccount = getIsOpenHuiDaAccount(), other$isOpenHuiDaAccount = other.getIsOpenHuiDaAccount();
        if ((this$isOpenHuiDaAccount == null) ? (other$isOpenHuiDaAccount != null) : !this$isOpenHuiDaAccount.equals(other$isOpenHuiDaAccount)) return false; 
        Object this$isOpenDouGongAccount = getIsOpenDouGongAccount(), other$isOpenDouGongAccount = other.getIsOpenDouGongAccount();
        if ((this$isOpenDouGongAccount == null) ? (other$isOpenDouGongAccount != null) : !this$isOpenDouGongAccount.equals(other$isOpenDouGongAccount)) return false; 
        Object this$branchId = getBranchId(), other$branchId = other.getBranchId();
        if ((this$branchId == null) ? (other$branchId != null) : !this$branchId.equals(other$branchId)) return false; 
        Object this$multipartFile = getMultipartFile(), other$multipartFile = other.getMultipartFile();
        return !((this$multipartFile == null) ? (other$multipartFile != null) : !this$multipartFile.equals(other$multipartFile));
    }

    protected boolean canEqual(Object other) {
        return other instanceof SaleStoreOpenDTO;
    }

    /**
     * Uses the same field order as equals with multiplier 59 and 43 for null, so an all-null
     * instance yields the same hash every time.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $isPerfectLicense = getIsPerfectLicense();
        result = result * 59 + (($isPerfectLicense == null) ? 43 : $isPerfectLicense.hashCode());
        Object $isPerfectBaseInfo = getIsPerfectBaseInfo();
        result = result * 59 + (($isPerfectBaseInfo == null) ? 43 : $isPerfectBaseInfo.hashCode());
        Object $isOpeanPingAccount = getIsOpeanPingAccount();
        result = result * 59 + (($isOpeanPingAccount == null) ? 43 : $isOpeanPingAccount.hashCode());
        Object $isOpenHuiDaAccount = getIsOpenHuiDaAccount();
        result = result * 59 + (($isOpenHuiDaAccount == null) ? 43 : $isOpenHuiDaAccount.hashCode());
        Object $isOpenDouGongAccount = getIsOpenDouGongAccount();
        result = result * 59 + (($isOpenDouGongAccount == null) ? 43 : $isOpenDouGongAccount.hashCode());
        Object $branchId = getBranchId();
        result = result * 59 + (($branchId == null) ? 43 : $branchId.hashCode());
        Object $multipartFile = getMultipartFile();
        result = result * 59 + (($multipartFile == null) ? 43 : $multipartFile.hashCode());
        return result;
    }

    /**
     * Arguments must follow declaration order. Five of them are Integer, so a swap among the flags
     * compiles without any warning.
     */
    public SaleStoreOpenDTO(Integer isPerfectLicense, Integer isPerfectBaseInfo, String branchId, Integer isOpeanPingAccount, Integer isOpenHuiDaAccount, Integer isOpenDouGongAccount, MultipartFile multipartFile) {
        this.isPerfectLicense = isPerfectLicense;
        this.isPerfectBaseInfo = isPerfectBaseInfo;
        this.branchId = branchId;
        this.isOpeanPingAccount = isOpeanPingAccount;
        this.isOpenHuiDaAccount = isOpenHuiDaAccount;
        this.isOpenDouGongAccount = isOpenDouGongAccount;
        this.multipartFile = multipartFile;
    }

    /**
     * Leaves every field null, for code that builds an empty object and fills it through the
     * setters.
     */
    public SaleStoreOpenDTO() {
    }
}
