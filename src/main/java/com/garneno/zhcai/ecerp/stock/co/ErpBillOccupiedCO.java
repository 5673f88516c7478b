/*
 * Carries one warehouse stock pre-occupation record returned by a query, with its document, store,
 * customer, item, warehouse, supplier and packaging details. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, so the class only holds state. Jackson writes creatTime
 * as "yyyy-MM-dd HH:mm:ss" in GMT+8, and the Swagger annotations label each field in the API docs.
 * Several coded fields have a companion "Str" text field, and nothing here derives one from the
 * other.
 */
package com.garneno.zhcai.ecerp.stock.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description erp预占单据
 */
@ApiModel(value = "仓库预占查询返回对象", description = "仓库预占查询返回对象")
@Data
public class ErpBillOccupiedCO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after field changes; altering it makes
     * previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = -2550320848520464098L;
    /**
     * creatTime:预占时间 <br/>
     * storeName:店铺名称 <br/>
     * presentCode:单据编号 <br/>
     * preemptionType:预占类型 <br/>
     * preemptionTypeStr:预占类型文本 <br/>
     * platformMerchantNo:客户编码 <br/>
     * merchantName:客户名称 <br/>
     * itemNo:ERP商品编码 <br/>
     * itemId:ERP商品内码 <br/>
     * itemCode:商品编码 <br/>
     * itemName:商品名称 <br/>
     * quantity:预占数量 <br/>
     * warehouseName:仓库名称 <br/>
     * ioName:库存组织名称 <br/>
     * ouName:业务实体名称 <br/>
     * usageName:用途名称 <br/>
     * preemptionBillType:预占单据类型 <br/>
     * preemptionBillTypeStr:预占单据类型文本 <br/>
     * channelCode:订单来源 <br/>
     * channelCodeStr:订单来源文本 <br/>
     * goodsPurchaseStaffName:责任采购员 <br/>
     * storeId:店铺编码 <br/>
     * warehouseId:ERP仓库内码 <br/>
     * platformSupplierNo:商户编码 <br/>
     * supplierNo:ERP商户编码 <br/>
     * supplierName:商户名称 <br/>
     * erpItemNo:ERP商品编码 <br/>
     * erpItemId:ERP商品内码<br/>
     * goodsSpec:商品规格<br/>
     * bigPackageAmount:大包装数量<br/>
     * packUnit:包装单位<br/>
     * manufacturer:生产厂家<br/>
     * chineseDrugFactory:产地<br/>
     * approvalNo:批准文号<br/>
     * merchantNo:ERP客户编码<br/>
     */
    @ApiModelProperty("预占时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date creatTime;
    @ApiModelProperty("店铺名称")
    private String storeName;
    @ApiModelProperty("单据编号")
    private String presentCode;
    /**
     * Raw type value; preemptionTypeStr holds its display text and must be set by the caller
     * alongside it.
     */
    @ApiModelProperty("预占类型")
    private String preemptionType;
    @ApiModelProperty("预占类型文本")
    private String preemptionTypeStr;
    @ApiModelProperty("客户编码")
    private String platformMerchantNo;
    @ApiModelProperty("客户名称")
    private String merchantName;
    /**
     * itemNo and itemId share their labels with erpItemNo and erpItemId below, but the two pairs
     * are independent fields.
     */
    @ApiModelProperty("ERP商品编码")
    private String itemNo;
    @ApiModelProperty("ERP商品内码")
    private String itemId;
    @ApiModelProperty("商品编码")
    private String itemCode;
    @ApiModelProperty("商品名称")
    private String itemName;
    /**
     * Held as text rather than a number, so callers must parse it before doing any arithmetic.
     */
    @ApiModelProperty("预占数量")
    private String quantity;
    @ApiModelProperty("仓库名称")
    private String warehouseName;
    @ApiModelProperty("库存组织名称")
    private String ioName;
    @ApiModelProperty("业务实体名称")
    private String ouName;
    @ApiModelProperty("用途名称")
    private String usageName;
    /**
     * A wrapper Integer, so an unset type stays null and serializes as null rather than 0.
     */
    @ApiModelProperty("预占单据类型")
    private Integer preemptionBillType;
    @ApiModelProperty("预占单据类型文本")
    private String preemptionBillTypeStr;
    /**
     * channelCode and channelCodeStr are a code and text pair, like preemptionType and
     * preemptionTypeStr.
     */
    @ApiModelProperty("订单来源")
    private String channelCode;
    @ApiModelProperty("订单来源文本")
    private String channelCodeStr;
    @ApiModelProperty("责任采购员")
    private String goodsPurchaseStaffName;
    @ApiModelProperty("店铺编码")
    private String storeId;
    @ApiModelProperty("ERP仓库内码")
    private String warehouseId;
    @ApiModelProperty("商户编码")
    private String platformSupplierNo;
    @ApiModelProperty("ERP商户编码")
    private String supplierNo;
    @ApiModelProperty("商户名称")
    private String supplierName;
    @ApiModelProperty("ERP商品编码")
    private String erpItemNo;
    @ApiModelProperty("ERP商品内码")
    private String erpItemId;
    //规格
    @ApiModelProperty("商品规格")
    private String goodsSpec;
    //大包装数量
    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageAmount;
    //包装单位
    @ApiModelProperty("包装单位")
    private String packUnit;
    //生产厂家
    @ApiModelProperty("生产厂家")
    private String  manufacturer;
    //产地
    @ApiModelProperty("产地")
    private String  chineseDrugFactory;
    //批准文号
    @ApiModelProperty("批准文号")
    private String  approvalNo;
    /**
     * ERP-side customer code, separate from platformMerchantNo, which carries the platform
     * customer code.
     */
    @ApiModelProperty("ERP客户编码")
    private String merchantNo;

}
