/*
 * Holds one user record as a mutable bean with a getter and setter for each field and no checks on
 * any value except the login name. The login name is cleaned up on the way in by setLoginName and
 * on the way out by getLoginName, while setLoginName2 stores whatever it is given. equals,
 * hashCode and toString all read through the getters rather than the fields, so all three see the
 * trimmed login name, and equals and hashCode cover the same fields in the same order. The lists
 * and timestamps are kept by reference, so changing them later also changes the object's equality
 * and hash.
 */
package com.garneno.zhcai.finance.qo.user;

import com.garneno.wotu.StringUtils;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

/**
 * zhwh_TSupUser
 * 用户表
 */
public class User implements Serializable {

    /**
     * String status codes compared against userStatus. The field's comment lists 0 as pending
     * review, 1 as active, 2 as resigned, 3 as rejected, 4 as disabled and 5 as deleted.
     */
    public static final String STATUS_ZERO = "0";
    /**
     * Status values are strings, so compare them as STATUS_ONE.equals(user.getUserStatus()). That
     * form gives false instead of throwing when the status is null, while == would compare
     * references only.
     */
    public static final String STATUS_ONE = "1";
    public static final String STATUS_TWO = "2";
    public static final String STATUS_THREE = "3";
    public static final String STATUS_FOUR = "4";
    public static final String STATUS_FIVE = "5";
    public static final String STATUS_SIX = "6";

    /**
     * String codes compared against userType. The field's comment lists 1 and 2.
     */
    public static final String USER_TYPE_ONE = "1";
    /**
     * Like the status codes these are strings, and setUserType never checks them, so userType can
     * hold a value that matches none of these constants.
     */
    public static final String USER_TYPE_TWO = "2";
    public static final String USER_TYPE_THREE = "3";


    /**
     * 用户主键
     */
    private Long supUserId;

    /**
     * 用户登录名
     */
    private String loginName;

    /**
     * 用户登录密码
     */
    private String loginPwd;

    /**
     * 用户角色ID
     */
    private String roleId;

    /**
     * 省份
     */
    private String province;

    /**
     * 用户状态:0.待审核，1.激活  2.离职 3.已拒绝 4.禁用(未激活）  5.已删除(暂无此状态)
     */
    private String userStatus;

    /**
     * 备注
     */
    private String note;

    /**
     * 用户角色名称
     */
    private String roleName;

    /**
     * 创建时间
     */
    private Timestamp createAt;

    /**
     * 更新时间
     */
    private Timestamp updateAt;

    /**
     * 分支机构：分别以“，”隔开
     */
    private String branchContent;

    /**
     * Stored and returned unchanged. It is one of the plain text fields that equals, hashCode and
     * toString all include.
     */
    private String manageLinkMan;

    /**
     * 是否拥有后台登录权限
     */
    private String isLoginWeb;

    /**
     * 用户类型， 1-电商用户  2-商采用户
     */
    private String userType;

    /**
     * 供应商或贸易商ID
     */
    private String supplierId;
    /**
     * Its getter and setter sit near the end of the class, next to those of loginPwd,
     * structureName, registerId and the two group fields. They work like the other plain
     * accessors.
     */
    private String linkMan;

    /**
     * zhwh_TSupUser
     * 用户关联表的电话
     */
    private String linkPhone;

    /**
     * 报表范围
     */
    private String reportScope;
    /**
     * ERP员工id
     */
    private String erpStaffid;
    /**
     * ERP员工姓名
     */
    private String staffname;
    /**
     * ERP员工ERP机构id
     */
    private String erpBranchId;

    /**
     * 业务职员类别id
     */
    private String businessCategory;

    /**
     * 高峰员工id
     */
    private String erpStaffPk;

    /**
     * 流向账号
     */
    private String flowAccount;

    //核心供应商名称
    private String coreSupplierName;

    //供应商名称
    private String supplierName;

    //客户负责的机构
    private List<Map<String,Object>> branchList;

    /**
     * Nullable Integer. In equals and hashCode, null is distinct from any number.
     */
    private Integer isAllCust;

    /**
     * A plain string compared with String.equals in equals, with no trimming or other
     * normalisation. Null, empty and space-padded values therefore all differ from one another.
     */
    private String imUserId;

    /**
     * concent中转字段
     * */
    private Boolean checkedErpStaffEnable = true;

    /**
     * 业务员邀请码
     */
    private String invitationCode;

    /**
     * 业务员是否在黑名单中不用导出账号
     */
    private boolean isExportAccount;

    /**
     * 是否已绑定核心供应商   0-未绑定，1-已绑定
     */
    private String isBindingCoreSupplier;

    //机构名称用，分割
    private String firmNames;

    /**
     * List equality compares element by element in order, so two users holding the same stores in
     * a different order are not equal. Each pair of elements is compared with StoreInfoVo's own
     * equals.
     */
    private List<StoreInfoVo> storeList;

    /*
     员工类型
     1—配送经理
     2-—推广专员
     3—实习推广专员
     4—OAS账号
     5—闪送
     6——三方员工
     8—（大客户）销售代表
     9—带单人员
    */

    private Integer employeeType;
    /**
     *组织架构id
     */
    private String structureId;
    /**
     * 组织架构编码
     */
    private String structureCode;
    /**
     * 组织架构名称
     */
    private String structureName;
    /**
     * 内部员工所属机构id
     */
    private String innerBranchId;
    /**
     * 内部员工工号
     */
    private String innerStaffNo;
    /**
     *注册渠道id
     */
    private String registerId;

    /**
     * 所属分组
     */
    private Long supGroupId;
    /**
     * 所属分组
     */
    private String supGroupName;

    /**
     * 业务员负责省份range
     */
    private String supBranchRangeStr;
    /** 是否取消商品管控信息0-不取消 1-取消**/
    private int isCancelProdControl;

    /**
     * Primitive int, so an unset value reads as 0. The field comment maps 0 to not cancelled and 1
     * to cancelled.
     */
    public int getIsCancelProdControl() {
        return isCancelProdControl;
    }

    /**
     * Any int is accepted, not only 0 and 1. The value is added straight into hashCode, so storing
     * 1 instead of 0 adds 1 to that step's contribution.
     */
    public void setIsCancelProdControl(int isCancelProdControl) {
        this.isCancelProdControl = isCancelProdControl;
    }

    public String getInnerBranchId() {
        return innerBranchId;
    }

    public void setInnerBranchId(String innerBranchId) {
        this.innerBranchId = innerBranchId;
    }

    public String getInnerStaffNo() {
        return innerStaffNo;
    }

    public void setInnerStaffNo(String innerStaffNo) {
        this.innerStaffNo = innerStaffNo;
    }

    public String getFirmNames() {
        return firmNames;
    }

    public void setFirmNames(String firmNames) {
        this.firmNames = firmNames;
    }

    /**
     * The same list instance is returned. Its contents take part in equals and hashCode through
     * the list's own equality.
     */
    public List<StoreInfoVo> getStoreList() {
        return storeList;
    }

    /**
     * Keeps the caller's list itself, so later changes the caller makes show through getStoreList
     * and alter equals and hashCode.
     */
    public void setStoreList(List<StoreInfoVo> storeList) {
        this.storeList = storeList;
    }

    /**
     * Returned as a string, so the field comment's 0 and 1 have to be compared as "0" and "1", not
     * as numbers.
     */
    public String getIsBindingCoreSupplier() {
        return isBindingCoreSupplier;
    }

    public void setIsBindingCoreSupplier(String isBindingCoreSupplier) {
        this.isBindingCoreSupplier = isBindingCoreSupplier;
    }

    public String getInvitationCode() {
        return invitationCode;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    /**
     * The getter keeps the "Is" prefix of the field name instead of the usual boolean "is" form.
     * Bean tools therefore see the property as isExportAccount.
     */
    public boolean getIsExportAccount() {
        return isExportAccount;
    }

    /**
     * The assignment needs no "this." because the parameter name exportAccount does not shadow the
     * field isExportAccount.
     */
    public void setIsExportAccount(boolean exportAccount) {
        isExportAccount = exportAccount;
    }

    public String getImUserId() {
        return imUserId;
    }

    public void setImUserId(String imUserId) {
        this.imUserId = imUserId;
    }

    /**
     * The same list instance is returned, so changes made through it affect this object's equality
     * and hash.
     */
    public List<Map<String, Object>> getBranchList() {
        return branchList;
    }

    /**
     * The list is kept as given, so the caller and this user share it after the call.
     */
    public void setBranchList(List<Map<String, Object>> branchList) {
        this.branchList = branchList;
    }

    public String getCoreSupplierName() {
        return coreSupplierName;
    }

    public void setCoreSupplierName(String coreSupplierName) {
        this.coreSupplierName = coreSupplierName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getFlowAccount() {
        return flowAccount;
    }

    public void setFlowAccount(String flowAccount) {
        this.flowAccount = flowAccount;
    }

    public String getErpStaffPk() {
        return erpStaffPk;
    }

    public void setErpStaffPk(String erpStaffPk) {
        this.erpStaffPk = erpStaffPk;
    }

    public String getStaffname() {
        return staffname;
    }

    public void setStaffname(String staffname) {
        this.staffname = staffname;
    }

    public String getErpStaffid() {
        return erpStaffid;
    }

    public void setErpStaffid(String erpStaffid) {
        this.erpStaffid = erpStaffid;
    }

    public String getErpBranchId() {
        return erpBranchId;
    }

    public void setErpBranchId(String erpBranchId) {
        this.erpBranchId = erpBranchId;
    }

    public String getBusinessCategory() {
        return businessCategory;
    }

    public void setBusinessCategory(String businessCategory) {
        this.businessCategory = businessCategory;
    }

    public String getReportScope() {
        return reportScope;
    }

    public void setReportScope(String reportScope) {
        this.reportScope = reportScope;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Returned unchecked. Compare it with USER_TYPE_ONE.equals(...) so that a null type fails the
     * match instead of throwing.
     */
    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    /**
     * A null id is allowed. Two users with null ids are still equal when all their other fields
     * match, so a missing id does not set a user apart in equals.
     */
    public Long getSupUserId() {
        return supUserId;
    }

    /**
     * The id is an ordinary field here and nothing links it to the other fields. Changing it
     * alters equals and hashCode like any other field.
     */
    public void setSupUserId(Long supUserId) {
        this.supUserId = supUserId;
    }

    /**
     * Returns null for a null or empty stored name, and otherwise the name with surrounding spaces
     * removed. The stored field itself is left unchanged.
     */
    public String getLoginName() {
        if (StringUtils.isNullOrEmpty(this.loginName)) {
            return null;
        }
        return loginName.trim();
    }

    /**
     * A null or empty argument is ignored, so the previous login name is kept. Clearing the name
     * through this setter is therefore impossible. Other values are stored trimmed.
     */
    public void setLoginName(String loginName) {
        if (StringUtils.isNullOrEmpty(loginName)) {
            return;
        }
        this.loginName = loginName.trim();
    }

    /**
     * Stores the value exactly as given, including null, empty or untrimmed text. Reads still pass
     * through the trimming in getLoginName.
     */
    public void setLoginName2(String loginName) {
        this.loginName = loginName;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }


    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getUserStatus() {
        return userStatus;
    }

    /**
     * Any string is accepted, so a status with no matching STATUS_ constant can be stored without
     * error.
     */
    public void setUserStatus(String userStatus) {
        this.userStatus = userStatus;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    /**
     * Timestamp equality includes nanoseconds, and both timestamps are part of equals.
     */
    public Timestamp getCreateAt() {
        return createAt;
    }

    /**
     * The Timestamp is stored by reference. Calling setTime or setNanos on it later changes this
     * user's equality and hash.
     */
    public void setCreateAt(Timestamp createAt) {
        this.createAt = createAt;
    }

    public Timestamp getUpdateAt() {
        return updateAt;
    }

    public void setUpdateAt(Timestamp updateAt) {
        this.updateAt = updateAt;
    }

    /**
     * Returned as one string. Splitting it into separate branches at the separator named in the
     * field comment is left to the caller.
     */
    public String getBranchContent() {
        return branchContent;
    }

    public void setBranchContent(String branchContent) {
        this.branchContent = branchContent;
    }

    public String getManageLinkMan() {
        return manageLinkMan;
    }

    public void setManageLinkMan(String manageLinkMan) {
        this.manageLinkMan = manageLinkMan;
    }

    /**
     * A string flag whose value is never checked. Null, empty and any other text are stored and
     * compared exactly as given.
     */
    public String getIsLoginWeb() {
        return isLoginWeb;
    }

    public void setIsLoginWeb(String isLoginWeb) {
        this.isLoginWeb = isLoginWeb;
    }

    public Integer getIsAllCust() {
        return isAllCust;
    }

    /**
     * Accepts null, which hashCode folds in as the fixed value 43 instead of as a number.
     */
    public void setIsAllCust(Integer isAllCust) {
        this.isAllCust = isAllCust;
    }

    /**
     * Starts as true from the field initializer. In hashCode, true contributes 1231 and false
     * 1237, as Boolean.hashCode defines, and null contributes 43.
     */
    public Boolean getCheckedErpStaffEnable() {
        return checkedErpStaffEnable;
    }

    /**
     * Passing null replaces the default true. equals then matches only users whose flag is also
     * null.
     */
    public void setCheckedErpStaffEnable(Boolean checkedErpStaffEnable) {
        this.checkedErpStaffEnable = checkedErpStaffEnable;
    }

    /**
     * An Integer compared with equals, so two users with the same employee type number match even
     * when the boxed objects are different instances.
     */
    public Integer getEmployeeType() {
        return employeeType;
    }

    public void setEmployeeType(Integer employeeType) {
        this.employeeType = employeeType;
    }

    public String getStructureId() {
        return structureId;
    }

    public void setStructureId(String structureId) {
        this.structureId = structureId;
    }

    public String getStructureCode() {
        return structureCode;
    }

    public void setStructureCode(String structureCode) {
        this.structureCode = structureCode;
    }

    public String getSupBranchRangeStr() {
        return supBranchRangeStr;
    }

    public void setSupBranchRangeStr(String supBranchRangeStr) {
        this.supBranchRangeStr = supBranchRangeStr;
    }

    /**
     * Two users are equal only when every listed field matches. Boolean and int fields are
     * compared first, then each object field is compared null-safely: two nulls count as equal,
     * and one null against a value does not. Any field added to the class must also be added here
     * and in hashCode, in the same set, or equal objects could end up with different hash codes.
     */
    @Override
    public boolean equals(Object o) {
        // The identity shortcut returns at once and skips the long field-by-field comparison when
        // an object is compared with itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof User)) return false;
        User other = (User) o;
        // The symmetric canEqual check means a subclass that overrides canEqual never equals a
        // plain User. This holds from either side of the comparison.
        if (!other.canEqual(this)) return false;
        // The two primitive fields are compared with != first. They need no null handling, and a
        // mismatch here ends the comparison early.
        if (this.getIsExportAccount() != other.getIsExportAccount()) return false;
        if (this.getIsCancelProdControl() != other.getIsCancelProdControl()) return false;
        // From here on every boxed or object field uses one pattern: a null on this side matches
        // only a null on the other, and otherwise the value's own equals decides. Long and Integer
        // compare by value, so a boxed 5 equals another boxed 5 even when they are distinct
        // objects.
        Object this$supUserId = this.getSupUserId();
        Object other$supUserId = other.getSupUserId();
        if (this$supUserId == null ? other$supUserId != null : !this$supUserId.equals(other$supUserId)) return false;
        Object this$isAllCust = this.getIsAllCust();
        Object other$isAllCust = other.getIsAllCust();
        if (this$isAllCust == null ? other$isAllCust != null : !this$isAllCust.equals(other$isAllCust)) return false;
        Object this$checkedErpStaffEnable = this.getCheckedErpStaffEnable();
        Object other$checkedErpStaffEnable = other.getCheckedErpStaffEnable();
        if (this$checkedErpStaffEnable == null ? other$checkedErpStaffEnable != null : !this$checkedErpStaffEnable.equals(other$checkedErpStaffEnable))
            return false;
        Object this$employeeType = this.getEmployeeType();
        Object other$employeeType = other.getEmployeeType();
        if (this$employeeType == null ? other$employeeType != null : !this$employeeType.equals(other$employeeType))
            return false;
        Object this$supGroupId = this.getSupGroupId();
        Object other$supGroupId = other.getSupGroupId();
        if (this$supGroupId == null ? other$supGroupId != null : !this$supGroupId.equals(other$supGroupId))
            return false;
        // This goes through getLoginName, not the field. A blank or empty stored name compares as
        // null, and surrounding spaces are ignored, so a raw name set through setLoginName2 can
        // still match a trimmed one.
        Object this$loginName = this.getLoginName();
        Object other$loginName = other.getLoginName();
        if (this$loginName == null ? other$loginName != null : !this$loginName.equals(other$loginName)) return false;
        // The password is compared exactly as stored, with no trimming, unlike the login name just
        // above.
        Object this$loginPwd = this.getLoginPwd();
        Object other$loginPwd = other.getLoginPwd();
        if (this$loginPwd == null ? other$loginPwd != null : !this$loginPwd.equals(other$loginPwd)) return false;
        Object this$roleId = this.getRoleId();
        Object other$roleId = other.getRoleId();
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
        Object this$province = this.getProvince();
        Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        Object this$userStatus = this.getUserStatus();
        Object other$userStatus = other.getUserStatus();
        if (this$userStatus == null ? other$userStatus != null : !this$userStatus.equals(other$userStatus))
            return false;
        Object this$note = this.getNote();
        Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        Object this$roleName = this.getRoleName();
        Object other$roleName = other.getRoleName();
        if (this$roleName == null ? other$roleName != null : !this$roleName.equals(other$roleName)) return false;
        Object this$createAt = this.getCreateAt();
        Object other$createAt = other.getCreateAt();
        if (this$createAt == null ? other$createAt != null : !this$createAt.equals(other$createAt)) return false;
        Object this$updateAt = this.getUpdateAt();
        Object other$updateAt = other.getUpdateAt();
        if (this$updateAt == null ? other$updateAt != null : !this$updateAt.equals(other$updateAt)) return false;
        Object this$branchContent = this.getBranchContent();
        Object other$branchContent = other.getBranchContent();
        if (this$branchContent == null ? other$branchContent != null : !this$branchContent.equals(other$branchContent))
            return false;
        Object this$manageLinkMan = this.getManageLinkMan();
        Object other$manageLinkMan = other.getManageLinkMan();
        if (this$manageLinkMan == null ? other$manageLinkMan != null : !this$manageLinkMan.equals(other$manageLinkMan))
            return false;
        Object this$isLoginWeb = this.getIsLoginWeb();
        Object other$isLoginWeb = other.getIsLoginWeb();
        if (this$isLoginWeb == null ? other$isLoginWeb != null : !this$isLoginWeb.equals(other$isLoginWeb))
            return false;
        Object this$userType = this.getUserType();
        Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$linkMan = this.getLinkMan();
        Object other$linkMan = other.getLinkMan();
        if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan)) return false;
        Object this$linkPhone = this.getLinkPhone();
        Object other$linkPhone = other.getLinkPhone();
        if (this$linkPhone == null ? other$linkPhone != null : !this$linkPhone.equals(other$linkPhone)) return false;
        Object this$reportScope = this.getReportScope();
        Object other$reportScope = other.getReportScope();
        if (this$reportScope == null ? other$reportScope != null : !this$reportScope.equals(other$reportScope))
            return false;
        Object this$erpStaffid = this.getErpStaffid();
        Object other$erpStaffid = other.getErpStaffid();
        if (this$erpStaffid == null ? other$erpStaffid != null : !this$erpStaffid.equals(other$erpStaffid))
            return false;
        Object this$staffname = this.getStaffname();
        Object other$staffname = other.getStaffname();
        if (this$staffname == null ? other$staffname != null : !this$staffname.equals(other$staffname)) return false;
        Object this$erpBranchId = this.getErpBranchId();
        Object other$erpBranchId = other.getErpBranchId();
        if (this$erpBranchId == null ? other$erpBranchId != null : !this$erpBranchId.equals(other$erpBranchId))
            return false;
        Object this$businessCategory = this.getBusinessCategory();
        Object other$businessCategory = other.getBusinessCategory();
        if (this$businessCategory == null ? other$businessCategory != null : !this$businessCategory.equals(other$businessCategory))
            return false;
        Object this$erpStaffPk = this.getErpStaffPk();
        Object other$erpStaffPk = other.getErpStaffPk();
        if (this$erpStaffPk == null ? other$erpStaffPk != null : !this$erpStaffPk.equals(other$erpStaffPk))
            return false;
        Object this$flowAccount = this.getFlowAccount();
        Object other$flowAccount = other.getFlowAccount();
        if (this$flowAccount == null ? other$flowAccount != null : !this$flowAccount.equals(other$flowAccount))
            return false;
        Object this$coreSupplierName = this.getCoreSupplierName();
        Object other$coreSupplierName = other.getCoreSupplierName();
        if (this$coreSupplierName == null ? other$coreSupplierName != null : !this$coreSupplierName.equals(other$coreSupplierName))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        // Lists are equal only with the same size and equal elements at each index. The maps
        // inside compare by their entries, so two branch maps with the same keys and values match
        // whatever their Map class.
        Object this$branchList = this.getBranchList();
        Object other$branchList = other.getBranchList();
        if (this$branchList == null ? other$branchList != null : !this$branchList.equals(other$branchList))
            return false;
        Object this$imUserId = this.getImUserId();
        Object other$imUserId = other.getImUserId();
        if (this$imUserId == null ? other$imUserId != null : !this$imUserId.equals(other$imUserId)) return false;
        Object this$invitationCode = this.getInvitationCode();
        Object other$invitationCode = other.getInvitationCode();
        if (this$invitationCode == null ? other$invitationCode != null : !this$invitationCode.equals(other$invitationCode))
            return false;
        Object this$isBindingCoreSupplier = this.getIsBindingCoreSupplier();
        Object other$isBindingCoreSupplier = other.getIsBindingCoreSupplier();
        if (this$isBindingCoreSupplier == null ? other$isBindingCoreSupplier != null : !this$isBindingCoreSupplier.equals(other$isBindingCoreSupplier))
            return false;
        Object this$firmNames = this.getFirmNames();
        Object other$firmNames = other.getFirmNames();
        if (this$firmNames == null ? other$firmNames != null : !this$firmNames.equals(other$firmNames)) return false;
        Object this$storeList = this.getStoreList();
        Object other$storeList = other.getStoreList();
        if (this$storeList == null ? other$storeList != null : !this$storeList.equals(other$storeList)) return false;
        Object this$structureId = this.getStructureId();
        Object other$structureId = other.getStructureId();
        if (this$structureId == null ? other$structureId != null : !this$structureId.equals(other$structureId))
            return false;
        Object this$structureCode = this.getStructureCode();
        Object other$structureCode = other.getStructureCode();
        if (this$structureCode == null ? other$structureCode != null : !this$structureCode.equals(other$structureCode))
            return false;
        Object this$structureName = this.getStructureName();
        Object other$structureName = other.getStructureName();
        if (this$structureName == null ? other$structureName != null : !this$structureName.equals(other$structureName))
            return false;
        Object this$innerBranchId = this.getInnerBranchId();
        Object other$innerBranchId = other.getInnerBranchId();
        if (this$innerBranchId == null ? other$innerBranchId != null : !this$innerBranchId.equals(other$innerBranchId))
            return false;
        Object this$innerStaffNo = this.getInnerStaffNo();
        Object other$innerStaffNo = other.getInnerStaffNo();
        if (this$innerStaffNo == null ? other$innerStaffNo != null : !this$innerStaffNo.equals(other$innerStaffNo))
            return false;
        Object this$registerId = this.getRegisterId();
        Object other$registerId = other.getRegisterId();
        if (this$registerId == null ? other$registerId != null : !this$registerId.equals(other$registerId))
            return false;
        Object this$supGroupName = this.getSupGroupName();
        Object other$supGroupName = other.getSupGroupName();
        if (this$supGroupName == null ? other$supGroupName != null : !this$supGroupName.equals(other$supGroupName))
            return false;
        Object this$supBranchRangeStr = this.getSupBranchRangeStr();
        Object other$supBranchRangeStr = other.getSupBranchRangeStr();
        if (this$supBranchRangeStr == null ? other$supBranchRangeStr != null : !this$supBranchRangeStr.equals(other$supBranchRangeStr))
            return false;
        // Reached only when every comparison above has found a match.
        return true;
    }

    /**
     * Subclasses that add state to equals should override this so they do not compare equal to a
     * base User.
     */
    protected boolean canEqual(Object other) {
        return other instanceof User;
    }

    /**
     * Reads the same fields as equals through the same getters, which keeps equal users on equal
     * hash codes.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // The seed is 1 and each field folds in as result * 59 + fieldHash. Arithmetic wraps
        // silently on int overflow. Example: with isExportAccount false, result is 1*59+97 = 156.
        // With isCancelProdControl 0 it becomes 156*59+0 = 9204. A null supUserId then gives
        // 9204*59+43 = 543079.
        result = result * PRIME + (this.getIsExportAccount() ? 79 : 97);
        // The int is added as it is, so 0 adds nothing at this step and 1 adds 1.
        result = result * PRIME + this.getIsCancelProdControl();
        Object $supUserId = this.getSupUserId();
        // 43 is the fixed contribution of a null field. Reordering these lines changes every hash,
        // though equality is unaffected.
        result = result * PRIME + ($supUserId == null ? 43 : $supUserId.hashCode());
        Object $isAllCust = this.getIsAllCust();
        // Continuing the worked example, a null isAllCust gives 543079*59+43 = 32041704.
        result = result * PRIME + ($isAllCust == null ? 43 : $isAllCust.hashCode());
        Object $checkedErpStaffEnable = this.getCheckedErpStaffEnable();
        // With the default true flag the sum becomes 32041704*59+1231 = 1890461767. The next
        // multiplication by 59 passes the int limit of 2147483647 and wraps, and the hash code
        // contract allows this.
        result = result * PRIME + ($checkedErpStaffEnable == null ? 43 : $checkedErpStaffEnable.hashCode());
        Object $employeeType = this.getEmployeeType();
        result = result * PRIME + ($employeeType == null ? 43 : $employeeType.hashCode());
        Object $supGroupId = this.getSupGroupId();
        // For a Long the contribution is its high and low 32 bits XORed together, which equals the
        // value itself for a small non-negative id such as 7.
        result = result * PRIME + ($supGroupId == null ? 43 : $supGroupId.hashCode());
        // Like equals, this hashes the trimmed or nulled value from getLoginName. That keeps the
        // two consistent for names differing only by surrounding spaces.
        Object $loginName = this.getLoginName();
        result = result * PRIME + ($loginName == null ? 43 : $loginName.hashCode());
        Object $loginPwd = this.getLoginPwd();
        result = result * PRIME + ($loginPwd == null ? 43 : $loginPwd.hashCode());
        Object $roleId = this.getRoleId();
        result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
        Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        Object $userStatus = this.getUserStatus();
        result = result * PRIME + ($userStatus == null ? 43 : $userStatus.hashCode());
        Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        Object $roleName = this.getRoleName();
        result = result * PRIME + ($roleName == null ? 43 : $roleName.hashCode());
        Object $createAt = this.getCreateAt();
        // Timestamp hashing uses the millisecond time, while Timestamp equality also compares
        // nanoseconds. Two values in the same millisecond with different nanos are unequal but add
        // the same amount here, which the equals contract allows.
        result = result * PRIME + ($createAt == null ? 43 : $createAt.hashCode());
        Object $updateAt = this.getUpdateAt();
        result = result * PRIME + ($updateAt == null ? 43 : $updateAt.hashCode());
        Object $branchContent = this.getBranchContent();
        result = result * PRIME + ($branchContent == null ? 43 : $branchContent.hashCode());
        Object $manageLinkMan = this.getManageLinkMan();
        result = result * PRIME + ($manageLinkMan == null ? 43 : $manageLinkMan.hashCode());
        Object $isLoginWeb = this.getIsLoginWeb();
        result = result * PRIME + ($isLoginWeb == null ? 43 : $isLoginWeb.hashCode());
        Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $linkMan = this.getLinkMan();
        result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
        Object $linkPhone = this.getLinkPhone();
        result = result * PRIME + ($linkPhone == null ? 43 : $linkPhone.hashCode());
        Object $reportScope = this.getReportScope();
        result = result * PRIME + ($reportScope == null ? 43 : $reportScope.hashCode());
        Object $erpStaffid = this.getErpStaffid();
        result = result * PRIME + ($erpStaffid == null ? 43 : $erpStaffid.hashCode());
        Object $staffname = this.getStaffname();
        result = result * PRIME + ($staffname == null ? 43 : $staffname.hashCode());
        Object $erpBranchId = this.getErpBranchId();
        result = result * PRIME + ($erpBranchId == null ? 43 : $erpBranchId.hashCode());
        Object $businessCategory = this.getBusinessCategory();
        result = result * PRIME + ($businessCategory == null ? 43 : $businessCategory.hashCode());
        Object $erpStaffPk = this.getErpStaffPk();
        result = result * PRIME + ($erpStaffPk == null ? 43 : $erpStaffPk.hashCode());
        Object $flowAccount = this.getFlowAccount();
        result = result * PRIME + ($flowAccount == null ? 43 : $flowAccount.hashCode());
        Object $coreSupplierName = this.getCoreSupplierName();
        result = result * PRIME + ($coreSupplierName == null ? 43 : $coreSupplierName.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $branchList = this.getBranchList();
        // List hashes are built from the elements in order. Changing the branch list after using
        // the user as a HashSet element or HashMap key changes this value, and the entry can then
        // no longer be found.
        result = result * PRIME + ($branchList == null ? 43 : $branchList.hashCode());
        Object $imUserId = this.getImUserId();
        result = result * PRIME + ($imUserId == null ? 43 : $imUserId.hashCode());
        Object $invitationCode = this.getInvitationCode();
        result = result * PRIME + ($invitationCode == null ? 43 : $invitationCode.hashCode());
        Object $isBindingCoreSupplier = this.getIsBindingCoreSupplier();
        result = result * PRIME + ($isBindingCoreSupplier == null ? 43 : $isBindingCoreSupplier.hashCode());
        Object $firmNames = this.getFirmNames();
        result = result * PRIME + ($firmNames == null ? 43 : $firmNames.hashCode());
        Object $storeList = this.getStoreList();
        result = result * PRIME + ($storeList == null ? 43 : $storeList.hashCode());
        Object $structureId = this.getStructureId();
        result = result * PRIME + ($structureId == null ? 43 : $structureId.hashCode());
        Object $structureCode = this.getStructureCode();
        result = result * PRIME + ($structureCode == null ? 43 : $structureCode.hashCode());
        Object $structureName = this.getStructureName();
        result = result * PRIME + ($structureName == null ? 43 : $structureName.hashCode());
        Object $innerBranchId = this.getInnerBranchId();
        result = result * PRIME + ($innerBranchId == null ? 43 : $innerBranchId.hashCode());
        Object $innerStaffNo = this.getInnerStaffNo();
        result = result * PRIME + ($innerStaffNo == null ? 43 : $innerStaffNo.hashCode());
        Object $registerId = this.getRegisterId();
        result = result * PRIME + ($registerId == null ? 43 : $registerId.hashCode());
        Object $supGroupName = this.getSupGroupName();
        result = result * PRIME + ($supGroupName == null ? 43 : $supGroupName.hashCode());
        Object $supBranchRangeStr = this.getSupBranchRangeStr();
        result = result * PRIME + ($supBranchRangeStr == null ? 43 : $supBranchRangeStr.hashCode());
        // The final wrapped sum is returned with no further mixing.
        return result;
    }

    /**
     * Null fields print as the word null, and the boolean isExportAccount prints as true or false.
     */
    @Override
    public String toString() {
        // Every field appears here through its getter, so loginName shows in its trimmed form. The
        // list fields print through their own toString.
        return "User(supUserId=" + this.getSupUserId() + ", loginName=" + this.getLoginName() + ", loginPwd=" + this.getLoginPwd() + ", roleId=" + this.getRoleId() + ", province=" + this.getProvince() + ", userStatus=" + this.getUserStatus() + ", note=" + this.getNote() + ", roleName=" + this.getRoleName() + ", createAt=" + this.getCreateAt() + ", updateAt=" + this.getUpdateAt() + ", branchContent=" + this.getBranchContent() + ", manageLinkMan=" + this.getManageLinkMan() + ", isLoginWeb=" + this.getIsLoginWeb() + ", userType=" + this.getUserType() + ", supplierId=" + this.getSupplierId() + ", linkMan=" + this.getLinkMan() + ", linkPhone=" + this.getLinkPhone() + ", reportScope=" + this.getReportScope() + ", erpStaffid=" + this.getErpStaffid() + ", staffname=" + this.getStaffname() + ", erpBranchId=" + this.getErpBranchId() + ", businessCategory=" + this.getBusinessCategory() + ", erpStaffPk=" + this.getErpStaffPk() + ", flowAccount=" + this.getFlowAccount() + ", coreSupplierName=" + this.getCoreSupplierName() + ", supplierName=" + this.getSupplierName() + ", branchList=" + this.getBranchList() + ", isAllCust=" + this.getIsAllCust() + ", imUserId=" + this.getImUserId() + ", checkedErpStaffEnable=" + this.getCheckedErpStaffEnable() + ", invitationCode=" + this.getInvitationCode() + ", isExportAccount=" + this.getIsExportAccount() + ", isBindingCoreSupplier=" + this.getIsBindingCoreSupplier() + ", firmNames=" + this.getFirmNames() + ", storeList=" + this.getStoreList() + ", employeeType=" + this.getEmployeeType() + ", structureId=" + this.getStructureId() + ", structureCode=" + this.getStructureCode() + ", structureName=" + this.getStructureName() + ", innerBranchId=" + this.getInnerBranchId() + ", innerStaffNo=" + this.getInnerStaffNo() + ", registerId=" + this.getRegisterId() + ", supGroupId=" + this.getSupGroupId() + ", supGroupName=" + this.getSupGroupName() + ", supBranchRangeStr=" + this.getSupBranchRangeStr() + ", isCancelProdControl=" + this.getIsCancelProdControl() + ")";
    }

    /**
     * Returns the stored password unchanged. Unlike getLoginName, it neither trims nor turns an
     * empty value into null.
     */
    public String getLoginPwd() {
        return this.loginPwd;
    }

    public String getLinkMan() {
        return this.linkMan;
    }

    public String getStructureName() {
        return this.structureName;
    }

    public String getRegisterId() {
        return this.registerId;
    }

    public Long getSupGroupId() {
        return this.supGroupId;
    }

    public String getSupGroupName() {
        return this.supGroupName;
    }

    /**
     * Stores any value, including null, without a check. setLoginName, by contrast, ignores empty
     * input.
     */
    public void setLoginPwd(String loginPwd) {
        this.loginPwd = loginPwd;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public void setStructureName(String structureName) {
        this.structureName = structureName;
    }

    public void setRegisterId(String registerId) {
        this.registerId = registerId;
    }

    /**
     * Any Long, including null, is stored. supGroupName is a separate field and is not updated
     * along with it.
     */
    public void setSupGroupId(Long supGroupId) {
        this.supGroupId = supGroupId;
    }

    public void setSupGroupName(String supGroupName) {
        this.supGroupName = supGroupName;
    }
}
