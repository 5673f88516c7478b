/*
 * Carries the input for starting a signing on a store review record: the agreement period, the
 * parties, the store owner's contact and identity details, the service charge ratios and the
 * uploaded file. Bean Validation annotations reject the request when a required field is null or,
 * for the text fields, blank, so only the ratio list may be left out. fileUrl is checked only for
 * null, unlike the other text fields.
 */
package com.garneno.zhcai.sale.salestorejoincheck.qo;

import com.garneno.zhcai.sale.partnerinstorechargeratio.qo.PartnerInStoreChargeRatioQO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode, toString, a no-argument constructor, an
 * all-argument constructor and a builder. The empty constructor lets a deserializer create the
 * object and then fill its fields. The constraints are checked only when a validator runs, so an
 * instance built in code is not checked by itself.
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class StoreInitiateSigningQO implements Serializable{





    /**
     * 店铺审核表ID
     */
    @NotNull(message = "店铺审核表ID不能为空！")
    @ApiModelProperty(value = "店铺审核表ID")
    private Long checkStoreId;

    /**
     * 协议开始时间
     */
    @NotNull(message = "协议开始时间不能为空！")
    @ApiModelProperty(value = "协议开始时间")
    private Date protocolStartTime;


    /**
     * 协议结束时间
     */
    @NotNull(message = "协议结束时间不能为空！")
    @ApiModelProperty(value = "协议结束时间")
    private Date protocolEndTime;

    /**
     * 甲方名字
     */
    @NotBlank(message = "甲方不能为空！")
    @ApiModelProperty(value = "甲方名字")
    private String partyAName;

    /**
     * 店铺负责人姓名
     */
    @NotBlank(message = "签署人不能为空！")
    @ApiModelProperty(value = "店铺负责人姓名")
    private String storeOwner;

    /**
     * 店铺负责人电话
     */
    @NotBlank(message = "手机号不能为空！")
    @ApiModelProperty(value = "店铺负责人电话")
    private String storeOwnerPhone;

    /**
     * 店铺负责人身份证
     */
    @NotBlank(message = "身份证不能为空！")
    @ApiModelProperty(value = "店铺负责人身份证")
    private String storeOwnerIdNumber;

    /**
     * 全类目服务费比例
     */
    @NotNull(message = "全类目服务费比例不能为空！")
    @ApiModelProperty(value = "全类目服务费比例")
    private BigDecimal fullClassChargeRatio;

    /**
     * 上传文件url
     */
    @NotNull(message = "文件不能为空！")
    @ApiModelProperty(value = "上传文件url")
    private String fileUrl;

    /**
     * 服务费比例
     */
    @ApiModelProperty(value = "服务费比例")
    private List<PartnerInStoreChargeRatioQO> partnerInStoreChargeRatioQOList;

}
