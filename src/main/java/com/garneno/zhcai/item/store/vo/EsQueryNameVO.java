/*
 * Holds one name-search hit: the product name, a type code and the record's primary key.
 * EsProdNameVO gathers these hits into a list. equals and hashCode read the same three fields, in
 * the order type, ID, name, so equal objects always get equal hash codes. The methods carry no
 * @Override but still override Object's, because their signatures match.
 */
package com.garneno.zhcai.item.store.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("es查询名称出参")
public class EsQueryNameVO implements Serializable {

    /**
     * 名称
     */
    @ApiModelProperty(value = "名称")
    private String prodName;
    /**
     * 类型
     */
    @ApiModelProperty(value = "类型")
    private Integer type;
    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    private Long itemProdNameId;

    /**
     * 名称
     */
    public String getProdName() {
        return this.prodName;
    }

    /**
     * 类型
     */
    public Integer getType() {
        // The type code can be null. No range is enforced here; setType accepts any Integer.
        return this.type;
    }

    /**
     * 主键ID
     */
    public Long getItemProdNameId() {
        return this.itemProdNameId;
    }

    /**
     * 名称
     */
    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    /**
     * 类型
     */
    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * 主键ID
     */
    public void setItemProdNameId(Long itemProdNameId) {
        this.itemProdNameId = itemProdNameId;
    }

    public String toString() {
        return "EsQueryNameVO(prodName=" + this.getProdName() + ", type=" + this.getType() + ", itemProdNameId=" + this.getItemProdNameId() + ")";
    }

    /**
     * Compares the cheap fields, type and ID, before the name string. The order only changes how
     * soon a mismatch returns false, not the result.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EsQueryNameVO)) return false;
        final EsQueryNameVO other = (EsQueryNameVO) o;
        // The reverse canEqual call keeps equals symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$itemProdNameId = this.getItemProdNameId();
        final Object other$itemProdNameId = other.getItemProdNameId();
        if (this$itemProdNameId == null ? other$itemProdNameId != null : !this$itemProdNameId.equals(other$itemProdNameId))
            return false;
        final Object this$prodName = this.getProdName();
        final Object other$prodName = other.getProdName();
        if (this$prodName == null ? other$prodName != null : !this$prodName.equals(other$prodName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EsQueryNameVO;
    }

    /**
     * Each step multiplies by 59, adds the field hash, and uses 43 for null. For type=1 with a
     * null ID and name: (1*59+1)=60, then 60*59+43=3583, then 3583*59+43=211440.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $itemProdNameId = this.getItemProdNameId();
        result = result * PRIME + ($itemProdNameId == null ? 43 : $itemProdNameId.hashCode());
        final Object $prodName = this.getProdName();
        result = result * PRIME + ($prodName == null ? 43 : $prodName.hashCode());
        return result;
    }

}
