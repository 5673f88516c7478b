package com.garneno.zhcai.express.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 快递发货订单（ExpressApi.saveExpressDeliveryOrder / selectCheckData）
 */
@Data
public class ExpressDeliveryOrderDTO implements Serializable {
}
