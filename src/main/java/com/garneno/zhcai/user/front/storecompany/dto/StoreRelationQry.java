/*
 * Carries the inputs of a paged store-relation lookup: a required company id, either store ids or
 * their tenant ids, a time window, and an apply status given singly or as a list, with paging
 * inherited from PageQuery.
 */
package com.garneno.zhcai.user.front.storecompany.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.validation.constraints.NotNull;

@ApiModel
public class StoreRelationQry extends PageQuery implements Serializable {
    @NotNull(message = "企业id不能为空")
    private Long companyId;
    /**
     * The property text allows only one of storeIds and storeTenantIds, but the class does not
     * enforce this, so both can be set at once.
     */
    @ApiModelProperty(value = "店铺id集合 和 店铺id在电子首营的tenantId集合 只能传一个")
    private Set<Long> storeIds;
    @ApiModelProperty(value = "店铺id在电子首营的tenantId集合")
    private Set<Long> storeTenantIds;
    /**
     * startTime and endTime are independent; nothing here checks that the start comes before the
     * end.
     */
    private Date startTime;
    private Date endTime;
    /**
     * applyStatus is a String here, unlike the Integer applyStatus in StoreCompanyRelationQry, and
     * sits beside applyStatusList, which holds several such values.
     */
    private String applyStatus;
    private List<String> applyStatusList;

    public Long getCompanyId() {
        return this.companyId;
    }

    public Set<Long> getStoreIds() {
        return this.storeIds;
    }

    public Set<Long> getStoreTenantIds() {
        return this.storeTenantIds;
    }

    public Date getStartTime() {
        return this.startTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    public String getApplyStatus() {
        return this.applyStatus;
    }

    public List<String> getApplyStatusList() {
        return this.applyStatusList;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setStoreIds(Set<Long> storeIds) {
        this.storeIds = storeIds;
    }

    public void setStoreTenantIds(Set<Long> storeTenantIds) {
        this.storeTenantIds = storeTenantIds;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setApplyStatusList(List<String> applyStatusList) {
        this.applyStatusList = applyStatusList;
    }
}
