/*
 * A field-less query object; any two instances are equal and share one hash code.
 */
package com.garneno.zhcai.sale.ams.broadcast.qo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleAmsBroadcastQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
