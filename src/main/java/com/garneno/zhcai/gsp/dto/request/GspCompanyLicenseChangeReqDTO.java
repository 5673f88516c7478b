/*
 * One license change inside a check request: URL, type code, name, change kind and an attribute
 * object. Extends PageQuery like the other request types. Lombok generates accessors and both
 * constructors.
 */
package com.garneno.zhcai.gsp.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 企业资质申请表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="企业资质申请表", description="gsp_company_license_change")
public class GspCompanyLicenseChangeReqDTO  extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "证照URL")
    private String licenseUrl;

    @ApiModelProperty(value = "资质类型编码")
    private String licenseCode;

    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    /**
     * Integer, so it may be null, and nothing in this class limits it to the listed codes.
     */
    @ApiModelProperty(value = "证照变更状态1：修改 2 ：新增 3:删除")
    private Integer editState;

    /**
     * The field name starts with a capital letter, and Lombok still names its accessors
     * getGspCompanyLicenseAttributes and setGspCompanyLicenseAttributes.
     */
    @ApiModelProperty(value = "证照变更属性")
    private GspCompanyLicenseAttributeReqDTO GspCompanyLicenseAttributes;
}
