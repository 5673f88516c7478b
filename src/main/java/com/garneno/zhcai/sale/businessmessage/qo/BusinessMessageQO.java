/*
 * A field-less query object; any two instances compare equal.
 */
package com.garneno.zhcai.sale.businessmessage.qo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BusinessMessageQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
