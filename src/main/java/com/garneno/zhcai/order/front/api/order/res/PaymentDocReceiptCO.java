package com.garneno.zhcai.order.front.api.order.res;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
  *描述：付款单信息对象 
  */
@Data
public class PaymentDocReceiptCO implements Serializable {
    /** 收款账号 */
    @JSONField(name = "payee_account")
    private String payeeAccount;
}
