package com.garneno.zhcai.market.front.api.zone.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 营销专区查询结果
 */
@Data
public class APIResult<T> implements Serializable {
}
