/*
 * Serializable Lombok @Data class whose only declared field is its serialVersionUID.
 */
package com.garneno.zhcai.ecerp.common.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 标品列表
 */
@Data
public class ItemBaseInfoListCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
