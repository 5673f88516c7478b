/*
 * Serializable transfer object describing one license picture attached to a B2B
 * qualification-update request, with Lombok generating accessors and both an empty and an
 * all-fields constructor. oprType marks whether the record is added, updated or deleted, and the
 * id list lets one object request a batch delete.
 */
package com.garneno.zhcai.user.userb2b.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * b2b会员资质更新证照
 * </p>
 *
 */
@Data
@ApiModel("b2b会员资质更新证照")
@AllArgsConstructor
@NoArgsConstructor
public class UserB2bQualificationLicensePicDTO implements Serializable {

    /**
     * Serialized instances stay compatible only while this value stays the same.
     */
    private static final long serialVersionUID = 8534455355415448629L;

        @ApiModelProperty("主键ID")
        private Long b2bRegisterLicensePicId;

        /**
         * Carries many ids for a batch delete, beside the single id above.
         */
        @ApiModelProperty("多个主键id用于批量删除")
        private List<Long> b2bRegisterLicensePicIdList;

        @ApiModelProperty("资质更新申请ID")
        private Long b2bQualificationId;

        /**
         * Codes: 0 adds, 1 updates, 2 deletes the picture record.
         */
        @ApiModelProperty("操作类型:0=新增;1=更新;2=删除")
        private Integer oprType;

        @ApiModelProperty("证照人员名称")
        private String licenseCardName;

        @ApiModelProperty("资质类型编码")
        private String licenseCode;

        /**
         * Holds one URL, while licenseUrlList below carries several for the same license.
         */
        @ApiModelProperty("资质图片url")
        private String licenseUrl;

        @ApiModelProperty("创建人")
        private Long createUser;

        @ApiModelProperty("")
        private Date createTime;

        @ApiModelProperty("更新人")
        private Long updateUser;

        @ApiModelProperty("")
        private Date updateTime;

        @ApiModelProperty("")
        private Integer isDelete;

        @ApiModelProperty("")
        private Integer version;

        @ApiModelProperty("证照名称")
        private String licenseName;

        @ApiModelProperty("证书编号")
        private String licenseNo;

        @ApiModelProperty("证书有效期开始时间")
        private Date licenseValidityStart;

        @ApiModelProperty("证书有效期到期时间")
        private Date licenseValidityEnd;

        /**
         * Uses 0 for no and 1 for yes.
         */
        @ApiModelProperty("是否长期有效 0-否 1-是")
        private Integer isValidityForever;

        @ApiModelProperty("资质图片url")
        private List<String> licenseUrlList;
}
