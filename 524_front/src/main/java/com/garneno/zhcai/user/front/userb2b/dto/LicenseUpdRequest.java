/*
 * Describes a request to update a company's qualification licenses: the company and
 * update-application IDs, the trigger source, optional power-of-attorney content, and a list of
 * license entries. Lombok @Data generates the getters, setters, equals, hashCode and toString, and
 * the Swagger annotations describe each field in the generated API docs. Each LicenseBean carries
 * its own operation code, so one request can mix adds, updates and deletes.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import com.garneno.zhcai.user.front.userLicense.dto.LegalAuthorizationDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 证照更新请求
 */
@Data
@ApiModel
public class LicenseUpdRequest implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "企业ID",position = 1,required = true)
    private Long companyId;

    @ApiModelProperty(value = "操作人: App端 Pc端 众采端", required = false)
    private String operation;


    @ApiModelProperty(value = "重新上传的证照集合",position = 3,required = false)
    private List<LicenseBean> companyLicenseList;

    @ApiModelProperty(value = "资质更新申请ID", required = false)
    private Long b2bQualificationId;

    @ApiModelProperty(value = "资质变更来源数据:0=跨店建采触发缺少证照;1=用户在会员中心资质变更触发;2=用户手工添加建采资质不全触发",required = true)
    private Integer dataSource;

    @ApiModelProperty("法人委托书填充内容信息")
    private LegalAuthorizationDTO legalAuthorization;

    /**
     * Static nested type, so entries are created without an outer instance; it is Serializable so
     * the list field does not stop the outer request from serializing.
     */
    @Data
    @ApiModel
    public static class LicenseBean implements Serializable{
        private static final long serialVersionUID=1L;

        /**
         * Fields marked hidden are left out of the generated docs but are still bound from
         * incoming data.
         */
        @ApiModelProperty(value = "主键",position = 1,required = false,hidden = true)
        private Long companyLicenseId;

        @ApiModelProperty(value = "证照类型编码",position = 1,required = true)
        private String licenseCode;

        @ApiModelProperty(value = "证照名称",position = 2,required = true)
        private String licenseName;

        @ApiModelProperty(value = "证照url",position = 3,required = false)
        private String licenseUrl;

        @ApiModelProperty(value = "证书编号",position = 4,required = false)
        private String licenseNo;

        /**
         * Validity dates are plain strings, so no date format is checked here.
         */
        @ApiModelProperty(value = "证照有效期开始",position = 5,required = false)
        private String licenseValidityStart;

        @ApiModelProperty(value = "证照有效期结束",position = 6,required = false)
        private String licenseValidityEnd;

        /**
         * The 0/1 flag is held as a String, so compare it as text, not as a number.
         */
        @ApiModelProperty(value = "是否长期有效 0-否 1-是",position = 7,required = false)
        private String isValidityForever;

        @ApiModelProperty(value = "证照审核状态:0=未审核;1=已通过;2=已驳回;",required = false,hidden = true)
        private Integer itemApprovalStatus;

        /**
         * Each entry has its own operation type, so one list can add some licenses and delete
         * others.
         */
        @ApiModelProperty(value = "操作类型:0=新增;1=更新;2=删除",required = true)
        private Integer oprType;

        @ApiModelProperty(value = "资质更新证照表主键Id",position = 8,required = false,hidden = true)
        private Long b2bQualificationLicensePic;

        @ApiModelProperty(value = "电子首营端证照类型编码",position = 1,required = false,hidden = true)
        private String licenseCodeDzsy;


        @ApiModelProperty(value = "证照删除  0：未删  1：删除",required = false,hidden = true)
        private Integer isDelete;
    }

}
