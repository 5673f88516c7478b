/*
 * Query type for interface logs; it declares no fields.
 */
package com.garneno.zhcai.ecerp.common.pop.qo;

import lombok.Data;

import java.io.Serializable;

/**
 * 接口日志
 */
@Data
public class PopLogQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
