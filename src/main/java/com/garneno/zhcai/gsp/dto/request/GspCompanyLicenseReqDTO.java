/*
 * Query key for a company's licenses: company id plus source system, extending PageQuery. Lombok
 * supplies accessors and the all-args and no-args constructors.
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
 * 企业资质
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="企业资质", description="gsp_company_license")
public class GspCompanyLicenseReqDTO  extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    /**
     * Integer rather than int, so the source can be left null when not set.
     */
    @ApiModelProperty(value = "企业ID")
    private Integer sysSource;
}
