/*
 * Serializable lmis stock diff response; code is a primitive int, so it reads 0 when absent.
 */
package com.garneno.zhcai.ecerp.remote.stock.lmisstock;

import lombok.Data;

import java.io.Serializable;

/**
 * lmis库存差异返回结果
 */
@Data
public class LmisStockDiffResultBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private int code;

    private LmisStockDiffInfoResultData data;
}
