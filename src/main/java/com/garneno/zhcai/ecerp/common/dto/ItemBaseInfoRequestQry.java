/*
 * Serializable query type for the standard item list, declaring no fields.
 */
package com.garneno.zhcai.ecerp.common.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 标品列表查询参数
 */
@Data
public class ItemBaseInfoRequestQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
