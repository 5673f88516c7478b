/*
 * Serializable type with no fields, so it transfers no device data.
 */
package com.garneno.zhcai.order.front.api.orderprovider.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 下单用户设备信息
 */
@Data
public class OrderUserDeviceDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
