/*
 * A MyBatis-Plus mapping of a user_operation_log row that records a company's change as before and
 * after text, plus the operator and a type. Common columns come from BaseDO, and callSuper = true
 * makes equality include them.
 */
package com.garneno.zhcai.user.operationlog.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 用户操作日志
 */
@TableName("user_operation_log")
@Data
@EqualsAndHashCode(callSuper = true)
public class UserOperationLogDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates the Long key before insert when it is null.
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long operationLogId;

    /**
     * 企业id
     */
    private Long companyId;

    /**
     * 修改前内容
     */
    private String frtModifyContent;

    /**
     * 修改后内容
     */
    private String rrModifyContent;

    /**
     * 操作人
     */
    private String operateName;

    /**
     * 类型
     */
    private String type;
}
