/*
 * One page of live-stream lottery entries, plus a flag telling the client whether another page
 * follows.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "直播抽奖列表返回实体")
@Data
public class MarketLiveLotteryVO implements Serializable {

    @ApiModelProperty(value = "是否有下一页")
    private Boolean existNextPage;

    @ApiModelProperty(value = "抽奖列表")
    List<MarketLiveLotteryCO> lotteryCOList;

}
