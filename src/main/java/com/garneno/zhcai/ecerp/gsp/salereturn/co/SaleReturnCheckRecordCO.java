/*
 * Carries one row of a sales-return acceptance-record query result and is published through
 * Swagger as that query's output model. Lombok generates the getters, setters, equals, hashCode
 * and toString over every declared field. The class holds no logic, so any relation between its
 * fields depends entirely on the code that fills it.
 */
package com.garneno.zhcai.ecerp.gsp.salereturn.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel("销售退回验收记录查询出参")
@Data
@ToString
@EqualsAndHashCode
public class SaleReturnCheckRecordCO  implements Serializable {

    @ApiModelProperty(value = "单据编号")
    private String billId;

    /**
     * Holds the acceptance date as text, while acceptanceCheckDate below holds a Date labelled
     * acceptance time; nothing here keeps the two in step.
     */
    @ApiModelProperty(value = "验收日期")
    private String billingDate;

    @ApiModelProperty(value = "验收时间")
    private Date acceptanceCheckDate;

    @ApiModelProperty(value = "验收结果")
    private String acceptanceResultName;

    @ApiModelProperty(value = "单位编码")
    private String custNo;

    @ApiModelProperty(value = "退货单位")
    private String customerName;

    @ApiModelProperty(value = "商品编码")
    private String prodCode;

    @ApiModelProperty(value = "药品名称")
    private String prodName;

    @ApiModelProperty(value = "通用名称")
    private String prodLocalName;

    @ApiModelProperty(value = "剂型")
    private String prodDosageFormName;

    @ApiModelProperty(value = "规格")
    private String prodSpec;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    @ApiModelProperty(value = "上市许可持有人")
    private String marketPermitHolder;

    @ApiModelProperty(value = "生产企业")
    private String manufacturer;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "产品批号")
    private String lotNo;

    /**
     * Has the same Swagger label as productionDate, but this one is text and that one is a Date,
     * and this class does not convert between them.
     */
    @ApiModelProperty(value = "生产日期")
    private String productDate;

    @ApiModelProperty(value = "生产日期")
    private Date productionDate;


    /**
     * Pairs with validUntil in the same way as productDate pairs with productionDate: one text
     * form and one Date form under the same label.
     */
    @ApiModelProperty(value = "有效期至")
    private String lotExpireDate;

    @ApiModelProperty(value = "有效期至")
    private Date validUntil;

    /**
     * Price, quantity and amount are BigDecimal so decimal values stay exact; amount is stored as
     * given and is not computed from price and quantity here.
     */
    @ApiModelProperty(value = "单价(元)")
    private BigDecimal price;

    @ApiModelProperty(value = "数量")
    private BigDecimal quantity;

    @ApiModelProperty(value = "退货原因")
    private String reasonName;

    @ApiModelProperty(value = "金额(元)")
    private BigDecimal amount;

    @ApiModelProperty(value = "中药产地")
    private String chineseDrugyieldly;

    @ApiModelProperty(value = "验收员")
    private String lmisZjy;

    @ApiModelProperty(value = "退回通知单号")
    private String saleReturnBillId;

    @ApiModelProperty(value = "仓库名称")
    private String storeName;

    /**
     * Labelled as a second inspector, separate from lmisZjy above; the two are independent
     * strings.
     */
    @ApiModelProperty(value = "验收员1")
    private String checkPickStaffName;

    /**
     * Labelled as the acceptance conclusion, apart from acceptanceResultName, which is labelled
     * acceptance result.
     */
    @ApiModelProperty(value = "验收结论")
    private String acceptanceResultNameFdg;

    @ApiModelProperty(value = "退货员")
    private String returnStaff;

    @ApiModelProperty(value = "经营简码")
    private String prodScopeNo;

    @ApiModelProperty(value = "经营简码名称")
    private String prodScopeNoText;

    @ApiModelProperty(value = "质量状态")
    private String qualityStatusName;


    @ApiModelProperty(value = "业务实体id")
    private String ouId;

    @ApiModelProperty(value = "用途编码")
    private String usageId;

    @ApiModelProperty(value = "库存组织id")
    private String ioId;

    @ApiModelProperty(value = "验收评定")
    private String acceptanceCheckRlt;

    @ApiModelProperty(value = "验收评定描述")
    private String acceptanceCheckRltStr;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * Has the same product-code label as prodCode, while prodId below is labelled internal product
     * code.
     */
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "医疗器械唯一标识(UDI)")
    private String mainpPackageUdi;

    @ApiModelProperty(value = "运输温层")
    private String transLengcType;

    @ApiModelProperty(value = "运输温层名称")
    private String transLengcTypeText;

    @ApiModelProperty(value = "存储温层")
    private String lengcType;

    /**
     * Labelled as a combined storage and transport temperature-zone name, unlike
     * transLengcTypeText, which names only the transport zone.
     */
    @ApiModelProperty(value = "储存温层及运输温层名称")
    private String lengcTypeText;

    @ApiModelProperty(value = "到货温度")
    private String arriveTemperature;

    @ApiModelProperty(value = "不合格事项(待验原因)")
    private String nonConformities;

    @ApiModelProperty(value = "处理措施")
    private String disposeName;

    @ApiModelProperty(value = "运输工具")
    private String saleYsgjName;

    @ApiModelProperty(value = "启运时间")
    private Date startTime;

    @ApiModelProperty(value = "到货时间")
    private Date arriveTime;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "商品内码")
    private String prodId;


    @ApiModelProperty(value = "单据业务类型")
    private String goodsType;

    @ApiModelProperty(value = "销售出库单号")
    private String saleStockOutId;

}
