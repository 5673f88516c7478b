/*
 * Filter for searching license change checks, extending PageQuery; Lombok generates accessors and
 * both constructors.
 */
package com.garneno.zhcai.gsp.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 企业申请资质变更审核查询条件
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GspCompanyLicenseChangeCheckListReqDTO  extends PageQuery implements Serializable {

    /**
     * A single text field carries either a company name or an id, so an id is passed as a string
     * here.
     */
    @ApiModelProperty("企业名称or企业id")
    private String companyNameOrId;

    /**
     * Both bounds of the apply-time range are plain strings, and no date format is checked in this
     * class.
     */
    @ApiModelProperty(value = "申请开始时间")
    private String applyTimeStart;

    @ApiModelProperty(value = "申请结束时间")
    private String applyTimeEnd;

}
