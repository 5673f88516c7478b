/*
 * Groups a list of split entries with the order type, remark, plant code and transfer account for
 * one split request.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The explicit names fix the SFJOrdertype key; without them Jackson would derive a lowercased name
 * from the Lombok getter getSFJOrdertype, while oderlist is written under that spelling.
 */
@Data
public class PingAnJZBSplitObjCO implements Serializable {
    /**
     * 见证宝订单类型
     */
    @JsonProperty(value = "SFJOrdertype")
    @JSONField(name = "SFJOrdertype")
    private String SFJOrdertype;
    /**
     * 分账备注
     */
    private String remarktype;
    /**
     * 工厂code
     */
    private String plantCode;
    /*
     * 分账订单列表
     */
    private List<PingAnJZBSplitCO> oderlist;
    /**
     * 转账账户号
     */
    private String transferAccNo;
}
