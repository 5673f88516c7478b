/*
 * Records one change to a partner account's information together with its review: the change type,
 * the review status with display names, who operated and who checked, and when each happened. The
 * id is assigned by MyBatis-Plus at insert, and common columns come from BaseDO.
 */
package com.garneno.zhcai.sale.partner.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
@TableName("sale_partner_update_log")
public class PartnerUpdateLogDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 账户信息变更id
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long updateLogId;

    /**
     * 账户id
     */
    private Long partnerId;

    /**
     * 变更信息类型
     */
    private Integer updateType;

    /**
     * 变更信息类型名称
     */
    private String updateTypeName;

    /**
     * 审核状态
     */
    private Integer checkType;

    /**
     * 审核状态名称
     */
    private String checkTypeName;

    /**
     * 操作人id
     */
    private Long operateEmployeeId;

    /**
     * 审核人id
     */
    private Long checkEmployeeId;

    /**
     * 变更备注
     */
    private String updateRemark;

    /**
     * 操作时间
     */
    private Date operateTime;

    /**
     * 审核时间
     */
    private Date checkTime;
}
