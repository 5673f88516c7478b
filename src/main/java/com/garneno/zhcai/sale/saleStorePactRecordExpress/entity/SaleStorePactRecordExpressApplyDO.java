/*
 * Maps one row of sale_store_pact_record_apply_express, a request to sign an express service
 * agreement for a store, through MyBatis-Plus. Lombok generates the accessors, equals, hashCode,
 * toString and both constructors, so the fields below are the whole persisted shape apart from
 * whatever BaseDO adds.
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
 * 快递服务协议签署记录表
 * </p>
 */
@Data
@ApiModel(value = "快递服务协议签署记录表", description = "sale_store_pact_record_apply_express")
@TableName("sale_store_pact_record_apply_express")
@NoArgsConstructor
@AllArgsConstructor
public class SaleStorePactRecordExpressApplyDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primary key that MyBatis-Plus uses for by-id lookups and updates; no id type is given, so
     * generation follows the global MyBatis-Plus setting.
     */
    @TableId
    @ApiModelProperty(value = "协议签署记录主键")
    private Long pactRecordApplyId;

    /**
     * The time the signing was started, kept apart from the two per-party signing times below.
     */
    @ApiModelProperty(value = "发起签约时间")
    private Date pactTime;

    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    @ApiModelProperty(value = "甲方企业")
    private String partyAName;

    @ApiModelProperty(value = "甲方签署时间")
    private Date partyAPactTime;

    @ApiModelProperty(value = "店铺负责人")
    private String storeOwner;

    @ApiModelProperty(value = "店铺负责人电话")
    private String storeOwnerPhone;

    @ApiModelProperty(value = "店铺负责人身份证")
    private String storeOwnerIdNumber;

    @ApiModelProperty(value = "乙方id")
    private Long partyBStoreId;

    @ApiModelProperty(value = "乙方企业")
    private String partyBName;

    @ApiModelProperty(value = "乙方签署时间")
    private Date partyBPactTime;

    /**
     * The Integer type accepts any value, so code that writes it must keep to the codes 0 to 5
     * listed in the description.
     */
    @ApiModelProperty(value = "签署状态（0待签章,1待发送,2签章完成,3签章失败,4待对方处理5发送失败）")
    private Integer pactStatus;

    @ApiModelProperty(value = "协议生效日期")
    private Date protocolStartTime;

    @ApiModelProperty(value = "协议结束日期")
    private Date protocolEndTime;

    @ApiModelProperty(value = "协议URL")
    private String protocolUrl;

    @ApiModelProperty(value = "附件名称")
    private String fileName;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;


    @ApiModelProperty(value = "合同id")
    private String contractId;

    @ApiModelProperty(value = "合同文档id")
    private String documentId;

    @ApiModelProperty(value = "甲方合同签署url")
    private String partyAPactUrl;

    @ApiModelProperty(value = "乙方合同签署url")
    private String partyBPactUrl;

    /**
     * The all-args constructor takes this class's own fields in declaration order, so adding or
     * moving a field changes its parameter list for every caller.
     */
    @ApiModelProperty(value = "电子首营证照id")
    private String dzsyLicenseId;

}
