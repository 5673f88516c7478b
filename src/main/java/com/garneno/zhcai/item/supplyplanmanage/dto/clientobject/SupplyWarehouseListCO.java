/*
 * Carries one row of the supply-warehouse configuration list to the client. Each row has the
 * warehouse's ids, inner code and name, its supply status as a number and as text, two blacklist
 * counts, and who last updated it and when.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto.clientobject;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@NoArgsConstructor
@EqualsAndHashCode
@ApiModel(value="供货仓库配置信息-列表实体CO")
public class SupplyWarehouseListCO implements Serializable {

    @ApiModelProperty(value = "仓库配置ID")
    private Long warehouseConfigId;

    @ApiModelProperty(value = "仓库ID")
    private Long warehouseId;

    @ApiModelProperty(value = "仓库内码")
    private String warehouseInnerCode;

    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;

    /**
     * This field and the text field below hold the same status twice, and nothing in this class
     * keeps them in step.
     */
    @ApiModelProperty(value = "仓库供货状态")
    private Integer isOpenSupply;

    @ApiModelProperty(value = "仓库供货状态文本")
    private String isOpenSupplyText;

    /**
     * These counts are primitive ints, so an unset count reads as 0, while the boxed fields read
     * as null.
     */
    @ApiModelProperty(value = "标品黑名单数量")
    private int baseNoBlackNum;

    @ApiModelProperty(value = "商户黑名单数量")
    private int supplierBlackNum;

    /**
     * Jackson writes and reads this date in GMT+8 with this pattern, and Spring uses the same
     * pattern when it binds request parameters.
     */
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(timezone = "GMT+8",pattern="yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "更新时间")
    private Date lastUpdateTime;

    @ApiModelProperty(value = "更新人")
    private Long lastUpdateUser;

    /**
     * This field gives the display name for the user id held in the field above.
     */
    @ApiModelProperty(value = "更新人名字")
    private String lastUpdateUserName;
}
