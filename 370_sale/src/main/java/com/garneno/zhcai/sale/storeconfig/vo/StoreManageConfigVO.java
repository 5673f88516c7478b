/*
 * Carries a store's management settings between the service layer and API clients: logistics
 * source, invoice-type switches, ERP first-run audit exemptions, the default invoicing clerk,
 * quality staff, region and department. Lombok generates accessors, equals/hashCode/toString, a
 * builder and both constructors, and Swagger reads the property annotations for API docs. Jackson
 * writes manageConfigId and storeId as JSON strings, so IDs above 2^53 keep every digit in
 * JavaScript clients; region is also a Long but is written as a plain number. Every switch is a
 * nullable Integer rather than a boolean, so callers must handle null as well as 0 and 1.
 */
package com.garneno.zhcai.sale.storeconfig.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@ApiModel
@AllArgsConstructor
@NoArgsConstructor
public class StoreManageConfigVO implements Serializable {

	/**
	 * A fixed value keeps Java serialization compatible when fields are added; changing it makes
	 * streams written earlier fail with InvalidClassException on read.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 主键ID
	 */
	@ApiModelProperty(value = "主键标识")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long manageConfigId;

	/**
	 * 店铺标识
	 */
	@ApiModelProperty(value = "店铺标识")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long storeId;

	/**
	 * 物流数据来源:1=云仓，2=Imis，3=ERP，4=第三方物流
	 */
	@ApiModelProperty(value = "物流数据来源：1=云仓，2=Imis，3=ERP，4=第三方物流")
	private Integer logisticSource;

	/**
	 * 是否展示医保对码标签：1=是，0=否
	 */
	@ApiModelProperty(value = "是否展示医保对码标签：1=是，0=否")
	private Integer displayMedicalCode;

	/**
	 * 创建时间
	 */
	@ApiModelProperty(value = "创建时间")
	private Date createTime;

	/**
	 * 默认责任开票员ID
	 */
	@ApiModelProperty(value = "默认责任开票员ID")
	private String mainOpId;

	/**
	 * 默认责任开票员名称
	 */
	@ApiModelProperty(value = "默认责任开票员名称")
	private String mainOpName;

	/**
	 * 质管员ID
	 */
	@ApiModelProperty(value = "质管员ID", required = true)
	private String staffIds;

	/**
	 * 质管员名字
	 */
	@ApiModelProperty(value = "质管员名字", required = true)
	private String staffName;

	/**
	 * 默认erp三级部门Code
	 */
	@ApiModelProperty(value = "默认erp三级部门Code")
	private String lv3DeptCode;

	/**
	 * 默认erp三级部门名称
	 */
	@ApiModelProperty(value = "默认erp三级部门名称")
	private String lv3DeptName;

	/**
	 * 是否支持电子普票：1=是，0=否
	 */
	@ApiModelProperty(value = "是否支持电子普票：1=是，0=否")
	private Integer isGeneralTicket;

	/**
	 * 是否支持电子专票：1=是，0=否
	 */
	@ApiModelProperty(value = "是否支持电子专票：1=是，0=否")
	private Integer isSpecialTicket;

	/**
	 * 是否支持纸质普票：1=是，0=否
	 */
	@ApiModelProperty(value = "是否支持纸质普票：1=是，0=否")
	private Integer isGeneralPaperTicket;

	/**
	 * 是否支持纸质专票：1=是，0=否
	 */
	@ApiModelProperty(value = "是否支持纸质专票：1=是，0=否")
	private Integer isSpecialPaperTicket;

	/**
	 * 所属大区 取公共字典
	 */
	@ApiModelProperty(value = "所属大区 取公共字典")
	private Long region;

	/**
	 * 所属大区编码
	 */
	@ApiModelProperty(value = "所属大区编码")
	private String orgId;

	/**
	 *  是否对接电商ERP：1=是，0=否
	 */
	@ApiModelProperty(value = " 是否对接电商ERP：1=是，0=否")
	private Integer  isEnableErp;

	/**
	 * 商品是否 ERP首营免审核：0=否; 1=是
	 */
	@ApiModelProperty(value = "商品是否 ERP首营免审核：0=否; 1=是")
	private Integer  isErpCaFreeAudit;


	/**
	 *  是否店铺财务提现审核：1=是，0=否
	 */
	@ApiModelProperty(value = " 是否店铺财务提现审核：1=是，0=否")
	private Integer  isFinanceCheck;

	/**
	 * 是否开启预售订单自动确认：0=否; 1=是
	 */
	@ApiModelProperty(value = "是否开启预售订单自动确认：0=否; 1=是")
	private Integer  isAutoConfirm;

	/**
	 * 1=不需要审核; 2=店铺承担费用时审核 3=全部需要审核
	 */
	@ApiModelProperty(value = "1=不需要审核; 2=店铺承担费用时审核 3=全部需要审核")
	private Integer  investmentReview;

	/**
	 * 终端客户是否 ERP首营免审核：0=否; 1=是
	 */
	@ApiModelProperty(value = "终端客户是否 ERP首营免审核：0=否; 1=是")
	private Integer  isTerminalErpFreeAudit;

	/**
	 * 合营商户是否ERP首营免审核：0=否; 1=是
	 */
	@ApiModelProperty(value = "合营商户是否ERP首营免审核：0=否; 1=是")
	private Integer  isPartnerErpFreeAudit;

	/**
	 * 预计送达时间开关 1=开启  null或者0=关闭
	 */
	@ApiModelProperty(value = "预计送达时间开关 1=开启  null或者0=关闭")
	private Integer  expectedDelivery;

}
