/*
 * Error record for a data modify apply. applyId ties it to the apply, tableName and bizId locate
 * the failing row, and it keeps the error message and a retry count.
 */
package com.garneno.zhcai.ecerp.datamodify.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.util.Date;
import java.math.BigDecimal;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.IdType;

import java.io.Serializable;

/**
 * 数据修改申请错误日志
 */
@Data
@TableName("data_modify_apply_error_log")
public class DataModifyApplyErrorLog implements Serializable {

    /**
     * Auto-increment key, filled back into the object after insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private Long applyId;

    private String tableName;

    private String bizId;

    private String errorMsg;

    private Integer retryCount;

    private Date createTime;

    private Date updateTime;

    private Integer isDelete;
}
