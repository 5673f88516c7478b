/*
 * Fieldless request type that BrandDubboApiClient.editBrand and updateBrandStatus send.
 */
package com.garneno.zhcai.item.brand.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class EditBrandRequestQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
