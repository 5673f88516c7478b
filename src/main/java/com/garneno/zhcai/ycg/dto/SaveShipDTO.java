package com.garneno.zhcai.ycg.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单发货明细保存（YcgOrderMainDubboApi.saveOrUpdateOrderDet 的入参）
 */
@Data
public class SaveShipDTO implements Serializable {
}
