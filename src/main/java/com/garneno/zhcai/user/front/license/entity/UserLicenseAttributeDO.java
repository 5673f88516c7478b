/*
 * Row of the user_license_attribute table: one named attribute value attached to a license record
 * through licenseId, plus audit columns for creation, update, soft delete and version. Lombok
 * generates the accessors, with chained setters that return this, and value-based equals and
 * hashCode that ignore any superclass. Two merge methods copy values from this instance, as the
 * incoming data, onto oldDo, the row as loaded from the database. They report whether anything
 * changed, so a caller can decide whether to write oldDo back. The class-level monitor annotation
 * names license_id as its field and gives a query that maps a company license id to its company
 * id.
 */
package com.garneno.zhcai.user.front.license.entity;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.zhcai.common.annotation.TableUpdateMonitor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 资质详情属性值表
 * </p>
 *
 */
@TableName("user_license_attribute")
@TableUpdateMonitor(fieldMonitor = "license_id", joinSql =
        "select company_id as joinFieldValue from user_company_license where company_license_id = " +
        "#{joinField}")
@Data
@NoArgsConstructor
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class UserLicenseAttributeDO implements Serializable {

    /**
     * Fixed serial version for Java serialization; changing it makes instances serialized earlier
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键，编码
     */
    @TableId(value = "pic_attribute_id", type = IdType.ASSIGN_ID)
    private Long picAttributeId;

    /**
     * 关联资质详情表ID/OCR识别id
     */
    @TableField("license_id")
    private Long licenseId;

    /**
     * 关联资质ID 0废弃
     */
    @TableField("license_id_type")
    private Integer licenseIdType;

    /**
     * 资质属性id 0废弃 
     */
    @TableField("attribute_key")
    private String attributeKey;

    /**
     * 资质属性名称 0废弃
     */
    @TableField("attribute_name")
    private String attributeName;

    /**
     * 资质属性值
     */
    @TableField("attribute_value")
    private String attributeValue;

    /**
     * 0 基础 1详情
     */
    @TableField("attribute_type")
    private Integer attributeType;

    /**
     * Sets only the attribute columns; the audit fields (times, users, delete flag, version) stay
     * null until set through the chained setters. The Lombok no-args constructor is still
     * available alongside this one.
     */
    public UserLicenseAttributeDO(Long picAttributeId, Long licenseId, Integer licenseIdType, String attributeKey,
                                  String attributeName, String attributeValue, Integer attributeType) {
        this.picAttributeId = picAttributeId;
        this.licenseId = licenseId;
        this.licenseIdType = licenseIdType;
        this.attributeKey = attributeKey;
        this.attributeName = attributeName;
        this.attributeValue = attributeValue;
        this.attributeType = attributeType;
    }

    /**
     * 该方法仅用于更新，为空的参数不进行更新
     *
     * @param oldDo 数据库的原始数据
     * @return true ：数据库执行修改
     */
    public boolean isDoUpdate(UserLicenseAttributeDO oldDo) {
        // Partial merge: a null field in this instance means leave unchanged, so only non-null
        // values that differ from oldDo are copied onto it. The primary key picAttributeId is
        // never compared or copied, and oldDo is changed in place, so it must not be null.
        // Example: this has only attributeValue "A" and oldDo has "B"; oldDo's value becomes "A"
        // and the result is true, while a second identical call returns false.
        boolean isUpdate = false;

        // ObjectUtil.equal treats two nulls as equal and a null against a value as different, so a
        // null in oldDo is overwritten by any non-null incoming value.
        if (this.getLicenseId() != null && !ObjectUtil.equal(oldDo.getLicenseId(), this.getLicenseId())) {
            isUpdate = true;
            oldDo.setLicenseId(this.getLicenseId());
        }

        if (this.getLicenseIdType() != null && !ObjectUtil.equal(oldDo.getLicenseIdType(), this.getLicenseIdType())) {
            isUpdate = true;
            oldDo.setLicenseIdType(this.getLicenseIdType());
        }

        if (this.getAttributeKey() != null && !ObjectUtil.equal(oldDo.getAttributeKey(), this.getAttributeKey())) {
            isUpdate = true;
            oldDo.setAttributeKey(this.getAttributeKey());
        }

        if (this.getAttributeName() != null && !ObjectUtil.equal(oldDo.getAttributeName(), this.getAttributeName())) {
            isUpdate = true;
            oldDo.setAttributeName(this.getAttributeName());
        }

        if (this.getAttributeValue() != null && !ObjectUtil.equal(oldDo.getAttributeValue(), this.getAttributeValue())) {
            isUpdate = true;
            oldDo.setAttributeValue(this.getAttributeValue());
        }

        if (this.getAttributeType() != null && !ObjectUtil.equal(oldDo.getAttributeType(), this.getAttributeType())) {
            isUpdate = true;
            oldDo.setAttributeType(this.getAttributeType());
        }

        // Audit columns follow the same rule, so an incoming null updateTime or version keeps
        // oldDo's current value.
        if (this.getCreateTime() != null && !ObjectUtil.equal(oldDo.getCreateTime(), this.getCreateTime())) {
            isUpdate = true;
            oldDo.setCreateTime(this.getCreateTime());
        }

        if (this.getUpdateTime() != null && !ObjectUtil.equal(oldDo.getUpdateTime(), this.getUpdateTime())) {
            isUpdate = true;
            oldDo.setUpdateTime(this.getUpdateTime());
        }

        if (this.getCreateUser() != null && !ObjectUtil.equal(oldDo.getCreateUser(), this.getCreateUser())) {
            isUpdate = true;
            oldDo.setCreateUser(this.getCreateUser());
        }

        if (this.getUpdateUser() != null && !ObjectUtil.equal(oldDo.getUpdateUser(), this.getUpdateUser())) {
            isUpdate = true;
            oldDo.setUpdateUser(this.getUpdateUser());
        }

        if (this.getIsDelete() != null && !ObjectUtil.equal(oldDo.getIsDelete(), this.getIsDelete())) {
            isUpdate = true;
            oldDo.setIsDelete(this.getIsDelete());
        }

        if (this.getVersion() != null && !ObjectUtil.equal(oldDo.getVersion(), this.getVersion())) {
            isUpdate = true;
            oldDo.setVersion(this.getVersion());
        }

        // True if at least one field of oldDo was overwritten.
        return isUpdate;
    }


    /**
     * 该方法参数为空，则会更新为空
     *
     * @param oldDo 数据库的原始数据
     * @return true ：数据库执行修改
     */
    public boolean isDoUpdateEQ(UserLicenseAttributeDO oldDo) {
        // Full merge: every field, including picAttributeId and all audit columns, is made equal
        // to this instance, so a null here clears the matching value in oldDo. Afterwards oldDo
        // matches this instance field by field. Example: this has attributeName null and oldDo has
        // "X"; oldDo's name becomes null and the result is true.
        boolean isUpdate = false;

        // Unlike the partial merge, the primary key is copied too, so when the ids differ oldDo
        // ends up carrying this instance's id.
        if (!ObjectUtil.equal(oldDo.getPicAttributeId(), this.getPicAttributeId())) {
            isUpdate = true;
            oldDo.setPicAttributeId(this.getPicAttributeId());
        }

        if (!ObjectUtil.equal(oldDo.getLicenseId(), this.getLicenseId())) {
            isUpdate = true;
            oldDo.setLicenseId(this.getLicenseId());
        }

        if (!ObjectUtil.equal(oldDo.getLicenseIdType(), this.getLicenseIdType())) {
            isUpdate = true;
            oldDo.setLicenseIdType(this.getLicenseIdType());
        }

        if (!ObjectUtil.equal(oldDo.getAttributeKey(), this.getAttributeKey())) {
            isUpdate = true;
            oldDo.setAttributeKey(this.getAttributeKey());
        }

        if (!ObjectUtil.equal(oldDo.getAttributeName(), this.getAttributeName())) {
            isUpdate = true;
            oldDo.setAttributeName(this.getAttributeName());
        }

        if (!ObjectUtil.equal(oldDo.getAttributeValue(), this.getAttributeValue())) {
            isUpdate = true;
            oldDo.setAttributeValue(this.getAttributeValue());
        }

        if (!ObjectUtil.equal(oldDo.getAttributeType(), this.getAttributeType())) {
            isUpdate = true;
            oldDo.setAttributeType(this.getAttributeType());
        }

        if (!ObjectUtil.equal(oldDo.getCreateTime(), this.getCreateTime())) {
            isUpdate = true;
            oldDo.setCreateTime(this.getCreateTime());
        }

        if (!ObjectUtil.equal(oldDo.getUpdateTime(), this.getUpdateTime())) {
            isUpdate = true;
            oldDo.setUpdateTime(this.getUpdateTime());
        }

        if (!ObjectUtil.equal(oldDo.getCreateUser(), this.getCreateUser())) {
            isUpdate = true;
            oldDo.setCreateUser(this.getCreateUser());
        }

        if (!ObjectUtil.equal(oldDo.getUpdateUser(), this.getUpdateUser())) {
            isUpdate = true;
            oldDo.setUpdateUser(this.getUpdateUser());
        }

        if (!ObjectUtil.equal(oldDo.getIsDelete(), this.getIsDelete())) {
            isUpdate = true;
            oldDo.setIsDelete(this.getIsDelete());
        }

        if (!ObjectUtil.equal(oldDo.getVersion(), this.getVersion())) {
            isUpdate = true;
            oldDo.setVersion(this.getVersion());
        }

        // False only when all thirteen fields already matched.
        return isUpdate;
    }

    /**
     * 创建时间
     */
    @TableField("create_time")
    private Date createTime;

    /**
     * 更新时间
     */
    @TableField("update_time")
    private Date updateTime;

    /**
     * 创建人
     */
    @TableField("create_user")
    private Long createUser;

    /**
     * 更新人
     */
    @TableField("update_user")
    private Long updateUser;

    /**
     * 是否删除（0：否，1：是）
     */
    @TableField("is_delete")
    private Integer isDelete;

    /**
     * 数据版本
     */
    @TableField("version")
    private Integer version;

}
