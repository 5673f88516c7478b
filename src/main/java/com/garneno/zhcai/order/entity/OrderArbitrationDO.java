package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 仲裁申请表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "仲裁申请表", description = "order_arbitration")
@TableName("order_arbitration")
public class OrderArbitrationDO extends BaseDO implements Serializable {

    /**
     * 仲裁申请id
     */
    @TableId(value = "order_arbitration_id", type = IdType.AUTO)
    private Long orderArbitrationId;

    /**
     * 仲裁编号
     */
    @TableField("arbitration_no")
    private String arbitrationNo;

    /**
     * 仲裁类型
     */
    @TableField("arbitration_type")
    private Integer arbitrationType;

    /**
     * 客户电话
     */
    @TableField("phone")
    private String phone;

    /**
     * 申请状态
     */
    @TableField("arbitration_state")
    private Integer arbitrationState;

    /**
     * 仲裁原因
     */
    @TableField("arbitration_reason")
    private String arbitrationReason;

    /**
     * 客户意见
     */
    @TableField("arbitration_opinion")
    private String arbitrationOpinion;

    /**
     * 商家回复
     */
    @TableField("business_reply")
    private String businessReply;

    /**
     * 是否需要商家回复 0否 1是
     */
    @TableField("reply_flag")
    private Integer replyFlag;

    /**
     * 商家回复时间
     */
    @TableField("reply_time")
    private Date replyTime;

    /**
     * 责任方
     */
    @TableField("duty_party")
    private Integer dutyParty;

    /**
     * 责任金额
     */
    @TableField("duty_amount")
    private BigDecimal dutyAmount;

    /**
     * 仲裁审核人
     */
    @TableField("arbitration_reviewer")
    private String arbitrationReviewer;

}
