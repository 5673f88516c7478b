/*
 * Describes the goods in a package, with a default name and a price of 1.0 when unset.
 */
package com.garneno.zhcai.logistics.api.sending.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class KdnCommodity implements Serializable {

    /**
     * 商品名称
     */
    private String GoodsName = "药品/器械等";

    /**
     * 商品价格
     */
    private Double GoodsPrice = 1.0;

}
