package com.garneno.zhcai.item.store.co;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品活动信息
 */
@Data
public class ItemActivityInfoDTO implements Serializable {
}
