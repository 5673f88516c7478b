/*
 * Carries one request's store and item lookup data together with the customer and organization
 * context used to look items up. It inherits the customer fields of StoreCustInfoDTO and adds 22
 * fields of its own: branch and store ids, an ERP flag, a price type, and the list of store item
 * ids. The remaining fields form a three-level chain, where the sup and supup prefixes mark the
 * level above and the level above that for branch, customer type, customer and department values.
 * The class only holds values. Its toString, equals and hashCode read every own field through its
 * getter and ignore the inherited state.
 */
package com.garneno.zhcai.item.front.storage.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 店铺+商品信息
 */
@ApiModel(value = "店铺+商品信息")
public class StoreItemAndCustInfoDTO extends StoreCustInfoDTO implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized forms compatible while fields are added.
     * Changing it breaks deserialization of data written by the other side.
     */
    private static final long serialVersionUID = 2146307878967193289L;

    /**
     * 站点id
     */
    @ApiModelProperty(value = "站点id--用于查询商品信息--必填 -- 0415去掉")
    private String branchId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id--用于查询商品信息--必填 -- 0415去掉")
    private Long storeId;

    /**
     * 当前店铺是否开启电商erp
     */
    @ApiModelProperty(value = "当前店铺是否开启电商erp")
    private Boolean erpOpenFlag;

    /**
     * 智药通加载指定价格类型
     */
    @ApiModelProperty(value = "智药通加载指定价格类型")
    private String priceType;

    /**
     * 商品列表--用于查询商品信息--必填
     */
    @ApiModelProperty(value = "商品列表--用于查询商品信息--必填")
    private List<Long> itemStoreIdList;

    /**
     * 上级公司标识
     */
    @ApiModelProperty(value = "上级公司标识")
    private String supBranchId;

    /**
     * 上上级公司标识
     */
    @ApiModelProperty(value = "上上级公司标识")
    private String supupBranchId;

    /**
     * 客户类别
     */
    @ApiModelProperty(value = "客户类别")
    private String custTypeId;

    /**
     * 上级客户类别
     */
    @ApiModelProperty(value = "上级客户类别")
    private String supCustTypeId;

    /**
     * 上上级客户类别
     */
    @ApiModelProperty(value = "上上级客户类别")
    private String supupCustTypeId;

    /**
     * 上级客户编号
     */
    @ApiModelProperty(value = "上级客户编号")
    private String supDanwBh;

    /**
     * 上级客户内码
     */
    @ApiModelProperty(value = "上级客户内码")
    private String supDanwNm;

    /**
     * 上级客户ouId
     */
    @ApiModelProperty(value = "上级客户ouId")
    private String supOuId;

    /**
     * 上级客户usageId
     */
    @ApiModelProperty(value = "上级客户usageId")
    private String supUsageId;

    /**
     * 上上级客户编号
     */
    @ApiModelProperty(value = "上上级客户编号")
    private String supupDanwBh;

    /**
     * 上上级客户内码
     */
    @ApiModelProperty(value = "上上级客户内码")
    private String supupDanwNm;

    /**
     * 上上级客户ouId
     */
    @ApiModelProperty(value = "上上级客户ouId")
    private String supupOuId;

    /**
     * 上上级客户usageId
     */
    @ApiModelProperty(value = "上上级客户usageId")
    private String supupUsageId;

    /**
     * 部门id
     */
    @ApiModelProperty(value = "部门id")
    private String orgId;

    /**
     * 上级部门id
     */
    @ApiModelProperty(value = "上级部门id")
    private String supOrgId;

    /**
     * 上上级部门id
     */
    @ApiModelProperty(value = "上上级部门id")
    private String supupOrgId;

    /**
     * 客户类型,用于查询客户证照关系(购物)
     */
    @ApiModelProperty(value = "客户类型,用于查询客户证照关系(购物)")
    private String custType;

    /**
     * Every accessor returns the stored reference directly. Changes made to the returned list are
     * visible in this object and in its equals and hashCode.
     */
    public String getBranchId() {
        // Nothing in this class enforces the required-field notes in the Swagger descriptions, so
        // any getter returns null for a field that was never set.
        return branchId;
    }

    public Long getStoreId() {
        return storeId;
    }

    /**
     * The flag is a Boolean wrapper with three states: null, TRUE and FALSE. Unboxing it straight
     * into a boolean throws NullPointerException when it was never set.
     */
    public Boolean getErpOpenFlag() {
        return erpOpenFlag;
    }

    public String getPriceType() {
        return priceType;
    }

    /**
     * No default list is created, so an unset field returns null rather than an empty list.
     * Callers that iterate must handle both cases, and equals treats null and an empty list as
     * different.
     */
    public List<Long> getItemStoreIdList() {
        return itemStoreIdList;
    }

    public String getSupBranchId() {
        return supBranchId;
    }

    public String getSupupBranchId() {
        return supupBranchId;
    }

    public String getCustTypeId() {
        return custTypeId;
    }

    public String getSupCustTypeId() {
        return supCustTypeId;
    }

    public String getSupupCustTypeId() {
        return supupCustTypeId;
    }

    /**
     * The sup and supup getters mirror each other field for field, one and two levels up. Code
     * that fills one level usually needs the matching setter at the other level as well.
     */
    public String getSupDanwBh() {
        return supDanwBh;
    }

    public String getSupDanwNm() {
        return supDanwNm;
    }

    public String getSupOuId() {
        return supOuId;
    }

    public String getSupUsageId() {
        return supUsageId;
    }

    public String getSupupDanwBh() {
        return supupDanwBh;
    }

    public String getSupupDanwNm() {
        return supupDanwNm;
    }

    public String getSupupOuId() {
        return supupOuId;
    }

    public String getSupupUsageId() {
        return supupUsageId;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getSupOrgId() {
        return supOrgId;
    }

    public String getSupupOrgId() {
        return supupOrgId;
    }

    public String getCustType() {
        return custType;
    }

    /**
     * Setters store the argument without checks, trimming or conversion. An empty string and null
     * therefore stay distinct and make two otherwise identical objects unequal.
     */
    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setErpOpenFlag(Boolean erpOpenFlag) {
        this.erpOpenFlag = erpOpenFlag;
    }

    /**
     * priceType is a free-form String. No set of allowed values is checked here, so an unknown
     * value is stored and compared like any other.
     */
    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    /**
     * The caller's list is stored as-is rather than copied, so the caller and this object share
     * it.
     */
    public void setItemStoreIdList(List<Long> itemStoreIdList) {
        this.itemStoreIdList = itemStoreIdList;
    }

    public void setSupBranchId(String supBranchId) {
        this.supBranchId = supBranchId;
    }

    public void setSupupBranchId(String supupBranchId) {
        this.supupBranchId = supupBranchId;
    }

    public void setCustTypeId(String custTypeId) {
        this.custTypeId = custTypeId;
    }

    public void setSupCustTypeId(String supCustTypeId) {
        this.supCustTypeId = supCustTypeId;
    }

    public void setSupupCustTypeId(String supupCustTypeId) {
        this.supupCustTypeId = supupCustTypeId;
    }

    public void setSupDanwBh(String supDanwBh) {
        this.supDanwBh = supDanwBh;
    }

    public void setSupDanwNm(String supDanwNm) {
        this.supDanwNm = supDanwNm;
    }

    public void setSupOuId(String supOuId) {
        this.supOuId = supOuId;
    }

    public void setSupUsageId(String supUsageId) {
        this.supUsageId = supUsageId;
    }

    public void setSupupDanwBh(String supupDanwBh) {
        this.supupDanwBh = supupDanwBh;
    }

    public void setSupupDanwNm(String supupDanwNm) {
        this.supupDanwNm = supupDanwNm;
    }

    public void setSupupOuId(String supupOuId) {
        this.supupOuId = supupOuId;
    }

    public void setSupupUsageId(String supupUsageId) {
        this.supupUsageId = supupUsageId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setSupOrgId(String supOrgId) {
        this.supOrgId = supOrgId;
    }

    public void setSupupOrgId(String supupOrgId) {
        this.supupOrgId = supupOrgId;
    }

    /**
     * This is the last setter, and no setter touches inherited fields. Inherited customer data
     * must be set through the parent's own setters.
     */
    public void setCustType(String custType) {
        this.custType = custType;
    }

    /**
     * The output covers only this class's fields and does not include the inherited customer
     * fields. It prints itemStoreIdList through the list's own toString, so long lists produce
     * long log lines.
     */
    @Override
    public String toString() {
        // Values come from the getters rather than the fields, so a subclass that overrides a
        // getter changes this output too. A null field prints as the text null. For example,
        // storeId 5 with every other field unset gives "StoreItemAndCustInfoDTO(branchId=null,
        // storeId=5, erpOpenFlag=null, ...)".
        return "StoreItemAndCustInfoDTO(branchId=" + this.getBranchId() + ", storeId=" + this.getStoreId() + ", erpOpenFlag=" + this.getErpOpenFlag() + ", priceType=" + this.getPriceType() + ", itemStoreIdList=" + this.getItemStoreIdList() + ", supBranchId=" + this.getSupBranchId() + ", supupBranchId=" + this.getSupupBranchId() + ", custTypeId=" + this.getCustTypeId() + ", supCustTypeId=" + this.getSupCustTypeId() + ", supupCustTypeId=" + this.getSupupCustTypeId() + ", supDanwBh=" + this.getSupDanwBh() + ", supDanwNm=" + this.getSupDanwNm() + ", supOuId=" + this.getSupOuId() + ", supUsageId=" + this.getSupUsageId() + ", supupDanwBh=" + this.getSupupDanwBh() + ", supupDanwNm=" + this.getSupupDanwNm() + ", supupOuId=" + this.getSupupOuId() + ", supupUsageId=" + this.getSupupUsageId() + ", orgId=" + this.getOrgId() + ", supOrgId=" + this.getSupOrgId() + ", supupOrgId=" + this.getSupupOrgId() + ", custType=" + this.getCustType() + ")";
    }

    /**
     * Equality compares only the fields declared in this class. State inherited from
     * StoreCustInfoDTO is not compared, so two requests that differ only in inherited customer
     * fields are equal. Any field added here must also be added to equals and hashCode, or equal
     * objects may hash differently.
     */
    @Override
    public boolean equals(Object o) {
        // The identity shortcut returns true before any getter is read, which also covers an
        // object compared with itself while its list is shared elsewhere.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. A subclass instance passes this test, and canEqual decides the
        // rest.
        if (!(o instanceof StoreItemAndCustInfoDTO)) return false;
        final StoreItemAndCustInfoDTO other = (StoreItemAndCustInfoDTO) o;
        // The symmetric canEqual check stops a subclass that overrides canEqual from comparing
        // equal to this class in one direction only. Subclasses that add state should override
        // canEqual to keep equals symmetric.
        if (!other.canEqual(this)) return false;
        // Fields are checked in the same order hashCode uses, not declaration order, starting with
        // storeId. Each check follows one pattern: both null counts as equal, exactly one null as
        // unequal, and otherwise the field's own equals decides. Long values are compared with
        // equals, not ==, so 1000L and another boxed 1000L match even though they are different
        // objects.
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        // null, TRUE and FALSE are three distinct states here, so a request with the flag unset
        // never equals one with the flag explicitly false.
        final Object this$erpOpenFlag = this.getErpOpenFlag();
        final Object other$erpOpenFlag = other.getErpOpenFlag();
        if (this$erpOpenFlag == null ? other$erpOpenFlag != null : !this$erpOpenFlag.equals(other$erpOpenFlag))
            return false;
        // String comparison is case-sensitive and exact, so ids that differ only in case or
        // surrounding spaces make the objects unequal.
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$priceType = this.getPriceType();
        final Object other$priceType = other.getPriceType();
        if (this$priceType == null ? other$priceType != null : !this$priceType.equals(other$priceType)) return false;
        // List equality is element-wise and order-sensitive. The same item ids in a different
        // order make the two objects unequal, and so do two lists that differ only in duplicates.
        final Object this$itemStoreIdList = this.getItemStoreIdList();
        final Object other$itemStoreIdList = other.getItemStoreIdList();
        if (this$itemStoreIdList == null ? other$itemStoreIdList != null : !this$itemStoreIdList.equals(other$itemStoreIdList))
            return false;
        final Object this$supBranchId = this.getSupBranchId();
        final Object other$supBranchId = other.getSupBranchId();
        if (this$supBranchId == null ? other$supBranchId != null : !this$supBranchId.equals(other$supBranchId))
            return false;
        final Object this$supupBranchId = this.getSupupBranchId();
        final Object other$supupBranchId = other.getSupupBranchId();
        if (this$supupBranchId == null ? other$supupBranchId != null : !this$supupBranchId.equals(other$supupBranchId))
            return false;
        final Object this$custTypeId = this.getCustTypeId();
        final Object other$custTypeId = other.getCustTypeId();
        if (this$custTypeId == null ? other$custTypeId != null : !this$custTypeId.equals(other$custTypeId))
            return false;
        final Object this$supCustTypeId = this.getSupCustTypeId();
        final Object other$supCustTypeId = other.getSupCustTypeId();
        if (this$supCustTypeId == null ? other$supCustTypeId != null : !this$supCustTypeId.equals(other$supCustTypeId))
            return false;
        final Object this$supupCustTypeId = this.getSupupCustTypeId();
        final Object other$supupCustTypeId = other.getSupupCustTypeId();
        if (this$supupCustTypeId == null ? other$supupCustTypeId != null : !this$supupCustTypeId.equals(other$supupCustTypeId))
            return false;
        final Object this$supDanwBh = this.getSupDanwBh();
        final Object other$supDanwBh = other.getSupDanwBh();
        if (this$supDanwBh == null ? other$supDanwBh != null : !this$supDanwBh.equals(other$supDanwBh)) return false;
        final Object this$supDanwNm = this.getSupDanwNm();
        final Object other$supDanwNm = other.getSupDanwNm();
        if (this$supDanwNm == null ? other$supDanwNm != null : !this$supDanwNm.equals(other$supDanwNm)) return false;
        final Object this$supOuId = this.getSupOuId();
        final Object other$supOuId = other.getSupOuId();
        if (this$supOuId == null ? other$supOuId != null : !this$supOuId.equals(other$supOuId)) return false;
        final Object this$supUsageId = this.getSupUsageId();
        final Object other$supUsageId = other.getSupUsageId();
        if (this$supUsageId == null ? other$supUsageId != null : !this$supUsageId.equals(other$supUsageId))
            return false;
        final Object this$supupDanwBh = this.getSupupDanwBh();
        final Object other$supupDanwBh = other.getSupupDanwBh();
        if (this$supupDanwBh == null ? other$supupDanwBh != null : !this$supupDanwBh.equals(other$supupDanwBh))
            return false;
        final Object this$supupDanwNm = this.getSupupDanwNm();
        final Object other$supupDanwNm = other.getSupupDanwNm();
        if (this$supupDanwNm == null ? other$supupDanwNm != null : !this$supupDanwNm.equals(other$supupDanwNm))
            return false;
        final Object this$supupOuId = this.getSupupOuId();
        final Object other$supupOuId = other.getSupupOuId();
        if (this$supupOuId == null ? other$supupOuId != null : !this$supupOuId.equals(other$supupOuId)) return false;
        final Object this$supupUsageId = this.getSupupUsageId();
        final Object other$supupUsageId = other.getSupupUsageId();
        if (this$supupUsageId == null ? other$supupUsageId != null : !this$supupUsageId.equals(other$supupUsageId))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$supOrgId = this.getSupOrgId();
        final Object other$supOrgId = other.getSupOrgId();
        if (this$supOrgId == null ? other$supOrgId != null : !this$supOrgId.equals(other$supOrgId)) return false;
        final Object this$supupOrgId = this.getSupupOrgId();
        final Object other$supupOrgId = other.getSupupOrgId();
        if (this$supupOrgId == null ? other$supupOrgId != null : !this$supupOrgId.equals(other$supupOrgId))
            return false;
        final Object this$custType = this.getCustType();
        final Object other$custType = other.getCustType();
        if (this$custType == null ? other$custType != null : !this$custType.equals(other$custType)) return false;
        // This is reached only after all 22 own fields have matched. The first mismatch returns
        // false, and no later getter is called.
        return true;
    }

    /**
     * equals calls this on the other object. It accepts this class and any subclass, so a subclass
     * that adds fields without overriding it can compare equal to a plain instance with the same
     * own fields.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof StoreItemAndCustInfoDTO;
    }

    /**
     * The hash covers the same fields, in the same order, as equals, so equal objects always get
     * equal hashes. A null field adds 43 instead of a hash. For example, with every field null the
     * first step gives 1 * 59 + 43 = 102. Overflow simply wraps, as int arithmetic does in Java.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so the
        // position of each field matters. With storeId 7 the first step gives 1 * 59 + 7 = 66.
        // With storeId and erpOpenFlag both null the second step gives 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $storeId = this.getStoreId();
        // Long.hashCode folds the high and low 32 bits together as (int)(value ^ (value >>> 32)),
        // so a small non-negative id such as 7 hashes to itself.
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $erpOpenFlag = this.getErpOpenFlag();
        // Boolean hashes to 1231 for true and 1237 for false. Together with 43 for null, the three
        // flag states add three different values at this step.
        result = result * PRIME + ($erpOpenFlag == null ? 43 : $erpOpenFlag.hashCode());
        final Object $branchId = this.getBranchId();
        // String.hashCode depends only on the characters, so equal ids built separately contribute
        // the same value, keeping this consistent with equals.
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $priceType = this.getPriceType();
        result = result * PRIME + ($priceType == null ? 43 : $priceType.hashCode());
        // The list's hash depends on its contents. If the list is mutated after the object is put
        // in a HashSet or used as a HashMap key, the entry can no longer be found.
        final Object $itemStoreIdList = this.getItemStoreIdList();
        // An empty list hashes to 1 while a null list adds 43, matching the distinction equals
        // makes between them. A non-empty list's hash combines its elements in order, so
        // reordering the ids usually changes the result.
        result = result * PRIME + ($itemStoreIdList == null ? 43 : $itemStoreIdList.hashCode());
        final Object $supBranchId = this.getSupBranchId();
        result = result * PRIME + ($supBranchId == null ? 43 : $supBranchId.hashCode());
        final Object $supupBranchId = this.getSupupBranchId();
        result = result * PRIME + ($supupBranchId == null ? 43 : $supupBranchId.hashCode());
        final Object $custTypeId = this.getCustTypeId();
        result = result * PRIME + ($custTypeId == null ? 43 : $custTypeId.hashCode());
        final Object $supCustTypeId = this.getSupCustTypeId();
        result = result * PRIME + ($supCustTypeId == null ? 43 : $supCustTypeId.hashCode());
        final Object $supupCustTypeId = this.getSupupCustTypeId();
        // The customer type ids at the three levels sit at different positions, so swapping values
        // between levels normally yields a different hash, although equal hashes are not ruled
        // out.
        result = result * PRIME + ($supupCustTypeId == null ? 43 : $supupCustTypeId.hashCode());
        final Object $supDanwBh = this.getSupDanwBh();
        result = result * PRIME + ($supDanwBh == null ? 43 : $supDanwBh.hashCode());
        final Object $supDanwNm = this.getSupDanwNm();
        result = result * PRIME + ($supDanwNm == null ? 43 : $supDanwNm.hashCode());
        final Object $supOuId = this.getSupOuId();
        result = result * PRIME + ($supOuId == null ? 43 : $supOuId.hashCode());
        final Object $supUsageId = this.getSupUsageId();
        result = result * PRIME + ($supUsageId == null ? 43 : $supUsageId.hashCode());
        final Object $supupDanwBh = this.getSupupDanwBh();
        result = result * PRIME + ($supupDanwBh == null ? 43 : $supupDanwBh.hashCode());
        final Object $supupDanwNm = this.getSupupDanwNm();
        result = result * PRIME + ($supupDanwNm == null ? 43 : $supupDanwNm.hashCode());
        final Object $supupOuId = this.getSupupOuId();
        result = result * PRIME + ($supupOuId == null ? 43 : $supupOuId.hashCode());
        final Object $supupUsageId = this.getSupupUsageId();
        result = result * PRIME + ($supupUsageId == null ? 43 : $supupUsageId.hashCode());
        final Object $orgId = this.getOrgId();
        // Department ids are hashed after the customer chain, mirroring their position in equals.
        // Any new field must be added at the matching position in both methods.
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $supOrgId = this.getSupOrgId();
        result = result * PRIME + ($supOrgId == null ? 43 : $supOrgId.hashCode());
        final Object $supupOrgId = this.getSupupOrgId();
        result = result * PRIME + ($supupOrgId == null ? 43 : $supupOrgId.hashCode());
        final Object $custType = this.getCustType();
        result = result * PRIME + ($custType == null ? 43 : $custType.hashCode());
        // The result covers only this class's fields, like equals, and it is recomputed on every
        // call rather than cached, so changes made through the setters show up at once.
        return result;
    }
}
