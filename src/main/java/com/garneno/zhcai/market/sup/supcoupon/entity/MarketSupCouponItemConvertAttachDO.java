package com.garneno.zhcai.market.sup.supcoupon.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_sup_coupon_item_convert_attach.
 */
@Data
@TableName("market_sup_coupon_item_convert_attach")
public class MarketSupCouponItemConvertAttachDO extends BaseDO {
}
