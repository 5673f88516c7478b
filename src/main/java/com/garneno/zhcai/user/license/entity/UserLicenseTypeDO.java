/*
 * Maps one row of user_license_type to an object through MyBatis-Plus: license_type_id is the
 * primary key, and each other field is bound to its column by @TableField. Lombok generates the
 * accessors, and equals/hashCode also compare the fields inherited from BaseDO.
 */
package com.garneno.zhcai.user.license.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * <p>
 * 证照类型
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("user_license_type")
public class UserLicenseTypeDO extends BaseDO implements Serializable {
    /**
     * Fixing the version at 1 means serialized instances are not rejected just because fields
     * change, as they would be with a computed version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 证照类型id
     */
    @TableId("license_type_id")
    private Long licenseTypeId;

    /**
     * 证照编号
     */
    @TableField("license_code")
    private String licenseCode;

    /**
     * 证照名称
     */
    @TableField("license_name")
    private String licenseName;

    /**
     * 示例图
     */
    @TableField("example_image_url")
    private String exampleImageUrl;

    /**
     * 模板链接
     */
    @TableField("model_url")
    private String modelUrl;

    /**
     * 证照类型
     */
    @TableField("license_type")
    private Byte licenseType;

    /**
     * 是否在其他证照展示
     */
    @TableField("is_show_other")
    private Byte isShowOther;

    /**
     * 证照备注
     */
    @TableField("license_remark")
    private String licenseRemark;

    /**
     * 排序
     */
    @TableField("license_sort")
    private Integer licenseSort;

}
