/*
 * Maps one row of user_b2b_register_license_pic, tying a single license picture URL and its type
 * code to a registration application by b2bRegisterId. MyBatis-Plus assigns the key on insert
 * (ASSIGN_ID). Lombok generates the accessors, and equals/hashCode ignore BaseDO fields because
 * callSuper is false.
 */
package com.garneno.zhcai.user.front.userb2b.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * b2b会员注册证照表
 * </p>
 *
 */
@ApiModel(value = "b2b会员注册证照表对象", description = "user_b2b_register_license_pic")
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@TableName("user_b2b_register_license_pic")
public class UserB2bRegisterLicensePicDO  extends BaseDO implements Serializable {

    /**
     * A fixed serialization version keeps the serialized form stable across recompiles of this
     * class.
     */
    private static final long serialVersionUID=1L;

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    @TableId(type = IdType.ASSIGN_ID)
    private Long b2bRegisterLicensePicId;

    /**
     * 申请ID
     */
    @ApiModelProperty(value = "申请ID")
    private Long b2bRegisterId;

    /**
     * 资质类型编码
     */
    @ApiModelProperty(value = "资质类型编码")
    private String licenseCode;

    /**
     * 资质图片url
     */
    @ApiModelProperty(value = "资质图片url")
    private String licenseUrl;

}
