/*
 * Mirrors the 6072 response field for field, except that its item list carries 6073 detail rows.
 * Fastjson binds the capitalised keys, and, as there, equality ignores superclass fields while
 * toString includes them.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@ApiModel(value = "KFEJZB6073接口出参")
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class PingAnJZB6073CO extends PingAnJZBBaseCO {

    @JSONField(name = "ResultNum")
    @ApiModelProperty(value = "本次交易返回查询结果记录数")
    private String resultNum;

    @JSONField(name = "StartRecordNo")
    @ApiModelProperty(value = "起始记录号")
    private String startRecordNo;

    /**
     * This is text, not a boolean, so compare it as a String against the two values in its
     * description.
     */
    @JSONField(name = "EndFlag")
    @ApiModelProperty(value = "结束标志 0：否  1：是")
    private String endFlag;

    @JSONField(name = "TotalNum")
    @ApiModelProperty(value = "符合业务查询条件的记录总数")
    private String totalNum;

    @JSONField(name = "TranItemArray")
    @ApiModelProperty(value = "交易信息数组")
    private List<PingAnJZB6073DetailCO> tranItemArray;

    @JSONField(name = "ReservedMsg")
    @ApiModelProperty(value = "保留域")
    private String reservedMsg;
}
