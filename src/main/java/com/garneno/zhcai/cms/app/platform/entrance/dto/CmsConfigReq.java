/*
 * Request payload for one cms_config record, carrying its id and name, page type, shop origin and
 * store, display platform and terminal, template, default and enablement flags, background
 * styling, a long-term flag with a display time window, and a nested user configuration. Lombok
 * @Data generates getters, setters, equals, hashCode and toString from these fields. The coded
 * fields mix Integer and Byte types, so callers must supply the matching wrapper type.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
* cms_config的请求参数
*/
@Data
public class CmsConfigReq extends ClientObject {
    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long configId;

    /**
     * 首页名称
     */
    @ApiModelProperty("首页名称")
    private String configName;

    /**
     * 配置类型 1=首页配置，2=专题页配置
     */
    @ApiModelProperty("配置类型 1=首页配置，2=专题页配置")
    private Integer configType;

    /**
     * 店铺来源 1=自营店铺,2=三方店铺
     */
    @ApiModelProperty("店铺来源 1=自营店铺,2=三方店铺")
    private Integer shopOrigin;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 展示平台 1=平台，2=店铺
     */
    @ApiModelProperty("展示平台 1=平台，2=店铺")
    private Byte showPlatform;

    /**
     * 终端类型 1=PC，2=移动端
     */
    @ApiModelProperty("终端类型 1=PC，2=移动端")
    private Byte terminalType;

    /**
     * 模板ID
     */
    @ApiModelProperty("模板ID")
    private Long templateId;

    /**
     * 是否为默认首页 1=是,0=否
     */
    @ApiModelProperty("是否为默认首页 1=是,0=否")
    private Integer isDefault;

    /**
     * 启用状态 1=启用，2=禁用
     */
    @ApiModelProperty("启用状态 1=启用，2=禁用")
    private Integer configStatus;

    /**
     * 店铺app背景图
     */
    @ApiModelProperty("店铺app背景图")
    private String indexBackground;

    /**
     * 店铺pc背景色
     */
    @ApiModelProperty("店铺pc背景色")
    private String indexBackgroundColor;

    /**
     * 是否长期 1=是,0=否
     */
    @ApiModelProperty("是否长期 1=是,0=否")
    private Integer isLongTerm;

    /**
     * 展示开始时间
     */
    @ApiModelProperty("展示开始时间")
    private Date showStartTime;

    /**
     * 展示结束时间
     */
    @ApiModelProperty("展示结束时间")
    private Date showEndTime;

    private CmsUserConfigCO userConfig;

    /**
     * 是否为默认模板 1=是,0=否
     */
    @ApiModelProperty("是否为默认模板 1=是,0=否")
    private Byte isDefaultTemplate;
}
