package com.garneno.zhcai.market.fullcut.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 满减活动批量替换数据
 */
@Data
public class MarketFullcutDTO implements Serializable {
}
