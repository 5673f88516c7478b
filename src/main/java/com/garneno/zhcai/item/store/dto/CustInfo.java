/*
 * Holds a customer's region (province, city, canton, full area) together with the codes, type,
 * label, department and ERP fields that go with product, stock and price lookups, as a mutable
 * bean with a no-argument constructor and one getter and setter per field. Every field is a String
 * that starts as null, and nothing here checks or parses a value, so each one is kept exactly as
 * set. The equals, hashCode and toString methods all read the fields through the getters and cover
 * the same twelve fields, so equal instances always hash alike.
 */
package com.garneno.zhcai.item.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The class has package access, so only code in this package can create it or refer to it by type.
 */
@ApiModel("会员中心--客户信息")
class CustInfo {

    /**
     * 客户所在省
     */
    @ApiModelProperty("省")
    private String province;
    /**
     * 客户所在市
     */
    @ApiModelProperty("市")
    private String city;
    /**
     * 客户所在区
     */
    @ApiModelProperty("区")
    private String canton;
    /**
     * 客户所在完整区域
     */
    @ApiModelProperty("完整区域")
    private String area;

    /**
     * 客户内码,用于查询商品库存
     */
    @ApiModelProperty("客户内码--用于查询商品库存")
    private String custNm;

    /**
     * 用于查询商品信息---客户编码
     */
    @ApiModelProperty("客户编码--用于查询商品信息")
    private String custBm;
    /**
     * 客户类型编码,用于查询商品信息
     */
    @ApiModelProperty("客户类型编码--用于查询商品信息")
    private String custLevelNo;

    /**
     * 客户标签集合,用于查询商品信息
     */
    @ApiModelProperty("客户标签集合--用于查询商品信息")
    private String custLabelIds;

    /**
     * 客户部门,用于查询商品价格
     */
    @ApiModelProperty("客户部门--用于查询商品价格")
    private String custDept;
    /**
     * 客户类型集合,用于查询商品价格
     */
    @ApiModelProperty("客户类型集合--用于查询商品价格")
    private String custTypes;
    /**
     * 客户erp商业类型,用于查询商品价格
     */
    @ApiModelProperty("客户erp商业类型--用于查询商品价格")
    private String custErpBizType;
    /**
     * 客户erp销售类型,用于查询商品价格
     */
    @ApiModelProperty("客户erp销售类型--用于查询商品价格")
    private String custErpSaleType;

    /**
     * Leaves every field null, so two freshly built instances are equal and share a hash: nulls
     * match in equals, and each null hashes as 43.
     */
    public CustInfo() {}

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getCanton() {
        return canton;
    }

    public String getArea() {
        return area;
    }

    public String getCustNm() {
        return custNm;
    }

    public String getCustBm() {
        return custBm;
    }

    public String getCustLevelNo() {
        return custLevelNo;
    }

    public String getCustLabelIds() {
        return custLabelIds;
    }

    public String getCustDept() {
        return custDept;
    }

    public String getCustTypes() {
        return custTypes;
    }

    public String getCustErpBizType() {
        return custErpBizType;
    }

    public String getCustErpSaleType() {
        return custErpSaleType;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCanton(String canton) {
        this.canton = canton;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setCustNm(String custNm) {
        this.custNm = custNm;
    }

    public void setCustBm(String custBm) {
        this.custBm = custBm;
    }

    public void setCustLevelNo(String custLevelNo) {
        this.custLevelNo = custLevelNo;
    }

    public void setCustLabelIds(String custLabelIds) {
        this.custLabelIds = custLabelIds;
    }

    public void setCustDept(String custDept) {
        this.custDept = custDept;
    }

    public void setCustTypes(String custTypes) {
        this.custTypes = custTypes;
    }

    public void setCustErpBizType(String custErpBizType) {
        this.custErpBizType = custErpBizType;
    }

    public void setCustErpSaleType(String custErpSaleType) {
        this.custErpSaleType = custErpSaleType;
    }

    /**
     * Gives value equality. The same instance is at once true, and null or a non-CustInfo is false
     * because instanceof is false for both. Otherwise each of the twelve fields must match in
     * turn, where two nulls match and a null never matches a non-null. String.equals is
     * case-sensitive and counts surrounding spaces, so "A", "a" and " A" all differ.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CustInfo)) return false;
        final CustInfo other = (CustInfo) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to require its own type fails the check from either side and keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$canton = this.getCanton();
        final Object other$canton = other.getCanton();
        if (this$canton == null ? other$canton != null : !this$canton.equals(other$canton)) return false;
        final Object this$area = this.getArea();
        final Object other$area = other.getArea();
        if (this$area == null ? other$area != null : !this$area.equals(other$area)) return false;
        final Object this$custNm = this.getCustNm();
        final Object other$custNm = other.getCustNm();
        if (this$custNm == null ? other$custNm != null : !this$custNm.equals(other$custNm)) return false;
        final Object this$custBm = this.getCustBm();
        final Object other$custBm = other.getCustBm();
        if (this$custBm == null ? other$custBm != null : !this$custBm.equals(other$custBm)) return false;
        final Object this$custLevelNo = this.getCustLevelNo();
        final Object other$custLevelNo = other.getCustLevelNo();
        if (this$custLevelNo == null ? other$custLevelNo != null : !this$custLevelNo.equals(other$custLevelNo))
            return false;
        final Object this$custLabelIds = this.getCustLabelIds();
        final Object other$custLabelIds = other.getCustLabelIds();
        if (this$custLabelIds == null ? other$custLabelIds != null : !this$custLabelIds.equals(other$custLabelIds))
            return false;
        final Object this$custDept = this.getCustDept();
        final Object other$custDept = other.getCustDept();
        if (this$custDept == null ? other$custDept != null : !this$custDept.equals(other$custDept)) return false;
        final Object this$custTypes = this.getCustTypes();
        final Object other$custTypes = other.getCustTypes();
        if (this$custTypes == null ? other$custTypes != null : !this$custTypes.equals(other$custTypes)) return false;
        final Object this$custErpBizType = this.getCustErpBizType();
        final Object other$custErpBizType = other.getCustErpBizType();
        if (this$custErpBizType == null ? other$custErpBizType != null : !this$custErpBizType.equals(other$custErpBizType))
            return false;
        final Object this$custErpSaleType = this.getCustErpSaleType();
        final Object other$custErpSaleType = other.getCustErpSaleType();
        if (this$custErpSaleType == null ? other$custErpSaleType != null : !this$custErpSaleType.equals(other$custErpSaleType))
            return false;
        // Reached only when all twelve fields matched.
        return true;
    }

    /**
     * A subclass that adds state should override this to test for its own type. Otherwise a base
     * instance and a subclass instance with the same twelve fields compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CustInfo;
    }

    /**
     * Folds the fields in the same order as equals with a multiply-by-59-and-add step, using 43
     * for a null field, so objects that are equal always get the same hash. With every field null
     * the running value goes 1, then 1*59+43=102, then 102*59+43=6061, and so on, and int
     * arithmetic wraps silently on overflow. The setters change the fields, so changing one while
     * the instance is a HashMap key or HashSet element leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $canton = this.getCanton();
        result = result * PRIME + ($canton == null ? 43 : $canton.hashCode());
        final Object $area = this.getArea();
        result = result * PRIME + ($area == null ? 43 : $area.hashCode());
        final Object $custNm = this.getCustNm();
        result = result * PRIME + ($custNm == null ? 43 : $custNm.hashCode());
        final Object $custBm = this.getCustBm();
        result = result * PRIME + ($custBm == null ? 43 : $custBm.hashCode());
        final Object $custLevelNo = this.getCustLevelNo();
        result = result * PRIME + ($custLevelNo == null ? 43 : $custLevelNo.hashCode());
        final Object $custLabelIds = this.getCustLabelIds();
        result = result * PRIME + ($custLabelIds == null ? 43 : $custLabelIds.hashCode());
        final Object $custDept = this.getCustDept();
        result = result * PRIME + ($custDept == null ? 43 : $custDept.hashCode());
        final Object $custTypes = this.getCustTypes();
        result = result * PRIME + ($custTypes == null ? 43 : $custTypes.hashCode());
        final Object $custErpBizType = this.getCustErpBizType();
        result = result * PRIME + ($custErpBizType == null ? 43 : $custErpBizType.hashCode());
        final Object $custErpSaleType = this.getCustErpSaleType();
        result = result * PRIME + ($custErpSaleType == null ? 43 : $custErpSaleType.hashCode());
        return result;
    }

    /**
     * Writes each field as name=value. A null field prints as the text null instead of failing,
     * and every field, including the codes and the department, appears in the output.
     */
    @Override
    public String toString() {
        return "CustInfo(province=" + this.getProvince() + ", city=" + this.getCity() + ", canton=" + this.getCanton() + ", area=" + this.getArea() + ", custNm=" + this.getCustNm() + ", custBm=" + this.getCustBm() + ", custLevelNo=" + this.getCustLevelNo() + ", custLabelIds=" + this.getCustLabelIds() + ", custDept=" + this.getCustDept() + ", custTypes=" + this.getCustTypes() + ", custErpBizType=" + this.getCustErpBizType() + ", custErpSaleType=" + this.getCustErpSaleType() + ")";
    }

}
