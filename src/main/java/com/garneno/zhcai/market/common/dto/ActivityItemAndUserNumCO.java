/*
 * No instance fields beyond serialVersionUID, so instances carry no data.
 */
package com.garneno.zhcai.market.common.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 进行中活动的商品与用户数量
 */
@Data
public class ActivityItemAndUserNumCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
