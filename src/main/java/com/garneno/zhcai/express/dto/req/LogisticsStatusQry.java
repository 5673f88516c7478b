package com.garneno.zhcai.express.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 物流状态查询（ExpressApi.getLogisticsStatus 的入参元素）
 */
@Data
public class LogisticsStatusQry implements Serializable {
}
