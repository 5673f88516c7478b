/*
 * Carries the settings of a topic homepage over the RPC layer: its names for the admin and client
 * side, owning store, display platform, colours, mini-program sharing content, text body and
 * navigation flags.
 */
package com.garneno.zhcai.cms.topic.homepage.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here and ignore any
 * state inherited from ClientObject, so two instances with equal fields are equal whatever that
 * state holds.
 */
@Data
public class CmsTopicHomeDTO extends ClientObject {

    @ApiModelProperty(value = "主键")
    private Long configId;

    @ApiModelProperty(value = "首页名称")
    private String configName;

    @ApiModelProperty(value = "专题页名称-客户端")
    private String clientConfigName;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * A Byte holding the codes 1 or 2, while the yes/no flags below use Integer 1 or 0.
     */
    @ApiModelProperty(value = "展示平台 1=平台，2=店铺")
    private Byte showPlatform;

    @ApiModelProperty(value = "专题页底色")
    private String topicBottomColor;

    @ApiModelProperty(value = "专题页背景色")
    private String topicBackgroundColor;

    @ApiModelProperty(value = "专题页的分享图片(小程序)")
    private String topicSharePic;

    @ApiModelProperty(value = "专题页的分享文案(小程序)")
    private String topicShareText;

    @ApiModelProperty(value = "专题页文本内容")
    private String topicTextContent;

    @ApiModelProperty(value = "专题页是否用于店铺导航 1=是  0=否")
    private Integer isStoreNavigation;

    @ApiModelProperty(value = "专题页是否用于平台导航 1=是  0=否")
    private Integer isPlatformNavigation;




}
