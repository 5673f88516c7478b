/*
 * Describes one goods entry in an order's commodity list, written to JSON as an object with
 * GoodsName and GoodsPrice keys.
 */
package com.garneno.zhcai.logistics.sending.request;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@ToString
@EqualsAndHashCode
public class KdnCommodity implements Serializable {
    /**
     * 商品名称
     */
    @JSONField(name = "GoodsName")
    private String GoodsName = "药品、器械等";
    /**
     * 商品金额
     */
    @JSONField(name = "GoodsPrice")
    private Double GoodsPrice = 1.0;

    /**
     * Both fields start with placeholder values, so an entry built without setters still sends a
     * name and a price of 1.0. Passing null to a setter clears that default.
     */
    public String getGoodsName() {
        return GoodsName;
    }

    public Double getGoodsPrice() {
        return GoodsPrice;
    }

    public void setGoodsName(String goodsName) {
        GoodsName = goodsName;
    }

    public void setGoodsPrice(Double goodsPrice) {
        GoodsPrice = goodsPrice;
    }
}
