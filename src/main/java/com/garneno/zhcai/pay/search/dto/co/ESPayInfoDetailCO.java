/*
 * Carries one payment record read from an Elasticsearch index out to API callers as a flat data
 * object. Jackson fills each field from the snake_case index key named in its @JsonSetter. That
 * annotation governs reading only. Lombok supplies the no-arg constructor Jackson uses, plus an
 * all-args constructor whose parameters follow field declaration order, so reordering fields
 * changes that constructor. No field is validated or defaulted, and any key missing from a
 * document leaves its field null.
 */
package com.garneno.zhcai.pay.search.dto.co;

import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.DecimalToStringWhenNullSerializer;
import com.garneno.wotu.ex.es.config.EsIndexTime;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @Description: ES对应订单信息
 */
@Data
@ToString
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "ES对应订单信息")
public class ESPayInfoDetailCO implements Serializable {

    /**
     * Fixed at 1 so Java serialization keeps accepting previously serialized instances after
     * fields are added; changing it makes those older streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Document id of the index entry, held separately from businessId and filled from the es_id
     * key.
     */
    @ApiModelProperty(value = "ES主键id")
    @JsonSetter("es_id")
    private String esId;

    @ApiModelProperty(value = "业务唯一id")
    @JsonSetter("business_id")
    private String businessId;

    @ApiModelProperty(value = "订单编号")
    @JsonSetter("order_code")
    private String orderCode;

    @ApiModelProperty(value = "支付流水号")
    @JsonSetter("pay_sn")
    private String paySn;

    @ApiModelProperty(value = "平安支付流水号")
    @JsonSetter("bank_pay_sn")
    private String bankPaySn;

    /**
     * Coded fields like this one keep the raw Integer from the index rather than an enum, so an
     * unlisted code passes through unchanged and a missing key stays null rather than 0.
     */
    @ApiModelProperty(value = "支付平台 1=B2B 2=智药通 3=客服下单 4=外部订单")
    @JsonSetter("platform_id")
    private Integer platformId;

    @ApiModelProperty(value = "支付渠道 1=中金支付 2=平安")
    @JsonSetter("pay_channel")
    private Integer payChannel;

    @ApiModelProperty(value = "支付方式 1=在线支付 2=对公打款 3=钱包支付 4=账期支付 5=在线支付+钱包支付 ")
    @JsonSetter("pay_mode")
    private Integer payMode;

    @ApiModelProperty(value = "支付终端 1=PC 2=APP 3=小程序 4=H5")
    @JsonSetter("pay_terminal")
    private Integer payTerminal;

    @ApiModelProperty(value = "支付类别 1=回款(还款) 2=订单支付 3=保证金 4=充值")
    @JsonSetter("pay_category")
    private Integer payCategory;

    @ApiModelProperty(value = "保证金类型（1-合营向店铺缴；2-店铺向平台缴）")
    @JsonSetter("deposit_fee_type")
    private Integer depositFeeType;

    @ApiModelProperty(value = "平台服务费类型；1-自营服务费；2-三方服务费；")
    @JsonSetter("platform_fee_type")
    private Integer platformFeeType;

    @ApiModelProperty(value = "支付状态 1=待支付 2=支付成功 3=支付失败 4=已关闭")
    @JsonSetter("pay_status")
    private Integer payStatus;

    @ApiModelProperty(value = "下单人名称")
    @JsonSetter("purchaser_name")
    private String purchaserName;

    @ApiModelProperty(value = "销售团队")
    @JsonSetter("team_name")
    private String teamName;

    /**
     * Multi-value fields like this hold one comma-joined string, e.g. "A01,B02", and callers split
     * it themselves.
     */
    @ApiModelProperty(value = "erp单位编码，多个逗号分隔")
    @JsonSetter("danw_bhs")
    private String danwBhs;

    @ApiModelProperty(value = "erp单位编码，多个逗号分隔(供查询使用)")
    @JsonSetter("s_danw_bhs")
    private String sdanwBhs;

    @ApiModelProperty(value = "被下单人ID(公司id)")
    @JsonSetter("company_id")
    private Long companyId;

    /**
     * Amounts are BigDecimal so yuan values keep their exact scale from the index instead of
     * rounding through double.
     */
    @ApiModelProperty(value = "单个支付方式的支付金额(元)")
    @JsonSetter("sub_pay_amount")
    private BigDecimal subPayAmount;

    @ApiModelProperty(value = "在线支付类型  1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ,6:他人代付,7:平安数字贷")
    @JsonSetter("pay_type")
    private Integer payType;

    /**
     * Only this field and zjRealPayAmount carry a custom serializer, which applies when writing
     * JSON; reading still takes the plain zj_fee key.
     */
    @ApiModelProperty(value = "中金支付结算手续费(元)")
    @JsonSetter("zj_fee")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal zjFee;

    @ApiModelProperty(value = "中金支付真实结算金额(扣除手续费)")
    @JsonSetter("zj_real_pay_amount")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal zjRealPayAmount;

    @ApiModelProperty(value = "运费金额")
    @JsonSetter("freight_amount")
    private BigDecimal freightAmount;

    @ApiModelProperty(value = "支付时间")
    @JsonSetter("pay_time")
    @EsIndexTime
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date payTime;

    @ApiModelProperty(value = "是否退款")
    @JsonSetter("is_refund_desc")
    private String isRefundDesc;

    @ApiModelProperty(value = "客户名称")
    @JsonSetter("company_name")
    private String companyName;

    @ApiModelProperty("订单标识:【0:空，1:风险客户订单】")
    private String isRiskyClientStr;

    @ApiModelProperty(value = "客户业务用途UA ID，多个逗号分隔")
    @JsonSetter("cust_uas")
    private String custUas;

    @ApiModelProperty(value = "客户业务实体OU ID，多个逗号分隔")
    @JsonSetter("cust_ous")
    private String custOus;

    @ApiModelProperty(value = "客户业务用途UA名称，多个逗号分隔")
    @JsonSetter("cust_ua_names")
    private String custUaNames;

    @ApiModelProperty(value = "客户业务实体OU名称，多个逗号分隔")
    @JsonSetter("cust_ou_names")
    private String custOuNames;

    @ApiModelProperty(value = "店铺商户号(收款人账号) 多个用逗号分割")
    @JsonSetter("store_merchant_ids")
    private String storeMerchantIds;

    @ApiModelProperty(value = "是否删除")
    @JsonSetter("is_delete")
    private Integer isDelete;

    @ApiModelProperty(value = "数据类型")
    @JsonSetter("doc_type")
    private String docType;

    @ApiModelProperty(value = "是否对账")
    @JsonSetter("reconciliation_flag")
    private Integer reconciliationFlag;

    @ApiModelProperty(value = "所属年月")
    @JsonSetter("year_month_date")
    private String yearMonthDate;

    @ApiModelProperty(value = "根据最后一条数据的标识导出")
    private String searchAfter;

    @ApiModelProperty(value = "erp单据编号")
    @JsonSetter("erp_bill_ids")
    private String erpBillIds;

    /**
     * Filled from zt_code; a document lacking that key leaves it null, which stays distinct from
     * the code 0.
     */
    @ApiModelProperty(value = "支付渠道1:慧达;0:九州通")
    @JsonSetter("zt_code")
    private Integer ztCode;
}
