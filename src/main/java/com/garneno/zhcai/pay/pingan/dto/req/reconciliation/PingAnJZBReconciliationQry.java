/*
 * Request body for fetching a reconciliation statement file, built on the shared fields of
 * PingAnJZBBaseQry. Each field is tagged with the same capitalized key for both fastjson and
 * Jackson, so both serializers emit identical keys.
 */
package com.garneno.zhcai.pay.pingan.dto.req.reconciliation;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnJZBBaseQry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 平安见证宝-取对账单文件
 * @类名: PingAnJZBReconciliationQry
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class PingAnJZBReconciliationQry extends PingAnJZBBaseQry {
    @JSONField(name ="FileType")
    @JsonProperty("FileType")
    @ApiModelProperty("文件类型；PingAnJZBReconciliationFileTypeEnum")
    private String fileType;

    /**
     * Kept as a plain string in yyyyMMdd form; no format check is made here.
     */
    @JSONField(name ="FileDate")
    @JsonProperty("FileDate")
    @ApiModelProperty("对账日期,yyyyMMdd")
    private String fileDate;

    @JSONField(name ="ReservedMsg")
    @JsonProperty("ReservedMsg")
    @ApiModelProperty("保留域;N;")
    private String reservedMsg;
}
