/*
 * Holds the detail of one user identity as a flat, mutable set of fifty properties covering
 * account, team, purchaser, supplier-business and permission data, with a Swagger description on
 * most of them for API documentation. Values enter only through the setters and leave through the
 * getters, Jackson serialization or toString. No method derives one field from another or checks a
 * value. The equals and hashCode methods read every field through its getter in the same fixed
 * order, so the two agree, and canEqual lets a subclass refuse equality with this type. Java
 * serialization of an instance also needs the list implementations and their BranchCO and
 * UserSupplierCO elements to be serializable.
 */
package com.garneno.zhcai.user.userzyt.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * A plain data carrier with no constructor beyond the default one, so every field starts as null.
 * Callers fill only the fields that fit the kind of user at hand, such as team fields for a
 * salesman or supplier-store fields for a business account. During JSON output, Jackson writes
 * teamId and roleId as quoted strings through ToStringSerializer, while the other Long fields
 * (userType, saleStoreId, saleStoreRelId) stay JSON numbers. A client that parses these must
 * expect both forms.
 */
public class UserZytDetailCO implements Serializable {
    /**
     * Fixed at 1 so that serialized bytes stay readable across builds. If fields are changed in a
     * way that breaks stored or remote serialized copies, this value has to be changed
     * deliberately.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 用户ID
     */
    @ApiModelProperty(value = "用户ID")
    private String userId;

    /**
     * 身份id
     */
    @ApiModelProperty(value = "身份id")
    private String zytIdentityId;

    /**
     * 基础信息id
     */
    @ApiModelProperty(value = "基础信息id")
    private String userBasicId;

    /**
     * 用户类型
     */
    @ApiModelProperty(value = "用户类型")
    private Long userType;

    /**
     * 用户类型名称
     */
    @ApiModelProperty(value = "用户类型名称")
    private String userTypeName;

    /**
     * 登录账号
     */
    @ApiModelProperty(value = "登录账号")
    private String loginName;

    /**
     * 联系人
     */
    @ApiModelProperty(value = "联系人")
    private String linkMan;

    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    private String linkPhone;

    /**
     * 员工ziy
     */
    @ApiModelProperty(value = "员工ziy")
    private String ziyCode;

    /**
     * Carries no Swagger description, unlike its neighbours, so it is absent from the documented
     * API model even though Jackson still reads and writes it. It takes part in equals, hashCode
     * and toString like every other field.
     */
    private String tag;

    /**
     * 业务员-业务板块标签
     */
    @ApiModelProperty(value = "业务员-业务板块标签")
    private String businessTagId;

    /**
     * 业务员-公司层级标签
     */
    @ApiModelProperty(value = "业务员-公司层级标签")
    private String companyTagId;

    /**
     * 业务员-岗位标签
     */
    @ApiModelProperty(value = "业务员-岗位标签")
    private String jobTagId;

    /**
     * 业务员-邮箱
     */
    @ApiModelProperty(value = "业务员-邮箱")
    private String bindEmail;

    /**
     * 团队ID
     */
    @ApiModelProperty(value = "团队ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long teamId;

    /**
     * 团队名称
     */
    @ApiModelProperty(value = "团队名称")
    private String teamName;

    /**
     * 团队联系电话
     */
    @ApiModelProperty(value = "团队联系电话")
    private String teamLinkPhone;

    /**
     * 团队联系人
     */
    @ApiModelProperty(value = "团队联系人")
    private String teamLinkMan;

    /**
     * 团队业务员数量
     */
    @ApiModelProperty(value = "团队业务员数量")
    private String enableSalesmanNum;

    /**
     * 关联店铺ids,逗号分隔
     */
    @ApiModelProperty(value = "关联店铺ids,逗号分隔")
    private String storeIds;

    /**
     * 关联店铺集合
     */
    @ApiModelProperty(value = "关联店铺集合")
    private List<BranchCO> teamStoreVOList;

    /**
     * 角色ID
     */
    @ApiModelProperty(value = "角色ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long roleId;

    /**
     * 采购员所属公司
     */
    @ApiModelProperty(value = "采购员所属公司")
    private String purchaserBranchName;

    /**
     * 采购员所属公司Id
     */
    @ApiModelProperty(value = "采购员所属公司Id")
    private String branchId;
    /**
     * 人力资源ZIY码
     */
    @ApiModelProperty(value = "人力资源ZIY码")
    private String hrStaffId;

    /**
     * 人力资源用户名
     */
    @ApiModelProperty(value = "人力资源用户名")
    private String hrStaffNo;

    /**
     * 绑定erp账号
     */
    @ApiModelProperty(value = "绑定erp账号")
    private String bindErpAccount;

    /**
     * 商务账号所属公司名称
     */
    @ApiModelProperty(value = "商务账号所属公司名称")
    private String companyName;

    /**
     * 商务账号供货店铺，逗号分隔
     */
    @ApiModelProperty(value = "商务账号供货店铺，逗号分隔")
    private String supplierStore;

    /**
     * 商务账号供货店铺Ids,逗号分隔
     */
    @ApiModelProperty(value = "商务账号供货店铺Ids,逗号分隔")
    private String supplierStoreIds;

    /**
     * 商务账号责任采购员
     */
    @ApiModelProperty(value = "商务账号责任采购员")
    private String supplierPurchaserName;

    /**
     * 商务账号责任采购员id
     */
    @ApiModelProperty(value = "商务账号责任采购员id")
    private String purchaseUserId;

    /**
     * 商务账号责任采购员手机号
     */
    @ApiModelProperty(value = "商务账号责任采购员手机号")
    private String supplierPurchaserPhone;

    /**
     * 商务账号添加的供应商
     */
    @ApiModelProperty(value = "商务账号添加的供应商")
    private List<UserSupplierCO> addSuppliers;

    /**
     * A list of strings with no Swagger description. It is compared with List.equals, so two lists
     * with the same entries in a different order make two instances unequal.
     */
    private List<String> tagIds;

    /**
     * Held and compared just like tagIds: the order of entries matters for equality, and null is
     * not equal to an empty list.
     */
    private List<String> stIds;

    /**
     * 是否跳过控销校验:0-否、1-是
     */
    @ApiModelProperty(value = "是否跳过控销校验:0-否、1-是")
    private Integer isCancelProdControl;

    /**
     * 改价权限:0-不可改价、 1-可改出库单价格、 2-可改价,不改出库单价格
     */
    @ApiModelProperty(value = "改价权限:0-不可改价、 1-可改出库单价格、 2-可改价,不改出库单价格")
    private Integer isEditPrice;

    /**
     * 是否能登录web后台:0-否、 1-是
     */
    @ApiModelProperty(value = "是否能登录web后台:0-否、 1-是")
    private Integer isLoginWeb;
    /**
     * 订单校验规则: 1=ERP，2=SUP
     */
    @ApiModelProperty(value = "订单校验规则: 1=ERP，2=SUP")
    private Integer orderValidateRule;

    /**
     * 流水账导出:0-否、1-是
     */
    @ApiModelProperty(value = "流水账导出:0-否、1-是")
    private Integer isExportAccount;

    /**
     * 是否支持风险客户下单; 0-否, 1-是
     */
    @ApiModelProperty(value = "是否支持风险客户下单; 0-否, 1-是")
    private Integer isCanRiskOrder;

    /**
     * 是否有特价申请的权限; 0-否, 1-是
     */
    @ApiModelProperty(value = "是否有特价申请的权限; 0-否, 1-是")
    private Integer isCanSpecialPrice;

    /**
     * 供货公司店铺id：user_zyt_sale_store_rel.sale_store_id
     */
    @ApiModelProperty(value = "供货公司店铺id：user_zyt_sale_store_rel.sale_store_id")
    private Long saleStoreId;

    /**
     * 供应商商务与供货公司关系表主键：user_zyt_sale_store_rel.id
     */
    @ApiModelProperty(value = "供应商商务与供货公司关系表主键：user_zyt_sale_store_rel.id")
    private Long saleStoreRelId;

    /**
     * 供货范围
     */
    @ApiModelProperty(value = "供货范围")
    private String saleStoreBusinessScopeCode;

    /**
     * 供货公司简称
     */
    @ApiModelProperty(value = "供货公司简称")
    private String saleStoreShortName;

    /**
     * 当前供货公司
     */
    @ApiModelProperty(value = "当前供货公司")
    private String storeErpCode;

    /**
     * 用户注册商务注册的时候填写的供应商名称
     */
    @ApiModelProperty(value = "用户注册商务注册的时候填写的供应商名称")
    private String userSupplierName;

    /**
     * 当前供应商商务所属供货范围(店铺的)erp编码
     */
    @ApiModelProperty(value = "当前供应商商务所属供货范围(店铺的)erp编码")
    private List<String> branchIdList;

    /**
     * Every getter returns its field exactly as stored, with no default. Any field never set reads
     * as null. Because equals, hashCode and toString read values through these getters and not the
     * fields, overriding a getter in a subclass changes what those methods see.
     */
    public String getUserId(){
        return this.userId;
    }

    public String getZytIdentityId(){
        return this.zytIdentityId;
    }

    public String getUserBasicId(){
        return this.userBasicId;
    }

    /**
     * A numeric user type held apart from userTypeName. Nothing in this class keeps the code and
     * the name in step, so a caller that sets one must set the other.
     */
    public Long getUserType(){
        return this.userType;
    }

    public String getUserTypeName(){
        return this.userTypeName;
    }

    public String getLoginName(){
        return this.loginName;
    }

    public String getLinkMan(){
        return this.linkMan;
    }

    public String getLinkPhone(){
        return this.linkPhone;
    }

    public String getZiyCode(){
        return this.ziyCode;
    }

    public String getTag(){
        return this.tag;
    }

    public String getBusinessTagId(){
        return this.businessTagId;
    }

    public String getCompanyTagId(){
        return this.companyTagId;
    }

    public String getJobTagId(){
        return this.jobTagId;
    }

    public String getBindEmail(){
        return this.bindEmail;
    }

    /**
     * Returns the Long itself. The quoted-string form applies only when Jackson writes this
     * object, so Java callers always see a number or null.
     */
    public Long getTeamId(){
        return this.teamId;
    }

    public String getTeamName(){
        return this.teamName;
    }

    public String getTeamLinkPhone(){
        return this.teamLinkPhone;
    }

    public String getTeamLinkMan(){
        return this.teamLinkMan;
    }

    /**
     * A count kept as a String. Equality is text-exact: "5" and "05" make two otherwise identical
     * instances unequal, and no numeric parsing happens here.
     */
    public String getEnableSalesmanNum(){
        return this.enableSalesmanNum;
    }

    /**
     * The ids stay one raw comma-separated string and are never split in this class. Equality is
     * on the whole text, so "1,2" and "2,1" differ.
     */
    public String getStoreIds(){
        return this.storeIds;
    }

    /**
     * Returns the list reference held by this object, not a copy. Changing its contents changes
     * this object's equals and hashCode results.
     */
    public List<BranchCO> getTeamStoreVOList(){
        return this.teamStoreVOList;
    }

    /**
     * Returns the Long as stored. Like teamId, it leaves as a JSON string only through Jackson.
     */
    public Long getRoleId(){
        return this.roleId;
    }

    public String getPurchaserBranchName(){
        return this.purchaserBranchName;
    }

    public String getBranchId(){
        return this.branchId;
    }

    public String getHrStaffId(){
        return this.hrStaffId;
    }

    public String getHrStaffNo(){
        return this.hrStaffNo;
    }

    public String getBindErpAccount(){
        return this.bindErpAccount;
    }

    public String getCompanyName(){
        return this.companyName;
    }

    public String getSupplierStore(){
        return this.supplierStore;
    }

    public String getSupplierStoreIds(){
        return this.supplierStoreIds;
    }

    public String getSupplierPurchaserName(){
        return this.supplierPurchaserName;
    }

    public String getPurchaseUserId(){
        return this.purchaseUserId;
    }

    public String getSupplierPurchaserPhone(){
        return this.supplierPurchaserPhone;
    }

    /**
     * Returns the stored list itself. Comparing two instances on this field calls
     * UserSupplierCO.equals on each element pair, in list order.
     */
    public List<UserSupplierCO> getAddSuppliers(){
        return this.addSuppliers;
    }

    /**
     * Same list reference as held. A null here and an empty list are treated as different values
     * by equals and hashCode.
     */
    public List<String> getTagIds(){
        return this.tagIds;
    }

    public List<String> getStIds(){
        return this.stIds;
    }

    /**
     * The 0/1 flags are boxed Integers and may be null. A caller that unboxes into an int, for
     * example in a comparison such as getIsCancelProdControl() == 1, gets a NullPointerException
     * when the flag was never set.
     */
    public Integer getIsCancelProdControl(){
        return this.isCancelProdControl;
    }

    /**
     * Three documented values, not a flag. Callers should compare against 0, 1 and 2 explicitly
     * instead of treating any non-zero value as the same permission.
     */
    public Integer getIsEditPrice(){
        return this.isEditPrice;
    }

    public Integer getIsLoginWeb(){
        return this.isLoginWeb;
    }

    /**
     * Documented as 1 or 2, with no zero case. A null result means the rule was never filled in,
     * which is a separate state from either documented value.
     */
    public Integer getOrderValidateRule(){
        return this.orderValidateRule;
    }

    public Integer getIsExportAccount(){
        return this.isExportAccount;
    }

    public Integer getIsCanRiskOrder(){
        return this.isCanRiskOrder;
    }

    public Integer getIsCanSpecialPrice(){
        return this.isCanSpecialPrice;
    }

    /**
     * Unlike teamId and roleId, this Long has no ToStringSerializer, so JSON clients receive it as
     * a plain number.
     */
    public Long getSaleStoreId(){
        return this.saleStoreId;
    }

    public Long getSaleStoreRelId(){
        return this.saleStoreRelId;
    }

    public String getSaleStoreBusinessScopeCode(){
        return this.saleStoreBusinessScopeCode;
    }

    public String getSaleStoreShortName(){
        return this.saleStoreShortName;
    }

    public String getStoreErpCode(){
        return this.storeErpCode;
    }

    public String getUserSupplierName(){
        return this.userSupplierName;
    }

    /**
     * Returns the stored list of codes as is. An empty list and null differ for equality, and the
     * element order counts.
     */
    public List<String> getBranchIdList(){
        return this.branchIdList;
    }

    /**
     * Setters store the given value with no check and no trimming. Null is accepted and clears the
     * field. Values outside the documented ranges of the Integer flags are accepted as well.
     */
    public void setUserId(String userId){
        this.userId = userId;
    }

    public void setZytIdentityId(String zytIdentityId){
        this.zytIdentityId = zytIdentityId;
    }

    public void setUserBasicId(String userBasicId){
        this.userBasicId = userBasicId;
    }

    /**
     * Only the code is replaced. userTypeName keeps its old text until it is set separately.
     */
    public void setUserType(Long userType){
        this.userType = userType;
    }

    public void setUserTypeName(String userTypeName){
        this.userTypeName = userTypeName;
    }

    public void setLoginName(String loginName){
        this.loginName = loginName;
    }

    public void setLinkMan(String linkMan){
        this.linkMan = linkMan;
    }

    public void setLinkPhone(String linkPhone){
        this.linkPhone = linkPhone;
    }

    public void setZiyCode(String ziyCode){
        this.ziyCode = ziyCode;
    }

    public void setTag(String tag){
        this.tag = tag;
    }

    public void setBusinessTagId(String businessTagId){
        this.businessTagId = businessTagId;
    }

    public void setCompanyTagId(String companyTagId){
        this.companyTagId = companyTagId;
    }

    public void setJobTagId(String jobTagId){
        this.jobTagId = jobTagId;
    }

    public void setBindEmail(String bindEmail){
        this.bindEmail = bindEmail;
    }

    /**
     * Accepts any Long or null. Serialization to a string happens later, on output, not here.
     */
    public void setTeamId(Long teamId){
        this.teamId = teamId;
    }

    public void setTeamName(String teamName){
        this.teamName = teamName;
    }

    public void setTeamLinkPhone(String teamLinkPhone){
        this.teamLinkPhone = teamLinkPhone;
    }

    public void setTeamLinkMan(String teamLinkMan){
        this.teamLinkMan = teamLinkMan;
    }

    public void setEnableSalesmanNum(String enableSalesmanNum){
        this.enableSalesmanNum = enableSalesmanNum;
    }

    /**
     * Stores the comma-separated text verbatim. Any splitting, trimming or de-duplication of ids
     * has to happen before this call or after the getter.
     */
    public void setStoreIds(String storeIds){
        this.storeIds = storeIds;
    }

    /**
     * Keeps the caller's list reference. Later edits the caller makes to that list show up in this
     * object, including in its hashCode while it sits in a hash-based collection.
     */
    public void setTeamStoreVOList(List<BranchCO> teamStoreVOList){
        this.teamStoreVOList = teamStoreVOList;
    }

    public void setRoleId(Long roleId){
        this.roleId = roleId;
    }

    public void setPurchaserBranchName(String purchaserBranchName){
        this.purchaserBranchName = purchaserBranchName;
    }

    public void setBranchId(String branchId){
        this.branchId = branchId;
    }

    public void setHrStaffId(String hrStaffId){
        this.hrStaffId = hrStaffId;
    }

    public void setHrStaffNo(String hrStaffNo){
        this.hrStaffNo = hrStaffNo;
    }

    public void setBindErpAccount(String bindErpAccount){
        this.bindErpAccount = bindErpAccount;
    }

    public void setCompanyName(String companyName){
        this.companyName = companyName;
    }

    public void setSupplierStore(String supplierStore){
        this.supplierStore = supplierStore;
    }

    public void setSupplierStoreIds(String supplierStoreIds){
        this.supplierStoreIds = supplierStoreIds;
    }

    public void setSupplierPurchaserName(String supplierPurchaserName){
        this.supplierPurchaserName = supplierPurchaserName;
    }

    public void setPurchaseUserId(String purchaseUserId){
        this.purchaseUserId = purchaseUserId;
    }

    public void setSupplierPurchaserPhone(String supplierPurchaserPhone){
        this.supplierPurchaserPhone = supplierPurchaserPhone;
    }

    /**
     * Stores the caller's list as is, so this object and the caller share one list instance from
     * here on.
     */
    public void setAddSuppliers(List<UserSupplierCO> addSuppliers){
        this.addSuppliers = addSuppliers;
    }

    public void setTagIds(List<String> tagIds){
        this.tagIds = tagIds;
    }

    public void setStIds(List<String> stIds){
        this.stIds = stIds;
    }

    /**
     * Takes any Integer. Passing 2 or a negative number is stored unchanged, since no method of
     * this class checks the documented 0/1 values.
     */
    public void setIsCancelProdControl(Integer isCancelProdControl){
        this.isCancelProdControl = isCancelProdControl;
    }

    /**
     * Accepts the three documented permission levels and equally any other Integer or null, which
     * is stored without complaint.
     */
    public void setIsEditPrice(Integer isEditPrice){
        this.isEditPrice = isEditPrice;
    }

    public void setIsLoginWeb(Integer isLoginWeb){
        this.isLoginWeb = isLoginWeb;
    }

    public void setOrderValidateRule(Integer orderValidateRule){
        this.orderValidateRule = orderValidateRule;
    }

    public void setIsExportAccount(Integer isExportAccount){
        this.isExportAccount = isExportAccount;
    }

    public void setIsCanRiskOrder(Integer isCanRiskOrder){
        this.isCanRiskOrder = isCanRiskOrder;
    }

    public void setIsCanSpecialPrice(Integer isCanSpecialPrice){
        this.isCanSpecialPrice = isCanSpecialPrice;
    }

    /**
     * The id and the relation-row id below are independent fields. Setting one does not clear or
     * update the other.
     */
    public void setSaleStoreId(Long saleStoreId){
        this.saleStoreId = saleStoreId;
    }

    /**
     * Stores the relation row's primary key alone. Callers that change saleStoreId need to set
     * this too if the two must match.
     */
    public void setSaleStoreRelId(Long saleStoreRelId){
        this.saleStoreRelId = saleStoreRelId;
    }

    public void setSaleStoreBusinessScopeCode(String saleStoreBusinessScopeCode){
        this.saleStoreBusinessScopeCode = saleStoreBusinessScopeCode;
    }

    public void setSaleStoreShortName(String saleStoreShortName){
        this.saleStoreShortName = saleStoreShortName;
    }

    public void setStoreErpCode(String storeErpCode){
        this.storeErpCode = storeErpCode;
    }

    public void setUserSupplierName(String userSupplierName){
        this.userSupplierName = userSupplierName;
    }

    /**
     * Keeps the given list reference. Equality later compares it entry by entry in order with the
     * other instance's list.
     */
    public void setBranchIdList(List<String> branchIdList){
        this.branchIdList = branchIdList;
    }

    /**
     * Compares two instances field by field and returns false at the first mismatch. The boxed
     * number fields are checked first, then the strings and lists, and all fifty instance fields
     * are covered. Each field counts as equal when both sides are null or when the values' own
     * equals holds.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference short-cut: an object always equals itself without reading any field.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false instead of
        // throwing.
        if (!(o instanceof UserZytDetailCO)) return false;
        final UserZytDetailCO other = (UserZytDetailCO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, a base instance and a subclass instance compare unequal in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each pair is read through the getters, so an overriding getter in a subclass is honoured
        // here too.
        final Object this$userType = this.getUserType();
        final Object other$userType = other.getUserType();
        // Null-safe comparison used for every field: both null counts as equal, and one null
        // counts as unequal. For example, userType null against 3L returns false here before any
        // later field is read.
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
        final Object this$teamId = this.getTeamId();
        final Object other$teamId = other.getTeamId();
        if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) return false;
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
        final Object this$isCancelProdControl = this.getIsCancelProdControl();
        final Object other$isCancelProdControl = other.getIsCancelProdControl();
        if (this$isCancelProdControl == null ? other$isCancelProdControl != null : !this$isCancelProdControl.equals(other$isCancelProdControl))
            return false;
        final Object this$isEditPrice = this.getIsEditPrice();
        final Object other$isEditPrice = other.getIsEditPrice();
        if (this$isEditPrice == null ? other$isEditPrice != null : !this$isEditPrice.equals(other$isEditPrice))
            return false;
        final Object this$isLoginWeb = this.getIsLoginWeb();
        final Object other$isLoginWeb = other.getIsLoginWeb();
        if (this$isLoginWeb == null ? other$isLoginWeb != null : !this$isLoginWeb.equals(other$isLoginWeb))
            return false;
        final Object this$orderValidateRule = this.getOrderValidateRule();
        final Object other$orderValidateRule = other.getOrderValidateRule();
        if (this$orderValidateRule == null ? other$orderValidateRule != null : !this$orderValidateRule.equals(other$orderValidateRule))
            return false;
        final Object this$isExportAccount = this.getIsExportAccount();
        final Object other$isExportAccount = other.getIsExportAccount();
        if (this$isExportAccount == null ? other$isExportAccount != null : !this$isExportAccount.equals(other$isExportAccount))
            return false;
        final Object this$isCanRiskOrder = this.getIsCanRiskOrder();
        final Object other$isCanRiskOrder = other.getIsCanRiskOrder();
        if (this$isCanRiskOrder == null ? other$isCanRiskOrder != null : !this$isCanRiskOrder.equals(other$isCanRiskOrder))
            return false;
        final Object this$isCanSpecialPrice = this.getIsCanSpecialPrice();
        final Object other$isCanSpecialPrice = other.getIsCanSpecialPrice();
        if (this$isCanSpecialPrice == null ? other$isCanSpecialPrice != null : !this$isCanSpecialPrice.equals(other$isCanSpecialPrice))
            return false;
        final Object this$saleStoreId = this.getSaleStoreId();
        final Object other$saleStoreId = other.getSaleStoreId();
        if (this$saleStoreId == null ? other$saleStoreId != null : !this$saleStoreId.equals(other$saleStoreId))
            return false;
        final Object this$saleStoreRelId = this.getSaleStoreRelId();
        final Object other$saleStoreRelId = other.getSaleStoreRelId();
        if (this$saleStoreRelId == null ? other$saleStoreRelId != null : !this$saleStoreRelId.equals(other$saleStoreRelId))
            return false;
        // From here on the String and List fields are compared. String equality is case-sensitive
        // and exact, so "Abc" and "abc" in loginName make two instances unequal.
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$zytIdentityId = this.getZytIdentityId();
        final Object other$zytIdentityId = other.getZytIdentityId();
        if (this$zytIdentityId == null ? other$zytIdentityId != null : !this$zytIdentityId.equals(other$zytIdentityId))
            return false;
        final Object this$userBasicId = this.getUserBasicId();
        final Object other$userBasicId = other.getUserBasicId();
        if (this$userBasicId == null ? other$userBasicId != null : !this$userBasicId.equals(other$userBasicId))
            return false;
        final Object this$userTypeName = this.getUserTypeName();
        final Object other$userTypeName = other.getUserTypeName();
        if (this$userTypeName == null ? other$userTypeName != null : !this$userTypeName.equals(other$userTypeName))
            return false;
        final Object this$loginName = this.getLoginName();
        final Object other$loginName = other.getLoginName();
        if (this$loginName == null ? other$loginName != null : !this$loginName.equals(other$loginName)) return false;
        final Object this$linkMan = this.getLinkMan();
        final Object other$linkMan = other.getLinkMan();
        if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan)) return false;
        final Object this$linkPhone = this.getLinkPhone();
        final Object other$linkPhone = other.getLinkPhone();
        if (this$linkPhone == null ? other$linkPhone != null : !this$linkPhone.equals(other$linkPhone)) return false;
        final Object this$ziyCode = this.getZiyCode();
        final Object other$ziyCode = other.getZiyCode();
        if (this$ziyCode == null ? other$ziyCode != null : !this$ziyCode.equals(other$ziyCode)) return false;
        final Object this$tag = this.getTag();
        final Object other$tag = other.getTag();
        if (this$tag == null ? other$tag != null : !this$tag.equals(other$tag)) return false;
        final Object this$businessTagId = this.getBusinessTagId();
        final Object other$businessTagId = other.getBusinessTagId();
        if (this$businessTagId == null ? other$businessTagId != null : !this$businessTagId.equals(other$businessTagId))
            return false;
        final Object this$companyTagId = this.getCompanyTagId();
        final Object other$companyTagId = other.getCompanyTagId();
        if (this$companyTagId == null ? other$companyTagId != null : !this$companyTagId.equals(other$companyTagId))
            return false;
        final Object this$jobTagId = this.getJobTagId();
        final Object other$jobTagId = other.getJobTagId();
        if (this$jobTagId == null ? other$jobTagId != null : !this$jobTagId.equals(other$jobTagId)) return false;
        final Object this$bindEmail = this.getBindEmail();
        final Object other$bindEmail = other.getBindEmail();
        if (this$bindEmail == null ? other$bindEmail != null : !this$bindEmail.equals(other$bindEmail)) return false;
        final Object this$teamName = this.getTeamName();
        final Object other$teamName = other.getTeamName();
        if (this$teamName == null ? other$teamName != null : !this$teamName.equals(other$teamName)) return false;
        final Object this$teamLinkPhone = this.getTeamLinkPhone();
        final Object other$teamLinkPhone = other.getTeamLinkPhone();
        if (this$teamLinkPhone == null ? other$teamLinkPhone != null : !this$teamLinkPhone.equals(other$teamLinkPhone))
            return false;
        final Object this$teamLinkMan = this.getTeamLinkMan();
        final Object other$teamLinkMan = other.getTeamLinkMan();
        if (this$teamLinkMan == null ? other$teamLinkMan != null : !this$teamLinkMan.equals(other$teamLinkMan))
            return false;
        final Object this$enableSalesmanNum = this.getEnableSalesmanNum();
        final Object other$enableSalesmanNum = other.getEnableSalesmanNum();
        if (this$enableSalesmanNum == null ? other$enableSalesmanNum != null : !this$enableSalesmanNum.equals(other$enableSalesmanNum))
            return false;
        final Object this$storeIds = this.getStoreIds();
        final Object other$storeIds = other.getStoreIds();
        if (this$storeIds == null ? other$storeIds != null : !this$storeIds.equals(other$storeIds)) return false;
        // List equality needs the same size, the same order and pairwise-equal elements. It
        // therefore relies on BranchCO.equals. An empty list does not equal a null list.
        final Object this$teamStoreVOList = this.getTeamStoreVOList();
        final Object other$teamStoreVOList = other.getTeamStoreVOList();
        if (this$teamStoreVOList == null ? other$teamStoreVOList != null : !this$teamStoreVOList.equals(other$teamStoreVOList))
            return false;
        final Object this$purchaserBranchName = this.getPurchaserBranchName();
        final Object other$purchaserBranchName = other.getPurchaserBranchName();
        if (this$purchaserBranchName == null ? other$purchaserBranchName != null : !this$purchaserBranchName.equals(other$purchaserBranchName))
            return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$hrStaffId = this.getHrStaffId();
        final Object other$hrStaffId = other.getHrStaffId();
        if (this$hrStaffId == null ? other$hrStaffId != null : !this$hrStaffId.equals(other$hrStaffId)) return false;
        final Object this$hrStaffNo = this.getHrStaffNo();
        final Object other$hrStaffNo = other.getHrStaffNo();
        if (this$hrStaffNo == null ? other$hrStaffNo != null : !this$hrStaffNo.equals(other$hrStaffNo)) return false;
        final Object this$bindErpAccount = this.getBindErpAccount();
        final Object other$bindErpAccount = other.getBindErpAccount();
        if (this$bindErpAccount == null ? other$bindErpAccount != null : !this$bindErpAccount.equals(other$bindErpAccount))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$supplierStore = this.getSupplierStore();
        final Object other$supplierStore = other.getSupplierStore();
        if (this$supplierStore == null ? other$supplierStore != null : !this$supplierStore.equals(other$supplierStore))
            return false;
        final Object this$supplierStoreIds = this.getSupplierStoreIds();
        final Object other$supplierStoreIds = other.getSupplierStoreIds();
        if (this$supplierStoreIds == null ? other$supplierStoreIds != null : !this$supplierStoreIds.equals(other$supplierStoreIds))
            return false;
        final Object this$supplierPurchaserName = this.getSupplierPurchaserName();
        final Object other$supplierPurchaserName = other.getSupplierPurchaserName();
        if (this$supplierPurchaserName == null ? other$supplierPurchaserName != null : !this$supplierPurchaserName.equals(other$supplierPurchaserName))
            return false;
        final Object this$purchaseUserId = this.getPurchaseUserId();
        final Object other$purchaseUserId = other.getPurchaseUserId();
        if (this$purchaseUserId == null ? other$purchaseUserId != null : !this$purchaseUserId.equals(other$purchaseUserId))
            return false;
        final Object this$supplierPurchaserPhone = this.getSupplierPurchaserPhone();
        final Object other$supplierPurchaserPhone = other.getSupplierPurchaserPhone();
        if (this$supplierPurchaserPhone == null ? other$supplierPurchaserPhone != null : !this$supplierPurchaserPhone.equals(other$supplierPurchaserPhone))
            return false;
        // Element comparison here goes through UserSupplierCO.equals, so two supplier lists
        // holding distinct but field-wise identical entries count as equal only if that class
        // compares by value.
        final Object this$addSuppliers = this.getAddSuppliers();
        final Object other$addSuppliers = other.getAddSuppliers();
        if (this$addSuppliers == null ? other$addSuppliers != null : !this$addSuppliers.equals(other$addSuppliers))
            return false;
        final Object this$tagIds = this.getTagIds();
        final Object other$tagIds = other.getTagIds();
        if (this$tagIds == null ? other$tagIds != null : !this$tagIds.equals(other$tagIds)) return false;
        final Object this$stIds = this.getStIds();
        final Object other$stIds = other.getStIds();
        if (this$stIds == null ? other$stIds != null : !this$stIds.equals(other$stIds)) return false;
        final Object this$saleStoreBusinessScopeCode = this.getSaleStoreBusinessScopeCode();
        final Object other$saleStoreBusinessScopeCode = other.getSaleStoreBusinessScopeCode();
        if (this$saleStoreBusinessScopeCode == null ? other$saleStoreBusinessScopeCode != null : !this$saleStoreBusinessScopeCode.equals(other$saleStoreBusinessScopeCode))
            return false;
        final Object this$saleStoreShortName = this.getSaleStoreShortName();
        final Object other$saleStoreShortName = other.getSaleStoreShortName();
        if (this$saleStoreShortName == null ? other$saleStoreShortName != null : !this$saleStoreShortName.equals(other$saleStoreShortName))
            return false;
        final Object this$storeErpCode = this.getStoreErpCode();
        final Object other$storeErpCode = other.getStoreErpCode();
        if (this$storeErpCode == null ? other$storeErpCode != null : !this$storeErpCode.equals(other$storeErpCode))
            return false;
        final Object this$userSupplierName = this.getUserSupplierName();
        final Object other$userSupplierName = other.getUserSupplierName();
        if (this$userSupplierName == null ? other$userSupplierName != null : !this$userSupplierName.equals(other$userSupplierName))
            return false;
        final Object this$branchIdList = this.getBranchIdList();
        final Object other$branchIdList = other.getBranchIdList();
        if (this$branchIdList == null ? other$branchIdList != null : !this$branchIdList.equals(other$branchIdList))
            return false;
        // Reached only when all fifty field pairs matched.
        return true;
    }

    /**
     * Returns true for any UserZytDetailCO, including subclasses. A subclass that adds fields and
     * overrides this to test for its own type stops base instances from comparing equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UserZytDetailCO;
    }

    /**
     * Folds the same fifty fields, in the same order as equals, into one int. Two instances that
     * equals accepts therefore always get the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash. Multiplying
        // by a prime spreads values, so swapping two fields' contents usually changes the result.
        final int PRIME = 59;
        // Starting at 1, not 0, so a leading run of fields does not cancel out to zero.
        int result = 1;
        final Object $userType = this.getUserType();
        // A null field adds 43 instead of a hash. For example, with userType 2L (Long hash 2) the
        // value becomes 1*59+2 = 61. If teamId is then null it becomes 61*59+43 = 3642. The int
        // arithmetic wraps silently on overflow, which is harmless for hashing.
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        final Object $teamId = this.getTeamId();
        result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
        final Object $roleId = this.getRoleId();
        result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
        final Object $isCancelProdControl = this.getIsCancelProdControl();
        result = result * PRIME + ($isCancelProdControl == null ? 43 : $isCancelProdControl.hashCode());
        final Object $isEditPrice = this.getIsEditPrice();
        result = result * PRIME + ($isEditPrice == null ? 43 : $isEditPrice.hashCode());
        final Object $isLoginWeb = this.getIsLoginWeb();
        result = result * PRIME + ($isLoginWeb == null ? 43 : $isLoginWeb.hashCode());
        final Object $orderValidateRule = this.getOrderValidateRule();
        result = result * PRIME + ($orderValidateRule == null ? 43 : $orderValidateRule.hashCode());
        final Object $isExportAccount = this.getIsExportAccount();
        result = result * PRIME + ($isExportAccount == null ? 43 : $isExportAccount.hashCode());
        final Object $isCanRiskOrder = this.getIsCanRiskOrder();
        result = result * PRIME + ($isCanRiskOrder == null ? 43 : $isCanRiskOrder.hashCode());
        final Object $isCanSpecialPrice = this.getIsCanSpecialPrice();
        result = result * PRIME + ($isCanSpecialPrice == null ? 43 : $isCanSpecialPrice.hashCode());
        final Object $saleStoreId = this.getSaleStoreId();
        result = result * PRIME + ($saleStoreId == null ? 43 : $saleStoreId.hashCode());
        final Object $saleStoreRelId = this.getSaleStoreRelId();
        result = result * PRIME + ($saleStoreRelId == null ? 43 : $saleStoreRelId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $zytIdentityId = this.getZytIdentityId();
        result = result * PRIME + ($zytIdentityId == null ? 43 : $zytIdentityId.hashCode());
        final Object $userBasicId = this.getUserBasicId();
        result = result * PRIME + ($userBasicId == null ? 43 : $userBasicId.hashCode());
        final Object $userTypeName = this.getUserTypeName();
        result = result * PRIME + ($userTypeName == null ? 43 : $userTypeName.hashCode());
        final Object $loginName = this.getLoginName();
        result = result * PRIME + ($loginName == null ? 43 : $loginName.hashCode());
        final Object $linkMan = this.getLinkMan();
        result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
        final Object $linkPhone = this.getLinkPhone();
        result = result * PRIME + ($linkPhone == null ? 43 : $linkPhone.hashCode());
        final Object $ziyCode = this.getZiyCode();
        result = result * PRIME + ($ziyCode == null ? 43 : $ziyCode.hashCode());
        final Object $tag = this.getTag();
        result = result * PRIME + ($tag == null ? 43 : $tag.hashCode());
        final Object $businessTagId = this.getBusinessTagId();
        result = result * PRIME + ($businessTagId == null ? 43 : $businessTagId.hashCode());
        final Object $companyTagId = this.getCompanyTagId();
        result = result * PRIME + ($companyTagId == null ? 43 : $companyTagId.hashCode());
        final Object $jobTagId = this.getJobTagId();
        result = result * PRIME + ($jobTagId == null ? 43 : $jobTagId.hashCode());
        final Object $bindEmail = this.getBindEmail();
        result = result * PRIME + ($bindEmail == null ? 43 : $bindEmail.hashCode());
        final Object $teamName = this.getTeamName();
        result = result * PRIME + ($teamName == null ? 43 : $teamName.hashCode());
        final Object $teamLinkPhone = this.getTeamLinkPhone();
        result = result * PRIME + ($teamLinkPhone == null ? 43 : $teamLinkPhone.hashCode());
        final Object $teamLinkMan = this.getTeamLinkMan();
        result = result * PRIME + ($teamLinkMan == null ? 43 : $teamLinkMan.hashCode());
        final Object $enableSalesmanNum = this.getEnableSalesmanNum();
        result = result * PRIME + ($enableSalesmanNum == null ? 43 : $enableSalesmanNum.hashCode());
        final Object $storeIds = this.getStoreIds();
        result = result * PRIME + ($storeIds == null ? 43 : $storeIds.hashCode());
        final Object $teamStoreVOList = this.getTeamStoreVOList();
        // A list's hash depends on its elements' hashes and their order. An empty list hashes to
        // 1, not 43, so null and empty give different contributions, matching equals.
        result = result * PRIME + ($teamStoreVOList == null ? 43 : $teamStoreVOList.hashCode());
        final Object $purchaserBranchName = this.getPurchaserBranchName();
        result = result * PRIME + ($purchaserBranchName == null ? 43 : $purchaserBranchName.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $hrStaffId = this.getHrStaffId();
        result = result * PRIME + ($hrStaffId == null ? 43 : $hrStaffId.hashCode());
        final Object $hrStaffNo = this.getHrStaffNo();
        result = result * PRIME + ($hrStaffNo == null ? 43 : $hrStaffNo.hashCode());
        final Object $bindErpAccount = this.getBindErpAccount();
        result = result * PRIME + ($bindErpAccount == null ? 43 : $bindErpAccount.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $supplierStore = this.getSupplierStore();
        result = result * PRIME + ($supplierStore == null ? 43 : $supplierStore.hashCode());
        final Object $supplierStoreIds = this.getSupplierStoreIds();
        result = result * PRIME + ($supplierStoreIds == null ? 43 : $supplierStoreIds.hashCode());
        final Object $supplierPurchaserName = this.getSupplierPurchaserName();
        result = result * PRIME + ($supplierPurchaserName == null ? 43 : $supplierPurchaserName.hashCode());
        final Object $purchaseUserId = this.getPurchaseUserId();
        result = result * PRIME + ($purchaseUserId == null ? 43 : $purchaseUserId.hashCode());
        final Object $supplierPurchaserPhone = this.getSupplierPurchaserPhone();
        result = result * PRIME + ($supplierPurchaserPhone == null ? 43 : $supplierPurchaserPhone.hashCode());
        final Object $addSuppliers = this.getAddSuppliers();
        result = result * PRIME + ($addSuppliers == null ? 43 : $addSuppliers.hashCode());
        final Object $tagIds = this.getTagIds();
        result = result * PRIME + ($tagIds == null ? 43 : $tagIds.hashCode());
        final Object $stIds = this.getStIds();
        result = result * PRIME + ($stIds == null ? 43 : $stIds.hashCode());
        final Object $saleStoreBusinessScopeCode = this.getSaleStoreBusinessScopeCode();
        result = result * PRIME + ($saleStoreBusinessScopeCode == null ? 43 : $saleStoreBusinessScopeCode.hashCode());
        final Object $saleStoreShortName = this.getSaleStoreShortName();
        result = result * PRIME + ($saleStoreShortName == null ? 43 : $saleStoreShortName.hashCode());
        final Object $storeErpCode = this.getStoreErpCode();
        result = result * PRIME + ($storeErpCode == null ? 43 : $storeErpCode.hashCode());
        final Object $userSupplierName = this.getUserSupplierName();
        result = result * PRIME + ($userSupplierName == null ? 43 : $userSupplierName.hashCode());
        final Object $branchIdList = this.getBranchIdList();
        result = result * PRIME + ($branchIdList == null ? 43 : $branchIdList.hashCode());
        // Because lists are stored by reference, mutating one after this instance is placed in a
        // HashSet or used as a HashMap key changes this value and makes the entry hard to find.
        return result;
    }

    /**
     * Builds one line with the class name and every field as name=value, in declaration order.
     * Null fields print as the text null.
     */
    public String toString() {
        // Lists print through their own toString, so BranchCO and UserSupplierCO entries appear
        // however those classes render themselves. The output includes contact fields such as
        // phone numbers and email, as stored.
        return "UserZytDetailCO(userId=" + this.getUserId() + ", zytIdentityId=" + this.getZytIdentityId() + ", userBasicId=" + this.getUserBasicId() + ", userType=" + this.getUserType() + ", userTypeName=" + this.getUserTypeName() + ", loginName=" + this.getLoginName() + ", linkMan=" + this.getLinkMan() + ", linkPhone=" + this.getLinkPhone() + ", ziyCode=" + this.getZiyCode() + ", tag=" + this.getTag() + ", businessTagId=" + this.getBusinessTagId() + ", companyTagId=" + this.getCompanyTagId() + ", jobTagId=" + this.getJobTagId() + ", bindEmail=" + this.getBindEmail() + ", teamId=" + this.getTeamId() + ", teamName=" + this.getTeamName() + ", teamLinkPhone=" + this.getTeamLinkPhone() + ", teamLinkMan=" + this.getTeamLinkMan() + ", enableSalesmanNum=" + this.getEnableSalesmanNum() + ", storeIds=" + this.getStoreIds() + ", teamStoreVOList=" + this.getTeamStoreVOList() + ", roleId=" + this.getRoleId() + ", purchaserBranchName=" + this.getPurchaserBranchName() + ", branchId=" + this.getBranchId() + ", hrStaffId=" + this.getHrStaffId() + ", hrStaffNo=" + this.getHrStaffNo() + ", bindErpAccount=" + this.getBindErpAccount() + ", companyName=" + this.getCompanyName() + ", supplierStore=" + this.getSupplierStore() + ", supplierStoreIds=" + this.getSupplierStoreIds() + ", supplierPurchaserName=" + this.getSupplierPurchaserName() + ", purchaseUserId=" + this.getPurchaseUserId() + ", supplierPurchaserPhone=" + this.getSupplierPurchaserPhone() + ", addSuppliers=" + this.getAddSuppliers() + ", tagIds=" + this.getTagIds() + ", stIds=" + this.getStIds() + ", isCancelProdControl=" + this.getIsCancelProdControl() + ", isEditPrice=" + this.getIsEditPrice() + ", isLoginWeb=" + this.getIsLoginWeb() + ", orderValidateRule=" + this.getOrderValidateRule() + ", isExportAccount=" + this.getIsExportAccount() + ", isCanRiskOrder=" + this.getIsCanRiskOrder() + ", isCanSpecialPrice=" + this.getIsCanSpecialPrice() + ", saleStoreId=" + this.getSaleStoreId() + ", saleStoreRelId=" + this.getSaleStoreRelId() + ", saleStoreBusinessScopeCode=" + this.getSaleStoreBusinessScopeCode() + ", saleStoreShortName=" + this.getSaleStoreShortName() + ", storeErpCode=" + this.getStoreErpCode() + ", userSupplierName=" + this.getUserSupplierName() + ", branchIdList=" + this.getBranchIdList() + ")";
    }
}
