/*
 * Maps one row of the sale_partner_in_store table, which ties a partner to a store along with ERP
 * identifiers, the responsible purchaser and joint department, the agreement period, a service fee
 * ratio, and ERP callback and signing state. MyBatis-Plus treats fields without @TableField(exist
 * = false) as columns. Fields marked with that flag are skipped by generated inserts, updates and
 * selects, so they carry values only when other code sets them. Lombok generates the accessors,
 * both constructors and equality.
 */
package com.garneno.zhcai.sale.partnerinstore.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

/**
 * With callSuper=false, equals and hashCode compare only the fields declared in this class, so two
 * objects that differ only in BaseDO state compare equal. The all-args constructor takes every
 * field here in declaration order, including the non-column ones, so adding or moving a field
 * changes its signature.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper=false)
@ApiModel(value="商户入驻店铺信息表对象", description="sale_partner_in_store")
@TableName("sale_partner_in_store")
public class SalePartnerInStoreDO extends BaseDO {

    /**
     * Fixed at 1, so Java serialization treats every layout of this class as compatible even after
     * fields change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value = "主键ID")
    private Long pisId;

    /**
     * 商户ID
     */
    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * Not a column, so this stays null after a plain MyBatis-Plus load unless a query or caller
     * fills it.
     */
    @ApiModelProperty(value = "店铺名称")
    @TableField(exist = false)
    private String storeName;

    /**
     * Held as Long, unlike the Integer status codes below; like storeName it never reaches the
     * table.
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "店铺类型")
    private Long storeType;

    /**
     * ERP主键
     */
    @ApiModelProperty(value = "ERP主键")
    private Long storeErpPk;

    /**
     * ERP编码
     */
    @ApiModelProperty(value = "ERP编码")
    private String storeErpCode;

    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String danwBh;

    /**
     * 客户内码
     */
    @ApiModelProperty(value = "客户内码")
    private String danwNm;

    /**
     * 店铺负责人姓名
     */
    @ApiModelProperty(value = "店铺负责人姓名")
    @TableField(exist = false)
    private String storeOwner;

    /**
     * 店铺负责人电话
     */
    @ApiModelProperty(value = "店铺负责人电话")
    @TableField(exist = false)
    private String storeOwnerPhone;

    /**
     * 责任采购员
     */
    @ApiModelProperty(value = "责任采购员")
    private String buyUser;

    /**
     * 责任采购员ZIY编码
     */
    @ApiModelProperty(value = "责任采购员ZIY编码")
    private String buyUserZiy;

    /**
     * 合营部门ID
     */
    @ApiModelProperty(value = "合营部门ID")
    private String joinDeptId;

    /**
     * 合营部门名称
     */
    @ApiModelProperty(value = "合营部门名称")
    private String joinDeptName;

    /**
     * 经营类目集合
     */
    @ApiModelProperty(value = "经营类目集合")
    private String jspIds;

    /**
     * 协议开始时间
     */
    @ApiModelProperty(value = "协议开始时间")
    private Date agreementBeginTime;

    /**
     * 协议结束时间
     */
    @ApiModelProperty(value = "协议结束时间")
    private Date agreementEndTime;

    /**
     * 全类目服务费比例
     */
    @ApiModelProperty(value = "全类目服务费比例")
    private BigDecimal fullClassChargeRatio;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 用途id
     */
    @ApiModelProperty(value = "用途id")
    private String usageId;

    /**
     * 业务实体id
     */
    @ApiModelProperty(value = "业务实体id")
    private String ouId;

    /**
     * 用途name
     */
    @ApiModelProperty(value = "用途name")
    private String usageName;

    /**
     * 业务实体name
     */
    @ApiModelProperty(value = "业务实体name")
    private String ouName;

    /**
     * 商户ERP流水单号
     */
    @ApiModelProperty(value = "商户ERP流水单号")
    private String partnerErpRelationBill;

    /**
     * ERP回调状态
     */
    @ApiModelProperty(value = "ERP回调状态")
    private String partnerErpStatus;

    /**
     * ERP驳回备注
     */
    @ApiModelProperty(value = "ERP驳回备注")
    private String partnerErpNote;

    /**
     * 协议生效日期
     */
    @ApiModelProperty(value = "协议生效日期")
    @TableField(exist = false)
    private Date protocolStartTime;
    /**
     * 协议结束日期
     */
    @ApiModelProperty(value = "协议结束日期")
    @TableField(exist = false)
    private Date protocolEndTime;

    /**
     * Not persisted; its Swagger description is the same text as storeName's, so the two cannot be
     * told apart in the API model.
     */
    @ApiModelProperty(value = "店铺名称")
    @TableField(exist = false)
    private String partnerName;

    /**
     * 资料交互返回的数据ID
     */
    @ApiModelProperty(value = "资料交互返回的数据ID")
    private Long receiveSendBoxId;

    /**
     * 签署状态（0：待签署:1：签署中:2：签署完成）
     */
    @ApiModelProperty(value = "签署状态（0：待签署:1：签署中:2：签署完成")
    private Integer signStatus;


    /**
     * Every field from here to the end is marked exist = false, so saving this object never writes
     * protocol, certification or partner contact data.
     */
    @ApiModelProperty(value = "质保协议Url")
    @TableField(exist = false)
    private String protocolUrl;

    /**
     * Described with the same 0/1/2 codes as the persisted signStatus column, but nothing in this
     * class checks the range, and it is null until set.
     */
    @ApiModelProperty(value = "质保协议签署状态（0：待签署:1：签署中:2：签署完成")
    @TableField(exist = false)
    private Integer pactStatus;

    /**
     * Filled only by code that assembles certification results, since it has no column.
     */
    @ApiModelProperty(value = "CA认证失败原因")
    @TableField(exist = false)
    private String caFailReason;

    /**
     * Per its description, 0 means pending review, 1 success and 2 failure, and no code here
     * enforces those values.
     */
    @ApiModelProperty(value = "电子首营状态0=待审核，1=审核成功，2=失败")
    @TableField(exist = false)
    private Integer dzsyState;

    /**
     * This id, together with the quality protocol fields below, describes a separate protocol
     * record rather than this row.
     */
    @ApiModelProperty(value = "质保协议Id")
    @TableField(exist = false)
    private Long pactRecordId;
    /**
     * Kept apart from agreementBeginTime and protocolStartTime, so each start date can be set on
     * its own.
     */
    @ApiModelProperty(value = "质保协议生效时间")
    @TableField(exist = false)
    private Date qualityProtocolStartTime;
    @ApiModelProperty(value = "质保协议时效时间")
    @TableField(exist = false)
    private Date qualityProtocolEndTime;

    @ApiModelProperty(value = "质保协议url")
    @TableField(exist = false)
    private String qualityProtocolUrl;

    /**
     * This and the fields below copy partner company data for display and are never written back
     * through this entity.
     */
    @ApiModelProperty(value = "法人代表")
    @TableField(exist = false)
    private String legalRepresentative;

    @ApiModelProperty(value = "企业ID(电子首营)")
    @TableField(exist = false)
    private Long tenantId;

    /**
     * An Integer code whose meanings are not defined in this class.
     */
    @ApiModelProperty(value = "经营方式")
    @TableField(exist = false)
    private Integer modeOfOperation;

    @ApiModelProperty(value = "联系电话")
    @TableField(exist = false)
    private String partnerContactPhone;

    @ApiModelProperty(value = "公司地址")
    @TableField(exist = false)
    private String partnerAddress;

}
