package com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject.refund;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

   /**
    * 斗拱网银支付退款出参
    */
   @Data
   @NoArgsConstructor
   @ToString(callSuper = true)
   @EqualsAndHashCode
   @ApiModel(value = "斗拱网银支付退款出参")
   public class DGOnlinePayRefundRespCO implements Serializable {

      /**
       * Y 业务响应码  https://paas.huifu.com/partners/api/#/smzf/api_qrpay_tk?id=%e4%b8%9a%e5%8a%a1%e8%bf%94%e5%9b%9e%e7%a0%81
       */
      @ApiModelProperty(value = "Y 业务响应码  https://paas.huifu.com/partners/api/#/smzf/api_qrpay_tk?id=%e4%b8%9a%e5%8a%a1%e8%bf%94%e5%9b%9e%e7%a0%81")
      @JsonProperty("resp_code")
      @JSONField(name = "resp_code")
      private String respCode;

      /**
       * Y 业务响应信息
       */
      @ApiModelProperty(value = "Y 业务响应信息")
      @JsonProperty("resp_desc")
      @JSONField(name = "resp_desc")
      private String respDesc;

      /**
       * Y 商户号
       */
      @ApiModelProperty(value = "Y 商户号")
      @JsonProperty("huifu_id")
      @JSONField(name = "huifu_id")
      private String huifuId;

      /**
       * Y 产品号
       */
      @ApiModelProperty(value = "Y 产品号")
      @JsonProperty("product_id")
      @JSONField(name = "product_id")
      private String productId;

      /**
       * Y 请求流水号
       */
      @ApiModelProperty(value = "Y 请求流水号")
      @JsonProperty("req_seq_id")
      @JSONField(name = "req_seq_id")
      private String reqSeqId;
      
      /**
       * Y 请求日期
       */
      @ApiModelProperty(value = "Y 请求日期")
      @JsonProperty("req_date")
      @JSONField(name = "req_date")
      private String reqDate;

      /**
       * Y 退款金额（元）需保留小数点后两位；示例值：1.00，最低传入0.01
       */
      @ApiModelProperty(value = "Y 退款金额（元）需保留小数点后两位；示例值：1.00，最低传入0.01")
      @JsonProperty("ord_amt")
      @JSONField(name = "ord_amt")
      private String ordAmt;

      /**
       * Y 手续费金额（元）需保留小数点后两位；示例值：1.00，
       */
      @ApiModelProperty(value = "Y 手续费金额（元）需保留小数点后两位；示例值：1.00，")
      @JsonProperty("fee_amt")
      @JSONField(name = "fee_amt")
      private String feeAmt;

      /**
       * N 实际退款金额（元）需保留小数点后两位；示例值：1.00，最低传入0.01
       */
      @ApiModelProperty(value = "N 实际退款金额（元）需保留小数点后两位；示例值：1.00，最低传入0.01")
      @JsonProperty("actual_ref_amt")
      @JSONField(name = "actual_ref_amt")
      private String actualRefAmt;

      /**
       * N 全局流水号
       */
      @ApiModelProperty(value = "N 全局流水号")
      @JsonProperty("hf_seq_id")
      @JSONField(name = "hf_seq_id")
      private String hfSeqId;

      /**
       * N 原交易请求日期 格式为yyyyMMdd
       */
      @ApiModelProperty(value = "N 原交易请求日期 格式为yyyyMMdd")
      @JsonProperty("org_req_date")
      @JSONField(name = "org_req_date")
      private String orgReqDate;

      /**
       * N 原交易请求流水号
       */
      @ApiModelProperty(value = "N 原交易请求流水号")
      @JsonProperty("org_req_seq_id")
      @JSONField(name = "org_req_seq_id")
      private String orgReqSeqId;

      /**
       * N 退款交易发生日期 格式为yyyyMMdd
       */
      @ApiModelProperty(value = "N 退款交易发生日期 格式为yyyyMMdd")
      @JsonProperty("trans_date")
      @JSONField(name = "trans_date")
      private String transDate;

      /**
       * N 退款交易发生时间 格式：HHMMSS，示例值：091010 代表9点10分10秒
       */
      @ApiModelProperty(value = "N 退款交易发生时间 格式：HHMMSS，示例值：091010 代表9点10分10秒")
      @JsonProperty("trans_time")
      @JSONField(name = "trans_time")
      private String transTime;

      /**
       * N 交易状态 P：处理中、S：成功、F：失败；
       */
      @ApiModelProperty(value = "N 交易状态 P：处理中、S：成功、F：失败；")
      @JsonProperty("trans_stat")
      @JSONField(name = "trans_stat")
      private String transStat;

      /**
       * N 退款完成时间 格式yyyyMMddHHmmss；示例值：20091225091010
       */
      @ApiModelProperty(value = "N 退款完成时间 格式yyyyMMddHHmmss；示例值：20091225091010")
      @JsonProperty("trans_finish_time")
      @JSONField(name = "trans_finish_time")
      private String transFinishTime;

      /**
       * N 通道返回码
       */
      @ApiModelProperty(value = "N 通道返回码")
      @JsonProperty("bank_code")
      @JSONField(name = "bank_code")
      private String bankCode;

      /**
       * N 通道返回描述
       */
      @ApiModelProperty(value = "N 通道返回描述")
      @JsonProperty("bank_message")
      @JSONField(name = "bank_message")
      private String bankMessage;

   }
