/*
 * Item tag rule: a tag id with its black or white list marker, b or w as in MarketItemTagDO.
 */
package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 活动商品标签
 */
@Data
public class MarketItemTagCO implements Serializable {

    private String merBlackWhiteType;

    private Long tagId;
}
