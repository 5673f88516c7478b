/*
 * Serializable carrier for one store linked to a user: store id, full name, short name and the ERP
 * code that marks a branch. It is the element type of the list from getSupplyStoreListByBasicId
 * and is filled by setters or the four-argument constructor.
 */
package com.garneno.zhcai.user.userzyt.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class UserZytSaleStoreRelCO implements Serializable {
    /**
     * Fixed id for Java serialization, so both ends of a remote call must hold matching class
     * versions to deserialize.
     */
    private static final long serialVersionUID=1L;
    /**
     * 关联sale.sale_store_info.store_id,店铺id
     */
    @ApiModelProperty("关联sale.sale_store_info.store_id,店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺简称")
    private String storeShortName;

    @ApiModelProperty("ERP编码（分公司标识）")
    private String storeErpCode;

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreShortName(String storeShortName) {
        this.storeShortName = storeShortName;
    }

    public void setStoreErpCode(String storeErpCode) {
        this.storeErpCode = storeErpCode;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreShortName() {
        return storeShortName;
    }

    public String getStoreErpCode() {
        return storeErpCode;
    }

    /**
     * No-argument constructor lets serializers build an empty object and then fill it through the
     * setters.
     */
    public UserZytSaleStoreRelCO() {
    }

    /**
     * Three of the arguments are Strings, so a swapped order still compiles but fills the wrong
     * fields.
     */
    public UserZytSaleStoreRelCO(Long storeId, String storeName, String storeShortName, String storeErpCode) {
        this.storeId = storeId;
        this.storeName = storeName;
        this.storeShortName = storeShortName;
        this.storeErpCode = storeErpCode;
    }
}
