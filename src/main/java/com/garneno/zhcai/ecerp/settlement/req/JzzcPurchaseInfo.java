/*
 * Carries one flat record for a bill line: bill header, counterparty, product and batch, quantity
 * and money, cost adjustment, and organisation fields, all as plain properties with no behaviour
 * of their own. Lombok generates the accessors, and Jackson reads and writes the object as JSON
 * keyed by the field names. Swagger reads the annotations to document the object in the API
 * description. Callers build it by setting fields one at a time, since no field is required.
 */
package com.garneno.zhcai.ecerp.settlement.req;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "推送AC商品信息对象", description = "推送AC商品信息对象")
@Data
public class JzzcPurchaseInfo implements Serializable {

    /**
     * A boxed Long, so it is null until something assigns it, and nothing here generates or
     * validates it. The other numeric fields are wrapper types too, so any of them may be null,
     * and arithmetic on them must check for null first.
     */
    @ApiModelProperty("pk")
    private Long pk;

    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String branchId;

    /**
     * 单据编号
     */
    @ApiModelProperty("单据编号")
    private String billId;

    /**
     * 单据日期
     */
    @ApiModelProperty("单据日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date billingDate;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 最后修改时间
     */
    @ApiModelProperty("最后修改时间")
    private Date lastModifyTime;

    /**
     * 单位内码
     */
    @ApiModelProperty("单位内码")
    private String custId;

    /**
     * 单位编码
     */
    @ApiModelProperty("单位编码")
    private String custNo;

    /**
     * 单位名称
     */
    @ApiModelProperty("单位名称")
    private String custName;

    /**
     * 单据标识
     */
    @ApiModelProperty("单据标识")
    private String billTypeCode;

    /**
     * 单据类型
     */
    @ApiModelProperty("单据类型")
    private String billTypeName;

    /**
     * 业务类型
     */
    @ApiModelProperty("业务类型")
    private String busiTypeText;

    /**
     * 业务类型ID
     */
    @ApiModelProperty("业务类型ID")
    private String busiType;

    /**
     * 批号
     */
    @ApiModelProperty("批号")
    private String lotNo;

    /**
     * 商品编号
     */
    @ApiModelProperty("商品编号")
    private String prodNo;

    /**
     * 商品内码
     */
    @ApiModelProperty("商品内码")
    private String prodId;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String prodName;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String prodSpec;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String manufactory;

    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    private String packUnit;

    /**
     * 采购员
     */
    @ApiModelProperty("采购员")
    private String purchaser;

    /**
     * 采购员ID
     */
    @ApiModelProperty("采购员ID")
    private String purchaserId;

    /**
     * 数量(15,3)
     */
    @ApiModelProperty("数量(15,3)")
    private BigDecimal quantity;

    /**
     * 金额(14,2)
     */
    @ApiModelProperty("金额(14,2)")
    private BigDecimal amount;

    /**
     * 包装数量
     */
    @ApiModelProperty("包装数量")
    private Integer packQuantity;

    /**
     * 单价(14,5)
     */
    @ApiModelProperty("单价(14,5)")
    private BigDecimal price;

    /**
     * 毛利
     */
    @ApiModelProperty("毛利")
    private BigDecimal grossProfit;

    /**
     * 商品税率
     */
    @ApiModelProperty("商品税率")
    private BigDecimal taxRate;

    /**
     * 单据税率
     */
    @ApiModelProperty("单据税率")
    private BigDecimal billTaxRate;

    /**
     * 批准文号
     */
    @ApiModelProperty("批准文号")
    private String approvalNo;

    /**
     * 生产日期
     */
    @ApiModelProperty("生产日期")
    private Date productDate;

    /**
     * 有效期至
     */
    @ApiModelProperty("有效期至")
    private Date lotExpireDate;

    /**
     * 子公司主管部门
     */
    @ApiModelProperty("子公司主管部门")
    private String executiveDeptText;

    /**
     * 渠道分类
     */
    @ApiModelProperty("渠道分类")
    private String sellTypeText;

    /**
     * 商品性质
     */
    @ApiModelProperty("商品性质")
    private String commodityNatureText;

    /**
     * 商品集团主管部门
     */
    @ApiModelProperty("商品集团主管部门")
    private String prodGroupZgbmText;

    /**
     * 商品细分
     */
    @ApiModelProperty("商品细分")
    private String prodPartitionText;

    /**
     * 商品子公司主管部门
     */
    @ApiModelProperty("商品子公司主管部门")
    private String prodExecutiveDeptText;

    /**
     * 补出库成本金额
     */
    @ApiModelProperty("补出库成本金额")
    private BigDecimal addStockoutAmount;

    /**
     * 补库存成本金额
     */
    @ApiModelProperty("补库存成本金额")
    private BigDecimal addStockAmount;

    /**
     * 核算成本价
     */
    @ApiModelProperty("核算成本价")
    private BigDecimal newCostPrice;

    /**
     * LMIS单号
     */
    @ApiModelProperty("LMIS单号")
    private String lmisBillId;

    /**
     * 关联单位
     */
    @ApiModelProperty("关联单位")
    private String relationText;

    /**
     * 存货分类ID
     */
    @ApiModelProperty("存货分类ID")
    private String stockClassificationId;

    /**
     * 存货分类
     */
    @ApiModelProperty("存货分类")
    private String stockClassificationName;

    /**
     * 企业性质(字典项)
     */
    @ApiModelProperty("企业性质(字典项)")
    private String natureofBusinessText;

    /**
     * 退补价类型名称
     */
    @ApiModelProperty("退补价类型名称")
    private String repariPriceTypeName;

    /**
     * 退补价类型ID
     */
    @ApiModelProperty("退补价类型ID")
    private String repariPriceType;

    /**
     * 退补原因
     */
    @ApiModelProperty("退补原因")
    private String reason;

    /**
     * 已销售数量
     */
    @ApiModelProperty("已销售数量")
    private BigDecimal selledQuantity;

    /**
     * 未销售数量
     */
    @ApiModelProperty("未销售数量")
    private BigDecimal notSelledQuantity;

    /**
     * 库存组织ID
     */
    @ApiModelProperty("库存组织ID")
    private String ioId;

    /**
     * 库存组织名称
     */
    @ApiModelProperty("库存组织名称")
    private String ioName;

    /**
     * 业务实体ID
     */
    @ApiModelProperty("业务实体ID")
    private String ouId;

    /**
     * 业务实体名称
     */
    @ApiModelProperty("业务实体名称")
    private String ouName;

    /**
     * 用途ID
     */
    @ApiModelProperty("用途ID")
    private String usageId;

    /**
     * 用途名称
     */
    @ApiModelProperty("用途名称")
    private String usageName;

    /**
     * 公司名称
     */
    @ApiModelProperty("公司名称")
    private String branchName;


}
