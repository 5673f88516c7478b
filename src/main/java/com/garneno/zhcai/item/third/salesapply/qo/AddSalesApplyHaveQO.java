/*
 * Carries the parameters a front end sends to add or temporarily save a first-operation sales
 * application for an item that already has a standard product record, identified by itemId,
 * alongside store, supplier and existing application IDs. The other fields describe the product as
 * it will be sold: naming, manufacturer and approval data, packaging counts and splitting flags,
 * supply price, and tax and regulatory classifications. The class holds no logic of its own.
 * Lombok generates its accessors and constructors, and the Swagger annotations publish each
 * field's meaning in the API documentation.
 */
package com.garneno.zhcai.item.third.salesapply.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "首营申请有标品申请对象前端传参", description = "首营申请有标品申请对象前端传参")
public class AddSalesApplyHaveQO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across rebuilds. Without it the
     * JVM derives one from the class structure, so adding a field would make previously serialized
     * instances fail to deserialize. Being static, it is excluded from the Lombok-generated
     * equals, hashCode and toString.
     */
    private static final long serialVersionUID = -4705830149594083321L;

    /**
     * 标品ID item_base_info 主键
     */
    @ApiModelProperty("标品ID item_base_info 主键")
    private Long itemId;

    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    /**
     * 是否暂存 0:false不是 1:true是
     */
    @ApiModelProperty("是否暂存 0:false不是 1:true是")
    private Boolean isTemp;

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
     * 供应商ID 供应商表主键
     */
    @ApiModelProperty("供应商ID 供应商表主键")
    private String supplierId;


    /**
     * 首营申请ID
     */
    @ApiModelProperty("首营申请ID")
    private Long applyId;

    /* 商品编码分类 取值字典 */
    @ApiModelProperty("商品编码分类 取值字典")
    private String itemClassifyNo;

    /**
     * 基本码
     */
    @ApiModelProperty("基本码")
    private String baseNo;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * 通用名
     */
    @ApiModelProperty("通用名")
    private String commonName;

    /**
     * 生产厂家 取值基础字典
     */
    @ApiModelProperty("生产厂家 取值基础字典")
    private String manufacturer;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String specs;

    /**
     * 规格/型号
     */
    @ApiModelProperty("规格/型号")
    private String specsModel;

    /**
     * 持有人/注册人/备案人
     */
    @ApiModelProperty("持有人/注册人/备案人")
    private String holder;

    /**
     * 批准文号
     */
    @ApiModelProperty("批准文号")
    private String approvalNo;

    /**
     * 批准文号效期
     */
    @ApiModelProperty("批准文号效期")
    private String approvalNoExp;

    /**
     * 剂型 取值基础字典
     */
    @ApiModelProperty("剂型 取值基础字典")
    private Long formulations;

    /**
     * 品牌编码 item_brand_classify表编码字段
     */
    @ApiModelProperty("品牌编码 item_brand_classify表编码字段")
    private String brandNo;

    /**
     * erp品牌
     */
    @ApiModelProperty("erp品牌")
    private String erpBrandNo;

    /**
     * 包装单位 取值基础字典
     */
    @ApiModelProperty("包装单位 取值基础字典")
    private String packUnit;

    /**
     * 包装形式 取值基础字典
     */
    @ApiModelProperty("包装形式 取值基础字典")
    private String packageTypeNo;

    /**
     * 中药产地
     */
    @ApiModelProperty("中药产地")
    private String chineseDrugFactory;

    /**
     * UDI
     */
    @ApiModelProperty("UDI")
    private String udi;

    /**
     * 经营简码 标品同步
     */
    @ApiModelProperty("经营简码 标品同步")
    private String jspClassifyNo;

    /**
     * 存储条件 取值基础字典
     */
    @ApiModelProperty("存储条件 取值基础字典")
    private String storageConditionNo;

    /**
     * 保质期
     */
    @ApiModelProperty("保质期")
    private String shelfLife;

    /**
     * 供货单位名称
     */
    @ApiModelProperty("供货单位名称")
    private String supplierName;

    /**
     * 药品小包装条码
     */
    @ApiModelProperty("药品小包装条码")
    private String smallPackageBarNo;

    /**
     * 是否为小数
     */
    @ApiModelProperty("是否为小数")
    private Boolean isDecimal;

    /**
     * 大包装数量
     */
    @ApiModelProperty("大包装数量")
    private Integer bigPackageAmount;

    /**
     * 大包装是否拆零
     */
    @ApiModelProperty("大包装是否拆零")
    private Boolean bigPackageIsPart;

    /**
     * 中包装数量
     */
    @ApiModelProperty("中包装数量")
    private Integer middlePackageNumber;

    /**
     * 中包装是否拆零
     */
    @ApiModelProperty("中包装是否拆零")
    private Boolean middlePackageIsPart;

    /**
     * 渠道发货码
     */
    @ApiModelProperty("渠道发货码")
    private String channelDeliveryNo;

    /**
     * 供货价
     */
    @ApiModelProperty("供货价")
    private BigDecimal supplyPrice;

    /**
     * 经济性质 取值基础字典
     */
    @ApiModelProperty("经济性质 取值基础字典")
    private String economicNature;

    /**
     * 原产国
     */
    @ApiModelProperty("原产国")
    private String countryOrigin;

    /**
     * 税率
     */
    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    /**
     * 税务名称 取值基础字典
     */
    @ApiModelProperty("税务名称 取值基础字典")
    private String taxName;

    /**
     * 税务编码 取值基础字典
     */
    @ApiModelProperty("税务编码 取值基础字典")
    private String taxNo;

    /**
     * 税率证明文件
     */
    @ApiModelProperty("税率证明文件")
    private String taxUrl;

    /**
     * 是否计生用品 0:false否 1:true是
     */
    @ApiModelProperty("是否计生用品 0:false否 1:true是")
    private Boolean isFamilyPlanning;

    /**
     * 中药商品分类 取值基础字典
     */
    @ApiModelProperty("中药商品分类 取值基础字典")
    private String chineseDrugClassify;

    /**
     * 许可经营类别
     * 取值经营许可字典
     */
    @ApiModelProperty("许可经营类别 取值经营许可字典")
    private String runClassifyNo;

    /**
     * 管理分类  0:非处方药 1:处方药 2:非药品 3:中饮药片
     */
    @ApiModelProperty("管理分类  0:非处方药 1:处方药 2:非药品 3:中饮药片")
    private String prescriptionClassify;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String salesApplyRemark;


}
