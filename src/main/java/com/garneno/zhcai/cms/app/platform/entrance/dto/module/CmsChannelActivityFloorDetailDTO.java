/*
 * Holds one channel activity floor's detail as a Lombok @Data bean extending ClientObject: its
 * main table id, channel name, product tag id and channel page link.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CmsChannelActivityFloorDetailDTO extends ClientObject {
    @ApiModelProperty("频道活动专区主表id")
    private Long channelActivityFloorId;

    @ApiModelProperty("频道标题")
    private String channelName;

    @ApiModelProperty("商品标签id")
    private Long itemTagId;

    @ApiModelProperty("频道页跳转链接")
    private String linkUrl;
}
