/*
 * Maps one row of the ec_common_cust_license table, which holds a customer's license or
 * qualification record, to a MyBatis-Plus entity whose fields bind to columns by the names in
 * their annotations. Lombok's @Data generates the getters, setters, equals, hashCode and toString,
 * so the class holds no logic of its own. The key uses IdType.INPUT, so MyBatis-Plus does not
 * generate licenseId and the caller must set it before an insert. Dates are java.util.Date values,
 * and isDelete carries 0 or 1 as a soft-delete flag.
 */
package com.garneno.zhcai.ecerp.common.sync.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 客户资质信息表
 *
 */
@Data
@TableName(value = "ec_common_cust_license")
public class EcCommonCustLicenseDO implements Serializable {

    /**
     * 资质ID
     */
    @TableId(value = "license_id", type = IdType.INPUT)
    private Long licenseId;

    /**
     * 渠道ID
     */
    @TableField(value = "branch_id")
    private String branchId;

    /**
     * 客户编码
     */
    @TableField(value = "merchant_no")
    private String merchantNo;

    /**
     * 商家ID
     */
    @TableField(value = "merchant_id")
    private String merchantId;

    /**
     * 组织ID
     */
    @TableField(value = "ou_id")
    private String ouId;

    /**
     * 组织名称
     */
    @TableField(value = "ou_name")
    private String ouName;

    /**
     * 用途ID
     */
    @TableField(value = "usage_id")
    private String usageId;

    /**
     * 用途名称
     */
    @TableField(value = "usage_name")
    private String usageName;

    /**
     * 证照编码
     */
    @TableField(value = "license_no")
    private String licenseNo;

    /**
     * 证照类型编码
     */
    @TableField(value = "license_code")
    private String licenseCode;

    /**
     * 证照类型名称
     */
    @TableField(value = "license_name")
    private String licenseName;

    /**
     * 签发日期
     */
    @TableField(value = "issuing_date")
    private Date issuingDate;

    /**
     * 过期日期
     */
    @TableField(value = "expiry_date")
    private Date expiryDate;

    /**
     * 审核通过迁移有效期时间
     */
    @TableField(value = "deferred_date")
    private Date deferredDate;

    /**
     * 是否有效
     */
    @TableField(value = "is_effective")
    private String isEffective;

    /**
     * 创建人
     */
    @TableField(value = "create_user")
    private Long createUser;

    /**
     * 创建时间
     */
    @TableField(value = "create_time")
    private Date createTime;

    /**
     * 修改人
     */
    @TableField(value = "update_user")
    private Long updateUser;

    /**
     * 修改时间
     */
    @TableField(value = "update_time")
    private Date updateTime;

    /**
    * 是否删除, 0:否 1:是
    */
    @TableField(value = "is_delete")
    private Integer isDelete;
    /**
    * 乐观锁
    */
    @TableField(value = "version")
    private Integer version;

    /**
     * exist = false marks this constant as having no column, so MyBatis-Plus does not map it to
     * the table. The fixed value 1L keeps a serialized instance readable by this class until the
     * number is changed.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

}
