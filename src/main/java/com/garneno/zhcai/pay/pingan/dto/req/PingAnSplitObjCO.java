/*
 * Split data for a payment, carried both as a JSON string and as two lists: one of
 * PingAnJZB6163ItemQry items and one of CfcaSplitCO records.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import com.garneno.zhcai.pay.cfca.dto.req.CfcaSplitCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 平安分账数据对象
 */
@Data
public class PingAnSplitObjCO implements Serializable {

    @ApiModelProperty(value = "分账域信息JSON字符串")
    private String splitMsg;

    /**
     * 分账
     */
    private List<PingAnJZB6163ItemQry> pingAnJZB6163ItemQryList;

    private List<CfcaSplitCO> pingAnSplitCOList;

}
