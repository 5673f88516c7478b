/*
 * Serializable view object for one company license: its id, code, URL, status, name and attribute
 * list. Lombok @Data generates the accessors, and equals/hashCode compare only the fields declared
 * here.
 */
package com.garneno.zhcai.gsp.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
* @description 证照信息Vo
*/

@Data
@ApiModel(value = "证照详情信息")
@EqualsAndHashCode(callSuper = false)
public class CompanyLicenseCustomVO implements Serializable {
    
    /**
     * Fixed serialization version, so serialized copies stay compatible while the field set is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "证照ID")
    private Long licenseId;

    @ApiModelProperty(value = "证照编码")
    private String licenseCode;

    @ApiModelProperty(value = "证照URL")
    private String licenseUrl;

    /**
     * licenseId must be read together with this flag, because the same id value could point into
     * either table.
     */
    @ApiModelProperty(value = "证照类库0企业资质更新证照表，1企业资质表")
    private Integer licenseIdType;

    @ApiModelProperty(value = "证照状态")
    private String licenseStatus;

    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    /**
     * The per-license attribute entries, each a GspCompanyLicenseAttributeResDTO.
     */
    @ApiModelProperty(value = "证照属性")
    private List<GspCompanyLicenseAttributeResDTO> gspCompanyLicenseAttribute;

}
