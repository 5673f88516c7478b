/*
 * Row of the user_license_type table that describes one kind of company license: its code, display
 * name, example-image and template links, type and display flags, remark and sort order. Common
 * columns come from BaseDO, and the Lombok equals and hashCode include BaseDO's fields.
 */
package com.garneno.zhcai.user.front.license.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * <p>
 * 资质类型表
 * </p>
 *
 */
@TableName("user_license_type")
@EqualsAndHashCode(callSuper = true)
@Data
public class UserLicenseTypeDO extends BaseDO implements Serializable {

    @TableId("license_type_id")
    private Long licenseTypeId;

    /**
     * 企业资质编码
     */
    @TableField("license_code")
    private String licenseCode;

    /**
     * 企业资质名称
     */
    @TableField("license_name")
    private String licenseName;

    /**
     * 示例图地址
     */
    @TableField("example_image_url")
    private String exampleImageUrl;

    /**
     * 模板下载地址
     */
    @TableField("model_url")
    private String modelUrl;

    /**
     * 资质类型
     */
    @TableField("license_type")
    private Byte licenseType;

    /**
     * 是否展示其他 0 否 1 是
     */
    @TableField("is_show_other")
    private Byte isShowOther;

    /**
     * 备注
     */
    @TableField("license_remark")
    private String licenseRemark;

    /**
     * 排序
     */
    @TableField("license_sort")
    private Integer licenseSort;

    /**
     * Marked as not being a table column, so the mapping never treats the serial version as data.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

}
