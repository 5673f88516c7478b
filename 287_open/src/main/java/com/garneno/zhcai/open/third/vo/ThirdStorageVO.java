/*
 * Serializable Lombok data holder for one stock batch: ERP item code, batch id, sellable quantity,
 * and two validity dates kept as ISO date strings rather than date types.
 */
package com.garneno.zhcai.open.third.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ThirdStorageVO implements Serializable {

    //商品编码
    private String erpNo;

    //第三方批次业务批次编号
    private Long businessId;

    //可售库存数量
    private BigDecimal avilableStorage;

    //库存产品效期ISO日期字符串
    private String lvalidity;

    //第一次生成效期ISO日期字符串
    private String fvalidity;
}
