/*
 * Transfer object for one PC channel-activity special-area module. It holds the module's title,
 * type, sort order, row id and template id, a background picture, a link, a store scope, and two
 * activity-type slots, plus a nested list of channel detail entries and a common image config
 * object. Lombok @Data generates its accessors, equals and hashCode, and it extends ClientObject
 * so it can travel through the project's Dubbo RPC layer.
 */
package com.garneno.zhcai.cms.pc.platform.specialarea.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CmsPcChannelActivityBasicDTO extends ClientObject {

    @ApiModelProperty(value="模块标题")
    private String moduleTitle;

    @ApiModelProperty(value="模块类型")
    private String moduleType;

    @ApiModelProperty(value="排序字段")
    private Integer orderSort;

    @ApiModelProperty(value="模块表主键")
    private Long moduleConfigId;

    @ApiModelProperty(value="模板id")
    private Long templateId;

    @ApiModelProperty(value="背景图片地址")
    private String pictureUrl;

    @ApiModelProperty(value = "链接名称")
    private String linkName ;

    @ApiModelProperty(value = "链接类型")
    private Integer linkType;
    /**
     * 跳转地址
     */
    @ApiModelProperty(value = "链接地址")
    private String linkUrl;

    /**
     * Only the values 1 and 2 are described; nothing here checks other values.
     */
    @ApiModelProperty(value = "选择全部店铺1  指定店铺2")
    private Integer storeType;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "活动一类型")
    private Integer firstActivityType;

    @ApiModelProperty(value = "活动二类型")
    private Integer secondActivityType;

    /**
     * A plain id kept alongside the full imageConfig object below; nothing in this class keeps the
     * two in step.
     */
    @ApiModelProperty(value = "图片配置id")
    private Long imageConfigId;
    @ApiModelProperty(value="频道专区配置")
    private List<CmsPcChannelActivityDetailDTO> infoList;

    @ApiModelProperty(value = "公共图片配置信息")
    private CmsCommonImageConfigDTO imageConfig;

}
