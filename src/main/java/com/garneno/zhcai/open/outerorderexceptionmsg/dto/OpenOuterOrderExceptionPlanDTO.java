/*
 * Holds one exception-resolution plan: which check category raised it, the message shown, the
 * logic behind it and the suggested fix, plus its creation time.
 */
package com.garneno.zhcai.open.outerorderexceptionmsg.dto;

import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class OpenOuterOrderExceptionPlanDTO implements Serializable {
    /**
     * 主键ID
     */
    @TableId
    @ApiModelProperty("主键ID")
    private Long exPlanId;

    /**
     * 异常校验分类(1:开放平台对码校验 2:购物中心校验 3:ERP校验)
     */
    @ApiModelProperty("异常校验分类(1 开放平台对码校验 2 购物中心校验 3 ERP校验)")
    private Integer exceptionCheckType;

    /**
     * 异常原因提示
     */
    @ApiModelProperty("异常原因提示")
    private String exceptionMsg;

    /**
     * 异常原因逻辑
     */
    @ApiModelProperty("异常原因逻辑")
    private String exceptionLogic;

    /**
     * 异常原因解决方案
     */
    @ApiModelProperty("异常原因解决方案")
    private String exceptionSolution;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;
}
