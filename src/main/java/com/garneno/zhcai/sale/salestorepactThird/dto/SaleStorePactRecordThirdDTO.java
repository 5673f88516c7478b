/*
 * Fieldless Serializable transfer object; @Data adds no accessors.
 */
package com.garneno.zhcai.sale.salestorepactThird.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleStorePactRecordThirdDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
