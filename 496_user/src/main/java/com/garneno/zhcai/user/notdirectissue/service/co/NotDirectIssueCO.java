/*
 * Holds one store's direct-issue setting within a company, and is the element type of the list
 * returned by NotDirectIssueDubboApi.getWhetherDirectIssueInfo. It can be filled through the
 * three-argument constructor or through the setters.
 */
package com.garneno.zhcai.user.notdirectissue.service.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 *  获取间接出库信息
 */
@ApiModel
public class NotDirectIssueCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("企业ID")
    private Long storeId;

    /**
     * Primitive int, so an instance made with the no-arg constructor reads 0 until a value is set.
     */
    @ApiModelProperty("是否直接出库 0否 1是")
    private int directIssue;



    public Long getCompanyId() {
        return companyId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public int getDirectIssue() {
        return directIssue;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setDirectIssue(int directIssue) {
        this.directIssue = directIssue;
    }

    public NotDirectIssueCO() {
    }

    /**
     * Fills all three fields in one step; the two ids may be passed as null.
     */
    public NotDirectIssueCO(Long companyId, Long storeId, int directIssue) {
        this.companyId = companyId;
        this.storeId = storeId;
        this.directIssue = directIssue;
    }
}
