/*
 * Request naming one market activity whose ES data should be refreshed, with flags that narrow
 * what is updated and which items are included.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketActivityCacheRequest implements Serializable {
    @ApiModelProperty("活动编号")
    private Long activityMainId;
    //活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;
    //更新ES内容  1:全部(用户+商品)  2:用户  3:商品
    @ApiModelProperty("更新ES内容  1:全部(用户+商品)  2:用户  3:商品")
    private Integer updateType = 1;
    @ApiModelProperty("活动id和日志主键id")
    private Long activityLogId;
    @ApiModelProperty("长期拼团商品是否实时生效：1：查isShow为1的商品，0：不需要isShow的条件")
    private Integer type;
    @ApiModelProperty("是否过滤待审核商品:1过滤，0 不过滤")
    private Integer isItemStatus;

}
