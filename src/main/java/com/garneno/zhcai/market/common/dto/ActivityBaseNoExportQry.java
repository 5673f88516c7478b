package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 活动商品导出查询请求
 */
@Data
public class ActivityBaseNoExportQry implements Serializable {

    /** 活动主表主键 */
    private List<Long> activityMainIds;
}
