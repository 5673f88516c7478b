/*
 * Serializable holder of a store's basic customer data, pairing the numeric company type with a
 * text form. Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 店铺客户基本信息
 */
@Data
public class SaleStoreBaseInfoDTO implements Serializable{

    /**
     * Fixed version so serialized instances stay readable while fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 店铺名字
     */
    @ApiModelProperty("店铺名字")
    private String storeName;
    
    /**
     * 公司类型
     */
    @ApiModelProperty("公司类型")
    private Integer companyType;
    
    /**
     * Not derived from companyType here; callers must keep both consistent.
     */
    @ApiModelProperty("公司类型str")
    private String companyTypeStr;
    
    public SaleStoreBaseInfoDTO(Long storeId, String storeName, Integer companyType, String companyTypeStr) {
		super();
		this.storeId = storeId;
		this.storeName = storeName;
		this.companyType = companyType;
		this.companyTypeStr = companyTypeStr;
	}

	public SaleStoreBaseInfoDTO() {
		super();
	}
    
}
