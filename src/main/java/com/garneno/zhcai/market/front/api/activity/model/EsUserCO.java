package com.garneno.zhcai.market.front.api.activity.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 活动用户信息
 */
@Data
public class EsUserCO implements Serializable {
}
