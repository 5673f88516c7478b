/*
 * Serializable Lombok view type that, as shown, declares no fields besides its serialization
 * version.
 */
package com.garneno.zhcai.item.store.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 标品月交易信息视图（ItemBaseTradingInfoMonthMapper.queryBaseNoTradInfoList）
 */
@Data
public class ItemBaseTradingInfoMonthVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
