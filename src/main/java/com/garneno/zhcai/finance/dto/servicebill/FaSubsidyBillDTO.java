/*
 * A serializable Lombok batch holder with lists of order activity ids, order codes and return
 * numbers, plus subsidy bill records.
 */
package com.garneno.zhcai.finance.dto.servicebill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("补贴账单信息")
public class FaSubsidyBillDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("订单活动id集合")
    private List<Long> orderActivityIds;

    @ApiModelProperty("订单号集合")
    private List<String> orderCodes;

    @ApiModelProperty("退货单号集合")
    private List<String> returnNos;

    /**
     * Each element is a SubsidyBillDTO from the same package, so no import is needed.
     */
    @ApiModelProperty("补贴账单数据")
    private List<SubsidyBillDTO> subsidyList;
}
