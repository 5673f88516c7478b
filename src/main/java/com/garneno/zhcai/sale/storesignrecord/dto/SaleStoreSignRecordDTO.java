/*
 * Carries one store's agreement-signing record, mirroring the sale_store_sign_record table named
 * in its Swagger description. Its fields cover the store, the partner, both signing parties with
 * their people, sign times and signing links, the agreement's validity dates and status, audit
 * columns and a version number. Lombok generates the accessors, equals, hashCode, toString, a
 * no-argument constructor and an all-arguments constructor. The all-arguments constructor takes
 * its parameters in field declaration order, so reordering or inserting fields silently shifts
 * positional arguments at every caller. Swagger reads the field annotations to document the type
 * in the API.
 */
package com.garneno.zhcai.sale.storesignrecord.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议签署记录表
 */
@ApiModel(value="协议签署记录表", description="sale_store_sign_record")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreSignRecordDTO implements Serializable {
    /**
     * With a fixed value, Java serialization accepts streams written by a version of this class
     * with different fields instead of rejecting them, and fields absent from the stream come back
     * as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every numeric field is a boxed type, so an unset key, status or flag reads as null rather
     * than 0. The class itself does not check that signStatus or isDelete holds one of the listed
     * codes.
     */
    @ApiModelProperty(value = "协议签署记录主键")
    private Long signRecordId;
    //签署时间
    @ApiModelProperty(value = "签署时间")
    private Date signTime;
    //店铺编码
    @ApiModelProperty(value = "店铺编码")
    private Long storeId;
    //商户id
    @ApiModelProperty(value = "商户ID")
    private Long partnerId;
    //甲方企业
    @ApiModelProperty(value = "甲方企业")
    private String partyAName;
    //店铺负责人
    @ApiModelProperty(value = "店铺负责人")
    private String storeOwner;
    //店铺负责人电话
    @ApiModelProperty(value = "店铺负责人电话")
    private String storeOwnerPhone;
    //店铺负责人身份证
    @ApiModelProperty(value = "店铺负责人身份证")
    private String storeOwnerIdNumber;
    //甲方签署时间
    @ApiModelProperty(value = "甲方签署时间")
    private Date partyASignTime;
    //乙方企业
    @ApiModelProperty(value = "乙方企业")
    private String partyBName;
    //商户代表
    @ApiModelProperty(value = "商户代表")
    private String partnerContact;
    //乙方签署时间
    @ApiModelProperty(value = "乙方签署时间")
    private Date partyBSignTime;
    //签署状态（0：待签署:1：签署中:2：签署完成
    @ApiModelProperty(value = "签署状态（0：待签署:1：签署中:2：签署完成")
    private Integer signStatus;
    //协议生效日期
    @ApiModelProperty(value = "协议生效日期")
    private Date protocolStartTime;
    //协议结束日期
    @ApiModelProperty(value = "协议结束日期")
    private Date protocolEndTime;
    //协议状态
    @ApiModelProperty(value = "协议状态")
    private String protocolStatus;
    //招商协议URL
    @ApiModelProperty(value = "招商协议URL")
    private String protocolUrl;
    //附件名称
    @ApiModelProperty(value = "附件名称")
    private String fileName;
    //创建人
    @ApiModelProperty(value = "创建人")
    private Long createUser;
    //创建时间
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    //更新人
    @ApiModelProperty(value = "更新人")
    private Long updateUser;
    //更新时间
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
    //是否删除 0=未删除 1=已删除
    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;
    //乐观锁版本号
    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;
    //合同id
    @ApiModelProperty(value = "合同id")
    private String contractId;
    //合同文档id
    @ApiModelProperty(value = "合同文档id")
    private String documentId;
    //甲方合同签署url
    @ApiModelProperty(value = "甲方合同签署url")
    private String partyASignUrl;
    //乙方合同签署url
    @ApiModelProperty(value = "乙方合同签署url")
    private String partyBSignUrl;
    //合同过期时间
    @ApiModelProperty(value = "合同过期时间")
    private Date contractExpireTime;
    //乙方对账人
    @ApiModelProperty(value = "乙方对账人")
    private String partyBPersonName;
    //乙方对账人手机
    @ApiModelProperty(value = "乙方对账人手机")
    private String partyBPersonPhone;
    //乙方对账人身份证
    @ApiModelProperty(value = "乙方对账人身份证")
    private String partyBPersonIdCard;
    //乙方签署人
    @ApiModelProperty(value = "乙方签署人")
    private String partyBSignUser;
    //乙方签署人手机
    @ApiModelProperty(value = "乙方签署人手机")
    private String partyBSignPhone;
    //乙方签署人身份证
    @ApiModelProperty(value = "乙方签署人身份证")
    private String partyBSignIdNumber;
}
