/*
 * Carries one dated snapshot of store, merchant, salesman and BD totals, alongside the new count
 * of each for that day, as a point on a growth trend. Lombok generates the accessors, both
 * constructors and equals/hashCode.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.wotu.rpc.dubbo.dto.DTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * With callSuper = false, equals and hashCode compare only this class's fields, so inherited DTO
 * state never affects equality.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ApiModel("用户增长实体")
public class UserGrowTrendVO extends DTO {

    /**
     * Held as text, so YYYY-MM-DD values still sort lexically in date order.
     */
    @ApiModelProperty("结转日期 YYYY-MM-DD")
    private String dateTime;

    @ApiModelProperty("门店数")
    private Integer storeNum;

    @ApiModelProperty("商户数")
    private Integer merchantNum;

    @ApiModelProperty("业务员数")
    private Integer salesManNum;

    @ApiModelProperty("BD数")
    private Integer bdNum;

    @ApiModelProperty("新增门店数")
    private Integer newStoreNum;

    @ApiModelProperty("新增商户数")
    private Integer newMerchantNum;

    @ApiModelProperty("新增业务员数")
    private Integer newSalesManNum;

    @ApiModelProperty("新增bd数")
    private Integer newBdNum;
}
