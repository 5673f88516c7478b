/*
 * Carries product search filters on top of BaseParam; Lombok's equals and hashCode here compare
 * only the fields declared in this class.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 商品基础表
 */
@Data
public class ItemInfoDTO extends BaseParam {


    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "商品编码")
    private String itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * Nothing here fills the list from this string; each field is set on its own.
     */
    @ApiModelProperty(value = "活动类型,多个逗号分割")
    private String activityTypeStr;

    @ApiModelProperty(value = "活动类型")
    private List<String> activityTypeList;
}
