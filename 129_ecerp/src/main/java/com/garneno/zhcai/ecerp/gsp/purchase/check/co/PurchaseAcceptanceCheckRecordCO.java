/*
 * Carries one row of a purchase acceptance check record query result as a flat, serializable data
 * object with no logic of its own. Lombok @Data generates getters, setters, equals, hashCode and
 * toString over all fields, and the Swagger annotations label each field for API documentation.
 * Every field is a String, including dates, quantities, temperature and ids.
 */
package com.garneno.zhcai.ecerp.gsp.purchase.check.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("验收记录查询出参")
public class PurchaseAcceptanceCheckRecordCO implements Serializable {

    /**
     * Dates are held as text, so their format is whatever the code filling this object supplies,
     * and comparing them compares strings unless they are parsed first.
     */
    @ApiModelProperty("到货日期")
    private String billingDate;
    @ApiModelProperty("单位编号")
    private String custNo;
    @ApiModelProperty("供货单位")
    private String custName;
    @ApiModelProperty("商品编号")
    private String prodNo;
    @ApiModelProperty("药品名称")
    private String prodName;
    @ApiModelProperty("剂型")
    private String jixing;
    @ApiModelProperty("通用名称")
    private String prodLocalName;
    @ApiModelProperty("商品规格")
    private String prodSpec;
    @ApiModelProperty("单据编号")
    private String billId;
    @ApiModelProperty("包装单位")
    private String packUnit;
    /**
     * Quantities are strings too, so any sum or check against the accepted quantity must parse
     * them and handle null or non-numeric text.
     */
    @ApiModelProperty("包装数量")
    private String packQuantity;
    @ApiModelProperty("验收合格数量")
    private String quantity;
    @ApiModelProperty("上市许可持有人")
    private String marketPermitHolder;
    @ApiModelProperty("生产企业")
    private String manuFactory;
    @ApiModelProperty("中药产地")
    private String chineseDrugYieldLy;
    @ApiModelProperty("批准文号")
    private String approvalNo;
    @ApiModelProperty("产品批号")
    private String lotNo;
    @ApiModelProperty("生产日期")
    private String productDate;
    @ApiModelProperty("验收员")
    private String ysy;
    @ApiModelProperty("有效期至")
    private String lotExpireDate;
    @ApiModelProperty("仓库名称")
    private String storeName;
    @ApiModelProperty("注册证号（备案凭证编号）")
    private String registerNo;
    @ApiModelProperty("启运时间")
    private String qysj;
    @ApiModelProperty("启运地点")
    private String custAdd;
    @ApiModelProperty("承运方式")
    private String wtcyfs;
    @ApiModelProperty("承运单位")
    private String wtcydw;
    @ApiModelProperty("到货温度")
    private String temperature;
    @ApiModelProperty("联系方式")
    private String contactPhone;
    @ApiModelProperty("库存组织id")
    private String ioId;
    @ApiModelProperty("业务实体id")
    private String ouId;
    @ApiModelProperty("用途id")
    private String usageId;

}
