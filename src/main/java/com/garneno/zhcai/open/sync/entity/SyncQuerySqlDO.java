/*
 * Maps one row of table open_sync_query_sql, which records a SQL query, its status and its
 * outcome. Lombok @Data supplies the accessors. MyBatis-Plus fills the creator and creation time
 * on insert and the updater and update time on every insert and update through its meta-object
 * handler, so callers need not set them.
 */
package com.garneno.zhcai.open.sync.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@TableName("open_sync_query_sql")
public class SyncQuerySqlDO implements Serializable {

    @ApiModelProperty(value = "主键ID")
    @TableId(type = IdType.AUTO)
    private Long openSyncQuerySqlId;

    /**
     * 创建人
     */
    @TableField(fill = FieldFill.INSERT)
    @ApiModelProperty(value = "创建人")
    private Long createUser;


    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "查询的sql语句")
    private String querySql;

    @ApiModelProperty(value = "总条数")
    private Integer count;

    /**
     * This is a plain Integer, so the class accepts null or any code outside the three listed,
     * with no check.
     */
    @ApiModelProperty(value = "查询状态    (1、待查询 2、查询成功 3、查询失败)")
    private Integer queryState;

    /**
     * As with queryState, the listed codes are only documented, not enforced here.
     */
    @ApiModelProperty(value = "查询类型    (1、接口2、表结构)")
    private Integer queryType;

    @ApiModelProperty(value = "查询结果")
    private String queryResult;

    @ApiModelProperty(value = "表头")
    private String tableHead;

    @ApiModelProperty(value = "表名")
    private String tableName;

    @ApiModelProperty(value = "用户应用ID")
    private Long apiUserAppId;

    @ApiModelProperty(value = "接口编号")
    private String interfaceCode;

    @ApiModelProperty(value = "失败原因")
    private String failReason;

    @ApiModelProperty(value = "excel路径")
    private String url;

    /**
     * This 0/1 flag is an Integer rather than a boolean, so null is possible and must be handled
     * apart from 0.
     */
    @ApiModelProperty(value = "同步精灵是否拉走（0否，1是）")
    private Integer isPull;
}
