/*
 * Holds paged filter criteria for listing company certification and license-change reviews, with
 * one text field matched against either a company name or an id.
 */
package com.garneno.zhcai.gsp.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GspCompanyLicenseChangeCheckListReqDTO extends PageQuery implements Serializable {
    @ApiModelProperty("企业名称or企业id")
    private String companyNameOrId;

    /**
     * Both time bounds stay raw strings; nothing here parses them or checks their format.
     */
    @ApiModelProperty("申请开始时间")
    private String applyTimeStart;

    @ApiModelProperty("申请结束时间")
    private String applyTimeEnd;

    @ApiModelProperty("审核类型：1:企业认证 2:资质变更")
    private Integer checkSource;

    @ApiModelProperty("审核状态")
    private Integer checkStatus;

}
