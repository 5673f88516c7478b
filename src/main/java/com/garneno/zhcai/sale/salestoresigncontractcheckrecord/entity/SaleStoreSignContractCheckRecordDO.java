/*
 * Holds one review record for a store's contract signing and maps it to the
 * sale_store_sign_contract_check_record table through MyBatis-Plus, with signContractCheckRecordId
 * marked as the primary key by @TableId. Lombok generates getters, setters, equals, hashCode and
 * toString, plus a no-argument constructor and an all-arguments constructor. The all-arguments
 * constructor takes only the fields declared here, in declaration order and not those inherited
 * from BaseDO, so reordering, adding or removing a field changes its parameter list for every
 * caller. Fields such as signType, signMold and checkStatus hold integer codes whose meanings
 * appear only in their comments, so the code itself does not restrict them to those values.
 */
package com.garneno.zhcai.sale.salestoresigncontractcheckrecord.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 签约合同审核记录表
 * </p>
 *
 */
@ApiModel(value="签约合同审核记录表", description="sale_store_sign_contract_check_record")
@TableName("sale_store_sign_contract_check_record")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaleStoreSignContractCheckRecordDO extends BaseDO implements Serializable {

    /**
     * Fixing the serialization version keeps serialized forms readable after compatible field
     * changes; altering this value makes Java serialization reject earlier serialized instances
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 1636544932376371063L;

    /**
     * 主键id
     */
    @TableId
    @ApiModelProperty(value = "主键id")
    private Long signContractCheckRecordId;

    /**
     * 店铺信息申请id
     */
    @ApiModelProperty(value = "店铺信息申请id")
    private Long storeCheckId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 合同id
     */
    @ApiModelProperty(value = "合同id")
    private String contractId;

    /**
     * 合同文档id
     */
    @ApiModelProperty(value = "合同文档id")
    private String documentId;

    /**
     * 甲方合同签署url
     */
    @ApiModelProperty(value = "甲方合同签署url")
    private String partyASignUrl;

    /**
     * 乙方合同签署url
     */
    @ApiModelProperty(value = "乙方合同签署url")
    private String partyBSignUrl;

    /**
     * 合同过期时间
     */
    @ApiModelProperty(value = "合同过期时间")
    private Date contractExpireTime;

    /**
     * 保证金
     */
    @ApiModelProperty(value = "保证金")
    private BigDecimal bond;

    /**
     * 签约方式 1:线上；2：线下
     */
    @ApiModelProperty(value = "签约方式 1:线上；2：线下")
    private Integer signType;

    /**
     * 签约类型,1:入驻签约,2: 更新签约
     */
    @ApiModelProperty(value = "签约类型,1:入驻签约,2: 更新签约")
    private Integer signMold;

    /**
     * 状态(0：待审核,1：审核通过, 2：驳回)
     */
    @ApiModelProperty(value = "状态(0：待审核,1：审核通过, 2：驳回)")
    private Integer checkStatus;

    /**
     * 驳回原因
     */
    @ApiModelProperty(value = "驳回原因")
    private String failReason;

    /**
     * 全类目服务费比例
     */
    @ApiModelProperty(value = "全类目服务费比例")
    private BigDecimal fullClassChargeRatio;

    /**
     * 甲方企业
     */
    @ApiModelProperty(value = "甲方企业")
    private String partyAName;

    /**
     * 甲方身份证号
     */
    @ApiModelProperty(value = "甲方身份证号")
    private String partyAIdNumber;

    /**
     * 甲方手机号
     */
    @ApiModelProperty(value = "甲方手机号")
    private String partyAPhone;

    /**
     * 甲方签署人
     */
    @ApiModelProperty(value = "甲方签署人")
    private String partyASignUser;

    /**
     * 甲方店铺ID
     */
    @ApiModelProperty(value = "甲方店铺ID")
    private Long partyAStoreId;

    /**
     * 乙方身份证号
     */
    @ApiModelProperty(value = "乙方身份证号")
    private String partyBIdNumber;

    /**
     * 乙方手机号
     */
    @ApiModelProperty(value = "乙方手机号")
    private String partyBPhone;

    /**
     * 乙方企业
     */
    @ApiModelProperty(value = "乙方企业")
    private String partyBName;

    /**
     * 乙方签署人
     */
    @ApiModelProperty(value = "乙方签署人")
    private String partyBSignUser;

    /**
     * 协议生效日期
     */
    @ApiModelProperty(value = "协议生效日期")
    private Date protocolStartTime;

    /**
     * 附件名称
     */
    @ApiModelProperty(value = "附件名称")
    private String fileName;

    /**
     * 附件url
     */
    @ApiModelProperty(value = "附件url")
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
     * 协议结束日期
     */
    @ApiModelProperty(value = "协议结束日期")
    private Date protocolEndTime;

    /**
     * 审核人id
     */
    @ApiModelProperty(value = "审核人id")
    private Long auditUserId;

    /**
     * 审核时间
     */
    @ApiModelProperty(value = "审核时间")
    private Date auditTime;

    /**
     * 审核人
     */
    @ApiModelProperty(value = "审核人")
    private String auditUser;

    /**
     * 发起人
     */
    @ApiModelProperty(value = "发起人")
    private String createUserName;

}
