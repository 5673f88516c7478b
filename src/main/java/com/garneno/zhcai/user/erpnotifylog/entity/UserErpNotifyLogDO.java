package com.garneno.zhcai.user.erpnotifylog.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * erp信息推送日志表(UserErpNotifyLog)实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("user_erp_notify_log")
public class UserErpNotifyLogDO extends BaseDO implements Serializable {

    /** 日志主键 */
    @TableId("sy_api_log_id")
    private Long syApiLogId;

    /** 用户Id */
    @TableField(value = "user_agent_id")
    private String userAgentId;

    /** 是否成功(0:否,1:是) */
    @TableField(value = "successed")
    private Integer successed;

    /** 是否成功 调用账务中心(0:否,1:是) */
    @TableField(value = "successed_sy")
    private Integer successedSy;

    /** 是否成功 调用erp(0:否,1:是) */
    @TableField(value = "sucessed_erp")
    private Integer sucessedErp;

    /** 推送信息 */
    @TableField(value = "error_msg")
    private String errorMsg;

    /** 推送信息 调用账务中心 */
    @TableField(value = "errror_msg_sy")
    private String errrorMsgSy;

    /** 推送信息 调用erp */
    @TableField(value = "error_msg_erp")
    private String errorMsgErp;

    /** 总耗时 */
    @TableField(value = "time_consumption")
    private Long timeConsumption;

    /** 账务中心耗时 */
    @TableField(value = "time_consumption_sy")
    private Long timeConsumptionSy;

    /** erp耗时 */
    @TableField(value = "time_consumption_erp")
    private Long timeConsumptionErp;

    /** b2b调用接口 */
    @TableField(value = "b2b_api")
    private String b2bApi;

    /** b2b入参 */
    @TableField(value = "b2b_in")
    private String b2bIn;

    /** b2b出参 */
    @TableField(value = "b2b_out")
    private String b2bOut;

    /** 账务调用接口 */
    @TableField(value = "sy_api")
    private String syApi;

    /** 账务入参 */
    @TableField(value = "sy_in")
    private String syIn;

    /** 账务出参 */
    @TableField(value = "sy_out")
    private String syOut;

    /** erp调用接口 */
    @TableField(value = "erp_api")
    private String erpApi;

    /** erp入参 */
    @TableField(value = "erp_in")
    private String erpIn;

    /** erp出参 */
    @TableField(value = "erp_out")
    private String erpOut;

    /** 日志内容 */
    @TableField(value = "log_text")
    private String logText;

}
