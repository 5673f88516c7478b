/*
 * Request for fillJspClassifyStatus: the items to mark, plus platform and store scope lists and
 * store exclusion lists by dosage form, type, efficacy and prescription. Serializable so it can be
 * sent over Dubbo, with accessors generated by @Data.
 */
package com.garneno.zhcai.item.jspclassify.dto;

import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 商品查询 ：填充是否可可经营字段
 */
@ApiModel("填充商品是否可可经营--及商品可售状态")
@Data
public class FillJspClassifyQry implements Serializable {

    @ApiModelProperty("商品集合")
    List<ItemStoreInfoDto> itemListDTOList;

    @ApiModelProperty("内部业务员绑定的客户")
    List<Long> bindStoreIdList;

    @ApiModelProperty("平台可经营范围")
    List<String> businessScopeList;

    @ApiModelProperty("店铺--可经营范围")
    List<String> businessScopeCodeList;

    @ApiModelProperty("店铺--不可经营剂型")
    List<String> nonDosageformnoList;

    @ApiModelProperty("店铺--不可经营范围")
    List<String> nonBusinessScopeCodeList;

    @ApiModelProperty("店铺--不可经营类别")
    List<String> nonBusinessTypeList;

    @ApiModelProperty("店铺--不可经营功能疗效")
    List<String> nonDrugefficacyList;

    @ApiModelProperty("店铺--不可经营管理类别,不可经营处方")
    List<String> prescriptionScopeList;

    /**
     * The annotation describes 1 as the default. The class assigns no value, so the field stays
     * null unless a caller sets it.
     */
    @ApiModelProperty("填充级别：1-平台级 2-店铺级（默认1）")
    Integer filterType;
}
