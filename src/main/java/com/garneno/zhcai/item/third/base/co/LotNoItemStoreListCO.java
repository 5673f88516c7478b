/*
 * Carries one lot of a store item: its lot number, manufacture and expiry dates as Date and as
 * preformatted strings, remaining days and lot stock, as a serializable Swagger-documented object
 * whose accessors and constructors Lombok generates.
 */
package com.garneno.zhcai.item.third.base.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商品批号信息",description = "商品批号信息")
public class LotNoItemStoreListCO implements Serializable {

    private static final long serialVersionUID = 6782961676639598281L;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品批号")
    private String lotNo;

    @ApiModelProperty(value = "商品批号生产日期")
    private Date manufactureTime;

    @ApiModelProperty(value = "商品批号对应效期")
    private Date expiryDate;

    /**
     * String forms of the two Date fields; nothing in this class keeps them in step with the Date
     * values.
     */
    @ApiModelProperty(value = "生产日期(字符串格式)")
    private String manufactureTimeStr;

    @ApiModelProperty(value = "有效期至(字符串格式)")
    private String expiryDateStr;

    @ApiModelProperty(value = "商品批号对应效期剩余天数")
    private Integer day;

    @ApiModelProperty(value = "商品批号对应的库存")
    private BigDecimal lotNoStorageNum;
}
