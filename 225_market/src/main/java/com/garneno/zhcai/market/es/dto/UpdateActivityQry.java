/*
 * Holds the parameters for pushing activity changes into the search index, and it is the argument
 * type of sendActivityInfoMQ. Lombok @Data generates the accessors, equals and hashCode, while
 * toString is written out by hand. A request that sets only ids and type refreshes both users and
 * items, without MQ.
 */
package com.garneno.zhcai.market.es.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;
import java.util.Map;

@Data
public class UpdateActivityQry extends ClientObject {

    @ApiModelProperty("活动编号集合")
    private List<Long> activityMainIds;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    /**
     * Defaults to 1, so a request that leaves it unset refreshes both user and item data.
     */
    @ApiModelProperty("更新ES内容  1:全部(用户+商品)  2:用户  3:商品")
    private Integer updateType = 1;

    /**
     * The listed strings are the same as the names in MarketOperateEnum, whose getCode turns them
     * into codes 1 to 5.
     */
    @ApiModelProperty("操作类型：add/update/enable/disable/delete")
    private String operate;

    @ApiModelProperty("活动是否使用MQ方式")
    private boolean isSendMq = false;

    /**
     * Each key is an activity id and its value is the id of the log record paired with it.
     */
    @ApiModelProperty("活动id和日志主键id")
    Map<Long, Long> activityMainIdAndLogIdMap;

    @ApiModelProperty("店铺id集合")
    private List<Long> storeIds;

    @ApiModelProperty("活动更新时间")
    private Date updateTime;

    @ApiModelProperty("转换后白名单商品数量")
    private Integer convertItemCount;

    @ApiModelProperty("转换后白名单商品")
    private List<Long> convertItemStoreIdList;

    @Override
    public String toString() {
        return "UpdateActivityQry(" +
                "activityMainIds=" + activityMainIds +
                ", activityType=" + activityType +
                ", updateType=" + updateType +
                ", operate=" + operate +
                ", isSendMq=" + isSendMq +
                ", activityMainIdAndLogIdMap=" + activityMainIdAndLogIdMap +
                ", storeIds=" + storeIds +
                ", updateTime=" + updateTime +
                ", convertItemCount=" + convertItemCount +
                ", convertItemStoreIdList=" + convertItemStoreIdList +
                ")";
    }
}
