/*
 * Fieldless Serializable query object; Lombok generates no accessors because nothing is declared.
 */
package com.garneno.zhcai.sale.partysafetyevaluate.qo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PartySafetyEvaluatePartyQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
