package com.garneno.zhcai.cms.topic.homepage.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 首页模块
 */
@Data

public class CmsTopicHomeReq extends ClientObject {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long configId;

    /**
     * 首页名称
     */
    @ApiModelProperty(value = "首页名称")
    private String configName;

    /**
     * 专题页名称(用户端)
     */
    @ApiModelProperty(value = "专题页名称(用户端)")
    private String clientConfigName;

    /**
     * 配置类型 1=首页配置，2=专题页配置, 3 =商户专题页
     */
    @ApiModelProperty(value = "配置类型 1=首页配置，2=专题页配置, 3 =商户专题页")
    private Integer configType;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 店铺来源 1=自营店铺,2=三方店铺
     */
    @ApiModelProperty(value = "店铺来源 1=自营店铺,2=三方店铺")
    private Integer shopOrigin;

    /**
     * 展示平台
     */
    @ApiModelProperty(value = "展示平台 1=平台，2=店铺")
    private Byte showPlatform;

    /**
     * 模板id
     */
    @ApiModelProperty(value = "店铺id")
    private Long templateId;

    /**
     * 专题页底色
     */
    @ApiModelProperty(value = "专题页底色")
    private String topicBottomColor;

    /**
     * 专题页背景色
     */
    @ApiModelProperty(value = "专题页背景色")
    private String topicBackgroundColor;

    /**
     * 专题页的分享图片(小程序)
     */
    @ApiModelProperty(value = "专题页的分享图片(小程序)")
    private String topicSharePic;

    /**
     * 专题页的分享文案(小程序)
     */
    @ApiModelProperty(value = "专题页的分享文案(小程序)")
    private String topicShareText;

    /**
     * 专题页文本内容
     */
    @Deprecated
    @ApiModelProperty(value = "专题页文本内容")
    private String topicTextContent;

    /**
     *  专题页是否用于店铺导航 1=是  0=否
     */
    @Deprecated
    @ApiModelProperty(value = "专题页是否用于店铺导航 1=是  0=否")
    private Integer isStoreNavigation;

    /**
     *  专题页是否用于平台导航 1=是  0=否
     */
    @Deprecated
    @ApiModelProperty(value = "专题页是否用于平台导航 1=是  0=否")
    private Integer isPlatformNavigation;
}
