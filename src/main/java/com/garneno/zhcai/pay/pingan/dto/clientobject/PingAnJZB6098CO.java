/*
 * Holds the KFEJZB6098 paged query response. Its counts, start record and end flag arrive as
 * strings, and the records sit in tranItemArray.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * KFEJZB6098接口出参-详单
 */
@ApiModel("KFEJZB6098接口出参")
@Data
@ToString(callSuper = true)
public class PingAnJZB6098CO extends PingAnJZBBaseCO {
    private String resultNum;//查询记录数
    private String startRecordNo;//开始笔数
    private String endFlag;//结束标识
    private String totalNum;//总记录数
    /**
     * Each element is one PingAnJZB6098DetailCO row.
     */
    private List<PingAnJZB6098DetailCO> tranItemArray;//交易信息列表
    private String reservedMsg;//保留信息
}
