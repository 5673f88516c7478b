/*
 * Describes one entry inside a store tab: the tab id it belongs to, a sort position, linked ids
 * and an embedded image-config object. Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.cms.pc.store.tab.dto;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "自营店铺PC多单页签明细")
public class CmsStoreTabDetailDTO implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "")
    private Long tabDetailId;

    @ApiModelProperty(value = "页签id")
    private Long tabId;

    @ApiModelProperty(value = "关联商品id")
    private Long itemImageConfigId;

    @ApiModelProperty(value = "排序")
    private Integer orderSort;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    /**
     * Nested by reference, so Java serialization of a detail also serializes this object, and it
     * fails unless CmsCommonImageConfigDTO is itself Serializable.
     */
    @ApiModelProperty(value = "商品信息")
    private CmsCommonImageConfigDTO commonImageConfigDTO;

}
