/*
 * Carries one three-party agreement signing application record as a Serializable data object with
 * no logic of its own. Lombok generates accessors, equals/hashCode, toString, a builder and both
 * constructors, and Swagger annotations describe each field for API documentation. Party A and
 * party B each carry the same signer name, phone, ID number, sign time and sign URL fields.
 */
package com.garneno.zhcai.sale.storesignrecordthird.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 三方协议签署记录申请表DTO
 * </p>
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "三方协议签署记录申请表")
public class SaleStoreSignRecordApplyThirdDTO implements Serializable {

    /**
     * Fixed so that previously serialized instances still deserialize after recompiling; changing
     * it breaks that compatibility.
     */
    private static final long serialVersionUID = 466822815942347649L;
    /**
     * The all-args constructor takes parameters in field declaration order, so reordering or
     * inserting fields changes its signature for positional callers.
     */
    @ApiModelProperty(value = "协议签署记录申请表主键")
    private Long signRecordApplyThirdId;
    @ApiModelProperty(value = "发起签约时间")
    private Date signTime;
    @ApiModelProperty(value = "店铺编码")
    private Long storeId;
    @ApiModelProperty(value = "甲方店铺ID")
    private Long partyAStoreId;
    /**
     * The 1/2 codes are documented only, not checked; any Integer, including null, is accepted.
     */
    @ApiModelProperty(value = "签约方式 1:线上；2：线下")
    private Integer signType;
    @ApiModelProperty(value = "甲方企业")
    private String partyAName;
    @ApiModelProperty(value = "甲方签署人")
    private String partyASignUser;
    @ApiModelProperty(value = "甲方手机号")
    private String partyAPhone;
    @ApiModelProperty(value = "甲方身份证号")
    private String partyAIdNumber;
    @ApiModelProperty(value = "甲方签署时间")
    private Date partyASignTime;
    @ApiModelProperty(value = "乙方企业")
    private String partyBName;
    @ApiModelProperty(value = "乙方签署人")
    private String partyBSignUser;
    @ApiModelProperty(value = "乙方手机号")
    private String partyBPhone;
    @ApiModelProperty(value = "乙方身份证号")
    private String partyBIdNumber;
    @ApiModelProperty(value = "乙方签署时间")
    private Date partyBSignTime;
    /**
     * The 0/1/2 status codes are not enforced here.
     */
    @ApiModelProperty(value = "签署状态(0：待签署:1：签署中:2：签署完成)")
    private Integer signStatus;
    @ApiModelProperty(value = "协议生效日期")
    private Date protocolStartTime;
    @ApiModelProperty(value = "协议结束日期")
    private Date protocolEndTime;
    @ApiModelProperty(value = "协议URL")
    private String protocolUrl;
    @ApiModelProperty(value = "附件名称")
    private String fileName;
    @ApiModelProperty(value = "合同id")
    private String contractId;
    @ApiModelProperty(value = "合同文档id")
    private String documentId;
    @ApiModelProperty(value = "甲方合同签署url")
    private String partyASignUrl;
    @ApiModelProperty(value = "乙方合同签署url")
    private String partyBSignUrl;
    @ApiModelProperty(value = "全类目服务费比例")
    private BigDecimal fullClassChargeRatio;
    @ApiModelProperty(value = "完成签约时间")
    private Date finishTime;
    /**
     * This field has no ApiModelProperty annotation, so it has no description in the API model.
     */
    private Integer isDelete;

}
