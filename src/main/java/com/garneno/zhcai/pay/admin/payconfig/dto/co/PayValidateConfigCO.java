/*
 * Serializable payment-validation config node holding strategy code, detail and base-data key,
 * name and value, plus a check flag; it nests through a child list of its own type to form a tree.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PayValidateConfigCO implements Serializable {

    @ApiModelProperty(value = "主表")
    private Long payValidateItemId;

    @ApiModelProperty(value = "策略code")
    private String validateCode;

    @ApiModelProperty(value = "明细ID")
    private Long payValidateDetailId;

    @ApiModelProperty(value = "基础数据id")
    private Long baseDataId;

    @ApiModelProperty(value = "基础数据key")
    private String baseDataKey;

    @ApiModelProperty(value = "基础数据name")
    private String baseDataName;

    @ApiModelProperty(value = "基础数据value")
    private String baseDataValue;

    /**
     * Primitive int, so unset sort order reads 0, while boxed fields read null.
     */
    @ApiModelProperty(value = "排序")
    private int sortNum;

    @ApiModelProperty(value = "匹配id")
    private String keyId;

    @ApiModelProperty(value = "是否勾选")
    private Boolean check;

    @ApiModelProperty(value = "下级配置")
    private List<PayValidateConfigCO> payValidateConfigCOS;

    @ApiModelProperty(value ="支付主体:1中金 ,2平安九州通 ,3平安慧达")
    private Integer ztCode;

    @ApiModelProperty(value ="快捷支付卡类型 1:储蓄卡;2:信用卡;3:B2B网关支付")
    private List<String> cardType;
}
