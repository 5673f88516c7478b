package com.garneno.zhcai.express.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 物流节点轨迹（LogisticsApi.setLogisticsNodeLocus 的返回）
 */
@Data
public class LogisticsNodeLocusDTO implements Serializable {
}
