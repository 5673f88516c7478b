/*
 * Holds one company's participation row in a group purchase for a single group item. Rows whose
 * companies are in the same group are linked by a shared batch code. Each row also carries two
 * flags, one for simulated rows and one for completed groups, along with soft-delete state, a lock
 * version and audit fields. No behaviour is defined here: Lombok supplies the accessors, and
 * Swagger documents the fields.
 */
package com.garneno.zhcai.market.joingroup.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The generated equals and hashCode include version and the audit timestamps, so two copies of one
 * row differ once either copy is updated. Both yes/no flags are Strings compared against "1" or
 * "0", while isDelete is an Integer compared against 1 or 0.
 */
@Data
@ApiModel(value="com-domain-MarketJoinGroupCompanyBuyInfo")
public class MarketJoinGroupCompanyBuyInfoDO {

    /**
     * 企业购买信息主键
     */
    @ApiModelProperty(value = "企业购买信息主键")
    private Long joinGroupCompanyBuyInfoId;

    /**
     * 拼团主键id
     */
    @ApiModelProperty(value = "拼团主键id")
    private Long joinGroupId;

    /**
     * 拼团活动商品ID
     */
    @ApiModelProperty(value = "拼团活动商品ID")
    private Long joinGroupItemStoreId;

    /**
     * 企业id
     */
    @ApiModelProperty(value = "企业id")
    private Long companyId;

    /**
     * 拼团批次号 初始赋值=主键id，加入拼团的企业的该字段值相同
     */
    @ApiModelProperty(value = "拼团批次号 初始赋值=主键id，加入拼团的企业的该字段值相同")
    private Long batchCode;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * 订单号 模拟成团数据为空
     */
    @ApiModelProperty(value = "订单号 模拟成团数据为空")
    private String orderCode;

    /**
     * 购买数量
     */
    @ApiModelProperty(value = "购买数量")
    private BigDecimal buyAmount;

    /**
     * 是否模拟成团假数据 1-是 0-否
     */
    @ApiModelProperty(value = "是否模拟成团假数据 1-是 0-否")
    private String isSimulateGroupDate;

    /**
     * 是否已拼团成功 1-是 0-否
     */
    @ApiModelProperty(value = "是否已拼团成功 1-是 0-否")
    private String isJoinSuccess;

    /**
     * 乐观锁版本号
     */
    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    /**
     * 是否删除 0=未删除 1=已删除
     */
    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
