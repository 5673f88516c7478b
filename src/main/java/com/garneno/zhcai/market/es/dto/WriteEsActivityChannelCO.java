/*
 * Serializable Lombok data class with fixed serialVersionUID only.
 */
package com.garneno.zhcai.market.es.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class WriteEsActivityChannelCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
