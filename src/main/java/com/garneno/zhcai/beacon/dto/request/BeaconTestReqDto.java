/*
 * A request carrier with no fields besides its fixed serialVersionUID.
 */
package com.garneno.zhcai.beacon.dto.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 灯塔测试查询参数
 */
@Data
public class BeaconTestReqDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
