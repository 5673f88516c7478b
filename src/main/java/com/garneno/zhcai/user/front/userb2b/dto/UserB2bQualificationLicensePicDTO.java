/*
 * Holds one license-picture entry of a B2B member's qualification-update request, passed to and
 * from the front-end API. The Swagger annotations describe each field for generated API docs.
 * Lombok generates accessors, equals, hashCode, toString and both constructors, and with chained
 * accessors each setter returns the object, so calls can be strung together.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@ApiModel("b2b会员资质更新证照")
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class UserB2bQualificationLicensePicDTO implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable across rebuilds while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 8534455355415448629L;

    @ApiModelProperty("主键ID")
    private Long b2bRegisterLicensePicId;

    /**
     * Filled instead of the single ID when several pictures are deleted in one request.
     */
    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> b2bRegisterLicensePicIdList;

    @ApiModelProperty("资质更新申请ID")
    private Long b2bQualificationId;

    /**
     * Codes are 0 add, 1 update, 2 delete; as a boxed Integer it stays null when unset.
     */
    @ApiModelProperty("操作类型:0=新增;1=更新;2=删除")
    private Integer oprType;

    /**
     * Review state of this single picture: 0 unreviewed, 1 approved, 2 rejected.
     */
    @ApiModelProperty("证照审核状态:0=未审核;1=已通过;2=已驳回")
    private Integer itemApprovalStatus;

    @ApiModelProperty("资质类型编码")
    private String licenseCode;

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

    /**
     * 证照名称
     */
    @ApiModelProperty("证照名称")
    private String licenseName;

    /**
     * 证书编号
     */
    @ApiModelProperty("证书编号")
    private String licenseNo;

    /**
     * 证书有效期开始时间
     */
    @ApiModelProperty("证书有效期开始时间")
    private Date licenseValidityStart;

    /**
     * 证书有效期到期时间
     */
    @ApiModelProperty("证书有效期到期时间")
    private Date licenseValidityEnd;

    /**
     * 是否长期有效 0-否 1-是
     */
    @ApiModelProperty("是否长期有效 0-否 1-是")
    private Integer isValidityForever;


    /**
     * 示例图片
     */
    @ApiModelProperty("示例图片")
    private String exampleImageUrl;


    /**
     * 模版url
     */
    @ApiModelProperty("模版url")
    private String modelUrl;


    /**
     * 图片数量
     */
    @ApiModelProperty("图片数量")
    private Integer maxImgCount;

    /**
     * 资质图片url
     */
    @ApiModelProperty("资质图片url")
    private List<String> licenseUrlList;
}
