/*
 * Query object carrying item tag ids, activity type codes, module and config ids, and the
 * item-store ids already shown in two activity zones.
 */
package com.garneno.zhcai.cms.item.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below.
 */
@Data
public class CmsChannelActivityItemQO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品标签id集合")
    private List<Long> itemTagIds;

    @ApiModelProperty(value = "活动类型集合 1-拼团,2-特价,3-满减")
    private List<Integer> marketActivityTypes;

    @ApiModelProperty(value = "模块类型")
    private String moduleType;

    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    @ApiModelProperty(value = "配置主表ID")
    private Long configId;

    /**
     * Zone one and zone two keep separate lists, so each zone's already-shown item-store ids are
     * carried independently.
     */
    @ApiModelProperty(value = "已展示活动专区一商品编码")
    private List<Long> activityZoneOneItemStoreIds;

    @ApiModelProperty(value = "已展示活动专区二商品编码")
    private List<Long> activityZoneTwoItemStoreIds;


}
