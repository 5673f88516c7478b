/*
 * Serializable carrier for three store-item base fields that are combined into change data: sale
 * classifications as a list of strings, a medical-insurance flag and the supplier's channel
 * delivery code.
 */
package com.garneno.zhcai.item.third.change.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "基础信息变更拼接数据", description = "基础信息变更拼接数据")
@AllArgsConstructor
@NoArgsConstructor
public class StoreInfoChangeBaseDTO implements Serializable {

    private static final long serialVersionUID = -1267256946983790787L;

    // 店铺挂网分类
    @ApiModelProperty(value = "店铺挂网分类")
    private List<String> storeSaleClassify;

    /**
     * The flag is held as text rather than a number, so checks against it must compare the strings
     * "0" and "1".
     */
    @ApiModelProperty(value = "是否医保商品;0:false否 1:true是")
    private String isMedicalInsurance;


    @ApiModelProperty(value = "渠道发货码;供应商自己的编码")
    private String channelDeliveryNo;

}
