/*
 * Carries the request body for creating a store sign record. Bean Validation rejects it when
 * storeId or partnerId is null, while the protocol dates and the party and store-owner details
 * stay optional. Lombok generates the accessors and both constructors.
 */
package com.garneno.zhcai.sale.storesignrecord.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

@ApiModel(value = "协议签署记录表对象新增前端传参", description = "协议签署记录表对象新增前端传参")
@NoArgsConstructor
@AllArgsConstructor
@Data
public class SaleStoreSignRecordAddQO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The NotNull message only surfaces when the object is validated, for example as a validated
     * controller argument; building it directly through either constructor accepts nulls.
     */
    @NotNull(message = "storeId不能为空！")
    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    @NotNull(message = "partnerId不能为空！")
    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    /**
     * No check ties the start date to the end date, so either may be null or come after the other.
     */
    @ApiModelProperty(value = "协议生效日期")
    private Date protocolStartTime;

    @ApiModelProperty(value = "协议结束日期")
    private Date protocolEndTime;

    @ApiModelProperty(value = "甲方企业")
    private String partyAName;

    @ApiModelProperty(value = "店铺负责人")
    private String storeOwner;

    @ApiModelProperty(value = "店铺负责人电话")
    private String storeOwnerPhone;

    @ApiModelProperty(value = "店铺负责人身份证")
    private String storeOwnerIdNumber;

}
