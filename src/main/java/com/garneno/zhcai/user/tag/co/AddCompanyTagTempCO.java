/*
 * Carries a request to tag companies in one of two shapes: an explicit list of CompanyTagTempCO
 * objects, or a select-all flag with the search conditions that define the company set. Every
 * field is an independent nullable property set through its setter. The class checks nothing about
 * which shape is filled in or whether the two shapes conflict. equals and hashCode cover all
 * seventeen fields through their getters. toString lists them in declaration order.
 */
package com.garneno.zhcai.user.tag.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 企业标签类（临时对象）
 */
@ApiModel
public class AddCompanyTagTempCO implements Serializable {
    /**
     * A fixed serial version keeps Java-serialized instances readable after recompilation.
     * Changing it breaks deserialization of older serialized forms.
     */
    private static final long serialVersionUID = 1L;
// ///////////////////////////////////以下是针对新增"直接添加列表框"//////////////////////////////////////////
    @ApiModelProperty(value = "直接添加的对象")
    private List<CompanyTagTempCO> addList;  // 直接添加的

// ///////////////////////////////////以下是"全选添加"针对企业"搜索条件"的所有字段////////////////////////////////
    @ApiModelProperty(value = "是否全选")
    private Boolean isSelectAll;  // 是否全选

    /**
     * companyId is a String while storeId and tagId are Longs. Converting between them is left to
     * the caller.
     */
    @ApiModelProperty(value = "全选添加的条件:企业Id")
    private String companyId;  // 全选，对于的companyId

    @ApiModelProperty(value = "全选添加的条件:企业名称")
    private String companyName;  // 全选，对于的companyName

    @ApiModelProperty(value = "全选添加的条件:单位内码")
    private String danwBh;  // 单位内码

    /**
     * The Chinese annotation repeats the one on danwBh; the inline comment is the one that
     * describes this field.
     */
    @ApiModelProperty(value = "全选添加的条件:单位内码")
    private Integer dimType;  // 标签机构类型

    @ApiModelProperty(value = "全选添加的条件:店铺Id")
    private Long storeId;  // 店铺Id

    @ApiModelProperty(value = "全选添加的条件:标签Id")
    private Long tagId;  // 标签Id

    @ApiModelProperty(value = "全选添加的条件:省编码")
    private String provinceCode;

    @ApiModelProperty(value = "全选添加的条件:市编码")
    private String cityCode;

    @ApiModelProperty(value = "全选添加的条件:区编码")
    private String cantonCode;

    @ApiModelProperty(value = "全选添加的条件:客户类型")
    private String companyType;

    /**
     * Holds several sub-type codes, while companyType holds one. Both are kept as given, and
     * nothing here relates one to the other.
     */
    @ApiModelProperty(value = "全选添加的条件:客户类型(小类)")
    private List<String> subCompanyTypeList;

    @ApiModelProperty(value = "三方店铺客户类型")
    private String threeLittleCustType;

    @ApiModelProperty(value = "平台code")
    private String platformCode;

    @ApiModelProperty(value = "企业店铺code")
    private String companyStoreCode;

    /**
     * Not derived from addList. For example, an addList of three items with total set to 10 is
     * stored unchanged, and equals compares total as given.
     */
    @ApiModelProperty(value = "选中的总条数")
    private Integer total;

    /**
     * Returns the stored list itself. Edits by the caller change this object and its hashCode.
     */
    public List<CompanyTagTempCO> getAddList() {
        return this.addList;
    }

    /**
     * The accessor for the Boolean isSelectAll uses the get prefix. The property it exposes is
     * therefore named isSelectAll.
     */
    public Boolean getIsSelectAll() {
        return this.isSelectAll;
    }

    public String getCompanyId() {
        return this.companyId;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public String getDanwBh() {
        return this.danwBh;
    }

    public Integer getDimType() {
        return this.dimType;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public Long getTagId() {
        return this.tagId;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }

    public String getCityCode() {
        return this.cityCode;
    }

    public String getCantonCode() {
        return this.cantonCode;
    }

    public String getCompanyType() {
        return this.companyType;
    }

    public List<String> getSubCompanyTypeList() {
        return this.subCompanyTypeList;
    }

    public String getThreeLittleCustType() {
        return this.threeLittleCustType;
    }

    public String getPlatformCode() {
        return this.platformCode;
    }

    public String getCompanyStoreCode() {
        return this.companyStoreCode;
    }

    public Integer getTotal() {
        return this.total;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show up here.
     */
    public void setAddList(List<CompanyTagTempCO> addList) {
        this.addList = addList;
    }

    public void setIsSelectAll(Boolean isSelectAll) {
        this.isSelectAll = isSelectAll;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    public void setDimType(Integer dimType) {
        this.dimType = dimType;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setTagId(Long tagId) {
        this.tagId = tagId;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCantonCode(String cantonCode) {
        this.cantonCode = cantonCode;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public void setSubCompanyTypeList(List<String> subCompanyTypeList) {
        // Null and an empty list are stored as different values, and equals tells them apart.
        this.subCompanyTypeList = subCompanyTypeList;
    }

    public void setThreeLittleCustType(String threeLittleCustType) {
        this.threeLittleCustType = threeLittleCustType;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public void setCompanyStoreCode(String companyStoreCode) {
        this.companyStoreCode = companyStoreCode;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * Two requests are equal only if all seventeen fields match. The wrapper-typed fields are
     * checked first, then addList, then the strings and subCompanyTypeList. The order only changes
     * how soon a mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AddCompanyTagTempCO)) return false;
        final AddCompanyTagTempCO other = (AddCompanyTagTempCO) o;
        // Letting the other object veto the comparison keeps equals symmetric when a subclass
        // overrides canEqual to accept only its own type.
        if (!other.canEqual(this)) return false;
        final Object this$isSelectAll = this.getIsSelectAll();
        final Object other$isSelectAll = other.getIsSelectAll();
        // Null-safe test: both null counts as a match, one null does not, and otherwise the
        // value's own equals decides.
        if (this$isSelectAll == null ? other$isSelectAll != null : !this$isSelectAll.equals(other$isSelectAll))
            return false;
        final Object this$dimType = this.getDimType();
        final Object other$dimType = other.getDimType();
        if (this$dimType == null ? other$dimType != null : !this$dimType.equals(other$dimType)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$tagId = this.getTagId();
        final Object other$tagId = other.getTagId();
        if (this$tagId == null ? other$tagId != null : !this$tagId.equals(other$tagId)) return false;
        final Object this$total = this.getTotal();
        final Object other$total = other.getTotal();
        if (this$total == null ? other$total != null : !this$total.equals(other$total)) return false;
        final Object this$addList = this.getAddList();
        final Object other$addList = other.getAddList();
        // List.equals compares element by element in order, relying on CompanyTagTempCO's equals.
        // The same items in a different order make the objects unequal.
        if (this$addList == null ? other$addList != null : !this$addList.equals(other$addList)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$danwBh = this.getDanwBh();
        final Object other$danwBh = other.getDanwBh();
        if (this$danwBh == null ? other$danwBh != null : !this$danwBh.equals(other$danwBh)) return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final Object this$cityCode = this.getCityCode();
        final Object other$cityCode = other.getCityCode();
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) return false;
        final Object this$cantonCode = this.getCantonCode();
        final Object other$cantonCode = other.getCantonCode();
        if (this$cantonCode == null ? other$cantonCode != null : !this$cantonCode.equals(other$cantonCode))
            return false;
        final Object this$companyType = this.getCompanyType();
        final Object other$companyType = other.getCompanyType();
        if (this$companyType == null ? other$companyType != null : !this$companyType.equals(other$companyType))
            return false;
        final Object this$subCompanyTypeList = this.getSubCompanyTypeList();
        final Object other$subCompanyTypeList = other.getSubCompanyTypeList();
        // Order-sensitive too: a list of "A","B" does not equal "B","A", though both select the
        // same sub-types.
        if (this$subCompanyTypeList == null ? other$subCompanyTypeList != null : !this$subCompanyTypeList.equals(other$subCompanyTypeList))
            return false;
        final Object this$threeLittleCustType = this.getThreeLittleCustType();
        final Object other$threeLittleCustType = other.getThreeLittleCustType();
        if (this$threeLittleCustType == null ? other$threeLittleCustType != null : !this$threeLittleCustType.equals(other$threeLittleCustType))
            return false;
        final Object this$platformCode = this.getPlatformCode();
        final Object other$platformCode = other.getPlatformCode();
        if (this$platformCode == null ? other$platformCode != null : !this$platformCode.equals(other$platformCode))
            return false;
        final Object this$companyStoreCode = this.getCompanyStoreCode();
        final Object other$companyStoreCode = other.getCompanyStoreCode();
        if (this$companyStoreCode == null ? other$companyStoreCode != null : !this$companyStoreCode.equals(other$companyStoreCode))
            return false;
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for plain instances, which keeps
     * equals and hashCode consistent across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AddCompanyTagTempCO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $isSelectAll = this.getIsSelectAll();
        // With all fields null, the running value goes 1*59+43 = 102, then 102*59+43 = 6061, and
        // so on for the rest. Overflow wraps silently, which is acceptable for a hash.
        result = result * PRIME + ($isSelectAll == null ? 43 : $isSelectAll.hashCode());
        final Object $dimType = this.getDimType();
        result = result * PRIME + ($dimType == null ? 43 : $dimType.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $tagId = this.getTagId();
        result = result * PRIME + ($tagId == null ? 43 : $tagId.hashCode());
        final Object $total = this.getTotal();
        result = result * PRIME + ($total == null ? 43 : $total.hashCode());
        final Object $addList = this.getAddList();
        result = result * PRIME + ($addList == null ? 43 : $addList.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $danwBh = this.getDanwBh();
        result = result * PRIME + ($danwBh == null ? 43 : $danwBh.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        final Object $cantonCode = this.getCantonCode();
        result = result * PRIME + ($cantonCode == null ? 43 : $cantonCode.hashCode());
        final Object $companyType = this.getCompanyType();
        result = result * PRIME + ($companyType == null ? 43 : $companyType.hashCode());
        final Object $subCompanyTypeList = this.getSubCompanyTypeList();
        result = result * PRIME + ($subCompanyTypeList == null ? 43 : $subCompanyTypeList.hashCode());
        final Object $threeLittleCustType = this.getThreeLittleCustType();
        result = result * PRIME + ($threeLittleCustType == null ? 43 : $threeLittleCustType.hashCode());
        final Object $platformCode = this.getPlatformCode();
        result = result * PRIME + ($platformCode == null ? 43 : $platformCode.hashCode());
        final Object $companyStoreCode = this.getCompanyStoreCode();
        // The last field folded in. Setting any field after the object is placed in a HashSet or
        // used as a HashMap key stops lookups from finding it.
        result = result * PRIME + ($companyStoreCode == null ? 43 : $companyStoreCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AddCompanyTagTempCO(addList=" + this.getAddList() + ", isSelectAll=" + this.getIsSelectAll() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", danwBh=" + this.getDanwBh() + ", dimType=" + this.getDimType() + ", storeId=" + this.getStoreId() + ", tagId=" + this.getTagId() + ", provinceCode=" + this.getProvinceCode() + ", cityCode=" + this.getCityCode() + ", cantonCode=" + this.getCantonCode() + ", companyType=" + this.getCompanyType() + ", subCompanyTypeList=" + this.getSubCompanyTypeList() + ", threeLittleCustType=" + this.getThreeLittleCustType() + ", platformCode=" + this.getPlatformCode() + ", companyStoreCode=" + this.getCompanyStoreCode() + ", total=" + this.getTotal() + ")";
    }
}
