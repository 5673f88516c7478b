/*
 * Holds the outcome of checking one company and store pair: a pass flag, the error enums found and
 * a list of expired-license strings. Callers build it through one of four constructors and then
 * change it with the explicit setters. Lombok adds equals, hashCode and toString over all six
 * fields, so two results with the same company, store, name, flag and lists compare equal.
 */
package com.garneno.zhcai.user.companyinfo.co;

import com.garneno.zhcai.user.userstorebatch.enums.UserStoreCheckErrorEnum;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@EqualsAndHashCode
@ToString
public class UserStoreCheckNewResultCO implements Serializable {

    /**
     * 企业ID
     */
    private Long companyId;

    /**
     * 店铺ID
     */
    private Long storeId;

    /**
     * 企业名称
     */
    private String companyName;

    /**
     * 校验结果 true 通过false 失败
     */
    private Boolean result = false;

    /**
     * 校验错误
     */
    private List<UserStoreCheckErrorEnum> errorEnumList;

    /**
     * 过期证照信息
     */
    private List<String> errorLicenseList;

    /**
     * Leaves result at its default of false and leaves companyName and errorLicenseList null, so a
     * result built this way reads as failed until setResult(true) is called.
     */
    public UserStoreCheckNewResultCO(Long companyId, Long storeId, List<UserStoreCheckErrorEnum> errorEnumList) {
        this.companyId = companyId;
        this.storeId = storeId;
        this.errorEnumList = errorEnumList;
    }

    /**
     * Works like the three-argument form but also takes the company name; result still starts
     * false and errorLicenseList null.
     */
    public UserStoreCheckNewResultCO(Long companyId, Long storeId, List<UserStoreCheckErrorEnum> errorEnumList, String companyName) {
        this.companyId = companyId;
        this.storeId = storeId;
        this.errorEnumList = errorEnumList;
        this.companyName = companyName;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public Boolean getResult() {
        return result;
    }

    public List<UserStoreCheckErrorEnum> getErrorEnumList() {
        return errorEnumList;
    }

    public List<String> getErrorLicenseList() {
        return errorLicenseList;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    public void setErrorEnumList(List<UserStoreCheckErrorEnum> errorEnumList) {
        this.errorEnumList = errorEnumList;
    }

    public void setErrorLicenseList(List<String> errorLicenseList) {
        this.errorLicenseList = errorLicenseList;
    }

    /**
     * Sets every field directly, including result, so passing null here replaces the false default
     * and getResult then returns null.
     */
    public UserStoreCheckNewResultCO(Long companyId, Long storeId, String companyName, Boolean result, List<UserStoreCheckErrorEnum> errorEnumList, List<String> errorLicenseList) {
        this.companyId = companyId;
        this.storeId = storeId;
        this.companyName = companyName;
        this.result = result;
        this.errorEnumList = errorEnumList;
        this.errorLicenseList = errorLicenseList;
    }

    /**
     * Leaves every field null except result, which starts false.
     */
    public UserStoreCheckNewResultCO() {
    }
}
