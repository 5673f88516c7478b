/*
 * Persists one store agreement signing record as a row of the sale_store_sign_record table, mapped
 * through MyBatis-Plus, with the database assigning the signRecordId key on insert. A record holds
 * the parties, each party's signing time and signing URL, the contract and document ids, the
 * signing status, the agreement's validity period, and the bond. Lombok generates the accessors,
 * constructors and builder. The Swagger annotations only describe the fields for API documentation
 * and do not affect storage. The signStatus field keeps its codes as strings, so checks must
 * compare against "0", "1" or "2" rather than numbers.
 */
package com.garneno.zhcai.sale.storesignrecord.entity;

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

@Builder
@NoArgsConstructor(force = true)
@AllArgsConstructor
@Data
@ApiModel(value="协议签署记录表对象", description="sale_store_sign_record")
@TableName("sale_store_sign_record")
public class SaleStoreSignRecordDO extends BaseDO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable while the class changes. Changing this
     * value makes Java reject previously serialized objects with InvalidClassException when they
     * are read back.
     */
    private static final long serialVersionUID=1L;

    /**
     * 协议签署记录主键
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value = "协议签署记录主键")
    private Long signRecordId;

    /**
     * 签署时间
     */
    @ApiModelProperty(value = "签署时间")
    private Date signTime;

    /**
     * 店铺编码
     */
    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    /**
     * 商户ID
     */
    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    /**
     * 甲方企业
     */
    @ApiModelProperty(value = "甲方企业")
    private String partyAName;

    /**
     * 店铺负责人
     */
    @ApiModelProperty(value = "店铺负责人")
    private String storeOwner;

    /**
     * 店铺负责人电话
     */
    @ApiModelProperty(value = "店铺负责人电话")
    private String storeOwnerPhone;

    /**
     * 店铺负责人身份证
     */
    @ApiModelProperty(value = "店铺负责人身份证")
    private String storeOwnerIdNumber;

    /**
     * 甲方签署时间
     */
    @ApiModelProperty(value = "甲方签署时间")
    private Date partyASignTime;

    /**
     * 乙方企业
     */
    @ApiModelProperty(value = "乙方企业")
    private String partyBName;

    /**
     * 乙方签署时间
     */
    @ApiModelProperty(value = "乙方签署时间")
    private Date partyBSignTime;

    /**
     * 签署状态（0：待签署:1：签署中:2：签署完成）
     */
    @ApiModelProperty(value = "签署状态（0：待签署:1：签署中:2：签署完成")
    private String signStatus;

    /**
     * 协议生效日期
     */
    @ApiModelProperty(value = "协议生效日期")
    private Date protocolStartTime;

    /**
     * 协议结束日期
     */
    @ApiModelProperty(value = "协议结束日期")
    private Date protocolEndTime;

    /**
     * 招商协议URL
     */
    @ApiModelProperty(value = "招商协议URL")
    private String protocolUrl;

    /**
     * 附件名称
     */
    @ApiModelProperty(value = "附件名称")
    private String fileName;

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
     * 乙方对账人
     */
    @ApiModelProperty(value = "乙方对账人")
    private String partyBPersonName;

    /**
     * 乙方对账人手机
     */
    @ApiModelProperty(value = "乙方对账人手机")
    private String partyBPersonPhone;

    /**
     * 乙方对账人身份证
     */
    @ApiModelProperty(value = "乙方对账人身份证")
    private String partyBPersonIdCard;

    /**
     * 乙方签署人
     */
    @ApiModelProperty(value = "乙方签署人")
    private String partyBSignUser;

    /**
     * 乙方签署人手机
     */
    @ApiModelProperty(value = "乙方签署人手机")
    private String partyBSignPhone;

    /**
     * 乙方签署人身份证
     */
    @ApiModelProperty(value = "乙方签署人身份证")
    private String partyBSignIdNumber;

    /**
     * 保证金
     */
    @ApiModelProperty(value = "保证金")
    private BigDecimal bond;

    /**
     * 合同申请表id
     */
    @ApiModelProperty(value = "合同申请表id")
    private Long signRecordApplyId;
}
