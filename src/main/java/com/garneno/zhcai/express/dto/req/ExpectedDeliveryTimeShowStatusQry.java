package com.garneno.zhcai.express.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 预计送达时间展示状态查询（ExpressApi.getExpectedDeliveryTimeShowStatus 的入参）
 */
@Data
public class ExpectedDeliveryTimeShowStatusQry implements Serializable {
}
