/*
 * Holds one three-party store incentive agreement as a plain mutable bean, with store, party,
 * signing, contract and validity details. Lombok generates its accessors, equals, hashCode,
 * toString and both constructors, and Swagger reads the annotations to document the model. Nothing
 * here validates or links fields: each value is stored as it is set.
 */
package com.garneno.zhcai.sale.storeinspirethird.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 三方激励协议
 * </p>
 *
 */
@Data
@ApiModel(value="三方商家激励协议", description="三方商家激励协议")
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class SaleStoreInspireRecordApplyThirdDTO  implements Serializable {

    /**
     * Kept fixed so that data serialized earlier still deserializes; changing it makes those older
     * serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The generated all-arguments constructor takes the fields in declaration order, so inserting
     * or reordering a field shifts its parameters for every caller. Every field is a boxed type,
     * so any field, this key included, may be null.
     */
    @ApiModelProperty(value = "三方激励协议主键")
    private Long inspireRecordApplyThirdId;

    @ApiModelProperty(value = "发起签约时间")
    private Date signTime;

    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    /**
     * This is a plain Integer, and nothing here checks it against the listed codes.
     */
    @ApiModelProperty(value = "协议类型 1:KA商家激励协议（默认）；2：中部商家激励协议 3：新商家激励协议")
    private Integer recordType;

    @ApiModelProperty(value = "甲方企业ID")
    private Long partyAStoreId;

    @ApiModelProperty(value = "甲方企业名称")
    private String partyAName;

    @ApiModelProperty(value = "甲方签署人")
    private String partyASignUser;

    @ApiModelProperty(value = "甲方手机号")
    private String partyAPhone;

    @ApiModelProperty(value = "甲方身份证号码")
    private String partyAIdNumber;

    /**
     * Party signing times are Strings, unlike the Date fields, so no format is enforced and they
     * must be parsed before they can be compared.
     */
    @ApiModelProperty(value = "甲方签署时间")
    private String partyASignTime;

    @ApiModelProperty(value = "乙方企业ID")
    private Long partyBStoreId;

    @ApiModelProperty(value = "乙方企业名称")
    private String partyBName;

    @ApiModelProperty(value = "乙方签署人")
    private String partyBSignUser;

    @ApiModelProperty(value = "乙方手机号")
    private String partyBPhone;

    @ApiModelProperty(value = "乙方身份证号码")
    private String partyBIdNumber;

    @ApiModelProperty(value = "乙方签署时间")
    private String partyBSignTime;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "签署状态(0：签署中:1：签署完成)")
    private Integer signStatus;

    @ApiModelProperty(value = "签约方式：0-线上（目前默认，只有这一个）")
    private Integer signWay;

    @ApiModelProperty(value = "协议状态(0-未生效 1-生效中 2-已失效 3-已作废")
    private Integer recordStatus;

    @ApiModelProperty(value = "协议生效日期")
    private Date protocolStartTime;

    @ApiModelProperty(value = "协议结束日期")
    private Date protocolEndTime;

    @ApiModelProperty(value = "协议URL")
    private String protocolUrl;

    @ApiModelProperty(value = "附件名称")
    private String fileName;

    @ApiModelProperty(value = "签署完成时间")
    private Date finishTime;

    @ApiModelProperty(value = "合同id")
    private String contractId;

    @ApiModelProperty(value = "合同文档id")
    private String documentId;

    @ApiModelProperty(value = "甲方合同签署url")
    private String partyASignUrl;

    @ApiModelProperty(value = "乙方合同签署url")
    private String partyBSignUrl;

    @ApiModelProperty(value = "合同过期时间")
    private Date contractExpireTime;

    /**
     * Kept as raw text, so malformed JSON passes through unchanged.
     */
    @ApiModelProperty(value = "激励规则（json格式存储）")
    private String inspireRule;

    @ApiModelProperty(value = "是否删除 0-否 1-是")
    private Integer isDelete;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
