/*
 * Entity that MyBatis-Plus maps to the table sale_store_sign_record_third, one row per signing
 * record: the store, both parties' company, signer, phone, ID number and signing time, the signing
 * method and status, the agreement's validity dates, contract and document identifiers, per-party
 * signing URLs and a service-fee ratio. Lombok generates the accessors, builder and both
 * constructors. Its generated equals and hashCode compare only the fields declared here, not those
 * inherited from BaseDO.
 */
package com.garneno.zhcai.sale.storesignrecordthird.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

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
 * 三方协议签署记录表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "三方协议签署记录表", description = "sale_store_sign_record_third")
@TableName("sale_store_sign_record_third")
public class SaleStoreSignRecordThirdDO extends BaseDO implements Serializable {

    /**
     * Fixed version id; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * AUTO leaves the key to the database's auto-increment, so it stays null when building a new
     * record for insert.
     */
    @TableId(type = IdType.AUTO)
    private Long signRecordThirdId;

    /**
     * java.util.Date is mutable and Lombok's getters return the stored instance, so a caller
     * changing a returned date changes this record too.
     */
    @ApiModelProperty(value = "发起签约时间")
    private Date signTime;

    @ApiModelProperty(value = "完成签约时间")
    private Date finishTime;

    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    @ApiModelProperty(value = "甲方店铺ID")
    private Long partyAStoreId;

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
     * Nothing in this class limits the value to the listed codes, so callers must keep it in
     * range.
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

    /**
     * BigDecimal keeps the ratio exact, without binary floating-point rounding.
     */
    @ApiModelProperty(value = "全类目服务费比例")
    private BigDecimal fullClassChargeRatio;

    @ApiModelProperty(value = "合同过期时间")
    private Date contractExpireTime;


}
