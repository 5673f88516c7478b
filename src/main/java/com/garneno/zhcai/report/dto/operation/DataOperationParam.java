/*
 * Holds the filter, tab, product-performance and ranking choices for one operations-tool data
 * query, on top of the inherited BaseParam fields. Every value is a nullable wrapper or list, set
 * through plain setters with no checks, so codes outside the documented ranges and missing
 * required fields pass through unchanged. Equality, hashing and the text form all read the eleven
 * fields declared here through their getters and ignore inherited state.
 */
package com.garneno.zhcai.report.dto.operation;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
*  运营工具传参
*/


@ApiModel("运营工具传参")
public class DataOperationParam extends BaseParam implements Serializable {

    /**
     * Fixed version for Java serialization; changing it makes previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 966475969085438244L;

    /**
     * 订单类型： 1：合营 2：自营 3：三方
     */
    @ApiModelProperty(value = "订单类型： 1：合营 2：自营 3：三方", required = true)
    private Integer orderType;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 供应商ID(商户ID)
     */
    @ApiModelProperty("供应商ID(商户ID)")
    private Long supplierId;

    /**
     * tab汇总类型 1：全部 2：近7天上架商品 3：流量高转化低  4：全店搜索 5：活动商品搜索 6：商品 7：店铺
     */
    @ApiModelProperty(value = "tab汇总类型 1：全部 2：近7天上架商品 3：流量高转化低  4：全店搜索 5：活动商品搜索 6：商品 7：店铺", required = false)
    private Integer dataTabType;

    /**
     * 特殊商品表现类型 1：所有商品 2：支付金额增长快 3：曝光人数增长快  4：支付金额下降多 5：曝光人数下降多
     */
    @ApiModelProperty(value = "特殊商品表现类型 1：所有商品 2：支付金额增长快 3：曝光人数增长快  4：支付金额下降多 5：曝光人数下降多", required = true)
    private Integer specialProductType;

    /**
     * 商品列表排序指标类型： 1:支付金额 2：支付订单数 3: 支付买家数 4：商品曝光人数 5：商品点击人数 6：曝光点击率(人数) 7：点击支付率(人数)
     */
    @ApiModelProperty(value = "商品列表排序指标类型： 1:支付金额 2：支付订单数 3: 支付买家数 4：商品曝光人数 5：商品点击人数 6：曝光点击率(人数) 7：点击支付率(人数)", required = false)
    private Integer productIndicatorType;

    /**
     * 商品列表排序类型：0:降序 1:升序
     */
    @ApiModelProperty(value = "商品列表排序类型：0:降序 1:升序", required = false)
    private Integer sortType;

    /**
     * 二级商品分类ID
     */
    @ApiModelProperty("二级商品分类ID")
    private Long secondItemId;

    /**
     * 商品ID集合
     */
    @ApiModelProperty("商品ID集合")
    private List<Long> itemList;

    /**
     * 排名限制
     */
    @ApiModelProperty(value = "排名限制", required = false)
    private Integer limitNum;

    /**
     * 店铺ID集合
     */
    @ApiModelProperty("店铺ID集合")
    private List<Long> storeList;

    /**
     * May return null: required = true in the API annotation only marks the field in generated
     * documentation, and nothing in this class enforces it.
     */
    public Integer getOrderType() {
        return orderType;
    }

    public Long getStoreId() {
        return storeId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Integer getDataTabType() {
        return dataTabType;
    }

    public Integer getSpecialProductType() {
        return specialProductType;
    }

    public Integer getProductIndicatorType() {
        return productIndicatorType;
    }

    /**
     * Returns the raw code; a null or a value other than 0 or 1 is passed on as it is, with no
     * default ordering chosen here.
     */
    public Integer getSortType() {
        return sortType;
    }

    public Long getSecondItemId() {
        return secondItemId;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes ids changes this parameter
     * object too.
     */
    public List<Long> getItemList() {
        return itemList;
    }

    /**
     * No bound or default is applied; a null, zero or negative limit is returned exactly as it was
     * set.
     */
    public Integer getLimitNum() {
        return limitNum;
    }

    public List<Long> getStoreList() {
        return storeList;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setDataTabType(Integer dataTabType) {
        this.dataTabType = dataTabType;
    }

    public void setSpecialProductType(Integer specialProductType) {
        this.specialProductType = specialProductType;
    }

    public void setProductIndicatorType(Integer productIndicatorType) {
        this.productIndicatorType = productIndicatorType;
    }

    public void setSortType(Integer sortType) {
        this.sortType = sortType;
    }

    public void setSecondItemId(Long secondItemId) {
        this.secondItemId = secondItemId;
    }

    /**
     * Keeps the caller's list without copying; if the list changes after this object is put in a
     * hash-based collection, its hashCode changes and lookups can miss it.
     */
    public void setItemList(List<Long> itemList) {
        this.itemList = itemList;
    }

    public void setLimitNum(Integer limitNum) {
        this.limitNum = limitNum;
    }

    /**
     * The list is stored by reference like itemList, and an empty list stays distinct from null,
     * so the two compare unequal and hash differently.
     */
    public void setStoreList(List<Long> storeList) {
        this.storeList = storeList;
    }

    @Override
    public String toString() {
        // Prints the wrapper values as they are, so unset fields show as null and lists appear in
        // their own toString form; inherited fields are not included.
        return "DataOperationParam(orderType=" + this.getOrderType() + ", storeId=" + this.getStoreId() + ", supplierId=" + this.getSupplierId() + ", dataTabType=" + this.getDataTabType() + ", specialProductType=" + this.getSpecialProductType() + ", productIndicatorType=" + this.getProductIndicatorType() + ", sortType=" + this.getSortType() + ", secondItemId=" + this.getSecondItemId() + ", itemList=" + this.getItemList() + ", limitNum=" + this.getLimitNum() + ", storeList=" + this.getStoreList() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DataOperationParam)) return false;
        final DataOperationParam other = (DataOperationParam) o;
        // Calling canEqual on the other object lets a subclass that narrows canEqual reject a
        // plain DataOperationParam, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        // Each field check treats two nulls as equal and a null against a value as unequal, then
        // defers to the wrapper's own equals.
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$dataTabType = this.getDataTabType();
        final Object other$dataTabType = other.getDataTabType();
        if (this$dataTabType == null ? other$dataTabType != null : !this$dataTabType.equals(other$dataTabType))
            return false;
        final Object this$specialProductType = this.getSpecialProductType();
        final Object other$specialProductType = other.getSpecialProductType();
        if (this$specialProductType == null ? other$specialProductType != null : !this$specialProductType.equals(other$specialProductType))
            return false;
        final Object this$productIndicatorType = this.getProductIndicatorType();
        final Object other$productIndicatorType = other.getProductIndicatorType();
        if (this$productIndicatorType == null ? other$productIndicatorType != null : !this$productIndicatorType.equals(other$productIndicatorType))
            return false;
        final Object this$sortType = this.getSortType();
        final Object other$sortType = other.getSortType();
        if (this$sortType == null ? other$sortType != null : !this$sortType.equals(other$sortType)) return false;
        final Object this$secondItemId = this.getSecondItemId();
        final Object other$secondItemId = other.getSecondItemId();
        if (this$secondItemId == null ? other$secondItemId != null : !this$secondItemId.equals(other$secondItemId))
            return false;
        final Object this$limitNum = this.getLimitNum();
        final Object other$limitNum = other.getLimitNum();
        // limitNum is checked before itemList and storeList; the order only affects which mismatch
        // ends the check first, not the result.
        if (this$limitNum == null ? other$limitNum != null : !this$limitNum.equals(other$limitNum)) return false;
        final Object this$itemList = this.getItemList();
        final Object other$itemList = other.getItemList();
        // List equality is element by element in order, so the same ids in a different order make
        // two parameters unequal.
        if (this$itemList == null ? other$itemList != null : !this$itemList.equals(other$itemList)) return false;
        final Object this$storeList = this.getStoreList();
        final Object other$storeList = other.getStoreList();
        if (this$storeList == null ? other$storeList != null : !this$storeList.equals(other$storeList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DataOperationParam;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order as equals compares them, as result * 59 plus the
        // field's hash, or 43 for null; with orderType null and storeId 5L the first steps give
        // 1*59+43 = 102 and 102*59+5 = 6023.
        final int PRIME = 59;
        int result = 1;
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $dataTabType = this.getDataTabType();
        result = result * PRIME + ($dataTabType == null ? 43 : $dataTabType.hashCode());
        final Object $specialProductType = this.getSpecialProductType();
        result = result * PRIME + ($specialProductType == null ? 43 : $specialProductType.hashCode());
        final Object $productIndicatorType = this.getProductIndicatorType();
        result = result * PRIME + ($productIndicatorType == null ? 43 : $productIndicatorType.hashCode());
        final Object $sortType = this.getSortType();
        result = result * PRIME + ($sortType == null ? 43 : $sortType.hashCode());
        final Object $secondItemId = this.getSecondItemId();
        result = result * PRIME + ($secondItemId == null ? 43 : $secondItemId.hashCode());
        final Object $limitNum = this.getLimitNum();
        result = result * PRIME + ($limitNum == null ? 43 : $limitNum.hashCode());
        final Object $itemList = this.getItemList();
        result = result * PRIME + ($itemList == null ? 43 : $itemList.hashCode());
        final Object $storeList = this.getStoreList();
        result = result * PRIME + ($storeList == null ? 43 : $storeList.hashCode());
        // Overflow of the running int wraps around without error; equal objects still produce
        // equal results because every term comes from a field that equals also compares.
        return result;
    }
}
