/*
 * Serializable pairing of a store and a company, each given by ID and name, returned by
 * getStoreCompanyBaseInfo and getUnSubmitRelation.
 */
package com.garneno.zhcai.user.storecompany.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * Only getters and setters are generated, so equals and hashCode stay identity-based and two
 * instances with the same IDs are not equal.
 */
@Getter
@Setter
@ApiModel
public class StoreCompanyBaseInfoCO implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
     * Jackson writes storeId as a JSON number, while companyId goes through ToStringSerializer and
     * becomes a string, so an ID above 2^53 keeps its exact digits in JavaScript clients.
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称(自行处理)")
    private String storeName;

    /**
     * 企业ID
     */
    @ApiModelProperty(value = "企业ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long companyId;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String companyName;


}
