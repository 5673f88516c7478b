/*
 * Serializable query object with no declared fields.
 */
package com.garneno.zhcai.sale.salestorelabelrel.qo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleStoreLabelRelQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
