/*
 * Maps one row of the item_store_info_ext table to a MyBatis-Plus entity that holds ERP-sourced
 * product data: codes, prices, purchaser details, insurance numbers, expiry and production dates
 * kept as strings, and yes/no flags kept as Integer 0/1 values. Lombok generates the accessors,
 * toString, a no-arg constructor, an all-args constructor and an equals/hashCode that compares
 * only the fields declared here. The all-args constructor takes every instance field in
 * declaration order, so reordering or inserting fields silently changes which argument lands in
 * which field for positional callers. id is the primary key. Only the two group_prodscopeno
 * columns are named explicitly; every other column comes from MyBatis-Plus's naming rules. The
 * flag fields start as null rather than 0 on a new object, and under MyBatis-Plus's default field
 * strategy null fields are left out of insert and updateById statements.
 */
package com.garneno.zhcai.item.store.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 商品拓展信息表(ItemStoreInfoExt)实体类
 */
@Data
@EqualsAndHashCode(callSuper = false )
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "商品拓展信息表对象", description = "item_store_info_ext")
@TableName("item_store_info_ext")
public class ItemStoreInfoExtDO implements Serializable {
    /**
     * The version number is fixed at 1 instead of being computed from the class shape, so Java
     * serialization still accepts streams written before a field was added or removed. Fields
     * missing from an old stream are read back as null. Changing a field's type, such as
     * retailPrice from BigDecimal to Double, still makes deserialization fail. Because the field
     * is static, Lombok leaves it out of the generated accessors, constructors, equals and
     * hashCode, so it never reaches the all-args parameter list.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @TableId
    @ApiModelProperty(value = "主键id")
    private Long id;
    /**
     * 基本码
     */
    @ApiModelProperty(value = "基本码")
     private  String  baseNo;
    /**
     * ERP商品编码（PRODNO）
     */
    @ApiModelProperty(value = "ERP商品编码（PRODNO）")
     private  String  erpNo;
    /**
     * ERP商品内码（PRODID）
     */
    @ApiModelProperty(value = "ERP商品内码（PRODID）")
     private  String  erpProdId;
    /**
     * ERP分公司标识
     */
    @ApiModelProperty(value = "ERP分公司标识")
     private  String  branchId;
    /**
     * ERP分公司标识
     */
    @ApiModelProperty(value = "ERP分公司标识")
    private Long storeId;
    /**
     * 零售价
     */
    @ApiModelProperty(value = "零售价")
     private  BigDecimal  retailPrice;
    /**
     * 国药准字
     */
    @ApiModelProperty(value = "国药准字")
     private  String  nmpn;
    /**
     * 是否医保商品;0:false否 1:true是
     */
    @ApiModelProperty(value = "是否医保商品;0:false否 1:true是")
     private  Integer  isMedicalInsurance;
    /**
     * 医保支付价
     */
    @ApiModelProperty(value = "医保支付价")
     private  BigDecimal  medicalPayprice;
    /**
     * 是否计生用品;0:false否 1:true是
     */
    @ApiModelProperty(value = "是否计生用品;0:false否 1:true是")
     private  Integer  isFamilyPlanning;
    /**
     * 是否需要上传处方笺;0:false否 1:true是
     */
    @ApiModelProperty(value = "是否需要上传处方笺;0:false否 1:true是")
     private  Integer  isUploadPrescription;
    /**
     * 是否麻黄碱;0:false否 1:true是
     */
    @ApiModelProperty(value = "是否麻黄碱;0:false否 1:true是")
     private  Integer  isEphedrine;
    /**
     * 是否打胎;0:false否 1:true是
     */
    @ApiModelProperty(value = "是否打胎;0:false否 1:true是")
     private  Integer  isAbortion;
    /**
     * 是否抗生素;0:false否 1:true是
     */
    @ApiModelProperty(value = "是否抗生素;0:false否 1:true是")
     private  Integer  isAntibiotic;
    /**
     * 预到货天数
     */
    @ApiModelProperty(value = "预到货天数")
     private  BigDecimal  fixedDay;
    /**
     * 1预定2预售
     */
    @ApiModelProperty(value = "1预定2预售")
     private  Integer  fbbcType;
    /**
     * 药品是否可买 ：1标示可买，2不可买
     */
    @ApiModelProperty(value = "药品是否可买 ：1标示可买，2不可买")
     private  Integer  merchandiseState;
    /**
     * erp是否存在采购备注，0表示不存在，1表示存在
     */
    @ApiModelProperty(value = "erp是否存在采购备注，0表示不存在，1表示存在")
     private  Integer  isNote;
    /**
     * erp采购备注
     */
    @ApiModelProperty(value = "erp采购备注")
     private  String  sellNote;
    /**
     * 销量(同erp同步过来包含线下订单的销量)
     */
    @ApiModelProperty(value = "销量(同erp同步过来包含线下订单的销量)")
     private  BigDecimal  salesVolume;
    /**
     * 远效期
     */
    @ApiModelProperty(value = "远效期")
     private  String  fvalidity;
    /**
     * 近效期
     */
    @ApiModelProperty(value = "近效期")
     private  String  lvalidity;
    /**
     * 远生产日期
     */
    @ApiModelProperty(value = "远生产日期")
     private  String  fproductiondate;
    /**
     * 近生产日期
     */
    @ApiModelProperty(value = "近生产日期")
     private  String  lproductiondate;
    /**
     * 电商ERP远效期
     */
    @ApiModelProperty(value = "电商ERP远效期")
     private  String  jzzcerpFvalidity;
    /**
     * 电商ERP近效期
     */
    @ApiModelProperty(value = "电商ERP近效期")
    private String jzzcerpLvalidity;
    /**
     * 电商ERP远生产日期
     */
    @ApiModelProperty(value = "电商ERP远生产日期")
     private  String  jzzcerpFproductiondate;
    /**
     * 电商ERP近生产日期
     */
    @ApiModelProperty(value = "电商ERP近生产日期")
     private  String  jzzcerpLproductiondate;
    /**
     * 采购员人员内码
     */
    @ApiModelProperty(value = "采购员人员内码")
     private  String  purchaseId;
    /**
     * 采购员名称
     */
    @ApiModelProperty(value = "采购员名称")
     private  String  purchaseName;
    /**
     * 采购员电话
     */
    @ApiModelProperty(value = "采购员电话")
     private  String  purchaseMobile;
    /**
     * 卖点
     */
    @ApiModelProperty(value = "卖点")
     private  String  salePoint;
    /**
     * B2B商品卖点
     */
    @ApiModelProperty(value = "B2B商品卖点")
     private  String  b2bSalePoint;
    /**
     * 销售话术
     */
    @ApiModelProperty(value = "销售话术")
     private  String  saleTalk;
    /**
     * 培训链接
     */
    @ApiModelProperty(value = "培训链接")
     private  String  trainingUrl;
    /**
     * 国家医保号
     */
    @ApiModelProperty(value = "国家医保号")
     private  String  nationalMedicalNo;
    /**
     * 省区医保号
     */
    @ApiModelProperty(value = "省区医保号")
     private  String  provincialMedicalNo;
    /**
     * 地方医保号
     */
    @ApiModelProperty(value = "地方医保号")
     private  String  localMedicalNo;
    /**
     * 药交所编码
     */
    @ApiModelProperty(value = "药交所编码")
     private  String  platProdNo;
    /**
     * 转换比
     */
    @ApiModelProperty(value = "转换比")
     private  String  scattcoefficient;
    /**
     * 定价备注
     */
    @ApiModelProperty(value = "定价备注")
     private  String  priceRemarks;
    /**
     * 供应商简码
     */
    @ApiModelProperty(value = "供应商简码")
     private  String  archiveno;
    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
     private  Long  itemStoreId;
    /**
     * 温层
     */
    @ApiModelProperty(value = "温层")
     private  String  lengcType;
    /**
     * 计税存货分类编码
     */
    @ApiModelProperty(value = "计税存货分类编码")
     private  String  finaceinvclass;
    /**
     * 计税存货分类名称
     */
    @ApiModelProperty(value = "计税存货分类名称")
     private  String  finaceinvclassText;
    /**
     * 集团主管部门
     */
    @ApiModelProperty(value = "集团主管部门")
     private  String  groupzgbm;
    /**
     * 集团主管部门文本
     */
    @ApiModelProperty(value = "集团主管部门文本")
     private  String  groupzgbmText;
    /**
     * 子公司主管部门
     */
    @ApiModelProperty(value = "子公司主管部门")
     private  String  executivedept;
    /**
     * 子公司主管部门文本
     */
    @ApiModelProperty(value = "子公司主管部门文本")
     private  String  executivedeptText;
    /**
     * 组合简码
     */
    @ApiModelProperty(value = "组合简码")
    @TableField(value = "group_prodscopeno")
     private  String  groupProdscopeno;
    /**
     * 组合简码文本
     */
    @ApiModelProperty(value = "组合简码文本")
    @TableField(value = "group_prodscopeno_text")
     private  String  groupProdscopenoText;
    /**
     * 库存组织id
     */
    @ApiModelProperty(value = "库存组织id")
     private  String  ioId;
    /**
     * 库存组织名称
     */
    @ApiModelProperty(value = "库存组织名称")
     private  String  ioName;
    /**
     * 效期版本
     */
    @ApiModelProperty(value = "效期版本")
     private  Integer  validityVersion;
    /**
     * 药材名
     */
    @ApiModelProperty(value = "药材名")
     private  String  chinesedrugname;
    /**
     * 功能疗效
     */
    @ApiModelProperty(value = "功能疗效")
     private  String  drugefficacy;
    /**
     * 药物成分疗效用途
     */
    @ApiModelProperty(value = "药物成分疗效用途")
     private  String  drugingedient;
    /**
     * 是否电子监管码
     */
    @ApiModelProperty(value = "是否电子监管码")
     private  String  isElectronicmonitoring;
    /**
     * 物流分类
     */
    @ApiModelProperty(value = "物流分类")
     private  String  logcategory;
    /**
     * 商品分类
     */
    @ApiModelProperty(value = "商品分类")
     private  String  prodcategory;
    /**
     * 储存注意事项
     */
    @ApiModelProperty(value = "储存注意事项")
     private  String  storagenote;
    /**
     * 商品质量标准
     */
    @ApiModelProperty(value = "商品质量标准")
     private  String  prodstandard;
    /**
     * 扩展码原因
     */
    @ApiModelProperty(value = "扩展码原因")
     private  String  bpProddiff;
    /**
     * 是否有图片:1是0否 默认0
     */
    @ApiModelProperty(value = "是否有图片:1是0否 默认0")
    private Integer isHasFile;
    /**
     * 是否有店铺挂网分类:1是0否 默认0
     */
    @ApiModelProperty(value = "是否有店铺挂网分类:1是0否 默认0")
    private Integer isHasStoreClassify;
    /**
     * 是否优惠政策:1是0否 默认0
     */
    @ApiModelProperty(value = "是否优惠政策:1是0否 默认0")
    private Integer isPrivilegepolicy;
    /**
     * 商品证照近效期
     */
    @ApiModelProperty(value = "商品证照近效期")
    private Date licenseLvalidity;
}
