package com.garneno.zhcai.market.merchandiselinkinfo.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_merchandise_multi_linkinfo.
 */
@Data
public class MarketMerchandiseMultiLinkinfoDO extends BaseDO {

    /** 商品链接组合主键 */
    private Long merchandiseMultiLinkinfoId;

    /** 组合名称 */
    private String linkinfoName;

    /** 店铺ID */
    private Long storeId;

    /** 店铺名称 */
    private String storeName;

    /** banner图 */
    private String bannerImg;

    /** 小程序链接信息 */
    private String linkInfo;

    /** 卡片分享链接 */
    private String shareUrl;

    /** 唯一编号 */
    private String uniqueId;

    /** 备注 */
    private String remark;
}
