package com.garneno.zhcai.market.commom.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_item_push.
 */
@Data
@TableName("market_item_push")
public class MarketItemPush extends BaseDO {

    /** 推送id */
    @TableId
    private Long itemPushId;

    /** 企业id */
    private Long companyId;

    /** 企业名称 */
    private String companyName;

    /** 活动主表主键 */
    private Long activityMainId;

    /** 活动类型 */
    private Integer activityType;

    /** 店铺商品ID */
    private Long itemStoreId;

    /** 店铺商品名称 */
    private String itemStoreName;
}
