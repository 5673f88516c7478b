package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 活动政策
 */
@Data
public class ActivityPolicyDO implements Serializable {
}
