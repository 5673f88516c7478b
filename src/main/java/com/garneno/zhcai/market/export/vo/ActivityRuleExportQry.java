/*
 * Carries the filters for an activity rule export: paging comes from PageQuery, and MarketValiData
 * tags the activity type (as an integer) and the list of activity main IDs with the labels used
 * for validation.
 */
package com.garneno.zhcai.market.export.vo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "活动规则导出参数")
@Data
public class ActivityRuleExportQry extends PageQuery implements Serializable {

    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 100:直播")
    @MarketValiData(msg = "活动类型", isInt = true)
    private Integer activityType;

    @ApiModelProperty(value = "活动ID")
    @MarketValiData(msg = "活动ID")
    private List<Long> activityMainIdList;

}
