/*
 * Query input for the direct issue lookup: one company ID, a list of store IDs, an area code, and
 * a company subtype string.
 */
package com.garneno.zhcai.user.front.notdirectissue.service.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * The explicit serialVersionUID keeps the class ID stable when fields change. Lombok's all-args
 * constructor takes (companyId, storeIdList, areaCode, subCompanyType) in declaration order, and
 * every field may be null.
 */
@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
public class NotDirectIssueDTO implements Serializable {

    /**
     *  序列化ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 企业ID
     */
    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺id")
    private List<Long> storeIdList;

    /**
     * 区域编码
     */
    @ApiModelProperty(value = "区域编码 ")
    private String areaCode;

    /**
     * 企业类型
     */
    @ApiModelProperty(value = "企业类型(erp的客户小类)")
    private String subCompanyType;

}
