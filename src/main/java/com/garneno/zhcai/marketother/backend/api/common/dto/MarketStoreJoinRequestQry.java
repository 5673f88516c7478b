package com.garneno.zhcai.marketother.backend.api.common.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
* <p>
    * 描述: 活动-营销活动参与的店铺表
    * </p>
*/

@Data
@ApiModel(value="活动-参与的店铺 ", description="")
public class MarketStoreJoinRequestQry extends Query {
    /**
     * 活动--参与店铺主键
     */
    @ApiModelProperty("活动--参与店铺主键")
    private Long storeJoinId;

    /**
     * 活动主表主键
     */
    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 店铺账号主键  为了解决自营下存在多个合营的问题
     */
    @ApiModelProperty("店铺账号主键 为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    /**
     * 报名状态 默认待参与；1：待参与，2：审核中，3：报名成功，4：审核被拒 （平台发起的招商活动有值）
     */
    @ApiModelProperty("报名状态 默认待参与；1：待参与，2：审核中，3：报名成功，4：审核被拒 （平台发起的招商活动有值）")
    private Integer applyStatus;

    /**
     * 报名时间
     */
    @ApiModelProperty("报名时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date applyTime;

    /**
     * 店铺报名未通过的原因
     */
    @ApiModelProperty("店铺报名未通过的原因")
    private String applyFailReason;

    /**
     * 乐观锁版本号 乐观锁版本号
     */
    @ApiModelProperty("乐观锁版本号 乐观锁版本号")
    private Long version;

    /**
     * 是否删除 是否删除 0=未删除 1=已删除
     */
    @ApiModelProperty("是否删除 是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * 创建人 创建人
     */
    @ApiModelProperty("创建人 创建人")
    private Long createUser;

    /**
     * 创建时间 创建时间
     */
    @ApiModelProperty("创建时间 创建时间")
    private Date createTime;

    /**
     * 更新人 更新人
     */
    @ApiModelProperty("更新人 更新人")
    private Long updateUser;

    /**
     * 更新时间 更新时间
     */
    @ApiModelProperty("更新时间 更新时间")
    private Date updateTime;

    /**
     * 是否为平台操作
     */
    @ApiModelProperty("是否为平台操作")
    private Boolean isPlatform;
    /***
     * 单商品一次性最低购买金额
     *
     */
    @ApiModelProperty("单商品一次性最低购买金额")
    private BigDecimal minBuyPrice;
}
