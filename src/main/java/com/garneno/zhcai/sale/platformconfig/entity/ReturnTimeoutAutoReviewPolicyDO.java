/*
 * MyBatis-Plus entity for one row of return_timeout_auto_review_policy: the enable flag, the hour
 * threshold for automatic return review, the comma-separated store types it applies to, and the
 * creator and updater names. Lombok generates accessors, equals/hashCode and both constructors.
 * The all-args constructor takes only the six fields declared here, in declaration order, so
 * inherited BaseDO fields must be set separately.
 */
package com.garneno.zhcai.sale.platformconfig.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 业务参数-退货超时自动审核策略表 实体类
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "业务参数-退货超时自动审核策略表对象", description = "return_timeout_auto_review_policy")
@TableName("return_timeout_auto_review_policy")
public class ReturnTimeoutAutoReviewPolicyDO extends BaseDO implements Serializable {

    /**
     * Kept fixed so the serialized form still matches when fields are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     *
     * 主键id
     */
    @TableId
    @ApiModelProperty(value = "主键id")
    private Long returnTimeoutAutoReviewPolicyId;

    /**
     * 是否开启:0=未开启;1=开启
     */
    @ApiModelProperty(value = "是否开启:0=未开启;1=开启")
    private Integer isEnabled;

    /**
     * 配置的时间值:退货超时**小时自动审核
     */
    @ApiModelProperty(value = "配置的时间值:退货超时**小时自动审核")
    private Integer configHour;

    /**
     * 店铺类型(多个英文逗号分割):1=自营;4=三方(取公共服务自字典表:classifyKey=storeType)
     */
    @ApiModelProperty(value = "店铺类型(多个英文逗号分割):1=自营;4=三方(取公共服务自字典表:classifyKey=storeType)")
    private String storeTypes;

    /**
     * 创建人姓名
     */
    @ApiModelProperty(value = "创建人姓名")
    private String createUserName;

    /**
     * 更新人姓名
     */
    @ApiModelProperty(value = "更新人姓名")
    private String updateUserName;

}
