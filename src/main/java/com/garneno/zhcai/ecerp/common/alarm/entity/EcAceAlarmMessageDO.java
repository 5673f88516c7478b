/*
 * Row of the ec_ace_alarm_message table, mapped by MyBatis-Plus, with Lombok's @Data generating
 * the accessors, equals, hashCode and toString. The key ace_alarm_message_id is filled by the
 * database's auto-increment on insert, and every other field maps to the column named in its
 * annotation. It records the project, bill code and type, retry count, alarm key, message text,
 * failure reason, handling flag and creation time of one alarm.
 */
package com.garneno.zhcai.ecerp.common.alarm.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * ace调用告警信息实体
 * </p>
 */
@Data
@TableName("ec_ace_alarm_message")
public class EcAceAlarmMessageDO implements Serializable {

	/**
	 * Marked as not a table column so MyBatis-Plus never maps it to the table.
	 */
	@TableField(exist = false)
	private static final long serialVersionUID = 1L;

	/**
	 * ace调用告警信息表id
	 */
	@TableId(value = "ace_alarm_message_id", type = IdType.AUTO)
	private Long aceAlarmMessageId;

	/**
	 * 工程名
	 */
	@TableField("project_name")
	private String projectName;

	/**
	 * 业务模块
	 */
	@TableField("bill_code")
	private String billCode;

	/**
	 * 业务类型
	 */
	@TableField("bill_type")
	private Integer billType;

	/**
	 * 重试次数
	 */
	@TableField("retry_count")
	private Integer retryCount;

	/**
	 * 告警key
	 */
	@TableField("warn_config_key")
	private String warnConfigKey;

	/**
	 * 交易类型
	 */
	@TableField("bill_type_str")
	private String billTypeStr;

	/**
	 * 钉钉提示消息
	 */
	@TableField("message_tip")
	private String messageTip;

	/**
	 * 告警消息内容
	 */
	@TableField("message_args")
	private String messageArgs;

	/**
	 * 错误原因
	 */
	@TableField("failure_reason")
	private String failureReason;

	/**
	 * 处理标识
	 */
	@TableField("handler_flag")
	private Integer handlerFlag;

	/**
	 * 创建时间
	 */
	@TableField("create_time")
	private Date createTime;

}
