/*
 * Request for NotDirectIssueDubboApi.getWhetherDirectIssueInfo, naming one company and a list of
 * its store ids whose direct-issue settings are asked for; each NotDirectIssueCO in the reply
 * carries a single store id.
 */
package com.garneno.zhcai.user.notdirectissue.service.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 *  获取间接出库信息
 * </p>

 */
@ApiModel
public class NotDirectIssueDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("店铺id")
    private List<Long> storeIdList;

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setStoreIdList(List<Long> storeIdList) {
        this.storeIdList = storeIdList;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public List<Long> getStoreIdList() {
        return storeIdList;
    }

    public NotDirectIssueDTO() {
    }

    /**
     * Keeps the given list reference, so later changes to the caller's list show through
     * getStoreIdList.
     */
    public NotDirectIssueDTO(Long companyId, List<Long> storeIdList) {
        this.companyId = companyId;
        this.storeIdList = storeIdList;
    }
}
