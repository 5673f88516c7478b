/*
 * Request parameters for updating activities, extending ClientObject; equals and hashCode ignore
 * the inherited ClientObject fields because callSuper is false.
 */
package com.garneno.zhcai.market.es.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;
import java.util.Map;

@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class UpdateEsActivityQry extends ClientObject {

    @ApiModelProperty("活动编号集合")
    private List<Long> activityMainIds;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    @ApiModelProperty("距离活动开始时间(天)")
    private Integer distanceStartTime;

    @ApiModelProperty("是否优惠券编辑客户、商品，默认否，如果是则删除数据库、es用户的领劵信息")
    private boolean updateUserAndItem = false;

    /**
     * Lombok drops the is prefix for a primitive boolean, so the accessors are isSendMq() and
     * setSendMq().
     */
    @ApiModelProperty("活动是否使用MQ方式")
    private boolean isSendMq = false;

    /**
     * Defaults to 1, so an unset value means both users and items.
     */
    @ApiModelProperty("更新ES内容  1:全部(用户+商品)  2:用户  3:商品")
    private Integer updateType = 1;

    private Integer activityStatus;

    private Integer isDeleted;

    @ApiModelProperty("活动id和日志主键id")
    Map<Long, Long> activityMainIdAndLogIdMap;
}
