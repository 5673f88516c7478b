package com.garneno.zhcai.market.fullcut.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 满减批量查重的活动商品
 */
@Data
public class FullCutItemBatchRepeatItem implements Serializable {
}
