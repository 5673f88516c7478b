package com.garneno.zhcai.item.third.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description:  限购加购表
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = " 限购加购表", description = "item_restrict")
public class ItemRatioChangeDTO implements Serializable {

    //限购加购ID主键
    @ApiModelProperty(value = "限购加购ID主键")
    private Long restrictId;

    //商品ID
    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    //最小可售单位
    @ApiModelProperty(value = "最小可售单位")
    private BigDecimal minUnit;

    //起订数量
    @ApiModelProperty(value = "起订数量")
    private BigDecimal startNum;

    //中包装是否拆零  0 false否   1 true是
    @ApiModelProperty(value = "中包装是否拆零  0 false否   1 true是")
    private Integer isPart;

    //中包装数量
    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    //大包装是否拆零  0 false否   1 true是
    @ApiModelProperty(value = "大包装是否拆零  0 false否   1 true是")
    private Integer bigIsPart;

    //大包装数量
    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    //是否为小数;0:false 1:true
    @ApiModelProperty(value = "是否为小数;0:false 1:true")
    private Integer isDecimal;

    //经营类型;1:自营 2:合营 3:三方
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    //店铺ID
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    //旧导单系数
    @ApiModelProperty(value = "旧导单系数")
    private BigDecimal newItemRatio;

     //新导单系数
    @ApiModelProperty(value = "新导单系数")
    private BigDecimal oldItemRatio;
}
