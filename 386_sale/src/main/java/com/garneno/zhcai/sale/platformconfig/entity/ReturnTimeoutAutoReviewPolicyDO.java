/*
 * Holds one return-timeout auto-review policy as a MyBatis-Plus row of table
 * return_timeout_auto_review_policy. Lombok generates the getters, setters and both constructors.
 * Because equals and hashCode skip BaseDO fields, two objects with the same policy fields compare
 * equal even if their inherited fields differ. The 0/1 switches and the status and scope codes are
 * kept as Integer, so a null means the value is unset, not off. effectiveType picks whether
 * storeIds or the comma-separated storeTypes limits the policy, and configHour gives the timeout
 * in hours.
 */
package com.garneno.zhcai.sale.platformconfig.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 退货超时自动审核策略表对象
 * </p>
 *
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "业务参数-退货超时自动审核策略表对象", description = "return_timeout_auto_review_policy")
@TableName("return_timeout_auto_review_policy")
public class ReturnTimeoutAutoReviewPolicyDO extends BaseDO implements Serializable {

    /**
     * Fixed at 1 so that serialized copies still load while the class changes in compatible ways.
     */
    private static final long serialVersionUID = 1L;

    /**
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
     * 节假日时效延长 是否开启:0=未开启;1=开启
     */
    @ApiModelProperty(value = "节假日时效延长 是否开启:0=未开启;1=开启")
    private Integer failureExtensionIsEnabled;

    /**
     * 自动审核状态 0:驳回 1:通过
     */
    @ApiModelProperty(value = "自动审核状态 0:驳回 1:通过")
    private Integer autoCheckStatus;

    /**
     * 适用店铺 0:全部店铺 1:指定店铺 2:指定类型
     */
    @ApiModelProperty(value = "适用店铺 0:全部店铺 1:指定店铺 2:指定类型")
    private Integer effectiveType;

    /**
     * 指定日期开始时间
     */
    @ApiModelProperty(value = "指定日期开始时间")
    private Date effectiveStartTime;

    /**
     * 指定日期结束时间
     */
    @ApiModelProperty(value = "指定日期结束时间")
    private Date effectiveEndTime;

    /**
     * 指定店铺时可多选店铺
     */
    @ApiModelProperty(value = "指定店铺时可多选店铺")
    private String storeIds;

    /**
     * 配置的时间值:退货超时**小时自动审核
     */
    @ApiModelProperty(value = "配置的时间值:退货超时**小时自动审核")
    private Integer configHour;

    /**
     * 店铺类型(多个英文逗号分割):1=自营;4=三方
     * (取公共服务自字典表:classifyKey=storeType)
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
