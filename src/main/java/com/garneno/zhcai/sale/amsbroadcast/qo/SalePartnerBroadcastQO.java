/*
 * A field-less query object; Lombok equality treats any two instances as equal.
 */
package com.garneno.zhcai.sale.amsbroadcast.qo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SalePartnerBroadcastQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
