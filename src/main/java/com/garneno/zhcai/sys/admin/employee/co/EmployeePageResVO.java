/*
 * Holds one employee row as a flat, mutable bean that Jackson turns into JSON and Swagger
 * describes, carrying store, supplier, role, platform, province and organization details next to
 * the employee's own fields. Nothing here computes or checks a value: every setter stores its
 * argument unchanged and every getter returns the stored field, so whatever fills the bean decides
 * its contents, including the comma-joined lists kept in the plural String fields. The three Long
 * ids are written to JSON as strings, and the two Date fields use a second-precision pattern in
 * GMT+8. equals, hashCode and toString each read all 31 fields through the getters, so a field
 * added later must be added to all three to keep them consistent.
 */
package com.garneno.zhcai.sys.admin.employee.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel
public class EmployeePageResVO implements Serializable {
    /**
     * 版本号
     */
    private static final long serialVersionUID = 1L;

    /**
     * 员工ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("员工ID")
    private Long employeeId;

    /**
     * 所属店铺ID(多个用逗号隔开)
     */
    @ApiModelProperty("所属店铺ID(多个用逗号隔开)")
    private String storeIds;

    /**
     * 所属店铺名称(多个用逗号隔开)
     */
    @ApiModelProperty("所属店铺名称(多个用逗号隔开)")
    private String storeNames;

    /**
     * 所属店铺短名称(多个用逗号隔开)
     */
    @ApiModelProperty("所属店铺短名称(多个用逗号隔开)")
    private String storeShortNames;

    /**
     * 所属店铺标识(多个用逗号隔开)
     */
    @ApiModelProperty("所属店铺标识(多个用逗号隔开)")
    private String storeErpCodes;

    /**
     * 所属供应商ID
     */
    @ApiModelProperty("所属供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long supplierId;

    /**
     * 所属供应商名称
     */
    @ApiModelProperty("所属供应商名称")
    private String supplierName;

    /**
     * 员工姓名
     */
    @ApiModelProperty("员工姓名")
    private String employeeName;
    
    /**
     * 登录名
     */
    @ApiModelProperty("登录名")
    private String loginName;
    
    /**
     * 员工手机
     */
    @ApiModelProperty("员工手机")
    private String employeeMobile;

    /**
     * 员工状态(0=禁用，1=启用)
     */
    @ApiModelProperty("员工状态(0=禁用，1=启用)")
    private Integer isEnable;

    /**
     * 是否离职(0=未离职，1=已离职)
     */
    @ApiModelProperty("是否离职(0=未离职，1=已离职)")
    private Integer isQuit;

    /**
     * 离职日期
     */
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("离职日期")
    private Date quitDate;

    /**
     * 上次登录时间
     */
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("上次登录时间")
    private Date lastLoginTime;

    /**
     * 管理店铺ID
     */
    @ApiModelProperty("管理店铺ID")
    private String storeIdRel;

    /**
     * 管理店铺名称
     */
    @ApiModelProperty("管理店铺名称")
    private String storeNameRel;
    /**
     * 管理店铺短名称
     */
    @ApiModelProperty("管理店铺短名称")
    private String storeShortNameRel;
    /**
     * 管理店铺标识
     */
    @ApiModelProperty("管理店铺标识")
    private String storeErpCodeRel;
    /**
     * 管理店铺短名称-标识
     */
    @ApiModelProperty("管理店铺短名称-标识")
    private String storeShortNameErpCodeRel;

    /**
     * 角色ID
     */
    @ApiModelProperty("角色ID")
    private String roleId;

    /**
     * 角色名称
     */
    @ApiModelProperty("角色名称")
    private String roleName;

    /**
     * 角色类型：1=平台角色; 2=店铺角色; 3=商户角色; 4=业务员角色; 5=灯塔角色；
     * 6=三方系统角色; 7=首营平台
     */
    @ApiModelProperty("角色类型：1=平台角色; 2=店铺角色; 3=商户角色; 4=业务员角色; 5=灯塔角色； 6=三方系统角色; 7=首营平台")
    private String roleType;

    /**
     * 平台名称
     */
    @ApiModelProperty("平台名称")
    private String platformTitle;

    /**
     * 平台ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("平台ID")
    private Long platformId;

    /**
     * 员工ZIY码
     */
    @ApiModelProperty("员工ZIY码")
    private String ziyCode;

    /**
     * 账号职能
     */
    @ApiModelProperty("账号职能")
    private Integer accountFunction;

    /**
     * 店铺企业名称
     */
    @ApiModelProperty("店铺企业名称")
    private String companyName;
    /**
     * 省份编码,多个用逗号隔开
     */
    @ApiModelProperty("省份编码,多个用逗号隔开")
    private String provinceCodes;

    /**
     * 省份名称,多个用逗号隔开
     */
    @ApiModelProperty("省份名称,多个用逗号隔开")
    private String provinceNames;
    /**
     * 组织ID(多个用逗号隔开)
     */
    @ApiModelProperty("组织ID(多个用逗号隔开)")
    private String orgIds;
    /**
     * 组织名称(多个用逗号隔开)
     */
    @ApiModelProperty("组织名称(多个用逗号隔开)")
    private String orgNames;

    /**
     * Leaves every field null. Jackson and Spring data binding use a no-argument constructor like
     * this one to create the bean before calling setters, and a bean built this way and never
     * filled compares equal to any other all-null instance.
     */
    public EmployeePageResVO() {
    }

    /**
     * Returns the boxed id, which may be null. Jackson writes it through ToStringSerializer, so an
     * id of 123 appears as the JSON string "123"; this keeps ids above 2^53 exact for clients that
     * read JSON numbers as doubles.
     */
    public Long getEmployeeId() {
        return this.employeeId;
    }

    /**
     * Returns the comma-separated store id list exactly as it was set, with no splitting, trimming
     * or deduplication, so "1,2" and "2,1" are different values for equals and hashCode.
     */
    public String getStoreIds() {
        return this.storeIds;
    }

    /**
     * Nothing in this class ties the element count or order of this list to getStoreIds, so any
     * positional pairing between the two lists must be kept by whoever fills the bean.
     */
    public String getStoreNames() {
        return this.storeNames;
    }

    public String getStoreShortNames() {
        return this.storeShortNames;
    }

    public String getStoreErpCodes() {
        return this.storeErpCodes;
    }

    /**
     * Also written to JSON as a string, like employeeId; supplierName is not derived from this id
     * here, so the two can disagree if they are set separately.
     */
    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getEmployeeName() {
        return this.employeeName;
    }

    public String getLoginName() {
        return this.loginName;
    }

    public String getEmployeeMobile() {
        return this.employeeMobile;
    }

    /**
     * Returns the raw Integer flag. The 0/1 meaning lives only in the field comment, so null or a
     * value such as 2 passes through unchanged and reaches JSON as given.
     */
    public Integer getIsEnable() {
        return this.isEnable;
    }

    /**
     * No link to quitDate is enforced here: a bean can hold isQuit 0 together with a quitDate, or
     * isQuit 1 with a null quitDate.
     */
    public Integer getIsQuit() {
        return this.isQuit;
    }

    /**
     * Returns the stored Date object itself, not a copy, so changing it through this reference
     * changes this bean's state, its hashCode and its equality with other beans.
     */
    public Date getQuitDate() {
        return this.quitDate;
    }

    /**
     * Jackson writes this value in the field's pattern with the GMT+8 zone, so an instant at
     * 00:00:00 UTC shows a time part of 08:00:00, and milliseconds are dropped from the JSON text.
     */
    public Date getLastLoginTime() {
        return this.lastLoginTime;
    }

    /**
     * The Rel fields form a separate group from the store list fields above; no code here derives
     * one group from the other.
     */
    public String getStoreIdRel() {
        return this.storeIdRel;
    }

    public String getStoreNameRel() {
        return this.storeNameRel;
    }

    public String getStoreShortNameRel() {
        return this.storeShortNameRel;
    }

    public String getStoreErpCodeRel() {
        return this.storeErpCodeRel;
    }

    /**
     * Returned as stored. The combined short-name and code text is not built from
     * storeShortNameRel and storeErpCodeRel in this class, so the three can disagree unless the
     * caller sets them together.
     */
    public String getStoreShortNameErpCodeRel() {
        return this.storeShortNameErpCodeRel;
    }

    /**
     * The role id is a String, unlike the Long employee, supplier and platform ids, so it gets no
     * ToStringSerializer and is written as JSON text directly.
     */
    public String getRoleId() {
        return this.roleId;
    }

    public String getRoleName() {
        return this.roleName;
    }

    /**
     * The role type is kept as text, so a code compares by string equality: "2" and "02" count as
     * different in equals.
     */
    public String getRoleType() {
        return this.roleType;
    }

    public String getPlatformTitle() {
        return this.platformTitle;
    }

    /**
     * Written to JSON as a string, like the other Long ids, so large platform ids keep every digit
     * for clients that parse numbers as doubles.
     */
    public Long getPlatformId() {
        return this.platformId;
    }

    public String getZiyCode() {
        return this.ziyCode;
    }

    /**
     * Passed through as an Integer without any range check; null and 0 stay distinct in equals and
     * hashCode.
     */
    public Integer getAccountFunction() {
        return this.accountFunction;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    /**
     * A comma-joined list like the store fields; nothing here keeps it aligned with
     * getProvinceNames by count or order.
     */
    public String getProvinceCodes() {
        return this.provinceCodes;
    }

    public String getProvinceNames() {
        return this.provinceNames;
    }

    /**
     * Returned verbatim; the organization ids and names are two independent strings, each compared
     * as a whole.
     */
    public String getOrgIds() {
        return this.orgIds;
    }

    public String getOrgNames() {
        return this.orgNames;
    }

    /**
     * Stores the id as given, null included. Because hashCode reads this field, changing it while
     * the bean sits in a HashSet or serves as a HashMap key leaves the bean filed under its old
     * hash, and lookups stop finding it.
     */
    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    /**
     * Accepts any text. An empty string and null are kept distinct and compare unequal in equals.
     */
    public void setStoreIds(String storeIds) {
        this.storeIds = storeIds;
    }

    public void setStoreNames(String storeNames) {
        this.storeNames = storeNames;
    }

    public void setStoreShortNames(String storeShortNames) {
        this.storeShortNames = storeShortNames;
    }

    public void setStoreErpCodes(String storeErpCodes) {
        this.storeErpCodes = storeErpCodes;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setEmployeeMobile(String employeeMobile) {
        this.employeeMobile = employeeMobile;
    }

    /**
     * Accepts any Integer, including null or values other than 0 and 1; no validation happens on
     * the way in.
     */
    public void setIsEnable(Integer isEnable) {
        this.isEnable = isEnable;
    }

    public void setIsQuit(Integer isQuit) {
        this.isQuit = isQuit;
    }

    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setQuitDate(Date quitDate) {
        this.quitDate = quitDate;
    }

    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setLastLoginTime(Date lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setStoreIdRel(String storeIdRel) {
        this.storeIdRel = storeIdRel;
    }

    public void setStoreNameRel(String storeNameRel) {
        this.storeNameRel = storeNameRel;
    }

    public void setStoreShortNameRel(String storeShortNameRel) {
        this.storeShortNameRel = storeShortNameRel;
    }

    public void setStoreErpCodeRel(String storeErpCodeRel) {
        this.storeErpCodeRel = storeErpCodeRel;
    }

    /**
     * Stored independently of the short-name and code Rel fields; setting one does not update the
     * others.
     */
    public void setStoreShortNameErpCodeRel(String storeShortNameErpCodeRel) {
        this.storeShortNameErpCodeRel = storeShortNameErpCodeRel;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    /**
     * Any string is accepted, so values outside the listed role types are kept as they are.
     */
    public void setRoleType(String roleType) {
        this.roleType = roleType;
    }

    public void setPlatformTitle(String platformTitle) {
        this.platformTitle = platformTitle;
    }

    /**
     * Stores the boxed id; a null id is kept as null and hashes as 43 in hashCode.
     */
    public void setPlatformId(Long platformId) {
        this.platformId = platformId;
    }

    public void setZiyCode(String ziyCode) {
        this.ziyCode = ziyCode;
    }

    public void setAccountFunction(Integer accountFunction) {
        this.accountFunction = accountFunction;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Expected to hold a comma-joined list, but the text is stored without parsing, so any format
     * is accepted.
     */
    public void setProvinceCodes(String provinceCodes) {
        this.provinceCodes = provinceCodes;
    }

    public void setProvinceNames(String provinceNames) {
        this.provinceNames = provinceNames;
    }

    public void setOrgIds(String orgIds) {
        this.orgIds = orgIds;
    }

    /**
     * Last of the setters; like all the others it only assigns the field, with no side effects on
     * related fields.
     */
    public void setOrgNames(String orgNames) {
        this.orgNames = orgNames;
    }

    /**
     * Returns true only when the other object is an EmployeePageResVO or a subclass, agrees to the
     * comparison through canEqual, and matches on every one of the 31 fields. It stops at the
     * first field that differs. Fields are read through the getters, so a subclass that overrides
     * a getter changes what is compared.
     */
    public boolean equals(Object o) {
        // Comparing a bean with itself returns true before any field is read.
        if (o == this) {
            return true;
        } else if (!(o instanceof EmployeePageResVO)) {
            return false;
        } else {
            EmployeePageResVO other = (EmployeePageResVO) o;
            // The question goes to the other object, not to this one, which keeps equality
            // symmetric when a subclass narrows canEqual: base.equals(sub) then fails here just as
            // sub.equals(base) fails in the subclass's own check.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block breaks out when the pair matches, either both null or equal
                // by equals(), and otherwise falls through to return false. The unlabeled checks
                // below do the same with inverted conditions, so both forms have the same effect.
                employeeIdCheck:
                {
                    // Long.equals compares values, so two separate Long objects holding 5 match;
                    // only a Long on both sides can match, which the field types guarantee.
                    Object this$employeeId = this.getEmployeeId();
                    Object other$employeeId = other.getEmployeeId();
                    if (this$employeeId == null) {
                        if (other$employeeId == null) {
                            break employeeIdCheck;
                        }
                    } else if (this$employeeId.equals(other$employeeId)) {
                        break employeeIdCheck;
                    }

                    return false;
                }

                supplierIdCheck:
                {
                    Object this$supplierId = this.getSupplierId();
                    Object other$supplierId = other.getSupplierId();
                    if (this$supplierId == null) {
                        if (other$supplierId == null) {
                            break supplierIdCheck;
                        }
                    } else if (this$supplierId.equals(other$supplierId)) {
                        break supplierIdCheck;
                    }

                    return false;
                }

                isEnableCheck:
                {
                    // Integer.equals compares values, so isEnable 1 matches 1, while 0 against
                    // null fails the check and ends the comparison.
                    Object this$isEnable = this.getIsEnable();
                    Object other$isEnable = other.getIsEnable();
                    if (this$isEnable == null) {
                        if (other$isEnable == null) {
                            break isEnableCheck;
                        }
                    } else if (this$isEnable.equals(other$isEnable)) {
                        break isEnableCheck;
                    }

                    return false;
                }

                // Both null counts as a match; exactly one null is a mismatch. For isQuit 0
                // against null this check returns false.
                Object this$isQuit = this.getIsQuit();
                Object other$isQuit = other.getIsQuit();
                if (this$isQuit == null) {
                    if (other$isQuit != null) {
                        return false;
                    }
                } else if (!this$isQuit.equals(other$isQuit)) {
                    return false;
                }

                Object this$platformId = this.getPlatformId();
                Object other$platformId = other.getPlatformId();
                if (this$platformId == null) {
                    if (other$platformId != null) {
                        return false;
                    }
                } else if (!this$platformId.equals(other$platformId)) {
                    return false;
                }

                Object this$accountFunction = this.getAccountFunction();
                Object other$accountFunction = other.getAccountFunction();
                if (this$accountFunction == null) {
                    if (other$accountFunction != null) {
                        return false;
                    }
                } else if (!this$accountFunction.equals(other$accountFunction)) {
                    return false;
                }

                // String comparison is exact and case-sensitive, so "1,2" and "1, 2" differ
                // because of the space.
                Object this$storeIds = this.getStoreIds();
                Object other$storeIds = other.getStoreIds();
                if (this$storeIds == null) {
                    if (other$storeIds != null) {
                        return false;
                    }
                } else if (!this$storeIds.equals(other$storeIds)) {
                    return false;
                }

                Object this$storeNames = this.getStoreNames();
                Object other$storeNames = other.getStoreNames();
                if (this$storeNames == null) {
                    if (other$storeNames != null) {
                        return false;
                    }
                } else if (!this$storeNames.equals(other$storeNames)) {
                    return false;
                }

                Object this$storeShortNames = this.getStoreShortNames();
                Object other$storeShortNames = other.getStoreShortNames();
                if (this$storeShortNames == null) {
                    if (other$storeShortNames != null) {
                        return false;
                    }
                } else if (!this$storeShortNames.equals(other$storeShortNames)) {
                    return false;
                }

                storeErpCodesCheck:
                {
                    Object this$storeErpCodes = this.getStoreErpCodes();
                    Object other$storeErpCodes = other.getStoreErpCodes();
                    if (this$storeErpCodes == null) {
                        if (other$storeErpCodes == null) {
                            break storeErpCodesCheck;
                        }
                    } else if (this$storeErpCodes.equals(other$storeErpCodes)) {
                        break storeErpCodesCheck;
                    }

                    return false;
                }

                Object this$supplierName = this.getSupplierName();
                Object other$supplierName = other.getSupplierName();
                if (this$supplierName == null) {
                    if (other$supplierName != null) {
                        return false;
                    }
                } else if (!this$supplierName.equals(other$supplierName)) {
                    return false;
                }

                // A name differing only in letter case or in trailing spaces makes the beans
                // unequal.
                Object this$employeeName = this.getEmployeeName();
                Object other$employeeName = other.getEmployeeName();
                if (this$employeeName == null) {
                    if (other$employeeName != null) {
                        return false;
                    }
                } else if (!this$employeeName.equals(other$employeeName)) {
                    return false;
                }

                loginNameCheck:
                {
                    Object this$loginName = this.getLoginName();
                    Object other$loginName = other.getLoginName();
                    if (this$loginName == null) {
                        if (other$loginName == null) {
                            break loginNameCheck;
                        }
                    } else if (this$loginName.equals(other$loginName)) {
                        break loginNameCheck;
                    }

                    return false;
                }

                employeeMobileCheck:
                {
                    Object this$employeeMobile = this.getEmployeeMobile();
                    Object other$employeeMobile = other.getEmployeeMobile();
                    if (this$employeeMobile == null) {
                        if (other$employeeMobile == null) {
                            break employeeMobileCheck;
                        }
                    } else if (this$employeeMobile.equals(other$employeeMobile)) {
                        break employeeMobileCheck;
                    }

                    return false;
                }

                // Date.equals compares millisecond instants, so two dates that print the same
                // under the second-level JSON pattern can still differ by, say, 500 ms and make
                // the beans unequal.
                Object this$quitDate = this.getQuitDate();
                Object other$quitDate = other.getQuitDate();
                if (this$quitDate == null) {
                    if (other$quitDate != null) {
                        return false;
                    }
                } else if (!this$quitDate.equals(other$quitDate)) {
                    return false;
                }

                // Same millisecond comparison as quitDate; a login time read back from JSON loses
                // its milliseconds and may then differ from the original.
                Object this$lastLoginTime = this.getLastLoginTime();
                Object other$lastLoginTime = other.getLastLoginTime();
                if (this$lastLoginTime == null) {
                    if (other$lastLoginTime != null) {
                        return false;
                    }
                } else if (!this$lastLoginTime.equals(other$lastLoginTime)) {
                    return false;
                }

                Object this$storeIdRel = this.getStoreIdRel();
                Object other$storeIdRel = other.getStoreIdRel();
                if (this$storeIdRel == null) {
                    if (other$storeIdRel != null) {
                        return false;
                    }
                } else if (!this$storeIdRel.equals(other$storeIdRel)) {
                    return false;
                }

                storeNameRelCheck:
                {
                    Object this$storeNameRel = this.getStoreNameRel();
                    Object other$storeNameRel = other.getStoreNameRel();
                    if (this$storeNameRel == null) {
                        if (other$storeNameRel == null) {
                            break storeNameRelCheck;
                        }
                    } else if (this$storeNameRel.equals(other$storeNameRel)) {
                        break storeNameRelCheck;
                    }

                    return false;
                }

                Object this$storeShortNameRel = this.getStoreShortNameRel();
                Object other$storeShortNameRel = other.getStoreShortNameRel();
                if (this$storeShortNameRel == null) {
                    if (other$storeShortNameRel != null) {
                        return false;
                    }
                } else if (!this$storeShortNameRel.equals(other$storeShortNameRel)) {
                    return false;
                }

                Object this$storeErpCodeRel = this.getStoreErpCodeRel();
                Object other$storeErpCodeRel = other.getStoreErpCodeRel();
                if (this$storeErpCodeRel == null) {
                    if (other$storeErpCodeRel != null) {
                        return false;
                    }
                } else if (!this$storeErpCodeRel.equals(other$storeErpCodeRel)) {
                    return false;
                }

                // Compared on its own even though it may repeat the short-name and code Rel
                // values; all three must match.
                storeShortNameErpCodeRelCheck:
                {
                    Object this$storeShortNameErpCodeRel = this.getStoreShortNameErpCodeRel();
                    Object other$storeShortNameErpCodeRel = other.getStoreShortNameErpCodeRel();
                    if (this$storeShortNameErpCodeRel == null) {
                        if (other$storeShortNameErpCodeRel == null) {
                            break storeShortNameErpCodeRelCheck;
                        }
                    } else if (this$storeShortNameErpCodeRel.equals(other$storeShortNameErpCodeRel)) {
                        break storeShortNameErpCodeRelCheck;
                    }

                    return false;
                }

                // Role ids are compared as whole strings, so a list such as "3,4" must match
                // character for character.
                Object this$roleId = this.getRoleId();
                Object other$roleId = other.getRoleId();
                if (this$roleId == null) {
                    if (other$roleId != null) {
                        return false;
                    }
                } else if (!this$roleId.equals(other$roleId)) {
                    return false;
                }

                roleNameCheck:
                {
                    Object this$roleName = this.getRoleName();
                    Object other$roleName = other.getRoleName();
                    if (this$roleName == null) {
                        if (other$roleName == null) {
                            break roleNameCheck;
                        }
                    } else if (this$roleName.equals(other$roleName)) {
                        break roleNameCheck;
                    }

                    return false;
                }

                // Compared as text, so "2" and "02" fail here even if they name the same role
                // type.
                roleTypeCheck:
                {
                    Object this$roleType = this.getRoleType();
                    Object other$roleType = other.getRoleType();
                    if (this$roleType == null) {
                        if (other$roleType == null) {
                            break roleTypeCheck;
                        }
                    } else if (this$roleType.equals(other$roleType)) {
                        break roleTypeCheck;
                    }

                    return false;
                }

                Object this$platformTitle = this.getPlatformTitle();
                Object other$platformTitle = other.getPlatformTitle();
                if (this$platformTitle == null) {
                    if (other$platformTitle != null) {
                        return false;
                    }
                } else if (!this$platformTitle.equals(other$platformTitle)) {
                    return false;
                }

                Object this$ziyCode = this.getZiyCode();
                Object other$ziyCode = other.getZiyCode();
                if (this$ziyCode == null) {
                    if (other$ziyCode != null) {
                        return false;
                    }
                } else if (!this$ziyCode.equals(other$ziyCode)) {
                    return false;
                }

                Object this$companyName = this.getCompanyName();
                Object other$companyName = other.getCompanyName();
                if (this$companyName == null) {
                    if (other$companyName != null) {
                        return false;
                    }
                } else if (!this$companyName.equals(other$companyName)) {
                    return false;
                }

                // Province codes and names are checked separately, so a bean whose code list and
                // name list fall out of step still fails at one of the two checks.
                provinceCodesCheck:
                {
                    Object this$provinceCodes = this.getProvinceCodes();
                    Object other$provinceCodes = other.getProvinceCodes();
                    if (this$provinceCodes == null) {
                        if (other$provinceCodes == null) {
                            break provinceCodesCheck;
                        }
                    } else if (this$provinceCodes.equals(other$provinceCodes)) {
                        break provinceCodesCheck;
                    }

                    return false;
                }

                provinceNamesCheck:
                {
                    Object this$provinceNames = this.getProvinceNames();
                    Object other$provinceNames = other.getProvinceNames();
                    if (this$provinceNames == null) {
                        if (other$provinceNames == null) {
                            break provinceNamesCheck;
                        }
                    } else if (this$provinceNames.equals(other$provinceNames)) {
                        break provinceNamesCheck;
                    }

                    return false;
                }

                Object this$orgIds = this.getOrgIds();
                Object other$orgIds = other.getOrgIds();
                if (this$orgIds == null) {
                    if (other$orgIds != null) {
                        return false;
                    }
                } else if (!this$orgIds.equals(other$orgIds)) {
                    return false;
                }

                // Last field in the chain; a mismatch here still returns false after every earlier
                // check passed.
                Object this$orgNames = this.getOrgNames();
                Object other$orgNames = other.getOrgNames();
                if (this$orgNames == null) {
                    if (other$orgNames != null) {
                        return false;
                    }
                } else if (!this$orgNames.equals(other$orgNames)) {
                    return false;
                }

                // Reached only after all 31 pairs matched.
                return true;
            }
        }
    }

    /**
     * Returns true for any instance of this class or of a subclass. A subclass that overrides it
     * to test for its own type makes base instances fail the check in equals above.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EmployeePageResVO;
    }

    /**
     * Folds all 31 fields in the same order as equals: start from 1, then for each field multiply
     * by 59 and add the field's hash, or 43 for null. int arithmetic wraps on overflow, which only
     * changes the spread of values. With employeeId and supplierId both null, the first two steps
     * give 1*59+43 = 102 and 102*59+43 = 6061. Beans that are equal by equals always hash the
     * same, because both methods read the same fields and the field types keep equals and hashCode
     * consistent.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $employeeId = this.getEmployeeId();
        // Long.hashCode folds the high and low 32 bits together, so employeeId 5 contributes 5 and
        // the first step becomes 1*59+5 = 64.
        result = result * 59 + ($employeeId == null ? 43 : $employeeId.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $isEnable = this.getIsEnable();
        // Integer.hashCode is the value itself, so isEnable 0 adds 0 while null adds 43; the two
        // states hash differently, just as equals tells them apart.
        result = result * 59 + ($isEnable == null ? 43 : $isEnable.hashCode());
        Object $isQuit = this.getIsQuit();
        result = result * 59 + ($isQuit == null ? 43 : $isQuit.hashCode());
        Object $platformId = this.getPlatformId();
        result = result * 59 + ($platformId == null ? 43 : $platformId.hashCode());
        Object $accountFunction = this.getAccountFunction();
        result = result * 59 + ($accountFunction == null ? 43 : $accountFunction.hashCode());
        Object $storeIds = this.getStoreIds();
        result = result * 59 + ($storeIds == null ? 43 : $storeIds.hashCode());
        Object $storeNames = this.getStoreNames();
        result = result * 59 + ($storeNames == null ? 43 : $storeNames.hashCode());
        Object $storeShortNames = this.getStoreShortNames();
        result = result * 59 + ($storeShortNames == null ? 43 : $storeShortNames.hashCode());
        Object $storeErpCodes = this.getStoreErpCodes();
        result = result * 59 + ($storeErpCodes == null ? 43 : $storeErpCodes.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $employeeName = this.getEmployeeName();
        result = result * 59 + ($employeeName == null ? 43 : $employeeName.hashCode());
        Object $loginName = this.getLoginName();
        result = result * 59 + ($loginName == null ? 43 : $loginName.hashCode());
        Object $employeeMobile = this.getEmployeeMobile();
        result = result * 59 + ($employeeMobile == null ? 43 : $employeeMobile.hashCode());
        Object $quitDate = this.getQuitDate();
        // Date.hashCode comes from the millisecond value, so mutating the Date returned by
        // getQuitDate changes this result.
        result = result * 59 + ($quitDate == null ? 43 : $quitDate.hashCode());
        Object $lastLoginTime = this.getLastLoginTime();
        result = result * 59 + ($lastLoginTime == null ? 43 : $lastLoginTime.hashCode());
        Object $storeIdRel = this.getStoreIdRel();
        result = result * 59 + ($storeIdRel == null ? 43 : $storeIdRel.hashCode());
        Object $storeNameRel = this.getStoreNameRel();
        result = result * 59 + ($storeNameRel == null ? 43 : $storeNameRel.hashCode());
        Object $storeShortNameRel = this.getStoreShortNameRel();
        result = result * 59 + ($storeShortNameRel == null ? 43 : $storeShortNameRel.hashCode());
        Object $storeErpCodeRel = this.getStoreErpCodeRel();
        result = result * 59 + ($storeErpCodeRel == null ? 43 : $storeErpCodeRel.hashCode());
        Object $storeShortNameErpCodeRel = this.getStoreShortNameErpCodeRel();
        result = result * 59 + ($storeShortNameErpCodeRel == null ? 43 : $storeShortNameErpCodeRel.hashCode());
        Object $roleId = this.getRoleId();
        result = result * 59 + ($roleId == null ? 43 : $roleId.hashCode());
        Object $roleName = this.getRoleName();
        result = result * 59 + ($roleName == null ? 43 : $roleName.hashCode());
        Object $roleType = this.getRoleType();
        result = result * 59 + ($roleType == null ? 43 : $roleType.hashCode());
        Object $platformTitle = this.getPlatformTitle();
        result = result * 59 + ($platformTitle == null ? 43 : $platformTitle.hashCode());
        Object $ziyCode = this.getZiyCode();
        result = result * 59 + ($ziyCode == null ? 43 : $ziyCode.hashCode());
        Object $companyName = this.getCompanyName();
        result = result * 59 + ($companyName == null ? 43 : $companyName.hashCode());
        Object $provinceCodes = this.getProvinceCodes();
        result = result * 59 + ($provinceCodes == null ? 43 : $provinceCodes.hashCode());
        Object $provinceNames = this.getProvinceNames();
        result = result * 59 + ($provinceNames == null ? 43 : $provinceNames.hashCode());
        Object $orgIds = this.getOrgIds();
        result = result * 59 + ($orgIds == null ? 43 : $orgIds.hashCode());
        Object $orgNames = this.getOrgNames();
        result = result * 59 + ($orgNames == null ? 43 : $orgNames.hashCode());
        // The result can be negative after wrap-around; hash-based collections accept any int.
        return result;
    }

    /**
     * Lists every field by name through the getters, with null printed as "null". Dates appear in
     * Date.toString form in the JVM default zone, not in the JSON pattern with GMT+8, so a log
     * line and the JSON for the same bean can show different hours.
     */
    public String toString() {
        return "EmployeePageResVO(employeeId=" + this.getEmployeeId() + ", storeIds=" + this.getStoreIds() + ", storeNames=" + this.getStoreNames() + ", storeShortNames=" + this.getStoreShortNames() + ", storeErpCodes=" + this.getStoreErpCodes() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", employeeName=" + this.getEmployeeName() + ", loginName=" + this.getLoginName() + ", employeeMobile=" + this.getEmployeeMobile() + ", isEnable=" + this.getIsEnable() + ", isQuit=" + this.getIsQuit() + ", quitDate=" + this.getQuitDate() + ", lastLoginTime=" + this.getLastLoginTime() + ", storeIdRel=" + this.getStoreIdRel() + ", storeNameRel=" + this.getStoreNameRel() + ", storeShortNameRel=" + this.getStoreShortNameRel() + ", storeErpCodeRel=" + this.getStoreErpCodeRel() + ", storeShortNameErpCodeRel=" + this.getStoreShortNameErpCodeRel() + ", roleId=" + this.getRoleId() + ", roleName=" + this.getRoleName() + ", roleType=" + this.getRoleType() + ", platformTitle=" + this.getPlatformTitle() + ", platformId=" + this.getPlatformId() + ", ziyCode=" + this.getZiyCode() + ", accountFunction=" + this.getAccountFunction() + ", companyName=" + this.getCompanyName() + ", provinceCodes=" + this.getProvinceCodes() + ", provinceNames=" + this.getProvinceNames() + ", orgIds=" + this.getOrgIds() + ", orgNames=" + this.getOrgNames() + ")";
    }
}
