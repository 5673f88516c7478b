/*
 * MyBatis-Plus entity for one row of the ec_ac_errlog table, recording a failure against a bill
 * code with its arguments, message, node, handling flag, retry count and creation time. Each
 * column name is kept as a public COL_ constant, which the field mapping uses and which queries
 * can reuse.
 */
package com.garneno.zhcai.ecerp.common.errlog.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@TableName(value = "ec_ac_errlog")
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class EcAcErrlogDO {

    public static final String COL_LOG_ID = "log_id";
    /**
     * IdType.AUTO leaves log_id to the database's auto-increment on insert.
     */
    @TableId(value = "log_id", type = IdType.AUTO)
    private Long logId;

    public static final String COL_BILL_CODE = "bill_code";
    @TableField(value = COL_BILL_CODE)
    private String billCode;

    public static final String COL_ERR_ARGS = "err_args";
    @TableField(value = COL_ERR_ARGS)
    private String errArgs;

    public static final String COL_ERR_MSG = "err_msg";
    @TableField(value = COL_ERR_MSG)
    private String errMsg;

    public static final String COL_ERR_NODE = "err_node";
    @TableField(value = COL_ERR_NODE)
    private Integer errNode;

    /**
     * Maps the handler_flag column.
     */
    public static final String COL_HANDEL_FLAG = "handler_flag";
    @TableField(value = COL_HANDEL_FLAG)
    private Byte handlerFlag;

    public static final String COL_RETRY_COUNT = "retry_count";
    @TableField(value = COL_RETRY_COUNT)
    private Integer retryCount;

    public static final String COL_CREATE_TIME = "create_time";
    @TableField(value = COL_CREATE_TIME)
    private Date createTime;


}
