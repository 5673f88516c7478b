package com.garneno.zhcai.market.front.api.zone.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 店铺距离
 */
@Data
public class Distances implements Serializable {
}
