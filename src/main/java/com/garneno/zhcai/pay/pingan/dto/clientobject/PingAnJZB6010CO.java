/*
 * Response for KFEJZB6010 that adds paging counts, a start record number, an end flag and a list
 * of PingAnJZB6010DetailCO entries to the inherited base fields.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * Because callSuper is true, toString also prints the inherited base fields. Counts are kept as
 * strings, so callers must parse them before comparing.
 */
@Data
@ToString(callSuper = true)
@ApiModel("KFEJZB6010接口出参")
public class PingAnJZB6010CO extends PingAnJZBBaseCO{

    /**
     * 本次返回数据子账号笔数
     */
    private String resultNum;

    /**
     * 起始记录号
     */
    private String startRecordNo;

    /**
     * 结束标志
     */
    private String endFlag;

    /**
     * 账户下子账号总数量
     */
    private String totalNum;

    /**
     * 包含账户详细信息的JSON
     */
    private List<PingAnJZB6010DetailCO> acctArray;

    /**
     * 用于J 系列，补充报文头域
     */
    private String reservedMsg;
}
