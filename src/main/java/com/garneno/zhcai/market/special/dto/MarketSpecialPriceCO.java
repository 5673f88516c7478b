package com.garneno.zhcai.market.special.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

/**
 * 特价活动
 *
 */
@Data
@ApiModel("特价活动 ")
public class MarketSpecialPriceCO extends ClientObject {

    /**
     * 特价活动ID
     */
    @ApiModelProperty("特价活动ID")
    private Long specialPriceId;

    /**
     * 活动主表主键
     */
    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    /**
     * 是否能叠加优惠券
     */
    @ApiModelProperty("是否能叠加优惠券")
    private Integer isAllOverlapCoupon;

    /**
     * 限制用户范围
     */
    @ApiModelProperty("限制用户范围")
    private String userLimitRange;

    /**
     * 限制商品范围
     */
    @ApiModelProperty("限制商品范围")
    private String itemLimitRange;

    /**
     * 商品黑白名单
     */
    @ApiModelProperty("商品黑白名单")
    private String merBlackWhiteType;

    /**
     * 用户黑白名单
     */
    @ApiModelProperty("用户黑白名单")
    private String userBlackWhiteType;

    /**
     * 店铺招商供应商类型：b全部，w指定
     */
    @ApiModelProperty("店铺招商供应商类型：b全部，w指定")
    private String supplierBlackWhiteType;

    /**
     * 最低招商店铺量
     */
    @ApiModelProperty("最低招商店铺量")
    private Integer minBusinessStoreAmount;

    /**
     * 店铺招商品类最低量
     */
    @ApiModelProperty("店铺招商品类最低量")
    private Integer minBusinessItemAmount;

    /**
     * 是否每日限购 1是 0 否
     */
    @ApiModelProperty("是否每日限购 1是 0 否")
    private Integer dayBuyLimitStatus;

    /**
     * 商品活动最低库存
     */
    @ApiModelProperty("商品活动最低库存")
    private BigDecimal minBusinessStorageNumber;

    /**
     * 乐观锁版本号
     */
    @ApiModelProperty("乐观锁版本号")
    private Integer version;

    /**
     * 是否删除 0=未删除 1=已删除
     */
    @ApiModelProperty("是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * 限制用户范围映射
     */
    private Map<Long,String> userLimitRangeMap;

}
