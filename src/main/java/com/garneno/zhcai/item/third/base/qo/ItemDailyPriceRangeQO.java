/*
 * Paged filter for the standard item price range list, with setters that chain through
 * @Accessors(chain = true).
 */
package com.garneno.zhcai.item.third.base.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @Description 标品价格区间列表-查询对象
 */
@Data
@Accessors(chain = true)
@ApiModel(value="标品价格区间列表QO", description="标品价格区间列表QO")
public class ItemDailyPriceRangeQO extends PageQuery {

    /**
     * Fixed at 1L; a peer holding a different value makes Java deserialization fail.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

}
