/*
 * Describes one operation-log entry with before and after content, operator, type and audit
 * fields. Lombok generates its accessors, equals, hashCode, toString, a builder and both
 * constructors, and the object is passed to UserOperationLogDubboApi.addOperationLog.
 */
package com.garneno.zhcai.user.operationlog.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 操作日志表
 * </p>
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "UserOperationLog创建,更新请求对象", description = "用户操作日志表创建,更新请求对象")
public class UserOperationLogCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键ID")
    private Long operationLogId;

    @ApiModelProperty("企业id")
    private Long companyId;

    @ApiModelProperty("修改前内容")
    private String frtModifyContent;

    @ApiModelProperty("修改后内容")
    private String rrModifyContent;

    @ApiModelProperty("操作人")
    private String operateName;

    @ApiModelProperty("类型")
    private String type;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * Boxed, so a builder call that skips it leaves the value null rather than 0.
     */
    @ApiModelProperty("是否删除：0否，1是")
    private Integer isDelete;


}
