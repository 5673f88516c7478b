/*
 * Holds the fields that select which display platform, terminal, store and item type a CMS
 * configuration is shown for; each kind is a plain integer code, as listed in its annotation.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates the accessors, and no field is checked, so any code or null passes through
 * unchanged.
 */
@Data
public class CmsShowPlatformDTO extends ClientObject {

/**
 * 展示平台
 */
@ApiModelProperty(value = "展示平台 1=平台，2=店铺")
private Integer showPlatform;

/**
 * 主键id
 */
@ApiModelProperty(value = "主键id")
private Long configId;

/**
 * 终端类型 1=PC，2=移动端
 */
@ApiModelProperty(value = "终端类型 1=PC，2=移动端")
private Integer terminalType;

/**
 * 店铺ID
 */
@ApiModelProperty(value = "店铺ID")
private Long storeId;

/**
 * 平台商品类型 1=聚合商品，2=店铺商品
 */
@ApiModelProperty(value = "平台商品类型 1=聚合商品，2=店铺商品")
private Integer itemType;

}
