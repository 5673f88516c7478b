/*
 * A serializable Lombok data type that declares no properties of its own.
 */
package com.garneno.zhcai.sale.corporateTransferStrategy.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class CorporateTransferStrategyDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
