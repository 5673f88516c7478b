/*
 * Request body that carries an optional authorization id, a company id and a list of second-level
 * unit ids, with Swagger annotations that describe each field for the API docs; it holds the
 * values as given and checks nothing.
 */
package com.garneno.zhcai.user.front.userbasic.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel
public class SaveSubAccountSecondCompanyRequest implements Serializable {

    /**
     * Fixed serialization version that Java compares when reading a serialized instance back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 授权标识，新增不传
     */
    @ApiModelProperty(value = "授权标识，新增不传")
    private Long companyAuthId;

    /**
     * 企业ID
     */
    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    /**
     * 二级单位表id
     */
    @ApiModelProperty(value = "二级单位表id")
    private List<Long> userSecondCompanyIdList;

    public void setCompanyAuthId(Long companyAuthId) {
        this.companyAuthId = companyAuthId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * Keeps the caller's list reference itself rather than a copy, so later changes to that list
     * show through this request.
     */
    public void setUserSecondCompanyIdList(List<Long> userSecondCompanyIdList) {
        this.userSecondCompanyIdList = userSecondCompanyIdList;
    }

    public Long getCompanyAuthId() {
        return companyAuthId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    /**
     * Returns the stored list reference, or null if none was set.
     */
    public List<Long> getUserSecondCompanyIdList() {
        return userSecondCompanyIdList;
    }

    /**
     * Accepts nulls in any position without validation.
     */
    public SaveSubAccountSecondCompanyRequest(Long companyAuthId, Long companyId, List<Long> userSecondCompanyIdList) {
        this.companyAuthId = companyAuthId;
        this.companyId = companyId;
        this.userSecondCompanyIdList = userSecondCompanyIdList;
    }

    /**
     * Leaves all three fields null until the setters fill them.
     */
    public SaveSubAccountSecondCompanyRequest() {
    }
}
