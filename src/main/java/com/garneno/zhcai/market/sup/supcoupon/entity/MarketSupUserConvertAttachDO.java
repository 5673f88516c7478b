package com.garneno.zhcai.market.sup.supcoupon.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_sup_user_convert_attach.
 */
@Data
@TableName("market_sup_user_convert_attach")
public class MarketSupUserConvertAttachDO extends BaseDO {
}
