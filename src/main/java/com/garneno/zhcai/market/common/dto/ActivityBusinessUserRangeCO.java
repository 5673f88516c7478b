package com.garneno.zhcai.market.common.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 活动适用用户
 */
@Data
public class ActivityBusinessUserRangeCO implements Serializable {

    /**
     * 活动主表ID
     */
    private Long activityMainId;

    /**
     * 适用店铺ID集合
     */
    private List<Long> storeIdList;

    /**
     * 指定用户
     */
    private List<MarketUserCO> userList;

    /**
     * 用户类型
     */
    private List<MarketUserTypeCO> userTypeList;

    /**
     * 用户标签
     */
    private List<MarketUserLabelCO> userLabelList;

    /**
     * 用户区域层级
     */
    private List<MarketUserAreaCO> userAreaList;


}
