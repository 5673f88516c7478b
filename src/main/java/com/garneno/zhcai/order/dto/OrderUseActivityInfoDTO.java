package com.garneno.zhcai.order.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单使用的活动信息（CommitOrderCO.useActivityInfoDTOList）
 */
@Data
public class OrderUseActivityInfoDTO implements Serializable {
}
