/*
 * Result element of queryFreight4ShoppingMall; declares no fields beyond serialVersionUID.
 */
package com.garneno.zhcai.item.freight.co;

import lombok.Data;

import java.io.Serializable;

@Data
public class SotreFreight4ShoppingMall implements Serializable {

    private static final long serialVersionUID = 1L;
}
