/*
 * Response for one page of product-spec sales, holding ProdSpecSaleListCO rows in prodSpecList
 * plus the overall amount, customer count, total size and a next-page flag; Lombok @Data generates
 * the accessors.
 */
package com.garneno.zhcai.order.co.zyt.MyPerformance;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class ProdSpecSaleCO implements Serializable {

    @ApiModelProperty("品规销售列表")
    public List<ProdSpecSaleListCO> prodSpecList;

    @ApiModelProperty("合计销售金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    public BigDecimal totalAmount;

    @ApiModelProperty("帮助文档")
    public String helpDoc;

    @ApiModelProperty("合计销售客户数")
    public int totalCustNum;

    @ApiModelProperty("总数")
    public int totalSize;

    /**
     * Unlike the int counts, which default to 0, this wrapper Boolean stays null until set.
     */
    @ApiModelProperty("是否有下一页")
    public Boolean isCanGoNext;
}
