/*
 * Maps one row of the ec_common_cust customer table to a Java object for MyBatis-Plus, binding
 * each field to a named column through @TableId or @TableField. Lombok generates the getters,
 * setters, both constructors, toString, equals and hashCode, and the last two compare every
 * instance field, so two copies that differ only in update_time or version are unequal.
 */
package com.garneno.zhcai.ecerp.common.sync.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 客户主数据
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="客户基础资料")
@TableName("ec_common_cust")
public class EcCommonCustDO implements Serializable {

    /**
     * exist = false tells MyBatis-Plus this field has no column, so it stays out of any SQL the
     * library builds.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    /**
     * IdType.INPUT means neither the database nor MyBatis-Plus assigns the key, so custId must be
     * set before an insert.
     */
    @TableId(value = "cust_id", type = IdType.INPUT)
    private Long custId;

    @TableField("branch_id")
    private String branchId;

    @TableField("merchant_id")
    private String merchantId;

    @TableField("merchant_no")
    private String merchantNo;

    @TableField("merchant_name")
    private String merchantName;

    @TableField("ou_id")
    private String ouId;

    @TableField("ou_name")
    private String ouName;

    @TableField("usage_id")
    private String usageId;

    @TableField("usage_name")
    private String usageName;

    @TableField("contact_person")
    private String contactPerson;

    @TableField("contact_phone")
    private String contactPhone;

    @TableField("cust_add")
    private String custAdd;

    @TableField("cust_type_id")
    private String custTypeId;

    @TableField("cust_type_text")
    private String custTypeText;

    @TableField("consignee_add")
    private String consigneeAdd;

    @TableField("create_user")
    private Long createUser;

    @TableField("create_time")
    private Date createTime;

    @TableField("update_user")
    private Long updateUser;

    @TableField("update_time")
    private Date updateTime;

    @TableField("is_delete")
    private Boolean isDelete;

    @TableField("version")
    private Integer version;

    @TableField("managing_id")
    private String managingId;

    @TableField("managing_name")
    private String managingName;


}
