/*
 * Request object for recording an electronic contract confirmation for a store, carrying contract
 * and document ids, both parties' signing details, deposit, service-fee ratio, agreement dates,
 * initiator and optional bank account fields. Lombok generates getters, setters, equals, hashCode,
 * toString, a builder, and both a no-argument and an all-argument constructor; the builder needs
 * the all-argument constructor because the no-argument one is also declared. The @NotNull
 * constraints take effect only when a Bean Validation validator checks the object, and they reject
 * null only, so an empty string still passes.
 */
package com.garneno.zhcai.sale.salestoresigncontractcheckrecord.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 电子合同确认单填写基准
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreSignContractCheckRecordQO implements Serializable {

    /**
     * Fixed so that serialized instances can still be read after compatible field changes;
     * changing it makes previously serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -624568794339367451L;

    @ApiModelProperty("店铺信息申请id")
    private String storeCheckId;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    @NotNull(message = "店铺id不能为空！")
    private Long storeId;

    /**
     * 合同id
     */
    @ApiModelProperty("合同id")
    @NotNull(message = "合同id不能为空！")
    private String contractId;

    /**
     * 合同文档id
     */
    @ApiModelProperty("合同文档id")
    @NotNull(message = "合同文档id不能为空！")
    private String documentId;

    /**
     * 甲方合同签署url
     */
    @ApiModelProperty("甲方合同签署url")
    @NotNull(message = "甲方合同签署url不能为空！")
    private String partyASignUrl;

    /**
     * 乙方合同签署url
     */
    @ApiModelProperty("乙方合同签署url")
    @NotNull(message = "乙方合同签署url不能为空！")
    private String partyBSignUrl;

    /**
     * 合同过期时间
     */
    @ApiModelProperty("合同过期时间")
    private Date contractExpireTime;

    /**
     * 保证金
     */
    @ApiModelProperty("保证金")
    @NotNull(message = "保证金不能为空！")
    private BigDecimal bond;

    /**
     * 签约方式 1:线上；2：线下
     */
    @ApiModelProperty("签约方式 1:线上；2：线下")
    @NotNull(message = "签约方式不能为空！")
    private Integer signType;

    /**
     * 签约类型,1:入驻签约,2: 更新签约
     */
    @ApiModelProperty("签约类型,1:入驻签约,2: 更新签约")
    @NotNull(message = "签约类型不能为空！")
    private Integer signMold;

    /**
     * 全类目服务费比例
     */
    @ApiModelProperty("全类目服务费比例")
    @NotNull(message = "全类目服务费比例不能为空！")
    private BigDecimal fullClassChargeRatio;

    /**
     * 甲方企业
     */
    @ApiModelProperty("甲方企业")
    @NotNull(message = "甲方企业不能为空！")
    private String partyAName;

    /**
     * 甲方身份证号
     */
    @ApiModelProperty("甲方身份证号")
    @NotNull(message = "甲方身份证号不能为空！")
    private String partyAIdNumber;

    /**
     * 甲方手机号
     */
    @ApiModelProperty("甲方手机号")
    @NotNull(message = "甲方手机号不能为空！")
    private String partyAPhone;

    /**
     * 甲方签署人
     */
    @ApiModelProperty("甲方签署人")
    @NotNull(message = "甲方签署人不能为空！")
    private String partyASignUser;

    /**
     * 甲方店铺ID
     */
    @ApiModelProperty("甲方店铺ID")
    @NotNull(message = "甲方店铺ID不能为空！")
    private Long partyAStoreId;

    /**
     * 乙方身份证号
     */
    @ApiModelProperty("乙方身份证号")
    @NotNull(message = "乙方身份证号不能为空！")
    private String partyBIdNumber;

    /**
     * 乙方手机号
     */
    @ApiModelProperty("乙方手机号")
    @NotNull(message = "乙方手机号不能为空！")
    private String partyBPhone;

    /**
     * 乙方企业
     */
    @ApiModelProperty("乙方企业")
    @NotNull(message = "乙方企业不能为空！")
    private String partyBName;

    /**
     * 乙方签署人
     */
    @ApiModelProperty("乙方签署人")
    @NotNull(message = "乙方签署人不能为空！")
    private String partyBSignUser;

    /**
     * 附件名称
     */
    @ApiModelProperty("附件名称")
    @NotNull(message = "附件名称不能为空！")
    private String fileName;

    /**
     * 附件url
     */
    @ApiModelProperty("附件url")
    @NotNull(message = "附件url不能为空！")
    private String fileUrl;

    /**
     * 账户名称
     */
    @ApiModelProperty(value = "账户名称")
    private String partyBbankAccountName;

    /**
     * 银行账号
     */
    @ApiModelProperty(value = "银行账号")
    private String partyBPublicNo;

    /**
     * 开户银行
     */
    @ApiModelProperty(value = "开户银行")
    private String partyBbankName;

    /**
     * 协议生效日期
     */
    @ApiModelProperty(value = "协议生效日期")
    @NotNull(message = "协议生效日期不能为空！")
    private Date protocolStartTime;

    /**
     * 协议结束日期
     */
    @ApiModelProperty(value = "协议结束日期")
    @NotNull(message = "协议结束日期不能为空！")
    private Date protocolEndTime;

    /**
     * 发起人
     */
    @ApiModelProperty(value = "发起人")
    @NotNull(message = "发起人不能为空！")
    private String createUserName;

    /**
     * 发起人id
     */
    @ApiModelProperty(value = "发起人id")
    @NotNull(message = "发起人id不能为空！")
    private Long createUser;

    @ApiModelProperty(value = "类目比例集合")
    private List<SaleStoreSignContractCheckRatioRecordQO> ratioRecordQOList;


}
