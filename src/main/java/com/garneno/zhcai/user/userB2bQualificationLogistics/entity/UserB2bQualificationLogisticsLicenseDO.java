/*
 * Maps one row of user_b2b_qualification_logistics_license to an object through MyBatis-Plus
 * annotations. Lombok generates the accessors, and its equals and hashCode also compare the fields
 * inherited from BaseDO.
 */
package com.garneno.zhcai.user.userB2bQualificationLogistics.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
* <p>
 * 物流信息资质
 * </p>
*/
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("user_b2b_qualification_logistics_license")
public class UserB2bQualificationLogisticsLicenseDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus fills this key with a generated Long on insert when it is still
     * null.
     */
    @TableId(value = "b2b_qualification_logistics_license_id",type = IdType.ASSIGN_ID)
    private Long b2bQualificationLogisticsLicenseId;

    /**
     * The field name differs from its column, so this annotation alone ties the two together.
     */
    @TableField("b2b_qualification_logistics_base_id")
    private Long userB2bQualificationLogisticsBaseId;

    @TableField("license_code")
    private String licenseCode;

    @TableField("license_url_snapshot")
    private String licenseUrlSnapshot;

    @TableField("license_name")
    private String licenseName;

}
