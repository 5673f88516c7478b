package com.garneno.zhcai.market.joingroup.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 拼团商品提前终止入参
 */
@Data
public class EarlyTerminationItemReq implements Serializable {
}
