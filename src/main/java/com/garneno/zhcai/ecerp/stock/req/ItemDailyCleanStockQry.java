package com.garneno.zhcai.ecerp.stock.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * <p>
 * 商品日清库存 接收参数的实体
 * </p>
 */
@Data
@ApiModel("商品日清库存，AC接收实体")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ItemDailyCleanStockQry {

	/**
	 * 主键
	 */
	@ApiModelProperty(value = "主键")
	private Long pk;

	/**
	 * 分公司标识
	 */
	@ApiModelProperty(value = "分公司标识")
	private String branchId;

	/**
	 * 公司名称
	 */
	@ApiModelProperty(value = "公司名称")
	private String branchName;

	/**
	 * 单据日期
	 */
	@ApiModelProperty(value = "单据日期")
	private String billingDate;

	/**
	 * 库存组织ID
	 */
	@ApiModelProperty(value = "库存组织ID")
	private String ioId;

	/**
	 * 库存组织名称
	 */
	@ApiModelProperty(value = "库存组织名称")
	private String ioName;

	/**
	 * 商品内码
	 */
	@ApiModelProperty(value = "商品内码")
	private String prodId;

	/**
	 * 商品编号
	 */
	@ApiModelProperty(value = "商品编号")
	private String prodNo;

	/**
	 * 商品名称
	 */
	@ApiModelProperty(value = "商品名称")
	private String prodName;

	/**
	 * 业务类型ID
	 */
	@ApiModelProperty(value = "业务类型ID")
	private String busiType;

	/**
	 * 商品税率
	 */
	@ApiModelProperty(value = "商品税率")
	private BigDecimal taxRate;

	/**
	 * 大包装数量
	 */
	@ApiModelProperty(value = "大包装数量")
	private Integer bigPackageQuantity;

	/**
	 * 创建时间
	 */
	@ApiModelProperty(value = "创建时间")
	private String createTime;

	/**
	 * 采购入库数量
	 */
	@ApiModelProperty(value = "采购入库数量")
	private BigDecimal purStkinQty;

	/**
	 * 采购入库金额
	 */
	@ApiModelProperty(value = "采购入库金额")
	private BigDecimal purStkinAmt;

	/**
	 * 采购退出数量
	 */
	@ApiModelProperty(value = "采购退出数量")
	private BigDecimal purStkoutQty;

	/**
	 * 采购退出金额
	 */
	@ApiModelProperty(value = "采购退出金额")
	private BigDecimal purStkoutAmt;

	/**
	 * 采购退补金额
	 */
	@ApiModelProperty(value = "采购退补金额")
	private BigDecimal purRepatrAmt;

	/**
	 * 销售出库数量
	 */
	@ApiModelProperty(value = "销售出库数量")
	private BigDecimal saleStkoutQty;

	/**
	 * 销售出库金额
	 */
	@ApiModelProperty(value = "销售出库金额")
	private BigDecimal saleStkoutAmt;

	/**
	 * 销售退回数量
	 */
	@ApiModelProperty(value = "销售退回数量")
	private BigDecimal saleStkinQty;

	/**
	 * 销售退回金额
	 */
	@ApiModelProperty(value = "销售退回金额")
	private BigDecimal saleStkinAmt;

	/**
	 * 销售退补金额
	 */
	@ApiModelProperty(value = "销售退补金额")
	private BigDecimal saleRepairAmt;
	/**
	 * 毛利
	 */
	@ApiModelProperty(value = "毛利")
	private BigDecimal grossProfit;

	/**
	 * 关联客户销售真实毛利
	 */
	@ApiModelProperty(value = "关联客户销售真实毛利")
	private BigDecimal inrelStkoutRealGrossProfit;

	/**
	 * 关联客户销售毛利
	 */
	@ApiModelProperty(value = "关联客户销售毛利")
	private BigDecimal inrelStkoutGrossProfit;

	/**
	 * 关联客户退回金额
	 */
	@ApiModelProperty(value = "关联客户退回金额")
	private BigDecimal inrelStkinAmt;

	/**
	 * 真实毛利
	 */
	@ApiModelProperty(value = "真实毛利")
	private BigDecimal realGrossProfit;

	/**
	 * 其它入库数量
	 */
	@ApiModelProperty(value = "其它入库数量")
	private BigDecimal otherStkinQty;

	/**
	 * 关联客户销售金额
	 */
	@ApiModelProperty(value = "关联客户销售金额")
	private BigDecimal inrelStkoutAmt;

	/**
	 * 存货分类
	 */
	@ApiModelProperty(value = "存货分类")
	private String stockClassificationName;

	/**
	 * 	关联客户退回真实毛利
	 */
	@ApiModelProperty(value = "关联客户退回真实毛利")
	private BigDecimal inrelStkinRealGrossProfit;

	/**
	 * 库存金额
	 */
	@ApiModelProperty(value = "库存金额")
	private BigDecimal invbalAmt;

	/**
	 * 关联客户退补价金额(毛利,真实毛利)
	 */
	@ApiModelProperty(value = "关联客户退补价金额(毛利,真实毛利)")
	private BigDecimal inrelPreumAmt;

	/**
	 * 其它出库数量
	 */
	@ApiModelProperty(value = "其它出库数量")
	private BigDecimal otherStkoutQty;

	/**
	 * 采购毛利
	 */
	@ApiModelProperty(value = "采购毛利")
	private BigDecimal purGrossProfitSum;

	/**
	 * 成本单价
	 */
	@ApiModelProperty(value = "成本单价")
	private BigDecimal costPrice;

	/**
	 * 销售总额
	 */
	@ApiModelProperty(value = "销售总额")
	private BigDecimal saleAmtSum;

	/**
	 * 库存数量
	 */
	@ApiModelProperty(value = "库存数量")
	private BigDecimal invbalQty;

	/**
	 * 存货分类ID
	 */
	@ApiModelProperty(value = "存货分类ID")
	private String stockClassificationId;

	/**
	 * 核算成本价
	 */
	@ApiModelProperty(value = "核算成本价")
	private BigDecimal costAccounting;

	/**
	 * 其它出库金额
	 */
	@ApiModelProperty(value = "其它出库金额")
	private BigDecimal otherStkoutAmt;

	/**
	 * 存货分类结转金额
	 */
	@ApiModelProperty(value = "存货分类结转金额")
	private BigDecimal stockClassificationAmt;


	/**
	 * 关联客户退回毛利
	 */
	@ApiModelProperty(value = "关联客户退回毛利")
	private BigDecimal inrelStkinGrossProfit;

	/**
	 * 其它入库金额
	 */
	@ApiModelProperty(value = "其它入库金额")
	private BigDecimal otherStkinAmt;

	/**
	 * 损溢金额
	 */
	@ApiModelProperty(value = "损溢金额")
	private BigDecimal loseAmt;

	/**
	 * 成本调整金额
	 */
	@ApiModelProperty(value = "成本调整金额")
	private BigDecimal costAdjustAmt;

	/**
	 * 子公司主管部门	
	 */
	@ApiModelProperty(value = "子公司主管部门")
	private String executiveDeptText;

	/**
	 * 最低结算价
	 */
	@ApiModelProperty(value = "最低结算价")
	private BigDecimal minaccPrice;

	/**
	 * 最低售价
	 */
	@ApiModelProperty(value = "最低售价")
	private BigDecimal minsellPrice;

	/**
	 * 厂家限价
	 */
	@ApiModelProperty(value = "厂家限价")
	private BigDecimal minsellPricelimit;

	/**
	 * 商业指导价
	 */
	@ApiModelProperty(value = "商业指导价")
	private BigDecimal syjgjg;

	/**
	 * 终端指导价
	 */
	@ApiModelProperty(value = "终端指导价")
	private BigDecimal ydzdj;



}
