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
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
* <p>
* 仲裁申请表
* </p>
*/
@ApiModel(value="仲裁申请表", description="order_arbitration")
@TableName(value = "order_arbitration")
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class OrderArbitrationDO extends BaseDO implements Serializable {

    /**
     * 仲裁id(主键)
     */
    @TableId(value="order_arbitration_id",type = IdType.AUTO)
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
     * 联系电话
     */
    @TableField("phone")
    private String phone;

    /**
     * 仲裁状态
     */
    @TableField("arbitration_state")
    private Integer arbitrationState;

    /**
     * 仲裁原因
     */
    @TableField("arbitration_reason")
    private String arbitrationReason;

    /**
     * 仲裁意见
     */
    @TableField("arbitration_opinion")
    private String arbitrationOpinion;

    /**
     * 企业回复信息
     */
    @TableField("business_reply")
    private String businessReply;

    /**
     * 企业是否回复
     */
    @TableField("reply_flag")
    private Integer replyFlag;

    /**
     * 回复时间
     */
    @TableField("reply_time")
    private Date replyTime;
}
