/*
 * Holds the filter criteria for listing or exporting refund flow records, and extends
 * BaseEsQueryAndFillQry. Lombok generates the accessors and both constructors. The only
 * hand-written accessor is the one that trims the keyword. Time ranges come as paired start and
 * end strings, each read through its own deserializer, and exportQuery chooses between query and
 * export mode.
 */
package com.garneno.zhcai.pay.refundInfo.dto.req;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.ex.annotation.DateConcat;
import com.garneno.wotu.ex.annotation.DateType;
import com.garneno.wotu.ex.annotation.ToEndDateDeserializer;
import com.garneno.wotu.ex.annotation.ToStartDateDeserializer;
import com.garneno.wotu.ex.es.base.BaseEsQueryAndFillQry;
import com.garneno.zhcai.pay.enums.ExportQueryEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 退款流水表Query对象
 **/
@Data
@ApiModel(value = "退款流水查询条件", description = "退款流水查询条件")
@AllArgsConstructor
@NoArgsConstructor
public class RefundQry extends BaseEsQueryAndFillQry implements Serializable {

    private static final long serialVersionUID = 8130400347813861035L;

    @ApiModelProperty(value = "关键字")
    private String keyWord;

    @ApiModelProperty(value = "客户")
    private String customer;

    @ApiModelProperty(value = "退款状态")
    private String refundStatus;

    /**
     * Per the API description, 1 marks a retried refund and 0 a normal one.
     */
    @ApiModelProperty(value = "是否是退款重试 1-是；0-否")
    private Integer retryFlag;

    /**
     * 退款失败原因
     */
    @ApiModelProperty(value = "重试退款失败原因")
    private String retryFailedReason;

    @ApiModelProperty(value = "支付方式")
    private String payMode;

    @ApiModelProperty(value = "业务员")
    private String purchaserName;

    @ApiModelProperty(value = "团队名称")
    private String teamName;

    /**
     * Start bounds use ToStartDateDeserializer and end bounds use ToEndDateDeserializer, so each
     * range pair below is read through a matching pair of deserializers rather than stored
     * verbatim.
     */
    @JsonDeserialize(using = ToStartDateDeserializer.class)
    @DateConcat(DateType.START_DATE)
    @ApiModelProperty(value = "退款开始时间")
    private String refundStartTime;

    @JsonDeserialize(using = ToEndDateDeserializer.class)
    @DateConcat(DateType.END_DATE)
    @ApiModelProperty(value = "退款结束时间")
    private String refundEndTime;

    @JsonDeserialize(using = ToStartDateDeserializer.class)
    @DateConcat(DateType.START_DATE)
    @ApiModelProperty(value = "退款成功开始时间")
    private String refundSuccessStartTime;

    @JsonDeserialize(using = ToEndDateDeserializer.class)
    @DateConcat(DateType.END_DATE)
    @ApiModelProperty(value = "退款成功结束时间")
    private String refundSuccessEndTime;

    @ApiModelProperty(value = "支付渠道")
    private String payChannel;

    @ApiModelProperty(value = "支付类型")
    private String payType;

    @ApiModelProperty(value = "支付平台")
    private String platformId;

    /**
     * Several stores arrive as one comma-joined string, e.g. "12,34", not as a list.
     */
    @ApiModelProperty(value = "店铺ID,多个店铺id用逗号拼接")
    private String storeId;

    @ApiModelProperty(value = "支付终端")
    private String payTerminal;

    @ApiModelProperty(value = "店铺类型 1 自营 4三方", hidden = true)
    private Integer storeType;

    @ApiModelProperty(value = "搜索平台 3=三方")
    private Integer searchBackstage;

    @ApiModelProperty(value = "根据最后一条数据的标识导出")
    private String echoInfo;

    /**
     * Keeps the QUERY type when built with the no-args constructor or when the JSON omits this
     * field. The all-args constructor overwrites it with whatever is passed, including null.
     */
    @ApiModelProperty(value = "导出还是查询 1=导出 2=查询")
    private Integer exportQuery =  ExportQueryEnum.QUERY.getType();

    /**
     * Replaces the getter Lombok would generate. Non-blank input is trimmed, so "  abc " gives
     * "abc", while null or whitespace-only values such as "   " come back unchanged.
     */
    public String getKeyWord() {
        return StringUtils.isNotBlank(keyWord) ? keyWord.trim() : keyWord;
    }
}
