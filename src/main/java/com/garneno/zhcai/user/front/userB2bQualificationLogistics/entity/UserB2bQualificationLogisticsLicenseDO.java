/*
 * Maps table user_b2b_qualification_logistics_license, with one row per image of a logistics
 * transport proof. Each row points to its base record through the base id column and keeps the
 * image's credential code, name and URL snapshot. MyBatis-Plus assigns the Long primary key on
 * insert when it is null. Lombok's @Data supplies the accessors, and equality includes the BaseDO
 * fields.
 */
package com.garneno.zhcai.user.front.userB2bQualificationLogistics.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * <p>
 * 物流运输证明-图片
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("user_b2b_qualification_logistics_license")
public class UserB2bQualificationLogisticsLicenseDO extends BaseDO implements Serializable {

    /**
     * Fixed serialization version. Changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 运输证明-图片明细主键(雪花算法)
     */
    @TableId(value = "b2b_qualification_logistics_license_id",type = IdType.ASSIGN_ID)
    private Long b2bQualificationLogisticsLicenseId;
    /**
     * 物流运输证明基础信息表主键
     */
    @TableField("b2b_qualification_logistics_base_id")
    private Long userB2bQualificationLogisticsBaseId;
    /**
     * 某张图片的凭证码
     */
    @TableField("license_code")
    private String licenseCode;
    /**
     * 每张图片在证照平台通过凭证码获取的真实地址快照
     */
    @TableField("license_url_snapshot")
    private String licenseUrlSnapshot;
    /**
     * 图片的名称
     */
    @TableField("license_name")
    private String licenseName;

}
