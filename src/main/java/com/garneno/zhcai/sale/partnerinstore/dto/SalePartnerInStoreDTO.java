/*
 * Carries one merchant's entry into a store: store and owner details, service-fee ratio,
 * responsible buyer, joint-venture department, ERP and business-entity identifiers, contact data,
 * agreement dates and audit fields. The class holds no logic of its own. Lombok generates the
 * accessors, equals, hashCode, toString, a builder and both constructors, and the Swagger
 * annotations supply the field descriptions for the generated API model. Because it is
 * Serializable, instances can also be passed through Java serialization.
 */
package com.garneno.zhcai.sale.partnerinstore.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value ="商户入驻店铺信息表",description = "sale_partner_in_store")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SalePartnerInStoreDTO implements Serializable {

    /**
     * Fixed at 1, so serialized instances stay readable after compatible field additions; changing
     * it makes deserializing previously written instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商户ID
     */
    @ApiModelProperty("商户ID")
    private Long partnerId;

    /**
     * 主键ID
     */
    @ApiModelProperty("主键ID")
    private Long pisId;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 店铺类型
     */
    @ApiModelProperty("店铺类型")
    private Long storeType;

    /**
     * 店铺负责人姓名
     */
    @ApiModelProperty("店铺负责人姓名")
    private String storeOwner;

    /**
     * 店铺负责人电话
     */
    @ApiModelProperty("店铺负责人电话")
    private String storeOwnerPhone;

    /**
     * 全类目服务费比例
     */
    @ApiModelProperty("全类目服务费比例")
    private BigDecimal fullClassChargeRatio;

    /**
     * 负责采购员
     */
    @ApiModelProperty("责任采购员")
    private String buyUser;

    /**
     * 负责采购员ZIY编码
     */
    @ApiModelProperty("责任采购员ZIY编码")
    private String buyUserZiy;

    /**
     * 合营部门ID
     */
    @ApiModelProperty("合营部门ID")
    private String joinDeptId;

    /**
     * 合营部门名称
     */
    @ApiModelProperty("合营部门名称")
    private String joinDeptName;

    /**
     * 公司类型 取公共字典表
     */
    @ApiModelProperty("公司类型 取公共字典表")
    private Long partnerType;

    /**
     * ERP主键
     */
    @ApiModelProperty("ERP主键")
    private Long storeErpPk;

    /**
     * ERP编码
     */
    @ApiModelProperty("ERP编码")
    private String storeErpCode;

    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String branchId;

    /**
     * 商户名称
     */
    @ApiModelProperty("商户名称")
    private String partnerName;

    /**
     * 经营分类 取基础字典表 用逗号分隔
     */
    @ApiModelProperty("经营分类 取基础字典表 用逗号分隔")
    private String partnerClassify;

    /**
     * 商品总数
     */
    @ApiModelProperty("商品总数")
    private Integer partnerItemAmount;

    /**
     * 主营业务 取公共字典表
     */
    @ApiModelProperty("主营业务 取公共字典表")
    private Long partnerMainBusiness;

    /**
     * 公司地址
     */
    @ApiModelProperty("公司地址")
    private String partnerAddress;

    /**
     * 联系人
     */
    @ApiModelProperty("联系人")
    private String partnerContact;

    /**
     * 联系电话
     */
    @ApiModelProperty("联系电话")
    private String partnerContactPhone;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String note;

    /**
     * 是否启用 1：启用 0：禁用
     */
    @ApiModelProperty("是否启用 1：启用 0：禁用")
    private Integer isActive;

    /**
     * 商户号
     */
    @ApiModelProperty("商户号")
    private String bankAccount;

    /**
     * 合营简称
     */
    @ApiModelProperty("合营简称")
    private String joinShortName;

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
     * 营业执照号
     */
    @ApiModelProperty("营业执照号")
    private String bussLicenseNo;

    /**
     * 单位编号
     */
    @ApiModelProperty("单位编号")
    private String danwBh;

    /**
     * 单位内码
     */
    @ApiModelProperty("单位内码")
    private String danwNm;

    /**
     * These three ERP fields, and dzsyState further down, have no ApiModelProperty, so the API
     * model lists them without a description. Nothing here restricts their values; any string is
     * accepted.
     */
    private String partnerErpRelationBill;
    private String partnerErpNote;
    private String partnerErpStatus;

    /**
     * 用途id
     */
    @ApiModelProperty("用途id")
    private String usageId;

    /**
     * 业务实体id
     */
    @ApiModelProperty("业务实体id")
    private String ouId;

    /**
     * 用途name
     */
    @ApiModelProperty("用途name")
    private String usageName;

    /**
     * 业务实体name
     */
    @ApiModelProperty("业务实体name")
    private String ouName;

    /**
     * A wrapper type, so it stays null until set; neither the builder nor the no-args constructor
     * applies a default.
     */
    private Integer dzsyState;

    /**
     * 制单人
     */
    @ApiModelProperty("制单人")
    private String opId;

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
     * 是否显示“更新签约”按钮：0-不展示 ；1-展示
     */
    @ApiModelProperty("是否显示“更新签约”按钮：0-不展示 ；1-展示")
    private Integer updateSignBtn;

    /**
     * 资料交互返回的数据ID
     */
    @ApiModelProperty("资料交互返回的数据ID")
    private Long receiveSendBoxId;


}
