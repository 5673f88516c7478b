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

/**
 * <p>
 * 协议签署暂存记录表
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "协议签署记录表对象", description = "sale_store_sign_record")
@TableName("sale_store_sign_record_apply")
public class SaleStoreSignRecordApplyDO extends BaseDO implements Serializable {

    /**
     * 版本序列化id
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty("协议签署暂存记录主键")
    private Long signRecordApplyId;

    /**
     * 签署时间
     */
    @ApiModelProperty("签署时间")
    private Date signTime;

    /**
     * 店铺编码
     */
    @ApiModelProperty("店铺编码")
    private Long storeId;

    /**
     * 商户ID
     */
    @ApiModelProperty("商户ID")
    private Long partnerId;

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
    private Date partyASignTime;

    /**
     * 乙方企业
     */
    @ApiModelProperty("乙方企业")
    private String partyBName;

    /**
     * 乙方签署时间
     */
    @ApiModelProperty("乙方签署时间")
    private Date partyBSignTime;
    /**
     * 签署状态（0待签章,1待发送,2签章完成,3签章失败,4待对方处理5发送失败）
     */
    @ApiModelProperty("签署状态（0待签章,1待发送,2签章完成,3签章失败,4待对方处理5发送失败）")
    private String signStatus;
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
     * 招商协议URL
     */
    @ApiModelProperty("招商协议URL")
    private String protocolUrl;

    /**
     * 附件名称
     */
    @ApiModelProperty("附件名称")
    private String fileName;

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
    private String partyASignUrl;

    /**
     * 乙方合同签署url
     */
    @ApiModelProperty("乙方合同签署url")
    private String partyBSignUrl;

    /**
     * 全类目服务费比例
     */
    @ApiModelProperty("全类目服务费比例")
    private BigDecimal fullClassChargeRatio;

    /**
     * 合同过期时间
     */
    @ApiModelProperty("合同过期时间")
    private Date contractExpireTime;

    /**
     * 乙方对账人
     */
    @ApiModelProperty("乙方对账人")
    private String partyBPersonName;

    /**
     * 乙方对账人手机
     */
    @ApiModelProperty("乙方对账人手机")
    private String partyBPersonPhone;

    /**
     * 乙方对账人身份证
     */
    @ApiModelProperty("乙方对账人身份证")
    private String partyBPersonIdCard;

    /**
     * 乙方签署人
     */
    @ApiModelProperty("乙方签署人")
    private String partyBSignUser;

    /**
     * 乙方签署人手机
     */
    @ApiModelProperty("乙方签署人手机")
    private String partyBSignPhone;

    /**
     * 乙方签署人身份证
     */
    @ApiModelProperty("乙方签署人身份证")
    private String partyBSignIdNumber;
    /**
     * 保证金
     */
    @ApiModelProperty(value = "保证金")
    private BigDecimal bond;
}
