package com.garneno.zhcai.pay.pingan.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName: PingAnYSKSplitCO
 * @Description: 分账参数信息
 */
@Data
public class PingAnYSKSplitCO implements Serializable {
    /**
     * 分账目标商家
     */
    private String subMasterId;

    /**
     * 分账金额
     */
    private String subAmount;

}
