/*
 * Request naming an activity by its main key plus a list selector, given as lowercase codes b and
 * w joined by commas, such as "b,w" for both.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MarketCommonRequestQry extends ClientObject {

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;


    /**
     * 黑白名单
     */
    @ApiModelProperty("黑白名单：黑名单：b，白名单：w，多个用小写逗号隔开")
    private String blackWhiteType;

}
