/*
 * Sort position of one store item within a seckill or group-buy activity, with a flag showing
 * whether it was submitted for promotion, plus the usual version, delete and audit columns.
 */
package com.garneno.zhcai.market.popularize.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 活动推广商品排序
 */
@Data
public class MarketItemSortCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("活动id")
    private Long activityMainId;

    @ApiModelProperty("活动类型：20：秒杀，70：拼团")
    private Integer activityType;

    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty("商品排序")
    private Integer itemSort;

    /**
     * This is a Byte 1/0 flag, unlike the Integer activityType, so compare it against byte values.
     */
    @ApiModelProperty("是否申请推广：1是0否")
    private Byte isPopularize;

    @ApiModelProperty("乐观锁版本号")
    private Long version;

    @ApiModelProperty("是否删除 0=未删除 1=已删除")
    private Byte isDelete;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;
}
