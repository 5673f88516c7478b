/*
 * Carries a company's invoicing details for one store: tax number, invoice type, delay flag,
 * registered phone, bank and account, and a province, city and district address with both codes
 * and names. It is a plain Serializable bean. Setters store values as given, getters return them,
 * and nothing checks that the fields fit together.
 */
package com.garneno.zhcai.user.storecompany.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Nothing here ties an area code to its name. Setting invoiceProvinceCode does not update
 * invoiceProvinceName, so callers must set each code and name pair together or the two can
 * disagree.
 */
@ApiModel
public class StoreCompanyInvoiceCO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 企业ID
     */
    @ApiModelProperty("企业ID")
    private Long companyId;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 企业名称
     */
    @ApiModelProperty("企业名称")
    private String companyName;

    /**
     * 纳税人识别号
     */
    @ApiModelProperty("纳税人识别号")
    private String taxpayerIdNumber;

    /**
     * 税票类型
     * 1普通
     * 2专用
     */
    @ApiModelProperty("税票类型 1普通 2专用")
    private String stampsType;

    /**
     * 是否缓开
     * 0:否 1:是
     */
    @ApiModelProperty("是否缓开 0:否 1:是")
    private String isDelayIssue;

    /**
     * 注册电话
     */
    @ApiModelProperty("注册电话")
    private String registrationPhone;

    /**
     * 开户银行
     */
    @ApiModelProperty("开户银行")
    private String invoiceOpenBank;

    /**
     * 银行账号
     */
    @ApiModelProperty("银行账号")
    private String invoiceBankAccount;

    /**
     * 地址省份编码
     */
    @ApiModelProperty("地址省份编码")
    private Long invoiceProvinceCode;

    /**
     * 地址省份名称
     */
    @ApiModelProperty("地址省份名称")
    private String invoiceProvinceName;

    /**
     * 地址市名称
     */
    @ApiModelProperty("地址市名称")
    private String invoiceCityName;

    /**
     * 地址市编码
     */
    @ApiModelProperty("地址市编码")
    private Long invoiceCityCode;

    /**
     * 地址区名称
     */
    @ApiModelProperty("地址区名称")
    private String invoiceCantonName;

    /**
     * 地址区编码
     */
    @ApiModelProperty("地址区编码")
    private Long invoiceCantonCode;

    /**
     * 详细地址
     */
    @ApiModelProperty("详细地址")
    private String invoiceAddress;

    public Long getCompanyId() {
        return companyId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getTaxpayerIdNumber() {
        return taxpayerIdNumber;
    }

    /**
     * stampsType is a String, so its codes compare as text. "1".equals(getStampsType()) is true
     * for the plain type, but a value with spaces such as " 1" does not match.
     */
    public String getStampsType() {
        return stampsType;
    }

    /**
     * isDelayIssue is also a String code, "0" or "1" per its field comment. A null means the flag
     * was never set and matches neither value.
     */
    public String getIsDelayIssue() {
        return isDelayIssue;
    }

    public String getRegistrationPhone() {
        return registrationPhone;
    }

    public String getInvoiceOpenBank() {
        return invoiceOpenBank;
    }

    /**
     * The bank account and taxpayer number are kept as Strings. Leading zeros and long digit runs
     * survive, where a numeric type would drop or round them.
     */
    public String getInvoiceBankAccount() {
        return invoiceBankAccount;
    }

    /**
     * The three area codes are nullable Longs, so null means unset. Unboxing one to long without a
     * null check throws NullPointerException.
     */
    public Long getInvoiceProvinceCode() {
        return invoiceProvinceCode;
    }

    public String getInvoiceProvinceName() {
        return invoiceProvinceName;
    }

    public String getInvoiceCityName() {
        return invoiceCityName;
    }

    public Long getInvoiceCityCode() {
        return invoiceCityCode;
    }

    public String getInvoiceCantonName() {
        return invoiceCantonName;
    }

    public Long getInvoiceCantonCode() {
        return invoiceCantonCode;
    }

    /**
     * The detail address is independent of the province, city and district fields, and nothing in
     * this class joins them.
     */
    public String getInvoiceAddress() {
        return invoiceAddress;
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

    public void setTaxpayerIdNumber(String taxpayerIdNumber) {
        this.taxpayerIdNumber = taxpayerIdNumber;
    }

    public void setStampsType(String stampsType) {
        this.stampsType = stampsType;
    }

    public void setIsDelayIssue(String isDelayIssue) {
        this.isDelayIssue = isDelayIssue;
    }

    public void setRegistrationPhone(String registrationPhone) {
        this.registrationPhone = registrationPhone;
    }

    public void setInvoiceOpenBank(String invoiceOpenBank) {
        this.invoiceOpenBank = invoiceOpenBank;
    }

    public void setInvoiceBankAccount(String invoiceBankAccount) {
        this.invoiceBankAccount = invoiceBankAccount;
    }

    public void setInvoiceProvinceCode(Long invoiceProvinceCode) {
        this.invoiceProvinceCode = invoiceProvinceCode;
    }

    public void setInvoiceProvinceName(String invoiceProvinceName) {
        this.invoiceProvinceName = invoiceProvinceName;
    }

    public void setInvoiceCityName(String invoiceCityName) {
        this.invoiceCityName = invoiceCityName;
    }

    public void setInvoiceCityCode(Long invoiceCityCode) {
        this.invoiceCityCode = invoiceCityCode;
    }

    public void setInvoiceCantonName(String invoiceCantonName) {
        this.invoiceCantonName = invoiceCantonName;
    }

    public void setInvoiceCantonCode(Long invoiceCantonCode) {
        this.invoiceCantonCode = invoiceCantonCode;
    }

    public void setInvoiceAddress(String invoiceAddress) {
        this.invoiceAddress = invoiceAddress;
    }
}
