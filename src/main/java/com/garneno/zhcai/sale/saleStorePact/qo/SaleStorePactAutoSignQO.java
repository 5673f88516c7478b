/*
 * Holds the inputs for an automatic agreement signing: the merchant and store, the agreement
 * period, both parties' names, the store owner's and party B's delegate contact and identity
 * details, and the uploaded file. No field carries a constraint, so any of them may be null.
 */
package com.garneno.zhcai.sale.saleStorePact.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok's builder creates objects through the all-args constructor, so that constructor is
 * declared alongside the no-arg one.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaleStorePactAutoSignQO implements Serializable {

    /**
     * A fixed ID keeps serialized instances compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商户ID")
    private Long partnerId;

    @ApiModelProperty("申请入驻的店铺ID 申请店铺时有值")
    private Long storeId;

    @ApiModelProperty("协议开始时间")
    private Date protocolStartTime;

    @ApiModelProperty("协议结束时间")
    private Date protocolEndTime;

    @ApiModelProperty("乙方名字")
    private String partyBName;

    @ApiModelProperty("甲方企业")
    private String partyAName;

    @ApiModelProperty("店铺负责人姓名")
    private String storeOwner;

    @ApiModelProperty("店铺负责人电话")
    private String storeOwnerPhone;

    @ApiModelProperty("店铺负责人身份证")
    private String storeOwnerIdNumber;

    @ApiModelProperty("上传文件url")
    private String protocolUrl;

    @ApiModelProperty("文件名称")
    private String fileName;

    @ApiModelProperty("乙方ca委托人姓名")
    private String partyBOwner;

    @ApiModelProperty("乙方ca委托人电话")
    private String partyBPhone;

    @ApiModelProperty("乙方ca委托人身份证")
    private String partyBIdNumber;
}
