/*
 * Request parameters for a marketing activity query; the joint-operated and third-party flags
 * start false, so they are false unless a caller sets them.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MarketCommonRequestQry extends ClientObject {
    /**
     * 活动主表主键
     */
    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    /**
     * 黑白名单：黑名单：b，白名单：w，多个用小写逗号隔开
     */
    @ApiModelProperty(value = "黑白名单：黑名单：b，白名单：w，多个用小写逗号隔开")
    private String blackWhiteType;

    /**
     * 是否合营
     */
    @ApiModelProperty(value = "是否合营")
    private Boolean isHyItem = false;

    /**
     * '是否三方
     */
    @ApiModelProperty(value = "是否三方")
    private Boolean isSf = false;

    /**
     * Has no description or default, so it stays null unless set.
     */
    private Long storeId;

}
