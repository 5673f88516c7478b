/*
 * Query object naming one company, a set of store ids, an area code and a company type that the
 * annotation ties to the ERP customer subcategory. Lombok generates getters and setters next to
 * the hand-written no-args and all-args constructors.
 */
package com.garneno.zhcai.user.notdirectissue.service.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Setter
@Getter
@ApiModel
public class NotDirectIssueDTO implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    @ApiModelProperty(value = "店铺id")
    private List<Long> storeIdList;

    @ApiModelProperty(value = "区域编码 ")
    private String areaCode;

    @ApiModelProperty(value = "企业类型(erp的客户小类)")
    private String subCompanyType;

    public NotDirectIssueDTO() {
    }

    public NotDirectIssueDTO(Long companyId, List<Long> storeIdList, String areaCode, String subCompanyType) {
        this.companyId = companyId;
        // The caller's list is stored as passed, not copied, so later changes to that list are
        // seen through this object.
        this.storeIdList = storeIdList;
        this.areaCode = areaCode;
        this.subCompanyType = subCompanyType;
    }
}
