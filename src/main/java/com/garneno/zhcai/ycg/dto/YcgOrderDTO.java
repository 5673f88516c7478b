package com.garneno.zhcai.ycg.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 招投标订单查询（YcgOrderMainDubboApi 的查询入参）
 */
@Data
public class YcgOrderDTO implements Serializable {
}
