/*
 * Request for an activity change, carrying activity ids, type, update scope, operation, store ids
 * and a time. Two defaults apply: scope 1 and MQ sending on.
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

    @ApiModelProperty(value="活动编号集合")
    private List<Long> activityMainIds;

    @ApiModelProperty(value="活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    /**
     * Defaults to 1, so a caller that never sets it asks for both user and item data.
     */
    @ApiModelProperty(value="更新ES内容  1:全部(用户+商品)  2:用户  3:商品")
    private Integer updateType=1;

    @ApiModelProperty(value="操作类型：add/update/enable/disable/delete")
    private String operate;

    /**
     * Defaults to true. For a primitive boolean named isSendMq, Lombok generates isSendMq() and
     * setSendMq().
     */
    @ApiModelProperty(value="活动是否使用MQ方式")
    private boolean isSendMq = true;

    @ApiModelProperty(value="活动id和日志主键id")
    Map<Long,Long> activityMainIdAndLogIdMap;

    @ApiModelProperty(value="店铺id集合")
    private List<Long> storeIds;

    @ApiModelProperty(value="活动更新时间")
    private Date updateTime;
}
