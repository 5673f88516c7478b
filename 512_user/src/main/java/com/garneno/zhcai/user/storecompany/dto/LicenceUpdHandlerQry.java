/*
 * Serializable request bean that holds a request id, the company, store and tenant ids, and two
 * integer flags, all read and written through plain getters and setters.
 */
package com.garneno.zhcai.user.storecompany.dto;

import java.io.Serializable;

public class LicenceUpdHandlerQry implements Serializable {

    private static final long serialVersionUID = 1L;

    private String reqUuid;                 // 请求唯一ID

    private Long companyId;

    private Long itemStoreId;

    /**
     * Starts at 0 rather than null, so a caller that never sets it reads 0 (no) from the getter.
     * The setter can still store null.
     */
    private Integer threeInOne = 0;            //三证合一 0:否

    /**
     * Also defaults to 0 rather than null, so an unset value behaves the same way as threeInOne.
     */
    private Integer legalEqualTrust = 0;    //法人与委托人一致

    private Integer tenantId;

    public String getReqUuid() {
        return reqUuid;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public Integer getThreeInOne() {
        return threeInOne;
    }

    public Integer getLegalEqualTrust() {
        return legalEqualTrust;
    }

    public Integer getTenantId() {
        return tenantId;
    }

    public void setReqUuid(String reqUuid) {
        this.reqUuid = reqUuid;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setThreeInOne(Integer threeInOne) {
        this.threeInOne = threeInOne;
    }

    public void setLegalEqualTrust(Integer legalEqualTrust) {
        this.legalEqualTrust = legalEqualTrust;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }
}
