/*
 * Pairs a commodity classification id with the image configuration shown for that category in a
 * category-group module, and Lombok @Data supplies the accessors and value equality.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 专区页的楼层--品类组模块-品类组商品配置
 */
@Data
public class CmsChannelZoneGoodsGroupGoodsDTO extends ClientObject {

    @ApiModelProperty(value = "商品分类id")
    private Long cmodityClassificationId;

    private CmsCommonImageConfigCO imageConfig;

}
