/*
 * Field-less serializable result type, so every instance compares equal to every other.
 */
package com.garneno.zhcai.ecerp.settlement.co.buyinvoice;

import lombok.Data;

import java.io.Serializable;

@Data
public class InvoiceMatchStatisticsCO implements Serializable {
    private static final long serialVersionUID = 1L;
}
