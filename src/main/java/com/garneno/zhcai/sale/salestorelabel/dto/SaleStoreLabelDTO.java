/*
 * Store label transfer object that declares a single operateName String besides serialVersionUID.
 */
package com.garneno.zhcai.sale.salestorelabel.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleStoreLabelDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String operateName;
}
