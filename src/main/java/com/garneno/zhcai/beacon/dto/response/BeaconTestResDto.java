/*
 * Carries one configuration row as a Long configId, a dicKey and its first value, dicValue1.
 */
package com.garneno.zhcai.beacon.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 灯塔测试查询结果：一条有效的灯塔配置
 */
@Data
public class BeaconTestResDto implements Serializable {

    /**
     * Fixed at 1L, so adding or removing fields here does not change the serial version.
     */
    private static final long serialVersionUID = 1L;

    private Long configId;

    private String dicKey;

    private String dicValue1;
}
