/*
 * Serializable response that sorts a company's licenses into three lists (held, under review,
 * still needed), all using the nested license bean shape.
 */
package com.garneno.zhcai.user.common.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GetLicenseInfoResponse implements Serializable {

    @ApiModel
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class LicenseBean implements Serializable{

        @ApiModelProperty("证照类型编码")
        private String licenseCode;

        @ApiModelProperty("证照名称")
        private String licenseName;

        @ApiModelProperty("证照url")
        private String licenseUrl;

        /**
         * Per its annotation, this code depends on the current date, so the same license can
         * return a different value on a later call.
         */
        @ApiModelProperty("根据当前日期和配置的缓冲时间判断证照状态：0=审核中;1=过期;2=即将过期;3=正常")
        private Integer licenseStatus;

        /**
         * Validity is held as one JSON string rather than separate fields, so callers must parse
         * it to read the start, end and forever flag.
         */
        @ApiModelProperty("证照有效期,格式:{\"licenseValidityStart\":\"****\",\"licenseValidityEnd\":\"***\",\"isValidityForever\":0}")
        private String  licenseValidity;
    }

    @ApiModelProperty("企业已有证照信息")
    private List<LicenseBean> companyLicenseList;

    @ApiModelProperty("审核中的证照信息集合(资质变更审核中及首营审核中)")
    private List<LicenseBean> inAuditLicenseList;

    @ApiModelProperty("所需补充的证照集合(开户设置中必传剔除企业已有证照,是否剔除审核中证照根据参数判断)")
    private List<LicenseBean> needAddLicenseList;

}
