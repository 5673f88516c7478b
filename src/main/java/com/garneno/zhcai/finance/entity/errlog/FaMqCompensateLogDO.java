/*
 * MyBatis-Plus entity for fa_mq_compensate_log, holding one row per MQ message kept for later
 * reprocessing, with its kind, text and id.
 */
package com.garneno.zhcai.finance.entity.errlog;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("fa_mq_compensate_log")
public class FaMqCompensateLogDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    private Long id;

    /**
     * Kind code, to be matched against MqCompensateTypeEnum codes, which that enum's doc ties to
     * this column.
     */
    private Integer type;

    private String message;

    private Long messageId;

    /**
     * 0：待处理 1：已处理
     */
    private Integer status;

    /**
     * 记录时间（表默认当前时间），按此时间取待补偿的消息
     */
    private Date createTime;
}
