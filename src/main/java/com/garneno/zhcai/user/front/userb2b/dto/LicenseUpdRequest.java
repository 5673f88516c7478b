/*
 * Request body for resubmitting a company's qualification licences. It carries the company, where
 * the change came from, an optional update-application id, power-of-attorney content and a list of
 * licence entries. Each entry is marked as an add, update or delete. Lombok's @Data generates
 * accessors, equals, hashCode and toString, and the Swagger annotations describe the fields for
 * the API docs, where hidden ones are left out.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import com.garneno.zhcai.user.front.userLicense.dto.LegalAuthorizationDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel
public class LicenseUpdRequest implements Serializable {
    /**
     * A fixed serial version keeps serialized instances compatible as long as the fields do not
     * change.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业ID", position = 1, required = true)
    private Long companyId;
    @ApiModelProperty(value = "操作人: App端 Pc端 众采端", required = false)
    private String operation;
    /**
     * The list is optional, and each entry states its own operation through oprType rather than
     * the request stating one for all.
     */
    @ApiModelProperty(value = "重新上传的证照集合", position = 3, required = false)
    private List<LicenseBean> companyLicenseList;

    @ApiModelProperty(value = "资质更新申请ID", required = false)
    private Long b2bQualificationId;

    /**
     *  0=跨店建采触发缺少证照
        1=用户在会员中心资质变更触发
        2=用户手工添加建采资质不全触发
     */
    @ApiModelProperty(value = "资质变更来源数据:0=跨店建采触发缺少证照;1=用户在会员中心资质变更触发;2=用户手工添加建采资质不全触发", required = true)
    private Integer dataSource;

    @ApiModelProperty("法人委托书填充内容信息")
    private LegalAuthorizationDTO legalAuthorization;

    /**
     * Held as a String, so "true" and "false" arrive as text and are compared as text, not as a
     * boolean.
     */
    @ApiModelProperty("法人委托书是否自动审核，true-自动审核 false-后台人工审核。此字段来源于/createLegalAuthorizationFile接口")
    private String externalTag;


    /**
     * Static nested class, so an entry can be built and deserialized without an enclosing request.
     */
    @Data
    @ApiModel
    public static class LicenseBean implements Serializable{
        private static final long serialVersionUID = 1L;
        @ApiModelProperty(value = "主键", position = 1, required = false, hidden = true)
        private Long companyLicenseId;

        @ApiModelProperty(value = "证照类型编码", position = 1, required = true)
        private String licenseCode;

        @ApiModelProperty(value = "证照名称", position = 2, required = true)
        private String licenseName;

        @ApiModelProperty(value = "证照url", position = 3, required = false)
        private String licenseUrl;

        @ApiModelProperty(value = "证书编号", position = 4, required = false)
        private String licenseNo;

        /**
         * The validity start and end are plain strings, and no date format is enforced here.
         */
        @ApiModelProperty(value = "证照有效期开始", position = 5, required = false)
        private String licenseValidityStart;

        @ApiModelProperty(value = "证照有效期结束", position = 6, required = false)
        private String licenseValidityEnd;

        /**
         * A "0" or "1" flag held as a String, while the status, operation and delete flags below
         * are Integers.
         */
        @ApiModelProperty(value = "是否长期有效 0-否 1-是", position = 7, required = false)
        private String isValidityForever;

        @ApiModelProperty(value = "证照审核状态:0=未审核;1=已通过;2=已驳回;", required = false, hidden = true)
        private Integer itemApprovalStatus;

        @ApiModelProperty(value = "操作类型:0=新增;1=更新;2=删除", required = true)
        private Integer oprType;

        @ApiModelProperty(value = "资质更新证照表主键Id", position = 8, required = false, hidden = true)
        private Long b2bQualificationLicensePic;

        @ApiModelProperty(value = "电子首营端证照类型编码", position = 1, required = false, hidden = true)
        private String licenseCodeDzsy;

        @ApiModelProperty(value = "证照删除  0：未删  1：删除", required = false, hidden = true)
        private Integer isDelete;
    }
}
