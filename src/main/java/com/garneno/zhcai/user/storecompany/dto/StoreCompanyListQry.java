/*
 * Carries the filters for a paged store-company list query: store IDs, customer store codes and
 * company names as lists, plus a last-record ID and a query type. It extends PageQuery and is
 * Serializable, so it can travel as a single RPC argument. Its fields are plain holders with no
 * validation, so null lists and null flags pass through unchanged to whatever reads them.
 */
package com.garneno.zhcai.user.storecompany.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel
public class StoreCompanyListQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺ID")
    private List<Long> storeIds;

    /**
     * The Swagger text says storeIds are used by default and a value of 0 excludes them; this
     * class only stores the number, so the reader of the query decides how null or other values
     * are treated.
     */
    @ApiModelProperty("是否包含店铺ID查询：默认包含，传0不包含storeIds查询")
    private Integer containStoreIds;

    @ApiModelProperty("客户店铺编码")
    private List<String> companyStoreCodes;

    @ApiModelProperty("企业名称集合")
    private List<String> companyNames;

    @ApiModelProperty("最后一条记录的ID")
    private Long lastId;

    @ApiModelProperty("查询类型，1:企业级，2:建采级")
    private Integer type;

    public List<Long> getStoreIds() {
        return storeIds;
    }

    public Integer getContainStoreIds() {
        return containStoreIds;
    }

    public List<String> getCompanyStoreCodes() {
        return companyStoreCodes;
    }

    public List<String> getCompanyNames() {
        return companyNames;
    }

    public Long getLastId() {
        return lastId;
    }

    public Integer getType() {
        return type;
    }

    public void setStoreIds(List<Long> storeIds) {
        this.storeIds = storeIds;
    }

    public void setContainStoreIds(Integer containStoreIds) {
        this.containStoreIds = containStoreIds;
    }

    public void setCompanyStoreCodes(List<String> companyStoreCodes) {
        this.companyStoreCodes = companyStoreCodes;
    }

    public void setCompanyNames(List<String> companyNames) {
        this.companyNames = companyNames;
    }

    public void setLastId(Long lastId) {
        this.lastId = lastId;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
