/*
 * Carries one licence picture row of a B2B member's qualification-update request out to callers,
 * with Lombok generating accessors, equals/hashCode and both constructors. Swagger annotations
 * document each field, and MyBatis-Plus annotations map the fields to table columns.
 */
package com.garneno.zhcai.user.front.userb2b.dto.response;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.zhcai.user.front.userLicense.co.UserLicenseAttributeVO;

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
 * b2b会员资质更新证照表
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "b2b会员资质更新证照表对象", description = "user_b2b_qualification_license_pic")
public class UserB2bQualificationLicensePicResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates an id on insert when this field is still null.
     */
    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键ID")
    private Long b2bRegisterLicensePicId;

    @ApiModelProperty("资质更新申请ID")
    private Long b2bQualificationId;

    @ApiModelProperty("证照审核状态:0=未审核;1=已通过;2=已驳回")
    private Integer itemApprovalStatus;

    @ApiModelProperty("操作类型:0=新增;1=更新;2=删除")
    private Integer oprType;

    @ApiModelProperty("资质类型编码")
    private String licenseCode;

    @ApiModelProperty("资质图片url")
    private String licenseUrl;

    @ApiModelProperty("证照名称")
    private String licenseName;

    /**
     * Marked exist = false, so MyBatis-Plus neither selects nor writes it as a column, and it
     * stays null unless other code sets it; the three fields below behave the same way.
     */
    @ApiModelProperty("证书编号")
    @TableField(exist = false)
    private String licenseNo;

    @ApiModelProperty("证书有效期开始时间")
    @TableField(exist = false)
    private Date licenseValidityStart;

    @ApiModelProperty("证书有效期到期时间")
    @TableField(exist = false)
    private Date licenseValidityEnd;

    @ApiModelProperty("是否长期有效 0-否 1-是")
    @TableField(exist = false)
    private Integer isValidityForever;

    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;

    private Integer version;

    /**
     * Each entry describes one attribute of this licence; Lombok's setter stores the given list
     * reference as is.
     */
    @ApiModelProperty("证照属性")
    private List<UserLicenseAttributeVO> licenseAttributes;


}
