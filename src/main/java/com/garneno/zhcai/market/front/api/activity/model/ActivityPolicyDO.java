package com.garneno.zhcai.market.front.api.activity.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 活动政策
 */
@Data
public class ActivityPolicyDO implements Serializable {
}
