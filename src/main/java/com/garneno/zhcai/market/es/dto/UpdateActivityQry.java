/*
 * Carries a request to refresh the search-index data of marketing activities. It says which
 * activities and stores are affected, whether the user side, the item side or both are rewritten,
 * and whether the refresh goes through MQ. Lombok's @Data supplies the accessors.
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
    private Integer activityType;//活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购

    @ApiModelProperty("更新ES内容  1:全部(用户+商品)  2:用户  3:商品")
    private Integer updateType = 1;// 1:全部(用户+商品)  2:用户  3:商品

    /**
     * The listed values are the same strings as the general operation codes in
     * MarketActivityOperateTypeEnum.
     */
    @ApiModelProperty("操作类型：add/update/enable/disable/delete")
    private String operate;

    /**
     * For a boolean field named with an "is" prefix, Lombok generates isSendMq() and setSendMq(),
     * not getIsSendMq().
     */
    @ApiModelProperty("活动是否使用MQ方式")
    private boolean isSendMq = true;

    @ApiModelProperty("活动id和日志主键id")
    Map<Long, Long> activityMainIdAndLogIdMap;

    @ApiModelProperty("店铺id集合")
    private List<Long> storeIds;

    @ApiModelProperty("活动更新时间")
    private Date updateTime;

    @ApiModelProperty("长期拼团商品是否实时生效：1：查isShow为1的商品，0：不需要isShow的条件")
    private Integer type;

    @ApiModelProperty("是否过滤待审核商品:1过滤，0 不过滤")
    private Integer isItemStatus;

}
