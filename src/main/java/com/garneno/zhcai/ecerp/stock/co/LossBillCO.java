/*
 * Serializable result of saving a loss bill that declares no fields.
 */
package com.garneno.zhcai.ecerp.stock.co;

import lombok.Data;

import java.io.Serializable;

/**
 * 损益单保存结果
 */
@Data
public class LossBillCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
