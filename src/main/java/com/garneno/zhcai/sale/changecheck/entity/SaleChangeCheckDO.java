package com.garneno.zhcai.sale.changecheck.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * 资质变更审核表DO
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@TableName(value = "sale_change_check")
@ApiModel(value = "资质变更审核表")
public class SaleChangeCheckDO extends BaseDO {
    /**
     * 审核单ID
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value = "审核单ID")
    private Long changeCheckId;

    /**
     * 商户ID
     */
    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    /**
     * 审核类型：1：资质变更 2:入驻审核
     */
    @ApiModelProperty(value = "审核类型：1：资质变更 2:入驻审核")
    private Integer checkType;

    /**
     * 审核状态  1：待审核  2：审核通过 3：审核驳回。
     */
    @ApiModelProperty(value = "审核状态  1：待审核  2：审核通过 3：审核驳回。")
    private Integer checkStatus;

    /**
     * 驳回原因 已驳回时有值
     */
    @ApiModelProperty(value = "驳回原因 已驳回时有值")
    private String failReason;

    /**
     * 审核平台
     */
    @ApiModelProperty(value = "审核平台")
    private String checkPlatform;

    /**
     * 申请时间
     */
    @ApiModelProperty(value = "申请时间")
    private Date applyTime;

    /**
     * 审核时间
     */
    @ApiModelProperty(value = "审核时间")
    private Date checkTime;

    /**
     * 审核人ID
     */
    @ApiModelProperty(value = "审核人ID")
    private Long checkUserId;

    /**
     * 审核人姓名
     */
    @ApiModelProperty(value = "审核人姓名")
    private String checkUser;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String note;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 重新提交次数
     */
    @ApiModelProperty(value = "重新提交次数")
    private int resubmitCount;

    /**
     * 数据来源：0：非广播(商户系统) 1:广播
     */
    @ApiModelProperty(value = "'数据来源：0：非广播(商户系统) 1:广播")
    private Integer dataSoure;

    /**
     * 广播ID-ams广播表主键
     */
    @ApiModelProperty(value = "广播ID-ams广播表主键")
    private Integer amsBroadcastId;

}
