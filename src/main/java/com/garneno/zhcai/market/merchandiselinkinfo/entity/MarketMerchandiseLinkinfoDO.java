package com.garneno.zhcai.market.merchandiselinkinfo.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_merchandise_linkinfo.
 */
@Data
public class MarketMerchandiseLinkinfoDO extends BaseDO {

    /** 主键 */
    private Long merchandiseLinkinfoId;

    /** 店铺商品ID */
    private Long itemStoreId;

    /** 店铺商品名称 */
    private String itemStoreName;

    /** ERP商品编码 */
    private String erpNo;

    /** 店铺ID */
    private Long storeId;

    /** 店铺名称 */
    private String storeName;

    /** 小程序链接信息 */
    private String linkInfo;

    /** 卡片分享链接 */
    private String shareUrl;

    /** 唯一编号 */
    private String uniqueId;

    /** 活动商品库存 */
    private Integer activityStorageNum;

    /** 剩余库存 */
    private Integer leftNum;

    /** 备注 */
    private String remark;
}
