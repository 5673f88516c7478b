package com.garneno.zhcai.ycg.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 云采购订单（YcgStoreOrderDubboApi.pageList 的返回元素）
 */
@Data
public class YcgStoreOrderVO implements Serializable {
}
