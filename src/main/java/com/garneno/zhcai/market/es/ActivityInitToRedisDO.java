/*
 * Holds one activity's id, type, participating stores, initiator, recruitment flag, end time and
 * status as a plain data object.
 */
package com.garneno.zhcai.market.es;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here and leave out those
 * inherited from BaseDO.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class ActivityInitToRedisDO extends BaseDO {

    @ApiModelProperty("活动编号")
    private Long activityMainId;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，50:买又送, 60：套餐，70：团购 80：抽奖，90：红包雨 100:直播 110:九州币抽奖 ")
    private Integer activityType;

    /**
     * One comma-separated string, unlike storeTypes; nothing here splits it.
     */
    @ApiModelProperty("活动参与的店铺编号，逗号分隔")
    private String storesIds;

    @ApiModelProperty("参与活动的店铺类型")
    private List<Integer> storeTypes;

    @ApiModelProperty("活动发起方")
    private Integer activityInitiator;

    @ApiModelProperty("是否招商 默认为1，1：是，0：否")
    private Integer isBusiness;

    private Date activityEndTime;

    private Integer businessStatus;
}
