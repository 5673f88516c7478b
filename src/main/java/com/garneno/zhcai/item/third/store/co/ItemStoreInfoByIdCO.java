/*
 * Bundles one item record with two separate image lists into a single serializable response object
 * whose fields Swagger documents for the API. Images come either as ItemBaseFileCO or as
 * ItemStoreFileCO entries; the two lists are kept apart and nothing here merges or cross-checks
 * them. Equality, hashing and toString all read the three fields through their getters, so they
 * agree with one another.
 */
package com.garneno.zhcai.item.third.store.co;

import com.garneno.zhcai.item.store.co.ItemStoreFileCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "商品全字段对象", description = "商品全字段对象")
public class ItemStoreInfoByIdCO implements Serializable {

    private static final long serialVersionUID = -2609029293031167317L;

    /**
     * Any of the three fields may be null; equals, hashCode and toString all handle null without
     * throwing.
     */
    @ApiModelProperty("商品信息")
    private ItemStoreInfoListCO co;

    @ApiModelProperty("商品图片信息(来源标品)")
    private List<ItemBaseFileCO> fileList;

    @ApiModelProperty("商品图片信息（来源商品）")
    private List<ItemStoreFileCO> itemStoreFileList;

    public ItemStoreInfoListCO getCo() {
        return co;
    }

    public List<ItemBaseFileCO> getFileList() {
        return fileList;
    }

    public List<ItemStoreFileCO> getItemStoreFileList() {
        return itemStoreFileList;
    }

    public void setCo(ItemStoreInfoListCO co) {
        this.co = co;
    }

    public void setFileList(List<ItemBaseFileCO> fileList) {
        this.fileList = fileList;
    }

    /**
     * The setters keep the caller's list reference as it is, so later changes to that list show
     * through this object and its hash code.
     */
    public void setItemStoreFileList(List<ItemStoreFileCO> itemStoreFileList) {
        this.itemStoreFileList = itemStoreFileList;
    }

    public String toString() {
        return "ItemStoreInfoByIdCO(co=" + this.getCo() + ", fileList=" + this.getFileList() + ", itemStoreFileList=" + this.getItemStoreFileList() + ")";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ItemStoreInfoByIdCO)) {
            return false;
        } else {
            ItemStoreInfoByIdCO other = (ItemStoreInfoByIdCO)o;
            // Asking the other object's canEqual lets a subclass that overrides it refuse
            // equality, which keeps equals symmetric between this class and its subclasses.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$co = this.getCo();
                Object other$co = other.getCo();
                if (this$co == null) {
                    if (other$co != null) {
                        return false;
                    }
                } else if (!this$co.equals(other$co)) {
                    return false;
                }

                // List equality compares elements pairwise in order, so the same images in a
                // different order make the objects unequal, and a null list never equals an empty
                // one.
                Object this$fileList = this.getFileList();
                Object other$fileList = other.getFileList();
                if (this$fileList == null) {
                    if (other$fileList != null) {
                        return false;
                    }
                } else if (!this$fileList.equals(other$fileList)) {
                    return false;
                }

                Object this$itemStoreFileList = this.getItemStoreFileList();
                Object other$itemStoreFileList = other.getItemStoreFileList();
                if (this$itemStoreFileList == null) {
                    if (other$itemStoreFileList != null) {
                        return false;
                    }
                } else if (!this$itemStoreFileList.equals(other$itemStoreFileList)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof ItemStoreInfoByIdCO;
    }

    /**
     * Each field's hash is folded in as result*59 plus that hash, with null counting as 43; with
     * all three fields null this gives ((1*59+43)*59+43)*59+43 = 357642. Equal objects get equal
     * hashes because the same fields as in equals are used.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $co = this.getCo();
        result = result * 59 + ($co == null ? 43 : $co.hashCode());
        Object $fileList = this.getFileList();
        result = result * 59 + ($fileList == null ? 43 : $fileList.hashCode());
        Object $itemStoreFileList = this.getItemStoreFileList();
        result = result * 59 + ($itemStoreFileList == null ? 43 : $itemStoreFileList.hashCode());
        return result;
    }

    /**
     * Assigns all three fields as given, with no null checks or copying.
     */
    public ItemStoreInfoByIdCO(final ItemStoreInfoListCO co, final List<ItemBaseFileCO> fileList, final List<ItemStoreFileCO> itemStoreFileList) {
        this.co = co;
        this.fileList = fileList;
        this.itemStoreFileList = itemStoreFileList;
    }

    public ItemStoreInfoByIdCO() {
    }
}
