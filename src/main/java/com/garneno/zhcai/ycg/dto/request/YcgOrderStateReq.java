package com.garneno.zhcai.ycg.dto.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单状态修改（YcgOrderMainDubboApi.updateOrderState 的入参）
 */
@Data
public class YcgOrderStateReq implements Serializable {
}
