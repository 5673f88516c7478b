/*
 * Holds one repayment record read from a search index so that it can be listed and shown through
 * the API. During deserialization, each @JsonSetter binds a snake_case source key to its camelCase
 * field. Lombok generates the accessors, equals, hashCode, toString, and both an all-arguments and
 * an empty constructor. The Swagger annotations describe each field for the API documentation. The
 * repayment time carries @EsIndexTime and a Spring pattern of the form yyyy-MM-dd HH:mm:ss. The
 * two fee amounts use a custom serializer when written out.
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

import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 还款流水列表
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "还款流水列表", description = "还款流水列表")
public class ESRepaymentListCO implements Serializable {
    /**
     * Fixed so that Java-serialized instances stay readable after the class is recompiled;
     * changing this value makes objects serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 495463106793689057L;

    @ApiModelProperty("ES主键id")
    @JsonSetter("es_id")
    private String esId;

    /**
     * Filled from store_merchant_id and kept as text, so the value is taken exactly as it arrives,
     * with no numeric parsing.
     */
    @ApiModelProperty("店铺子账户字段")
    @JsonSetter("store_merchant_id")
    private String storeMerchantId;

    /**
     * Boxed Long rather than long, so a record without pay_info_id leaves this null instead of
     * silently becoming 0.
     */
    @ApiModelProperty("序列号")
    @JsonSetter("pay_info_id")
    private Long payInfoId;

    /**
     * 渠道流水号
     */
    @ApiModelProperty("渠道流水号")
    @JsonSetter("pay_sn")
    private String paySn;

    /**
     * 平安支付流水号
     */
    @ApiModelProperty("平安支付流水号")
    @JsonSetter("bank_pay_sn")
    private String bankPaySn;

    /**
     * 支付平台 1:B2B; 2:智药通;3:客服下单;4:外部订单
     */
    @ApiModelProperty("支付平台 1=B2B 2=智药通 3=客服下单 4=外部订单")
    @JsonSetter("platform_id")
    private Integer platformId;

    /**
     * 支付渠道 1=中金支付,2=平安
     */
    @ApiModelProperty("支付渠道 1=中金支付 2=平安")
    @JsonSetter("pay_channel")
    private Integer payChannel;

    /**
     * 在线支付类型
     */
    @ApiModelProperty("在线支付类型  1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ,6:他人代付,7:平安数字贷")
    @JsonSetter("pay_type")
    private Integer payType;

    /**
     * 会员编码
     */
    @ApiModelProperty("会员编码")
    @JsonSetter("company_id")
    private Long companyId;

    /**
     * 会员名称
     */
    @ApiModelProperty("会员名称")
    @JsonSetter("company_name")
    private String companyName;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    @JsonSetter("store_name")
    private String storeName;

    /**
     * danw_bh
     */
    @ApiModelProperty("erp单位编码")
    @JsonSetter("danw_bh")
    private String danwBh;

    /**
     * 支付金额
     */
    @ApiModelProperty("还款金额(元)")
    @JsonSetter("sub_pay_amount")
    private BigDecimal subPayAmount;

    /**
     * 支付时间
     */
    @ApiModelProperty("还款时间")
    @JsonSetter("pay_time")
    @EsIndexTime
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date payTime;

    /**
     *客户业务用途UA ID，多个逗号分隔
     */
    @ApiModelProperty("客户业务用途UA ID，多个逗号分隔")
    @JsonSetter("cust_uas")
    private String custUas;

    /**
     *客户业务实体OU ID，多个逗号分隔
     */
    @ApiModelProperty("客户业务实体OU ID，多个逗号分隔")
    @JsonSetter("cust_ous")
    private String custOus;


    /**
     *客户业务用途UA名称，多个逗号分隔
     */
    @ApiModelProperty("客户业务用途UA名称，多个逗号分隔")
    @JsonSetter("cust_ua_names")
    private String custUaNames;


    /**
     *客户业务实体OU名称，多个逗号分隔
     */
    @ApiModelProperty("客户业务实体OU名称，多个逗号分隔")
    @JsonSetter("cust_ou_names")
    private String custOuNames;


    /**
     * 支付结算手续费(元)
     */
    @ApiModelProperty("支付结算手续费(元)")
    @JsonSetter("zj_fee")
    @JsonSerialize(using= DecimalToStringWhenNullSerializer.class)
    private BigDecimal zjFee;

    /**
     * 支付真实结算金额(扣除手续费)
     */
    @ApiModelProperty("支付真实结算金额(扣除手续费)")
    @JsonSetter("zj_real_pay_amount")
    @JsonSerialize(using= DecimalToStringWhenNullSerializer.class)
    private BigDecimal zjRealPayAmount;

    /**
     * 是否对账
     */
    @ApiModelProperty("是否对账")
    @JsonSetter("reconciliation_flag")
    private Integer reconciliationFlag;

    /**
     * 主体
     */
    @ApiModelProperty("主体")
    @JsonSetter("zt_code")
    private Integer ztCode;
}
