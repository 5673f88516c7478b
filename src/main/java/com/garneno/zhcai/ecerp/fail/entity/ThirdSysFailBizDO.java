/*
 * Maps one row of table third_sys_fail_biz to Java fields through MyBatis-Plus annotations. Lombok
 * generates the accessors, equals/hashCode and toString, plus a no-argument constructor and an
 * all-field constructor that takes the fields in declaration order.
 */
package com.garneno.zhcai.ecerp.fail.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 云仓异常单据回传实体类
 */
@ApiModel(value = "云仓异常单据回传实体类")
@TableName("third_sys_fail_biz")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ThirdSysFailBizDO implements Serializable {

    /**
     * IdType.AUTO leaves the id to the database's auto-increment column, so the id is null before
     * insert and MyBatis-Plus fills it in afterwards.
     */
    @TableId(value = "id",type = IdType.AUTO)
    private Long id;
    /**
     * 异常单据回传自身ID
     */
    @TableField(value = "fail_id")
    private String failId;

    /**
     * Like every field here, this uses a wrapper or reference type, so an unset value is null
     * rather than zero.
     */
    @TableField(value = "biz_bill_no")
    private String bizBillNo;
    /**
     * 单据类型
     */
    @TableField(value = "biz_bill_type")
    private String bizBillType;
    /**
     * 云仓的异常时间
     */
    @TableField(value = "fail_time")
    private Date failTime;
    /**
     * 异常类型
     */
    @TableField(value = "fail_type")
    private Integer failType;
    /**
     * 机构Id
     */
    @TableField(value = "branch_id")
    private String branchId;
    /**
     * 异常原因
     */
    @TableField(value = "fail_reason")
    private String failReason;
    /**
     * 处理标记
     */
    @TableField(value = "handler_flag")
    private Integer handlerFlag;
    /**
     * 处理时间
     */
    @TableField(value = "handler_time")
    private Date handlerTime;
    /**
     * 创建时间
     */
    @TableField(value = "create_time")
    private Date createTime;
    /**
     * 更新时间
     */
    @TableField(value = "update_time")
    private Date updateTime;
    /**
     * 是否删除
     */
    @TableField(value = "is_delete")
    private Integer isDelete;
}
