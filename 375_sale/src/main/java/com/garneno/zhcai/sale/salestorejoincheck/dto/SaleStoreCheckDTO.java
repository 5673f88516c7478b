/*
 * Serializable carrier for one store's join application and review state: identity, owner
 * contacts, review, signing and payment status, bond, contract and CA references, ERP callback
 * result and protocol dates. Lombok generates the accessors, equals, hashCode, toString, a builder
 * and both constructors, and the Swagger annotations describe the fields in the API docs.
 */
package com.garneno.zhcai.sale.salestorejoincheck.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Declaring the no-args constructor stops the builder from generating its own all-args
 * constructor, so the explicit all-args constructor is what the builder relies on.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreCheckDTO implements Serializable {


    @ApiModelProperty(value="店铺ID")
    private Long storeId;
    @ApiModelProperty(value="店铺名字")
    private String storeName;
    @ApiModelProperty(value="店铺类型 取自字典表")
    private Long storeType;
    /**
     * Text kept beside the numeric storeType code; unlike that field, it carries no API
     * description.
     */
    private String storeTypeStr;
    @ApiModelProperty(value="店铺负责人姓名")
    private String storeOwner;
    @ApiModelProperty(value="店铺负责人电话")
    private String storeOwnerPhone;
    @ApiModelProperty(value="审核状态 1：入驻信息提交成功，店铺待审核；2：店铺审核通过（待签约）3：店铺审核驳回；")
    private Integer applyStatus;
    /**
     * Here 1 means not signed, which is the opposite of isPay below, where 1 means paid.
     */
    @ApiModelProperty(value="是否签约，1 = 未签约，2 = 已签约，3=签约中")
    private Integer isSign;
    @ApiModelProperty(value="是否支付，1 = 已支付，0 = 未支付")
    private Integer isPay;
    @ApiModelProperty(value="申请时间")
    private Date applyTime;
    @ApiModelProperty(value="招商联系人")
    private String storeBussnessContact;
    @ApiModelProperty(value="招商热线")
    private String storeBussnessPhone;
    @ApiModelProperty(value="驳回原因")
    private String failReason;
    @ApiModelProperty(value="资质审核状态")
    private Integer checkStatus;
    @ApiModelProperty(value="保证金")
    private BigDecimal bond;
    @ApiModelProperty(value= "电子首营状态0=待审核，1=审核成功")
    private Integer dzsyState;
    /**
     * These four fields have no API description.
     */
    private String caPcUrl;
    private String caAppUrl;
    private String documentId;
    private String contractId;
    @ApiModelProperty(value="ERP回调状态")
    private String partnerErpStatus;
    @ApiModelProperty(value="ERP驳回备注")
    private String partnerErpNote;
    @ApiModelProperty(value="责任采购员")
    private String buyUser;
    @ApiModelProperty(value="责任采购员ZIY编码")
    private String buyUserZiy;
    @ApiModelProperty(value="协议生效日期")
    private Date protocolStartTime;
    @ApiModelProperty(value="协议结束日期")
    private Date protocolEndTime;
    @ApiModelProperty(value="驳回证照code")
    private String licenseTypeCode;

    @ApiModelProperty(value = "签约方式 1:线上；2：线下")
    private Integer signType;

    @ApiModelProperty(value = "是否提交ca 0:否 1:是")
    private Integer isSubmitCa;

    @ApiModelProperty(value = "是否开店 0:否 1:是")
    private Integer isOpen;

    @ApiModelProperty(value = "质量保证协议合同id")
    private String pactContractId;

    @ApiModelProperty(value = "质量保证协议状态  0：待签署:1：签署中:2：签署完成")
    private Integer pactStatus;
}
