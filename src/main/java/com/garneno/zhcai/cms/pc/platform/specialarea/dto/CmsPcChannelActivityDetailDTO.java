/*
 * Plain data holder for one channel-activity entry, carrying its parent floor id, its own detail
 * id, a product tag and a shared image configuration; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.cms.pc.platform.specialarea.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CmsPcChannelActivityDetailDTO extends ClientObject {

    @ApiModelProperty("频道活动专区主表id")
    private Long channelActivityFloorId;

    @ApiModelProperty("频道标题")
    private String channelName;

    @ApiModelProperty("商品标签id")
    private Long itemTagId;

    @ApiModelProperty("商品标签名称")
    private String itemTagName;

    /**
     * Different from channelActivityFloorId above: that field points at the parent main-table
     * record, while this one is the entry's own primary key.
     */
    @ApiModelProperty("频道活动专区表主键id")
    private Long channelActivityFloorDetailId;

    @ApiModelProperty("公共图片配置信息")
    private CmsCommonImageConfigDTO imageConfig;
}
