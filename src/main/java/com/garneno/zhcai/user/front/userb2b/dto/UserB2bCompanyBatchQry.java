/*
 * Batch query parameters that name a list of company IDs within one store. The accessors are
 * written out by hand rather than generated.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * equals, hashCode and toString are generated from both fields, so two queries with equal lists
 * and the same store compare equal.
 */
@EqualsAndHashCode
@ToString
public class UserB2bCompanyBatchQry implements Serializable {

    private static final long serialVersionUID = 1L;


    @ApiModelProperty("客户编码集合")
    private List<Long> companyIds;

    @ApiModelProperty("店铺id")
    private  Long storeId;

    public List<Long> getCompanyIds() {
        return companyIds;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setCompanyIds(List<Long> companyIds) {
        this.companyIds = companyIds;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }
}
