/*
 * Maps one row of the market_store_type_can_join table through MyBatis-Plus, recording for an
 * activity which store type is listed and whether that listing is a black or white entry.
 */
package com.garneno.zhcai.market.commom.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok's equals and hashCode compare only the fields declared here, not those inherited from
 * BaseDO; chain = false keeps setters returning void.
 */
@Data
@Accessors(chain = false)
@ApiModel(value = "活动-能参与报名的店铺类型 ")
@TableName(value = "market_store_type_can_join")
public class MarketStoreTypeCanJoinDO extends BaseDO {

    /**
     * 主键
     */
    @ApiModelProperty( "主键")
    private Long storeTypeCanJoinId;

    /**
     * 活动主表主键
     */
    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    /**
     * 店铺类型 10：自营店铺，20：自营店铺自营管理员，30：自营店铺合营管理员，40：合营，50：三方
     */
    @ApiModelProperty(value = "店铺类型 10：自营店铺，20：自营店铺自营管理员，30：自营店铺合营管理员，40：合营，50：三方")
    private Integer storeType;

    /**
     * 黑白名单类型 黑名单：b，白名单：w
     */
    @ApiModelProperty(value = "黑白名单类型 黑名单：b，白名单：w")
    private String blackWhiteType;

}
