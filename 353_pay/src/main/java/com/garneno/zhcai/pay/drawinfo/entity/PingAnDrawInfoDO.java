/*
 * Maps one row of table pingan_draw_info through MyBatis-Plus. Lombok @Data generates getters,
 * setters, equals, hashCode and toString for every field.
 */
package com.garneno.zhcai.pay.drawinfo.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("pingan_draw_info")
public class PingAnDrawInfoDO {

    private Long drawId;

    private String thirdApplyNo;
    private String userId;
    private String loanBalanceNo;
    private String loanIntRate;
    private String putoutAmount;
    private String contractNo;
    private String loanAmount;
    private String returnType;
    private String loanTerms;
    private String drawStatus;
    private String errorMsg;
    private String putoutDay;
    private String channelCode;
    private String machineNo;
    private String idNo;
    private String accountNo;
    private String requestDate;
    private String requestNo;
    private String repayDay;
    private String orderNo;

    /**
     * Besides the Long drawId, ztCode is the only non-String field; amounts, rates, terms and
     * dates are all held as strings.
     */
    private Integer ztCode;

}
