/*
 * Serializable search-result row carrying an item's id, name and price plus two status fields,
 * with accessors generated by Lombok @Data.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ItemSearchCO implements Serializable {

    @ApiModelProperty("itemStoreId")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品价格")
    private BigDecimal itemPrice;

    /**
     * Starts false, so a row stays non-restricted unless a caller sets it.
     */
    @ApiModelProperty("是否控销商品（true-可见不可买，前端展示业务员联系方式，false-有效状态为2时表示不可见不可买，前端展示失效，有效状态为非2时，表示可见可买，根据有效状态判断显示商品状态）")
    private Boolean isLimitSale = false;

    /**
     * Starts at 1, so a new row reads as valid until a caller assigns another status.
     */
    @ApiModelProperty("商品状态 1-有效（可见可买），2-控销不可见不可买（前端显示失效或已下架），3-证照超期，4-未建立建采关系，5-建采审核中，6-证照缺失or经营范围不匹配，7-可见不可买（前端展示业务员联系方式)），8-售罄")
    private Integer itemStatus=1;

}
