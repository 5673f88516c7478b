/*
 * Carries the filter criteria for searching refund records: keyword, customer, status, payment
 * attributes, salesperson, team, store and two time windows. It extends BaseEsQueryAndFillQry.
 * Lombok generates the accessors, both constructors, equals and toString, except getKeyWord, which
 * is hand-written so the keyword comes back trimmed. Each time window is a pair of strings, and
 * each bound is read by its own Jackson deserializer and tagged with DateConcat as a start or end
 * date.
 */
package com.garneno.zhcai.pay.refundInfo.dto.req;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.ex.annotation.DateConcat;
import com.garneno.wotu.ex.annotation.DateType;
import com.garneno.wotu.ex.annotation.ToEndDateDeserializer;
import com.garneno.wotu.ex.annotation.ToStartDateDeserializer;
import com.garneno.wotu.ex.es.base.BaseEsQueryAndFillQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value = "退款流水查询条件", description = "退款流水查询条件")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RefundQry extends BaseEsQueryAndFillQry implements Serializable {

    /**
     * Fixed UID keeps the serialized form compatible while fields are added.
     */
    private static final long serialVersionUID = 8130400347813861035L;
    @ApiModelProperty(value = "关键字")
    private String keyWord;

    @ApiModelProperty(value = "客户")
    private String customer;

    @ApiModelProperty(value = "退款状态")
    private String refundStatus;

    @ApiModelProperty(value = "支付方式")
    private String payMode;

    @ApiModelProperty(value = "业务员")
    private String purchaserName;

    @ApiModelProperty(value = "团队名称")
    private String teamName;

    /**
     * Lower bound of the refund-time window: Jackson reads it through ToStartDateDeserializer
     * instead of plain string binding, while the upper bound below uses the END variants.
     */
    @ApiModelProperty(value = "退款开始时间")
    @JsonDeserialize(using= ToStartDateDeserializer.class)
    @DateConcat(DateType.START_DATE)
    private String refundStartTime;

    @ApiModelProperty(value = "退款结束时间")
    @JsonDeserialize(using= ToEndDateDeserializer.class)
    @DateConcat(DateType.END_DATE)
    private String refundEndTime;

    @ApiModelProperty(value = "退款成功开始时间")
    @JsonDeserialize(using= ToStartDateDeserializer.class)
    @DateConcat(DateType.START_DATE)
    private String refundSuccessStartTime;

    @ApiModelProperty(value = "退款成功结束时间")
    @JsonDeserialize(using= ToEndDateDeserializer.class)
    @DateConcat(DateType.END_DATE)
    private String refundSuccessEndTime;
    /**
     * 支付渠道
     */
    @ApiModelProperty(value = "支付渠道")
    private String payChannel;
    /**
     * 支付类型
     */
    @ApiModelProperty(value = "支付类型")
    private String payType;

    /**
     * 支付平台
     */
    @ApiModelProperty(value = "支付平台")
    private String platformId;

    @ApiModelProperty(value = "店铺ID,多个店铺id用逗号拼接")
    private String storeId;

    /**
     * 支付终端
     */
    @ApiModelProperty(value = "支付终端")
    private String payTerminal;

    /**
     * Hidden from the Swagger docs; the description lists 1 for self-operated and 4 for
     * third-party.
     */
    @ApiModelProperty(value = "店铺类型 1 自营 4三方",hidden = true)
    private Integer storeType;

    @ApiModelProperty(value = "搜索平台 3=三方")
    private Integer searchBackstage;

    /**
     * Lombok skips its own getter because this one exists. A keyword that passes
     * StringUtils.isNotBlank is trimmed, so "  abc " becomes "abc"; any other value, including
     * null, is returned unchanged.
     */
    public String getKeyWord() {
        return StringUtils.isNotBlank(this.keyWord) ? this.keyWord.trim() : this.keyWord;
    }
}
