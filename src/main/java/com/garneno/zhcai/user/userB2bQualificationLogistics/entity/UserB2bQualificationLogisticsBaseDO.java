package com.garneno.zhcai.user.userB2bQualificationLogistics.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 物流经营资质管理-基础信息表(UserB2bQualificationLogisticsBase)
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "user_b2b_qualification_logistics_base")
public class UserB2bQualificationLogisticsBaseDO extends BaseDO implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "b2b_qualification_logistics_base_id", type = IdType.ASSIGN_ID)
    private Long userB2bQualificationLogisticsBaseId;

    /**
     * 企业id
     */
    @TableField(value = "company_id")
    private Long companyId;

    /**
     * 审批状态
     */
    @TableField(value = "approval_status")
    private Integer approvalStatus;

    /**
     * 数据来源
     */
    @TableField(value = "data_source")
    private Integer dataSource;

    /**
     * 申请时间
     */
    @TableField(value = "apply_time")
    private Date applyTime;

    /**
     * 审批时间
     */
    @TableField(value = "approval_time")
    private Date approvalTime;

    /**
     * 审批拒绝原因
     */
    @TableField(value = "reject_reason")
    private String rejectReason;

    /**
     * 审批人名称
     */
    @TableField(value = "approval_name")
    private String approvalName;

    /**
     * 审批平台
     */
    @TableField(value = "approval_platform")
    private String approvalPlatform;

    /**
     * 同步状态
     */
    @TableField(value = "is_sync")
    private Integer isSync;

}
