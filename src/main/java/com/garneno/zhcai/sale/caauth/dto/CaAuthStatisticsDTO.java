/*
 * Carries no fields; Lombok equality treats all instances as equal.
 */
package com.garneno.zhcai.sale.caauth.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class CaAuthStatisticsDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
