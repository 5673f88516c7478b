/*
 * Entity of one user_license_ref row. MyBatis-Plus maps each camel-case field to its underscore
 * column, for example erpLicenseCode to erp_license_code, and Lombok @Data adds the accessors.
 */
package com.garneno.zhcai.common.gateway.database.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * erp证照编码与电子首营证照编码的对照
 */
@Data
@TableName("user_license_ref")
public class UserLicenseRef implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Treated as the primary key by MyBatis-Plus's default for a field named id.
     */
    private Long id;

    /**
     * erp证照编码
     */
    private String erpLicenseCode;

    /**
     * erp证照名称
     */
    private String erpLicenseName;

    /**
     * 电子首营证照编码
     */
    private String dzsyLicenseCode;

    /**
     * 电子首营证照名称
     */
    private String dzsyLicenseName;

    private Integer isDelete;
}
