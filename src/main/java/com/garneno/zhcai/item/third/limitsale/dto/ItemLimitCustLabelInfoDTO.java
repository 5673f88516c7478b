/*
 * Groups a customer's labels with three label lists: banned-sale, exclusive-sale and whitelist.
 */
package com.garneno.zhcai.item.third.limitsale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and adding or
 * renaming fields changes it.
 */
@Data
public class ItemLimitCustLabelInfoDTO implements Serializable {


    /**
     * 用户标签信息
     */
    @ApiModelProperty("用户标签信息")
    List<String> custLabels;

    /**
     * 禁销标签集合
     */
    @ApiModelProperty("禁销标签集合")
    List<String> noSaleLabelList ;

    /**
     * 专销标签标签集合
     */
    @ApiModelProperty("专销标签标签集合")
    List<String> onlySaleLabelList;

    /**
     * 白名单标签集合
     */
    @ApiModelProperty("白名单标签集合")
    List<String> whiteSaleLabelList;
}
