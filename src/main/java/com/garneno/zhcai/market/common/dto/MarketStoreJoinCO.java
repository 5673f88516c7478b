/*
 * Data object tying one store to one marketing activity, with sign-up status, black/white list
 * settings, coupon-stacking flags and audit fields. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString for every field here.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * <p>
 * 
 *   参与活动关联的店铺
 * </p>
 */
@Data
@ApiModel(value = "活动-参与的店铺 ")
public class MarketStoreJoinCO extends ClientObject{

    @ApiModelProperty(value = "活动--参与店铺主键")
    private Long storeJoinId;

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺类型:1.自营店铺 4.三方店铺")
    private Integer storeType;

    @ApiModelProperty(value = "店铺账号主键 为了解决自营下存在多个合营的问题")
    private Long userStoreId;
    
    @ApiModelProperty(value = "商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开,店铺选择黑名单必传一个-1")
    private String merBlackWhiteType;
    
    @ApiModelProperty(value = "满额赠券 商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开,店铺选择黑名单必传一个-1")
    private String takeCouponBlackWhiteType;

    /**
     * Nullable Integer with no initializer, so the default of 1 named in the annotation is not
     * applied here; a new instance holds null.
     */
    @ApiModelProperty(value = "报名状态 默认待参与；1：待参与，2：审核中，3：报名成功，4：审核被拒 （平台发起的招商活动有值）")
    private Integer applyStatus;

    @ApiModelProperty(value = "报名时间")
    private Date applyTime;

    @ApiModelProperty(value = "店铺报名未通过的原因")
    private String applyFailReason;
    
    /**
     * Optimistic-lock version; as a Long it stays null until a value is set.
     */
    @ApiModelProperty(value = "乐观锁版本号 乐观锁版本号")
    private Long version;
    
    @ApiModelProperty(value = "是否删除 是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人 创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间 创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人 更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间 更新时间")
    private Date updateTime;

    /**
     * This flag and the store-coupon flag below are Integer 1/0, not boolean, so null is a third
     * state this class leaves open.
     */
    @ApiModelProperty(value = "品牌券是否可叠加 1：是，0：否")
    private Integer isBrandCouponCanSup;

    @ApiModelProperty(value = "店铺券是否可叠加 1：是，0：否")
    private Integer isStoreCouponCanSup;
}
