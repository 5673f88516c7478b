/*
 * Maps one row of user_b2b_qualification_logistics through MyBatis-Plus: a receiving address tied
 * both to a qualification-update request and to a user_receive_address row. The address holds
 * province, city and area as code and name pairs, plus the contact, phone and detail address.
 * Because callSuper is true, the fields inherited from BaseDO also count in equals and hashCode.
 * Under ASSIGN_ID, MyBatis-Plus fills in a generated id on insert when id is null.
 */
package com.garneno.zhcai.user.userB2bQualificationLogistics.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * b2b会员资质更新物流信息表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "user_b2b_qualification_logistics")
public class UserB2bQualificationLogisticsDO extends BaseDO implements Serializable {

    /**
     * An explicit 1L stops Java from deriving the version id from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * user_receive_address表主键ID
     */
    private Long receiveAddressId;

    /**
     * 资质更新申请ID
     */
    private Long b2bQualificationId;

    /**
     * 省编码
     */
    private String provinceCode;

    /**
     * 省
     */
    private String provinceName;

    /**
     * 市编码
     */
    private String cityCode;

    /**
     * 市
     */
    private String cityName;

    /**
     * 区编码
     */
    private String areaCode;

    /**
     * 区
     */
    private String areaName;

    /**
     * 联系人
     */
    private String linkMan;

    /**
     * 联系电话
     */
    private String linkPhone;

    /**
     * 详细地址
     */
    private String detailedAddress;

    /**
     * 是否默认地址;1：是;0：否
     */
    private Integer isDefault;

    /**
     * 审核状态  1:审核通过,2:新增待审核，3：编辑待审核，4：审核驳回
     */
    private Integer auditStatus;
}
