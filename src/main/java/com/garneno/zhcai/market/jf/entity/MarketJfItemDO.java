package com.garneno.zhcai.market.jf.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_jf_item.
 */
@Data
public class MarketJfItemDO extends BaseDO {

    /** 积分活动商品主键 */
    private Long jfItemId;

    /** 积分活动主键 */
    private Long jfId;

    /** 规则是否制定 1:是,0:否 */
    private Integer isRuleSet;

    /** 是否推荐 1:是,0:否 */
    private Integer isRecommend;

    /** 店铺商品ID */
    private Long itemStoreId;

    /** ERP商品编码 */
    private String erpNo;

    /** 店铺商品名称 */
    private String itemStoreName;

    /** 店铺商品站点名称 */
    private String itemStoreSite;
}
