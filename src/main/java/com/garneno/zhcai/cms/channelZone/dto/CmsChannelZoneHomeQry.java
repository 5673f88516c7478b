/*
 * Paged query for channel-zone home configurations, filtering by name, config type, terminal type
 * and store; paging fields come from PageQuery.
 */
package com.garneno.zhcai.cms.channelZone.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CmsChannelZoneHomeQry extends PageQuery {

    @ApiModelProperty(value = "首页名称")
    private String configName;

    @ApiModelProperty(value = "配置类型 1=首页配置，2=专题页配置, 3 =商户专题页,11=频道专区")
    private Integer configType;

    @ApiModelProperty(value = "终端类型 1=PC，2=移动端")
    private Integer terminalType;

    private Long storeId;
}
