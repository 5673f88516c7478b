/*
 * Maps one license or certificate picture from a B2B member's qualification-update request to the
 * user_b2b_qualification_license_pic table through MyBatis-Plus, linking to its request by
 * b2bQualificationId. Each row records what to do with the license (oprType: add, update or
 * delete) and its own review state (itemApprovalStatus), both as Integer codes listed on the
 * fields. Lombok generates the accessors and both constructors. Because @Data is used without
 * callSuper, the generated equals and hashCode compare only the fields declared here and ignore
 * any inherited from BaseDO. The key is filled in by MyBatis-Plus's ASSIGN_ID strategy on insert
 * when it is left null.
 */
package com.garneno.zhcai.user.userb2b.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * b2b会员资质更新证照表
 * </p>
 *
 * @ClassName UserB2bQualificationLicensePicDO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "b2b会员资质更新证照表对象", description = "user_b2b_qualification_license_pic")
@TableName(value = "user_b2b_qualification_license_pic")
public class UserB2bQualificationLicensePicDO extends BaseDO implements Serializable {

    /**
     * Fixed at 1 so that serialized instances stay readable across recompiles as long as this
     * value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键ID")
    private Long b2bRegisterLicensePicId;

    /**
     * 资质更新申请ID
     */
    @ApiModelProperty("资质更新申请ID")
    private Long b2bQualificationId;


    /**
     * 证照审核状态:0=未审核;1=已通过;2=已驳回
     */
    @ApiModelProperty("证照审核状态:0=未审核;1=已通过;2=已驳回")
    private Integer itemApprovalStatus;

    /**
     * 操作类型:0=新增;1=更新;2=删除
     */
    @ApiModelProperty(value = "操作类型:0=新增;1=更新;2=删除")
    private Integer oprType;

    /**
     * 资质类型编码
     */
    @ApiModelProperty(value = "资质类型编码")
    private String licenseCode;

    /**
     * 证照人员名称
     */
    @ApiModelProperty(value = "证照人员名称")
    private String licenseCardName;
    /**
     * 资质图片url
     */
    @ApiModelProperty("资质图片url")
    private String licenseUrl;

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
     * 发证日期
     */
    @ApiModelProperty("发证日期")
    private Date isSuingDate;
    /**
     * 是否长期有效 0-否 1-是
     */
    @ApiModelProperty("是否长期有效 0-否 1-是")
    private Integer isValidityForever;

}
