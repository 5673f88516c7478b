/*
 * Maps one row of the user_quality_audit_record table for MyBatis-Plus, holding a company's
 * qualification change request, its first-order store details and the approval outcome. Lombok
 * generates the accessors, BaseDO supplies inherited columns, and the quality_audit_record_id key
 * is left to database auto-increment.
 */
package com.garneno.zhcai.user.front.quality.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * With callSuper = true, equals and hashCode also compare BaseDO's fields, so two records with
 * matching own fields but different inherited values are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("user_quality_audit_record")
public class UserQualityAuditRecordDO extends BaseDO implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 用户资质变更申请ID
     */
    @TableId(value = "quality_audit_record_id", type = IdType.AUTO)
    private Long qualityAuditRecordId;

    /**
     * 企业ID
     */
    @TableField("company_id")
    private Long companyId;

    /**
     * 是否有第一单
     */
    @TableField("is_has_first_order")
    private Integer isHasFirstOrder;

    /**
     * 第一单首营店铺ID
     */
    @TableField("first_order_store_id")
    private Long firstOrderStoreId;

    /**
     * 第一单首营店铺类型
     */
    @TableField("first_order_store_type")
    private Integer firstOrderStoreType;

    /**
     * 首营申请时间
     */
    @TableField("apply_time")
    private Date applyTime;

    /**
     * 审批平台
     */
    @TableField("approval_platform")
    private String approvalPlatform;

    /**
     * 审批状态
     */
    @TableField("approval_status")
    private Integer approvalStatus;

    /**
     * 审批时间
     */
    @TableField("approval_time")
    private Date approvalTime;

    /**
     * 审批人
     */
    @TableField("approval_name")
    private String approvalName;

    /**
     * 审批意见
     */
    @TableField("approval_opinion")
    private String approvalOpinion;

    /**
     * 默认店铺ID
     */
    @TableField("default_store_id")
    private Long defaultStoreId;

    /**
     * 店铺首营审核结果
     */
    @TableField("jc_store_status")
    private Integer jcStoreStatus;
}
