/*
 * Serializable data holder pairing a store item's id and name with the store configuration record
 * it belongs to. Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.cms.pc.platform.store.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CmsPlatformStoreItemDTO implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long storeConfigItemId;

    @ApiModelProperty(value = "平台店铺楼层店铺配置表主键")
    private Long storeConfigId;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

}
