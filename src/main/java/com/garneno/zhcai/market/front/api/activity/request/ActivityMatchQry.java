/*
 * Query for matching activities to one store item for a company on a given login channel,
 * optionally narrowed to one activity id.
 */
package com.garneno.zhcai.market.front.api.activity.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityMatchQry  implements Serializable {

    @ApiModelProperty("用户id")
    private Long companyId;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    /**
     * The label lists PC, APP and WXSmallProgram as values.
     */
    @ApiModelProperty("登录渠道：PC/APP/WXSmallProgram")
    private String clientType;

    @ApiModelProperty("活动Id")
    private Long activityMainId;
}
