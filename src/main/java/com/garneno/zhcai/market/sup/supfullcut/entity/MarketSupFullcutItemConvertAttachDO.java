package com.garneno.zhcai.market.sup.supfullcut.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_sup_fullcut_item_convert_attach.
 */
@Data
@TableName("market_sup_fullcut_item_convert_attach")
public class MarketSupFullcutItemConvertAttachDO extends BaseDO {
}
