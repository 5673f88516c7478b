/*
 * Serializable holder for a mutually exclusive full-cut item, with no fields yet.
 */
package com.garneno.zhcai.market.fullcut.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 互斥的满减商品
 */
@Data
public class MutexFullCutItemDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
