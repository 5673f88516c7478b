/*
 * Query type for LMIS logs; it declares no fields.
 */
package com.garneno.zhcai.ecerp.common.pop.qo;

import lombok.Data;

import java.io.Serializable;

/**
 * lmis日志
 */
@Data
public class LmisLogQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
