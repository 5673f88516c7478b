/*
 * MyBatis-Plus entity mapped to table tb_open_outer_order_ex_plan. Each row pairs an exception
 * check category with a message to show, a description of the check logic and a suggested
 * solution. The category values are 1 for open-platform code matching, 2 for the shopping mall and
 * 3 for ERP. Lombok @Data generates the accessors, and the Swagger annotations document each field
 * for the API.
 */
package com.garneno.zhcai.open.outerorderexceptionmsg.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 外部异常订单解决方案表实体类
 */
@Data
@TableName("tb_open_outer_order_ex_plan")
@ApiModel("外部异常订单解决方案表实体类")
public class OpenOuterOrderExceptionPlanDO implements Serializable {

    /** 主键ID */
    @ApiModelProperty(value = "主键ID")
    @TableId
    private Long exPlanId;
    /**
     * 异常校验分类(1 开放平台对码校验 2 购物中心校验 3 ERP校验)
     */
    @ApiModelProperty(value = "异常校验分类(1 开放平台对码校验 2 购物中心校验 3 ERP校验)")
    private Integer exceptionCheckType;

    /** 异常原因提示 */
    @ApiModelProperty(value = "异常原因提示")
    private String exceptionMsg;

    /** 异常原因逻辑 */
    @ApiModelProperty(value = "异常原因逻辑")
    private String exceptionLogic;

    /** 异常原因解决方案 */
    @ApiModelProperty(value = "异常原因解决方案")
    private String exceptionSolution;

    /** 创建时间 */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;


    /**
     * Serialization version constant, marked as not being a table column so it stays out of the
     * row mapping.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

}
