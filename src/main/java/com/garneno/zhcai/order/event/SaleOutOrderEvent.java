package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 修改商品最后销售时间
 */
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
@ToString
@Data
@Builder
@ApiModel(value = "修改商品最后销售时间")
public class SaleOutOrderEvent implements Serializable {

    /**
     * 需要修改的商品最后销售时间 多个
     */
    @ApiModelProperty(value = "需要修改的商品最后销售时间")
    private List<Long> itemStoreIds;

    /**
     * 下单时间
     */
    @ApiModelProperty(value = "下单时间")
    private Date orderTime;
}
