/*
 * Fieldless result type that BrandDubboApiClient's detail and list calls return.
 */
package com.garneno.zhcai.item.brand.dto.clientobject;

import lombok.Data;

import java.io.Serializable;

@Data
public class BrandInfoCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
