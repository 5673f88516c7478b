package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @ClassName ActivityItemStatusQry
 * @Description 根据商品信息和活动类型查询商品参挂的活动
 */
@Data
public class ActivityItemStatusQry {

    /**
     * 活动类型:10:特价   20:秒杀    40:满减    70:团购
     */
    @ApiModelProperty("活动类型:10:特价   20:秒杀    40:满减    70:团购")
    private Integer activityType;

    /**
     * 商品信息
     */
    @ApiModelProperty("商品")
    private List<ActivityItemModelDTO> activityItemModels;


}
