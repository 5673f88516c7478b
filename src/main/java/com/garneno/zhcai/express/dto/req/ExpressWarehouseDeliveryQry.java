package com.garneno.zhcai.express.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 预计送达时间及配送方式查询（ExpressInfoApi.getExpectedDeliveryTimeAndDeliveryMethods 的入参）
 */
@Data
public class ExpressWarehouseDeliveryQry implements Serializable {
}
