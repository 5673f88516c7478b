package com.garneno.zhcai.express.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单快递鸟物流处理参数（ExpressApi.saveOrderKdnExpressProcess 的入参）
 */
@Data
public class ExpressInitParam implements Serializable {
}
