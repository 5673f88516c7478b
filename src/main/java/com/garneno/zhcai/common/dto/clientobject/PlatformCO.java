/*
 * A platform as an id and name pair for a selection list; PlatformDto carries the same two fields.
 */
package com.garneno.zhcai.common.dto.clientobject;

import lombok.Data;

import java.io.Serializable;

/**
 * 平台下拉项（应用类型）
 */
@Data
public class PlatformCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 平台ID
     */
    private Long platformId;

    /**
     * 平台名称
     */
    private String platformName;
}
