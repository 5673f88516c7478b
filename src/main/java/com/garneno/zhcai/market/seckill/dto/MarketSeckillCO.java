/*
 * Holds one seckill activity's settings as a plain data object extending ClientObject:
 * coupon-stacking and free-delivery flags, user and item limit ranges, black/white list type
 * codes, minimum business thresholds, an optimistic-lock version, a soft-delete flag and audit
 * fields. Lombok @Data generates getters, setters, equals, hashCode and toString; by Lombok's
 * default, the generated equals and hashCode compare only the fields declared here, not those
 * inherited from ClientObject. The Swagger annotations only describe the fields for API
 * documentation and add no behaviour.
 */
package com.garneno.zhcai.market.seckill.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

/**
 * <p>
 * 秒杀活动
 * </p>
 */
@Data
@ApiModel(value="秒杀活动 ")
public class MarketSeckillCO extends ClientObject {

    /**
     * 秒杀活动ID
     */
    @ApiModelProperty(value="秒杀活动ID")
    private Long seckillId;

    /**
     * activity_main_id
     */
    @ApiModelProperty(value="activity_main_id")
    private Long activityMainId;

    /**
     * 是否能叠加优惠券
     */
    @ApiModelProperty(value="是否能叠加优惠券")
    private Integer isAllOverlapCoupon;

    /**
     * is_free_delivery
     */
    @ApiModelProperty(value="is_free_delivery")
    private Integer isFreeDelivery;

    /**
     * user_limit_range
     */
    @ApiModelProperty(value="user_limit_range")
    private String userLimitRange;

    /**
     * item_limit_range
     */
    @ApiModelProperty(value="item_limit_range")
    private String itemLimitRange;

    /**
     * user_black_white_type
     */
    @ApiModelProperty(value="user_black_white_type")
    private String userBlackWhiteType;

    /**
     * 店铺招商供应商类型：b全部，w指定
     */
    @ApiModelProperty(value="店铺招商供应商类型：b全部，w指定")
    private String supplierBlackWhiteType;

    /**
     * mer_black_white_type
     */
    @ApiModelProperty(value="mer_black_white_type")
    private String merBlackWhiteType;

    /**
     * min_business_store_amount
     */
    @ApiModelProperty(value="min_business_store_amount")
    private Integer minBusinessStoreAmount;

    /**
     * min_business_item_amount
     */
    @ApiModelProperty(value="min_business_item_amount")
    private Integer minBusinessItemAmount;

    /**
     * min_business_storage_number
     */
    @ApiModelProperty(value="min_business_storage_number")
    private BigDecimal minBusinessStorageNumber;

    /**
     * 乐观锁版本号
     */
    @ApiModelProperty(value="乐观锁版本号")
    private Long version;

    /**
     * 是否删除 0=未删除 1=已删除
     */
    @ApiModelProperty(value="是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * 创建人
     */
    @ApiModelProperty(value="创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value="创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value="更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty(value="更新时间")
    private Date updateTime;

    /**
     * Has no Swagger description, unlike every other field. Nothing in this class fills it or
     * derives it from userLimitRange, so it stays null until a caller sets it, and readers should
     * handle null.
     */
    private Map<Long,String> userLimitRangeMap;

}
