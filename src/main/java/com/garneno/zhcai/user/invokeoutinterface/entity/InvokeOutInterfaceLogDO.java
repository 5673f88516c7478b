/*
 * Maps a row of user_invoke_out_interface_log, which records one call to an external interface.
 * Each row holds the call type, the URL, the request parameters, the raw result and an order
 * number taken from that result. Lombok generates the accessors, and equals/hashCode also compare
 * BaseDO's fields.
 */
package com.garneno.zhcai.user.invokeoutinterface.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 调用外部接口日志(InvokeOutInterfaceLog)表实体类
 *
 */

@EqualsAndHashCode(callSuper = true)
@Data
@TableName(value = "user_invoke_out_interface_log")
public class InvokeOutInterfaceLogDO extends BaseDO implements Serializable {

    /**
     * Version for Java serialization, which the class supports by implementing Serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The key is bound to invoke_out_interface_log_id by name, and MyBatis-Plus generates it on
     * insert when it is left null.
     */
    @TableId(value = "invoke_out_interface_log_id", type = IdType.ASSIGN_ID)
    private Long invokeOutInterfaceLogId;
    /**
     * 调用类型
     */
    @TableField(value = "invoke_type")
    private Integer invokeType;
    /**
     * 外部接口路径
     */
    @TableField(value = "out_interface_url")
    private String outInterfaceUrl;
    /**
     * 调用参数
     */
    @TableField(value = "invoke_param")
    private String invokeParam;
    /**
     * 调用结果
     */
    @TableField(value = "invoke_result")
    private String invokeResult;
    /**
     * 调用结果中的订单号
     */
    @TableField(value = "invoke_result_order_number")
    private String invokeResultOrderNumber;

}
