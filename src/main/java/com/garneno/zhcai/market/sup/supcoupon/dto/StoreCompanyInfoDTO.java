/*
 * Carries one link between a store and a customer company, with the store, the customer's codes
 * and contact, and its location. It is a plain serializable bean: Lombok's @Data builds its
 * getters, setters, equals, hashCode and toString from the fields.
 */
package com.garneno.zhcai.market.sup.supcoupon.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class StoreCompanyInfoDTO implements Serializable {
    
    @ApiModelProperty(value = "建采关系ID")
    private Long storeCompanyId;
    
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
    
    @ApiModelProperty(value = "商铺名字")
    private String storeName;
    
    @ApiModelProperty(value = "客户店铺编码(推荐用：danwBh)")
    private String companyStoreCode;
    
    @ApiModelProperty(value = "客户店铺内码(推荐用：danwNm)")
    private String companyStoreInnerCode;
    
    @ApiModelProperty(value = "客户名称")
    private String companyName;
    
    @ApiModelProperty(value = "企业法人")
    private String companyMan;
    
    @ApiModelProperty(value = "客户联系人电话")
    private String companyManMobile;
    
    @ApiModelProperty(value = "客户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyId;
    
    @ApiModelProperty(value = "客户类型名称")
    private String companyTypeName;
    
    @ApiModelProperty(value = "企业编码")
    private String danwBh;
    
    @ApiModelProperty(value = "企业内码")
    private String danwNm;
    
    @ApiModelProperty(value = "分公司标识")
    private String branchId;
    
    @ApiModelProperty(value = "省名称")
    private String provinceName;
    
    @ApiModelProperty(value = "市名称")
    private String cityName;
    
    @ApiModelProperty(value = "行政区域名称")
    private String cantonName;
    
    @ApiModelProperty(value = "企业地址")
    private String companyAddress;
    
    /**
     * Longitude and latitude are held as text, so any parsing or range check is left to the code
     * that reads them.
     */
    @ApiModelProperty(value = "地址经度")
    private String addressLng;
    
    @ApiModelProperty(value = "地址纬度")
    private String addressLat;
}
