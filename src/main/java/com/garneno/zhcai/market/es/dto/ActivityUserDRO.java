/*
 * Serializable Lombok data class with a fixed serialVersionUID only.
 */
package com.garneno.zhcai.market.es.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动用户信息
 */
@Data
public class ActivityUserDRO implements Serializable {

    private static final long serialVersionUID = 1L;
}
