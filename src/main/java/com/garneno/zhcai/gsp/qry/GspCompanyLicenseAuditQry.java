/*
 * Carries an audit decision on a company's qualification changes as a serializable request body:
 * one audit-level status, reason and note, plus per-license decisions and business-category
 * applications. Lombok @Data supplies the accessors, equals, hashCode and toString, and nothing
 * here checks the values.
 */
package com.garneno.zhcai.gsp.qry;

import com.garneno.zhcai.gsp.dto.response.GspCompanyJspRegisterDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 *  企业资质审核保存对象
 * </p>
 *
 */
@Data
@ApiModel("企业资质审核保存对象")
public class GspCompanyLicenseAuditQry  implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "审核单ID")
    private Long changeCheckId;

    /**
     * The documented codes here are 1/2/3, while the nested applyStatus documents 0/1, so values
     * must not be copied between the two fields.
     */
    @ApiModelProperty(value = "审核状态 1：待审核 2：审核通过 3：审核驳回。")
    private Integer checkStatus;

    @ApiModelProperty(value = "驳回原因 已驳回时有值")
    private String failReason;

    @ApiModelProperty(value = "备注")
    private String note;

    @ApiModelProperty(value = "审核的资质证照列表")
    private List<GspCompanyLicenseAuditInfo> list;

    @ApiModelProperty(value = "企业经营类目申请信息")
    private List<GspCompanyJspRegisterDTO> gspCompanyJspList;

    @Data
    @ApiModel("企业资质审核具体证照信息")
    public static class GspCompanyLicenseAuditInfo  implements Serializable {
        private static final long serialVersionUID = 1L;

        @ApiModelProperty(value = "主键ID")
        private Long licenseChangeId;

        /**
         * Each list element pairs one licenseChangeId with its own approve-or-reject code.
         */
        @ApiModelProperty(value = "审核状态 0：审核通过 1：审核驳回")
        private Integer applyStatus;
    }
}
