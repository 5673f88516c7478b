/*
 * Carries one detail line of a bill from the old ERP. A line combines the bill id and date,
 * product and lot data, and quantity, price, amount, cost and profit. It also holds
 * inventory-organisation, business-entity and usage ids with their names, branch data, reversal
 * type and reason, and create and modify times. Dates are mixed: billingDate is a String,
 * productDate and lotExpireDate are java.util.Date, and the two timestamps use Hutool DateTime,
 * which extends Date.
 */
package com.garneno.zhcai.brand.terminal.dto.request;

import cn.hutool.core.date.DateTime;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Getter
@Setter
public class BtOldErpOrderDetailReqDTO implements Serializable {

    private String branchID;

    /**
     * 单据编号
     */
    @ApiModelProperty("单据编号")
    private String billId;

    /**
     * 单据日期
     */
    @ApiModelProperty("单据日期")
    private String billingDate;

    /**
     * 商品内码
     */
    @ApiModelProperty("商品内码")
    private String prodId;

    /**
     * 批号
     */
    @ApiModelProperty("批号")
    private String lotNo;

    /**
     * 生产日期
     */
    @ApiModelProperty("生产日期")
    private Date productDate;

    /**
     * 批号有效期
     */
    @ApiModelProperty("批号有效期")
    private Date lotExpireDate;

    /**
     * 数量
     */
    @ApiModelProperty("数量")
    private BigDecimal quantity;

    /**
     * 价格
     */
    @ApiModelProperty("价格")
    private BigDecimal price;

    /**
     * 金额
     */
    @ApiModelProperty("金额")
    private BigDecimal amount;

    /**
     * 毛利
     */
    @ApiModelProperty("毛利")
    private BigDecimal grossProfit;

    /**
     * 结算金额
     */
    @ApiModelProperty("结算金额")
    private BigDecimal settlementPrice;

    /**
     * 成本
     */
    @ApiModelProperty("成本")
    private BigDecimal costAccounting;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String prodCode;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String prodName;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String Manufacturer;

    /**
     * 大包装数量
     */
    @ApiModelProperty("大包装数量")
    private Integer packQty;

    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    private String packUnit;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String prodSpec;

    /**
     * 库存组织ID
     */
    @ApiModelProperty("库存组织ID")
    private String ioId;

    /**
     * 库存组织
     */
    @ApiModelProperty("库存组织")
    private String ioName;

    /**
     * 业务实体ID
     */
    @ApiModelProperty("业务实体ID")
    private String ouId;

    /**
     * 业务实体
     */
    @ApiModelProperty("业务实体")
    private String ouName;

    /**
     * 用途id
     */
    @ApiModelProperty("用途id")
    private String usageId;

    /**
     * 用途名称
     */
    @ApiModelProperty("用途名称")
    private String usageName;

    /**
     * 分公司名称
     */
    @ApiModelProperty("分公司名称")
    private String branchName;

    /**
     * 冲红类型
     */
    @ApiModelProperty("冲红类型")
    private String flushType;

    /**
     * 冲红原因
     */
    @ApiModelProperty("冲红原因")
    private String flushReason;

    private DateTime createTime;

    private DateTime lastModifyTime;

}
