package com.garneno.zhcai.market.sup.supcoupon.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_sup_coupon_item_convert_attach.
 */
@Data
@TableName("market_sup_coupon_item_convert_attach")
public class MarketSupCouponItemConvertAttachDO extends BaseDO {

    /** 主键 */
    @TableId
    private Long supCouponItemConvertAttachId;

    /** 商家券id */
    private Long supCouponId;

    /** 商家券团队id */
    private Long supCouponTeamId;

    /** 店铺商品id */
    private Long itemStoreId;

    /** 店铺商品名称 */
    private String itemStoreName;

    /** erp编码 */
    private String erpNo;

    /** 生产厂家 */
    private String manufacturer;

    /** 店铺id */
    private Long storeId;

    /** 店铺名称 */
    private String storeName;
}
