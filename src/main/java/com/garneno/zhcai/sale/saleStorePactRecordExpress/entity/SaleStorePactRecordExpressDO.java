/*
 * Maps one row of the sale_store_pact_record_express table to a MyBatis-Plus entity, recording an
 * express-service agreement signed between a store's party A and a party B, with timestamps for
 * each side's signing, the agreement's validity window, document URLs and a signing status coded
 * 0, 1 or 2. Lombok generates the accessors, toString, both constructors, and equals and hashCode
 * that by default compare only the fields declared here, not those inherited from BaseDO. @TableId
 * makes pactRecordId the primary key, and every other field maps to a column by MyBatis-Plus's
 * default naming. The Swagger annotations only describe the fields in generated API documentation
 * and do not affect persistence.
 */
package com.garneno.zhcai.sale.saleStorePactRecordExpress.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 快递服务协议表
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "快递服务协议表", description = "sale_store_pact_record_express")
@TableName("sale_store_pact_record_express")
public class SaleStorePactRecordExpressDO extends BaseDO implements Serializable {

    /**
     * Java serialization compares this fixed value when reading a stored instance back. Changing
     * it makes previously serialized objects fail with InvalidClassException. Keeping it while
     * adding fields lets older data still load, with the new fields left at their defaults.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 协议签署记录主键
     */
    @TableId
    @ApiModelProperty("协议签署记录主键")
    private Long pactRecordId;

    /**
     * 发起签约时间
     */
    @ApiModelProperty("发起签约时间")
    private Date pactTime;

    /**
     * 店铺编码
     */
    @ApiModelProperty("店铺编码")
    private Long storeId;

    /**
     * 甲方企业
     */
    @ApiModelProperty("甲方企业")
    private String partyAName;

    /**
     * 店铺负责人
     */
    @ApiModelProperty("店铺负责人")
    private String storeOwner;

    /**
     * 店铺负责人电话
     */
    @ApiModelProperty("店铺负责人电话")
    private String storeOwnerPhone;

    /**
     * 店铺负责人身份证
     */
    @ApiModelProperty("店铺负责人身份证")
    private String storeOwnerIdNumber;

    /**
     * 甲方签署时间
     */
    @ApiModelProperty("甲方签署时间")
    private Date partyAPactTime;

    /**
     * 乙方id
     */
    @ApiModelProperty("乙方id")
    private Long partyBStoreId;

    /**
     * 乙方企业
     */
    @ApiModelProperty("乙方企业")
    private String partyBName;

    /**
     * 乙方签署时间
     */
    @ApiModelProperty("乙方签署时间")
    private Date partyBPactTime;

    /**
     * 签署状态（0：待签署:1：签署中:2：签署完成）
     */
    @ApiModelProperty("签署状态（0：待签署:1：签署中:2：签署完成）")
    private Integer pactStatus;

    /**
     * 协议生效日期
     */
    @ApiModelProperty("协议生效日期")
    private Date protocolStartTime;

    /**
     * 协议结束日期
     */
    @ApiModelProperty("协议结束日期")
    private Date protocolEndTime;

    /**
     * 协议URL
     */
    @ApiModelProperty("协议URL")
    private String protocolUrl;

    /**
     * 附件名称
     */
    @ApiModelProperty("附件名称")
    private String fileName;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * 是否删除 0=未删除 1=已删除
     */
    @ApiModelProperty("是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * 乐观锁版本号
     */
    @ApiModelProperty("乐观锁版本号")
    private Integer version;

    /**
     * 合同id
     */
    @ApiModelProperty("合同id")
    private String contractId;

    /**
     * 合同文档id
     */
    @ApiModelProperty("合同文档id")
    private String documentId;

    /**
     * 甲方合同签署url
     */
    @ApiModelProperty("甲方合同签署url")
    private String partyAPactUrl;

    /**
     * 乙方合同签署url
     */
    @ApiModelProperty("乙方合同签署url")
    private String partyBPactUrl;


}
