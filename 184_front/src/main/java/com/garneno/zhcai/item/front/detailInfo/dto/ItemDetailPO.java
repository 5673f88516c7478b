/*
 * Carries the query for an item detail lookup (store item id, branch, ERP product number, store id
 * and the user's license list) as a serializable bean compared by value. equals, hashCode and
 * toString all read through the getters and cover the same five fields, so two requests with equal
 * fields behave as the same key in maps or caches.
 */
package com.garneno.zhcai.item.front.detailInfo.dto;

import com.garneno.zhcai.item.front.facade.dto.UserLicenseItemVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("查询商品详情入参")
public class ItemDetailPO implements Serializable{

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 3472205369592181622L;
    @ApiModelProperty("商品编码")
    private Long itemStoreId; //商品编码

    @ApiModelProperty("分公司标记")
    private String branchId;

    @ApiModelProperty(value = "ERP商品编码")
    private String prodNo;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * equals compares this with List.equals, so the order of the licenses and each element's own
     * equals decide whether two requests match.
     */
    @ApiModelProperty(value = "searchAggFacade获取用户证照入参")
    private List<UserLicenseItemVO> custLicense;


    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ItemDetailPO)) {
            return false;
        } else {
            ItemDetailPO other = (ItemDetailPO)o;
            // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
            // equality with a plain ItemDetailPO, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of the labelled block means the item ids match, both null or equal,
                // and comparison goes on; falling through to the return means they differ.
                label59: {
                    Object this$itemStoreId = this.getItemStoreId();
                    Object other$itemStoreId = other.getItemStoreId();
                    if (this$itemStoreId == null) {
                        if (other$itemStoreId == null) {
                            break label59;
                        }
                    } else if (this$itemStoreId.equals(other$itemStoreId)) {
                        break label59;
                    }

                    return false;
                }

                // Two null values count as equal here, but null against a non-null value does not.
                Object this$storeId = this.getStoreId();
                Object other$storeId = other.getStoreId();
                if (this$storeId == null) {
                    if (other$storeId != null) {
                        return false;
                    }
                } else if (!this$storeId.equals(other$storeId)) {
                    return false;
                }

                Object this$branchId = this.getBranchId();
                Object other$branchId = other.getBranchId();
                if (this$branchId == null) {
                    if (other$branchId != null) {
                        return false;
                    }
                } else if (!this$branchId.equals(other$branchId)) {
                    return false;
                }

                Object this$prodNo = this.getProdNo();
                Object other$prodNo = other.getProdNo();
                if (this$prodNo == null) {
                    if (other$prodNo != null) {
                        return false;
                    }
                } else if (!this$prodNo.equals(other$prodNo)) {
                    return false;
                }

                Object this$custLicense = this.getCustLicense();
                Object other$custLicense = other.getCustLicense();
                if (this$custLicense == null) {
                    if (other$custLicense != null) {
                        return false;
                    }
                } else if (!this$custLicense.equals(other$custLicense)) {
                    return false;
                }

                return true;
            }
        }
    }


    /**
     * Accepts this class and any subclass; a subclass that adds fields should override it to
     * accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ItemDetailPO;
    }

    /**
     * Folds the five fields in the same order as equals, multiplying by 59 and adding 43 for a
     * null field. With every field null the result goes 1→102→6061→357642→21100921→1244954382.
     * Changing a field changes the hash, so a request must not be mutated while it is held in a
     * hash-based collection.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $itemStoreId = this.getItemStoreId();
        result = result * 59 + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        Object $storeId = this.getStoreId();
        result = result * 59 + ($storeId == null ? 43 : $storeId.hashCode());
        Object $branchId = this.getBranchId();
        result = result * 59 + ($branchId == null ? 43 : $branchId.hashCode());
        Object $prodNo = this.getProdNo();
        result = result * 59 + ($prodNo == null ? 43 : $prodNo.hashCode());
        Object $custLicense = this.getCustLicense();
        result = result * 59 + ($custLicense == null ? 43 : $custLicense.hashCode());
        return result;
    }

    public Long getItemStoreId() {
        return this.itemStoreId;
    }

    public String getBranchId() {
        return this.branchId;
    }

    public String getProdNo() {
        return this.prodNo;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public List<UserLicenseItemVO> getCustLicense() {
        return this.custLicense;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setProdNo(String prodNo) {
        this.prodNo = prodNo;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setCustLicense(List<UserLicenseItemVO> custLicense) {
        this.custLicense = custLicense;
    }

    /**
     * Prints custLicense through the list's own toString, so the output grows with the number of
     * license entries.
     */
    public String toString() {
        return "ItemDetailPO(itemStoreId=" + this.getItemStoreId() + ", branchId=" + this.getBranchId() + ", prodNo=" + this.getProdNo() + ", storeId=" + this.getStoreId() + ", custLicense=" + this.getCustLicense() + ")";
    }


}
