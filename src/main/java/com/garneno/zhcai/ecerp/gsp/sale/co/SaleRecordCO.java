/*
 * Holds one sale record as an output object: customer, product, lot, quantity, pricing, licence
 * and organisation details, each a plain property. Lombok's @Data generates the accessors, equals,
 * hashCode and toString, and the Swagger annotations label each field in the generated API
 * description. Several facts appear twice, once as text and once as a Date, and nothing here keeps
 * such pairs in step, so whoever fills the object sets each form separately. No logic, validation
 * or shared state lives in the class.
 */
package com.garneno.zhcai.ecerp.gsp.sale.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel("销售记录出参")
public class SaleRecordCO implements Serializable {
    /**
     * Shares its label with saleTime; this one holds the sale date as text, and neither field is
     * derived from the other.
     */
    @ApiModelProperty("销售日期")
    private String billingDate;

    @ApiModelProperty("销售日期")
    private Date saleTime;

    @ApiModelProperty("购货单位编码")
    private String custNo;

    @ApiModelProperty("购货单位名称")
    private String customerName;

    @ApiModelProperty("商品编号")
    private String prodCode;

    @ApiModelProperty("药品名称")
    private String prodName;

    @ApiModelProperty("通用名称")
    private String prodLocalName;

    @ApiModelProperty("剂型")
    private String prodDosageFormNoText;

    /**
     * Shares its label with prodDosageFormNoText; both are independent strings.
     */
    @ApiModelProperty("剂型")
    private String dosageFormNoName;

    @ApiModelProperty("商品规格")
    private String prodSpec;

    @ApiModelProperty("包装单位")
    private String packUnit;

    @ApiModelProperty("医疗器械注册人/备案人,即上市许可持有人")
    private String marketPermitHolder;

    @ApiModelProperty("生产企业")
    private String manuFactory;

    @ApiModelProperty("产品批号")
    private String lotNo;

    @ApiModelProperty("生产日期")
    private String productDate;

    /**
     * Date form of productDate; the two are separate fields with no conversion between them.
     */
    @ApiModelProperty("生产日期")
    private Date productionDate;

    @ApiModelProperty("有效期至")
    private String lotExpireDate;

    /**
     * Date form of lotExpireDate, likewise set on its own.
     */
    @ApiModelProperty("有效期至")
    private Date validUntil;

    @ApiModelProperty("批准文号")
    private String approvalNo;

    /**
     * Quantity is text while price and amount are BigDecimal, so any arithmetic with it needs
     * parsing first.
     */
    @ApiModelProperty("销售数量")
    private String quantity;

    @ApiModelProperty("单价(元)")
    private BigDecimal price;

    @ApiModelProperty("金额(元)")
    private BigDecimal amount;

    @ApiModelProperty("开票员")
    private String staffName;

    @ApiModelProperty("中药产地")
    private String chineseDrugYieldLy;

    @ApiModelProperty("出库单号")
    private String billId;

    @ApiModelProperty("经营简码")
    private String prodScopeNoText;

    @ApiModelProperty("仓库名称")
    private String storeName;

    @ApiModelProperty("开票单号")
    private String saleOrderBillId;

    @ApiModelProperty("办公电话")
    private String bgdh;

    @ApiModelProperty("经营地址")
    private String custAdd;

    @ApiModelProperty("器械生产备案号")
    private String ylqxscba;

    @ApiModelProperty("存储条件")
    private String storageConditionText;

    @ApiModelProperty("灭菌批号")
    private String sterileLotNo;

    @ApiModelProperty("器械经营许可证号")
    private String qxjyxkLicenseNo;

    @ApiModelProperty("医疗器械生产许可证")
    private String ylqxxkzh;

    @ApiModelProperty("第一类医疗器械生产备案号")
    private String ylqxbah;

    @ApiModelProperty("商品注记码")
    private String prodMemoryCode;

    @ApiModelProperty("联系方式")
    private String contactPhone;

    @ApiModelProperty("第二类医疗器械经营许可证")
    private String elqxjyxklicenseno;

    /**
     * The organisation identifiers here and below are strings, so equals compares them by exact
     * text.
     */
    @ApiModelProperty("库存组织id")
    private String ioId;

    @ApiModelProperty("业务实体id")
    private String ouId;

    @ApiModelProperty("用途id")
    private String usageId;

    @ApiModelProperty("客户的实际收货地址")
    private String custStoreAdd;


    @ApiModelProperty("相关许可证明文件编号/备案号")
    private String licenseno;


    @ApiModelProperty("分公司标识")
    private String branchId;
    @ApiModelProperty("客户内码")
    private String merchantId;
    @ApiModelProperty("商品内码")
    private String prodId;

    /**
     * 处方分类编码
     */
    @ApiModelProperty("处方分类编码")
    private String prescriptionClass;


}
