/*
 * Serializable batch-number stock difference holder with no fields; Lombok @Data supplies equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.ecerp.stock.dto.monitor;

import lombok.Data;

import java.io.Serializable;

@Data
public class BatchNumberStockDiffDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
