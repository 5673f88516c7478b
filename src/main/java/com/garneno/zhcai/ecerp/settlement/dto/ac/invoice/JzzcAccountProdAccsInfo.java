/*
 * Holds one product stock-movement record for a bill, with its quantities, amounts, lot data and
 * running balances, as a plain data holder described for Swagger API docs. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, so the class has no logic of its
 * own. Every reference field starts as null.
 */
package com.garneno.zhcai.ecerp.settlement.dto.ac.invoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "推送AC流水信息")
@Data
public class JzzcAccountProdAccsInfo implements Serializable {

    /**
     * The key is a primitive long, so it can never be null and defaults to 0; an unset key cannot
     * be told apart from a real key of 0.
     */
    @ApiModelProperty(value = "pk")
    private long pk;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "单据编号")
    private String billId;

    @ApiModelProperty(value = "AC单据编号")
    private String acBillId;

    @ApiModelProperty(value = "电子商务单据类型")
    private String ecBillType;

    /**
     * Dates and times are kept as plain Strings; nothing here parses them or checks the yyyy-MM-dd
     * pattern, so callers must supply a consistent format.
     */
    @ApiModelProperty(value = "单据日期(yyyy-MM-dd)")
    private String billingDate;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "公司名称")
    private String branchName;

    @ApiModelProperty(value = "创建时间")
    private String createTime;

    @ApiModelProperty(value = "最后时间")
    private String lastModifyTime;

    @ApiModelProperty(value = "商品内码")
    private String prodId;

    @ApiModelProperty(value = "商品编号")
    private String prodNo;

    @ApiModelProperty(value = "商品名称")
    private String prodName;

    @ApiModelProperty(value = "业务类型")
    private String busiTypeText;

    @ApiModelProperty(value = "业务类型ID")
    private String busiTypeId;

    @ApiModelProperty(value = "单位内码")
    private String custId;

    /**
     * The direction is free text, and nothing here ties it to whether the inbound or the outbound
     * quantity and amount fields are filled.
     */
    @ApiModelProperty(value = "出入库方向：'出'或者'入'")
    private String orderIo;

    @ApiModelProperty(value = "摘要")
    private String abstractEx;

    /**
     * Generated equals compares BigDecimal fields with BigDecimal.equals, which counts scale: a
     * quantity of 1.0 and one of 1.00 make the records unequal.
     */
    @ApiModelProperty(value = "入库数量")
    private BigDecimal inboundQty;

    @ApiModelProperty(value = "入库价格")
    private BigDecimal inboundPrice;

    @ApiModelProperty(value = "入库金额")
    private BigDecimal inboundAmt;

    @ApiModelProperty(value = "出库数量")
    private BigDecimal outboundQty;

    @ApiModelProperty(value = "出库金额")
    private BigDecimal outboundAmt;

    @ApiModelProperty(value = "批号")
    private String lotNo;

    @ApiModelProperty(value = "生产日期")
    private String productDate;

    @ApiModelProperty(value = "有效期至")
    private String lotExpireDate;

    @ApiModelProperty(value = "成本单价")
    private BigDecimal costPrice;

    @ApiModelProperty(value = "库存数量")
    private BigDecimal invbalQty;

    @ApiModelProperty(value = "库存金额")
    private BigDecimal invbalAmt;

    @ApiModelProperty(value = "毛利")
    private BigDecimal grossProfit;

    @ApiModelProperty(value = "商品税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "单据税率")
    private BigDecimal billTaxRate;

    @ApiModelProperty(value = "备注")
    private String note;

    /**
     * Unlike pk, version and seqNo are boxed Long, so they may be null and need a null check
     * before unboxing.
     */
    @ApiModelProperty(value = "数据版本")
    private Long version;

    @ApiModelProperty(value = "顺序号")
    private Long seqNo;

    @ApiModelProperty(value = "核算成本价")
    private BigDecimal costAccounting;

    @ApiModelProperty(value = "仓库ID")
    private String storeId;

    @ApiModelProperty(value = "集团主管部门ID")
    private String groupZgbm;

    @ApiModelProperty(value = "集团主管部门名称")
    private String groupZgbmText;

    @ApiModelProperty(value = "存货分类ID")
    private String stockClassificationId;

    @ApiModelProperty(value = "存货分类")
    private String stockClassificationName;

    /**
     * Balance quantities and amounts come at three levels: by group department, by stock class,
     * and by both together.
     */
    @ApiModelProperty(value = "集团主管部门库存数量")
    private BigDecimal grpbalQty;

    @ApiModelProperty(value = "存货分类库存数量")
    private BigDecimal clsbalQty;

    @ApiModelProperty(value = "集团主管部门存货分类库存数量")
    private BigDecimal grpClsbalQty;

    @ApiModelProperty(value = "单据标识")
    private String billTypeCode;

    @ApiModelProperty(value = "集团主管部门库存金额")
    private BigDecimal grpbalAmt;

    @ApiModelProperty(value = "存货分类库存金额")
    private BigDecimal clsbalAmt;

    @ApiModelProperty(value = "集团主管部门存货分类库存金额")
    private BigDecimal grpClsbalAmt;

    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途ID")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

}
