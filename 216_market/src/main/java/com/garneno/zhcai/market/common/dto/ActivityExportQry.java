package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 活动规则导出参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "活动规则导出参数")
public class ActivityExportQry extends PageQuery implements Serializable {

    /**
     * 活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 100:直播
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 100:直播")
    @MarketValiData(msg = "活动类型", isInt = true)
    private Integer activityType;
    /**
     * 活动ID
     */
    @ApiModelProperty(value = "活动ID")
    @MarketValiData(msg = "活动ID")
    private List<Long> activityMainIdList;


    /**
     * 店铺类型, 1:自营店铺(默认为1)，2：三方店铺
     */
    @ApiModelProperty(value = "店铺类型, 1:自营店铺(默认为1)，2：三方店铺")
    private Integer storeType = 1;

}
