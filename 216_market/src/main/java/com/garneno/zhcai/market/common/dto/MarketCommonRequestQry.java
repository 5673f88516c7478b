/*
 * Query parameters shared by market lookups: an activity key, a list-type filter and two store
 * flags.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MarketCommonRequestQry extends ClientObject {

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    /**
     * 黑白名单：黑名单：b，白名单：w，多个用小写逗号隔开
     */
    @ApiModelProperty("黑白名单：黑名单：b，白名单：w，多个用小写逗号隔开")
    private String blackWhiteType;



    /**
     * Both flags start false, not null, so omitted values read as neither.
     */
    @ApiModelProperty("是否合营")
    private Boolean isHyItem = false;

    @ApiModelProperty("是否三方")
    private Boolean isSf = false;


}
