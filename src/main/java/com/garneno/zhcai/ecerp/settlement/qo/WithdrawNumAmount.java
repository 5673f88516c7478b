/*
 * Serializable object with no fields; Lombok @Data supplies equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.settlement.qo;

import lombok.Data;

import java.io.Serializable;

@Data
public class WithdrawNumAmount implements Serializable {

    private static final long serialVersionUID = 1L;
}
