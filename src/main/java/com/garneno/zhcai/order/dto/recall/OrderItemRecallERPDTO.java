/*
 * Holds one product-recall line returned to the ERP for inspection, as a flat serializable record
 * with no logic of its own. Lombok generates the accessors, equals, hashCode, toString, a no-arg
 * constructor and an all-args constructor whose parameters follow the field declaration order, so
 * reordering or inserting fields silently changes that constructor's signature for every caller.
 */
package com.garneno.zhcai.order.dto.recall;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 
 * 商品召回返回erp迎检DTO数据返回
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("商品召回返回erp迎检DTO数据返回")
public class OrderItemRecallERPDTO implements Serializable {
    @ApiModelProperty("责任采购员")
    private String purchaser;
    @ApiModelProperty("分公司标识")
    private String  branchId;
    @ApiModelProperty("召回计划单编号")
    private String billId;
    @ApiModelProperty("召回计划的创建日期")
    private String billingDate;

    @ApiModelProperty("召回的创建人")
    private String staffName;

    @ApiModelProperty("ERP编码")
    private String prodNo;
    @ApiModelProperty("商品名称")
    private String prodName;
    @ApiModelProperty("规格")
    private String prodSpec;
    @ApiModelProperty("批号")
    private String lotno;
    @ApiModelProperty("生产厂家")
    private String manufactory;
    @ApiModelProperty("包装单位")
    private String packUnit;
    @ApiModelProperty("生产场地")
    private String place;
    /**
     * The snapshot totals and the quantity and amount to recall are stored separately, and this
     * class never derives one from the other.
     */
    @ApiModelProperty("召回的数量-快照")
    private BigDecimal quantitySum;
    @ApiModelProperty("召回的金额-快照")
    private BigDecimal amountSum;
    @ApiModelProperty("需要召回的数量")
    private BigDecimal quantity;
    @ApiModelProperty("需要召回的金额")
    private BigDecimal amount;
    @ApiModelProperty("商品的通用名")
    private String prodLocalName;
    @ApiModelProperty("召回计划单号")
    private String planNo;
    @ApiModelProperty("内码")
    private String prodId;
    @ApiModelProperty("批准文号")
    private String approvalNo;
    @ApiModelProperty("业务类型")
    private String businessType;
    @ApiModelProperty("召回/追回原因")
    private String note;
    @ApiModelProperty("类别")
    private String returnType;

    /**
     * The String and Integer category fields are independent, so callers must fill whichever one
     * their consumer reads.
     */
    @ApiModelProperty("类别-jzzc")
    private Integer recallReturnType;
    @ApiModelProperty("召回状态")
    private String cancelReturn;

    /**
     * As with the category pair, the status string and integer status are not converted between
     * here.
     */
    @ApiModelProperty("召回状态-jzzc")
    private Integer recallStats;

    @ApiModelProperty("销售出库日期")
    private String outBillDate;
    @ApiModelProperty("客户ERP编号")
    private String custNo;
    @ApiModelProperty("客户名称")
    private String custName;
    @ApiModelProperty("责任开票员")
    private String kpy;
    @ApiModelProperty("原销售开票单号")
    private String dirsaleId;
    @ApiModelProperty("出库单号")
    private String outBillNo;
    /**
     * Lombok's equals compares these BigDecimal fields with BigDecimal.equals, which is
     * scale-sensitive, so 1.0 and 1.00 make two records unequal.
     */
    @ApiModelProperty("未追回金额")
    private BigDecimal wzhje;
    @ApiModelProperty("未追回数量")
    private BigDecimal wzhsl;
    @ApiModelProperty("已召回已追回数量")
    private BigDecimal yzhsl;
    @ApiModelProperty("已召回已追回金额")
    private BigDecimal yzhje;
    @ApiModelProperty("追回完成率")
    private String wcl;
    @ApiModelProperty("客户对应的业务员")
    private String ywy;
    /**
     * Shares its label with kpy, yet the two fields are set and read independently.
     */
    @ApiModelProperty("责任开票员")
    private String zrkpy;
    @ApiModelProperty("已退数量")
    private BigDecimal cksl;
    @ApiModelProperty("已退金额")
    private BigDecimal ckje;
    @ApiModelProperty("商品ID")
    private Long itemStoreId;
    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("原始召回路径")
    private String recallFilePath;

    /**
     * The single path and the path list are separate fields, and nothing here builds the list from
     * the single path.
     */
    @ApiModelProperty("erp接收的召回文件路径")
    private List<String> recallFilePathList;


}
