/*
 * Extends the item list entry with fields for ordering on a customer's behalf: ioName, ouName,
 * purchase note, restricted-sale and licence reasons, and flags for designated invoicing and
 * selectability.
 */
package com.garneno.zhcai.aggregation.search.dto;

import com.garneno.zhcai.aggregation.dto.ItemListDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel("代客下单商品对象")
@EqualsAndHashCode(callSuper = false)
@Data
@ToString(callSuper = true)
public class ItemListForAdminDTO extends ItemListDTO {

    private static final long serialVersionUID = -842196033762919504L;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    @ApiModelProperty("库存组织名称")
    private String ouName;

    @ApiModelProperty("采购备注")
    private String sellNote;

    /**
     * 此标准级别的商品是否指定了人员开票
     */
    @ApiModelProperty("是否指定人员开票")
    private boolean isDesignatedPerson;

    @ApiModelProperty("限销原因")
    private String limitSellReason;

    @ApiModelProperty("缺少证照/超期说明")
    private String custLicenseNotMatchReason;

    /**
     * Lombok drops the is prefix on boolean accessors, so this field gets isCanCheck() and
     * setCanCheck(), and isDesignatedPerson is handled the same way.
     */
    @ApiModelProperty("是否可选中")
    private boolean isCanCheck;
}
