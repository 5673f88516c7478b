/*
 * Bundles the four kinds of activity user scope (named users, user types, user labels and areas)
 * into one serializable object. Lombok's @Data generates the accessors.
 */
package com.garneno.zhcai.market.backend.api.common.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ActivityUserRangeCO implements Serializable {
    /**
     * 营销-指定用户表
     */
    private List<MarketUserCO> userList;

    /**
     * 营销-用户类型表
     */
    private List<MarketUserTypeCO> userTypeList;

    /**
     * 营销-用户标签表
     */
    private List<MarketUserLabelCO> userLabelList;

    /**
     * 营销-用户-区域管理
     */
    private List<MarketUserAreaCO> userAreaList;

}
