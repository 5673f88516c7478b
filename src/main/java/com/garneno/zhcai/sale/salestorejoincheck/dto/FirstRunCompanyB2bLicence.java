/*
 * Serializable Lombok bean carrying one licence record for a store-join review, built via its
 * builder or its constructors.
 */
package com.garneno.zhcai.sale.salestorejoincheck.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 商加审核-证照信息实体类
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FirstRunCompanyB2bLicence implements Serializable {


    private static final long serialVersionUID = 1L;

    /**
     * The Swagger label calls this the licence type ID, not a name.
     */
    @ApiModelProperty(value = "证照类型ID")
    private String licenseName;


    @ApiModelProperty(value = "证照号")
    private String  licenseNo;



     @ApiModelProperty(value = "发证机关")
     private String authority;


     @ApiModelProperty(value = "发证日期")
     private Date issuingDate;

     @ApiModelProperty(value = "证照有效期")
     private Date expiryDate;


     /**
      * Extended validity date, kept apart from expiryDate.
      */
     @ApiModelProperty(value = "延期至")
     private Date deferredDate;


     /**
      * Validity is a string ID, not a boolean; this class fixes no allowed values.
      */
     @ApiModelProperty(value = "是否有效ID")
     private String isEffective;

     @ApiModelProperty(value = "证照附件")
     private String licensePicturesUrl;

     @ApiModelProperty(value = "分公司标识")
     private String branchId;


}
