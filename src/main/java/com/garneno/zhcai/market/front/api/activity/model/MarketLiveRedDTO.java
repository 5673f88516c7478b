/*
 * Serializable type that declares no fields other than its serialVersionUID.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketLiveRedDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
