/*
 * Holds one page of KFEJZB6050 output: result count, start record number, end-page flag, total
 * pages and a list of PingAnJZB6050DetailCO records.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * toString includes inherited fields; equals and hashCode ignore them.
 */
@Data
@ToString(callSuper = true)
@ApiModel("KFEJZB6050接口出参")
public class PingAnJZB6050CO extends PingAnJZBBaseCO {

    // 结果笔数
    private String resultNum;

    // 起始记录号
    private String startRecordNo;

    // 尾页标志
    private String endFlag;

    // 总页数
    private String totalNum;

    // 明细数组
    private List<PingAnJZB6050DetailCO> tranItemArray;

    // 保留字段
    private String reservedMsg;

}
