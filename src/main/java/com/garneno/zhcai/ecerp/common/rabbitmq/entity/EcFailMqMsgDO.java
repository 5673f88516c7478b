/*
 * Row in ec_fail_mq_msg for a RabbitMQ send that failed. It keeps the topic, class name and
 * payload text, plus a retry count, a handled flag and the creation time.
 */
package com.garneno.zhcai.ecerp.common.rabbitmq.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 记录RabbitMQ 发送失败的信息
 */
@Data
@TableName("ec_fail_mq_msg")
public class EcFailMqMsgDO implements Serializable {

    /**
     * exist = false keeps MyBatis-Plus from treating the serialization id as a column.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    /**
     * Auto-increment key in column msg_id, filled back into the object after insert.
     */
    @TableId(value = "msg_id", type = IdType.AUTO)
    private Long msgId;

    @TableField("topic")
    private String topic;

    @TableField("class_name")
    private String className;

    @TableField("payload")
    private String payload;

    @TableField("retry_count")
    private Integer retryCount;

    @TableField("handler_flag")
    private Integer handlerFlag;

    @TableField("create_time")
    private Date createTime;
}
