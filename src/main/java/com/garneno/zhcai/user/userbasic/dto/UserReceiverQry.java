/*
 * Holds the three keys for a user receiver query (ERP address id, store id and company id) as a
 * serializable bean with hand-written accessors, an empty constructor and a constructor that takes
 * all fields.
 */
package com.garneno.zhcai.user.userbasic.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class UserReceiverQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("erp地址ID")
    private String erpStoreId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("公司ID")
    private Long companyId;

    public void setErpStoreId(final String erpStoreId) {
        this.erpStoreId = erpStoreId;
    }

    public void setStoreId(final Long storeId) {
        this.storeId = storeId;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public String getErpStoreId() {
        return this.erpStoreId;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public Long getCompanyId() {
        return this.companyId;
    }

    /**
     * Leaves all three fields null, so callers fill them through the setters.
     */
    public UserReceiverQry() {
    }

    /**
     * Sets all three keys at once and stores the arguments as given, with no null or range checks.
     */
    public UserReceiverQry(final String erpStoreId, final Long storeId, final Long companyId) {
        this.erpStoreId = erpStoreId;
        this.storeId = storeId;
        this.companyId = companyId;
    }
}
