/*
 * Carries one detail entry of a market activity floor for the app entrance: its id, activity type,
 * picture URL and display text, with Lombok generating accessors, equality and toString.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel
public class CmsAppMarketActivityFloorDetailDTO extends ClientObject {

    @ApiModelProperty("id")
    private Long marketActivityFloorDetailId;

    @ApiModelProperty("活动类型")
    private Byte activityType;

    @ApiModelProperty("图片url")
    private String pictureUrl;

    @ApiModelProperty("文案")
    private String text;
}
