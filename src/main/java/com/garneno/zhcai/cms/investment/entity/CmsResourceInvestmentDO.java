/*
 * Maps one investment (招商) record as a Lombok data object on top of BaseDO. It holds the promotion
 * label link, type and on/off switch, separate signup and activity time windows, and per-shop SPU
 * signup bounds. It also holds the soft-delete and label-display flags, audit fields and the
 * cancellation reason.
 */
package com.garneno.zhcai.cms.investment.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

@Data
public class CmsResourceInvestmentDO extends BaseDO {

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long investmentId;

    /**
     * 大促标签id
     */
    @ApiModelProperty("大促标签id")
    private Long promoteLabelId;

    /**
     * 招商名称
     */
    @ApiModelProperty("招商名称")
    private String investmentName;

    /**
     * 招商类型（1:店铺主推商品；2:专题活动商品）
     */
    @ApiModelProperty("招商类型（1:店铺主推商品；2:专题活动商品）")
    private Integer investmentType;

    /**
     * 招商主题
     */
    @ApiModelProperty("招商主题")
    private String investmentTheme;

    /**
     * 招商开关
     */
    @ApiModelProperty("招商开关")
    private Integer investmentSwitch;

    /**
     * 招商开始时间
     */
    @ApiModelProperty("招商开始时间")
    private Date investmentBeginTime;

    /**
     * 招商结束时间
     */
    @ApiModelProperty("招商结束时间")
    private Date investmentEndTime;

    /**
     * 活动开始时间
     */
    @ApiModelProperty("活动开始时间")
    private Date activityBeginTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty("活动结束时间")
    private Date activityEndTime;

    /**
     * 单店铺报名范围最小值
     */
    @ApiModelProperty("单店铺报名范围最小值")
    private Integer spuMinNumber;

    /**
     * 单店铺报名范围最大值
     */
    @ApiModelProperty("单店铺报名范围最大值")
    private Integer spuMaxNumber;

    /**
     * 是否删除(0:否；1:是)
     */
    @ApiModelProperty("是否删除(0:否；1:是)")
    private Integer isDelete;


    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 修改时间
     */
    @ApiModelProperty("修改时间")
    private Date updateTime;

    /**
     * 修改人
     */
    @ApiModelProperty("修改人")
    private Long updateUser;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     * 取消原因
     */
    @ApiModelProperty("取消原因")
    private String cancelReason;

    /**
     * 是否显示大促标签 0-否 1-是
     */
    @ApiModelProperty("是否显示大促标签 0-否 1-是")
    private Integer isShowLabel;

}
