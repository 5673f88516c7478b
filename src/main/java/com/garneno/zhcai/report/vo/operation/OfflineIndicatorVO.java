/*
 * Carries one day's offline operation figures on top of the fields inherited from BaseDataVO.
 * Lombok generates the accessors, and its setters return the object so calls can be chained.
 */
package com.garneno.zhcai.report.vo.operation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@Accessors(chain = true)
@Data
public class OfflineIndicatorVO extends BaseDataVO implements Serializable {

    private static final long serialVersionUID = 3952764514048479412L;

    @ApiModelProperty("日期")
    private String dateStr;

    @ApiModelProperty("日期  yyyyMMdd")
    private String dateId;

    @ApiModelProperty("老客复购率")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal oldRepurchaseRate = BigDecimal.ZERO;

    @ApiModelProperty("老客复购人数")
    private Long oldPayCompanyQty=0L;

    @ApiModelProperty("加购件数")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal addItemQty = BigDecimal.ZERO;

    @ApiModelProperty("加购人数")
    private Long addCompanyQty=0L;

    @ApiModelProperty("商品收藏人数")
    private Long itemCollectQty=0L;

}
