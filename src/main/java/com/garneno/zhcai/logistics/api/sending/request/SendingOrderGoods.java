package com.garneno.zhcai.logistics.api.sending.request;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 发货单据商品信息
 */
@Data
public class SendingOrderGoods implements Serializable {
    //商品编码;
    private String goodsCode;
    //商品名称;
    private String goodsName;
    //商品图片;
    private String goodsImg;
    //商品规格;
    private String goodsSpecs;
    //商品件数;
    private Integer goodsCount;
    //保价金额
    private BigDecimal insureAmount;
}
