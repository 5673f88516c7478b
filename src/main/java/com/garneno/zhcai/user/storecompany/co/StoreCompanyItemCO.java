/*
 * Bundles a company ID, a store item ID, a scene code and a list of store IDs into one
 * Serializable bean with plain getters and setters.
 */
package com.garneno.zhcai.user.storecompany.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel
public class StoreCompanyItemCO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 企业ID
     */
    @ApiModelProperty("企业ID")
    private Long companyId;

    /**
     * 店铺商品ID
     */
    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;

    /**
     * 调用场景：
     * 1：注册 2:补充证照 3：商祥维补充证照
     */
    @ApiModelProperty("调用场景： 1：注册 2:补充证照 3：商祥维补充证照")
    private Integer scene;

    /**
     * 订单所属店铺ID
     */
    @ApiModelProperty("订单所属店铺ID")
    private List<Long> storeIds;

    public Long getCompanyId() {
        return companyId;
    }

    public Long getItemStoreId() {
        return itemStoreId;
    }

    /**
     * scene is a nullable Integer. Only codes 1 to 3 are documented, but nothing here rejects
     * other values.
     */
    public Integer getScene() {
        return scene;
    }

    public List<Long> getStoreIds() {
        return storeIds;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setScene(Integer scene) {
        this.scene = scene;
    }

    /**
     * Stores the caller's list reference without copying. Later changes to that list, or to the
     * list getStoreIds returns, show up in this bean.
     */
    public void setStoreIds(List<Long> storeIds) {
        this.storeIds = storeIds;
    }
}
