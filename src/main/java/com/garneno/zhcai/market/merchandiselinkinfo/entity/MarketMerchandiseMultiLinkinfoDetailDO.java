package com.garneno.zhcai.market.merchandiselinkinfo.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_merchandise_multi_linkinfo_detail.
 */
@Data
public class MarketMerchandiseMultiLinkinfoDetailDO extends BaseDO {

    /** 商品链接信息组合明细主键 */
    private Long merchandiseMultiLinkinfoDetailId;

    /** 商品链接信息组合表ID */
    private Long merchandiseMultiLinkinfoId;

    /** 商品链接信息表ID */
    private Long merchandiseLinkinfoId;

    /** 店铺商品ID */
    private Long itemStoreId;

    /** 店铺ID */
    private Long storeId;

    /** 店铺商品名称 */
    private String itemStoreName;

    /** 排序 */
    private Integer seq;

    /** 是否展示（1-展示；0-不展示） */
    private Integer isShow;

    /** 备注 */
    private String remark;
}
