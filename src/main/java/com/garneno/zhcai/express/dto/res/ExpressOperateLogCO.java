package com.garneno.zhcai.express.dto.res;

import lombok.Data;

import java.io.Serializable;

/**
 * 物流单号修改日志（ExpressApi.getUpdateLog 的返回元素）
 */
@Data
public class ExpressOperateLogCO implements Serializable {
}
