/*
 * Serializable query object holding a company id, a string date range and a list of item store
 * ids. Lombok @Data generates its accessors.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ItemLimitCountQry implements Serializable {

    private static final long serialVersionUID = -3522559203203453798L;
    @ApiModelProperty(value = "被下单人id")
    private Long companyId;

    /**
     * Both dates stay unparsed strings, so their format and start-before-end order are not checked
     * here.
     */
    @ApiModelProperty(value = "查询开始日期 年-月-日")
    private String startDate;

    @ApiModelProperty(value = "查询结束日期 年-月-日")
    private String endDate;

    @ApiModelProperty(value = "商品id集合")
    private List<Long> itemStoreIdList;
}
