/*
 * Store label type transfer object whose only declared data field is operateName.
 */
package com.garneno.zhcai.sale.salestorelabeltype.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleStoreLabelTypeDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String operateName;
}
