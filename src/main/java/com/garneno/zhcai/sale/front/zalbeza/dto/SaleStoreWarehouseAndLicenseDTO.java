/*
 * Bundles one store's warehouse address with its list of license records into a single
 * serializable response object, whose accessors, equals, hashCode and toString come from Lombok
 * @Data.
 */
package com.garneno.zhcai.sale.front.zalbeza.dto;

import com.garneno.zhcai.sale.front.storelicense.dto.SaleStoreLicenseDTO;
import com.garneno.zhcai.sale.front.storewarehouse.dto.SaleStoreWarehouseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 仓库地址和证照信息
 */
@Data
@ApiModel(value="仓库地址和证照信息出参", description="仓库地址和证照信息出参")
public class SaleStoreWarehouseAndLicenseDTO implements Serializable{

    /**
     * Fixed version id that Java serialization checks when deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 仓库地址信息
     */
    @ApiModelProperty(value = "仓库地址信息")
    private SaleStoreWarehouseDTO storeWarehouseInfo;

    /**
     * 证照信息
     */
    @ApiModelProperty(value = "证照信息")
    private List<SaleStoreLicenseDTO> saleStoreLicenseList;

    /**
     * Stores both references exactly as passed, so null or an empty list is kept unchanged.
     */
    public SaleStoreWarehouseAndLicenseDTO(SaleStoreWarehouseDTO storeWarehouseInfo, List<SaleStoreLicenseDTO> saleStoreLicenseList) {
        this.storeWarehouseInfo = storeWarehouseInfo;
        this.saleStoreLicenseList = saleStoreLicenseList;
    }

    /**
     * Needed because declaring the two-argument constructor removes Java's implicit no-argument
     * one.
     */
    public SaleStoreWarehouseAndLicenseDTO() {
    }
}
