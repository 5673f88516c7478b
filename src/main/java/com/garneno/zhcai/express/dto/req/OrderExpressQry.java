package com.garneno.zhcai.express.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 三方订单物流查询（ExpressApi.queryTripartiteOrderExpress 的入参）
 */
@Data
public class OrderExpressQry implements Serializable {
}
