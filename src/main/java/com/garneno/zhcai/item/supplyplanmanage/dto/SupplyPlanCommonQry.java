/*
 * Carries supply-plan query criteria such as supplier, store, document numbers, audit status,
 * transport details, dates and item identifiers as a plain data object, together with whatever
 * Query contributes.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

 /**
  * By Lombok's default, the generated equals and hashCode compare only the fields declared here,
  * not those inherited from Query.
  */
 @Data
public class SupplyPlanCommonQry extends Query {

    private  String supplierId;
    private  String storeId;
    private  String supplyOrderNo;
    private  String supplyPlanNo;
    private  String sendGoodsNo;
    /**
     * Boxed type, so null means no source was given, which is distinct from any numeric code.
     */
    private  Integer source;
    private  String rejectReason;
    private  String auditStatus;
    private  Long userId;
    private  String branchId;
    @ApiModelProperty(value = "承运方式id")
    private String acceptTransportId;

    @ApiModelProperty(value = "承运方式名称")
    private String acceptTransportName;

    @ApiModelProperty(value = "运输方式id")
    private String transportTypeId;

    @ApiModelProperty(value = "运输方式名称")
    private String transportTypeName;

    @ApiModelProperty(value = "启运时间")
    private Date startDate;

    @ApiModelProperty(value = "预计送货时间")
    private Date arriveDate;

    /**
     * Defaults to 1, so a caller that never sets it gets the first value in the annotation; only
     * an explicit set, including null, overrides it.
     */
    @ApiModelProperty(value = "1流通ERP 2电商ERP")
    private Integer erpSource=1;

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "erp编码")
    private String erpNo;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "渠道发货码,本公司商品编码")
    private String channelDeliveryNo;


}
