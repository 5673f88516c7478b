/*
 * Request passed to fillJspClassifyStatus: the item list to fill, the bound customer store IDs,
 * and platform-level and store-level allow and deny lists for business scope, dosage form,
 * category, efficacy and prescription class.
 */
package com.garneno.zhcai.item.third.jspclassify.qo;

import com.garneno.zhcai.item.third.store.dto.ItemStoreInfoDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "填充商品是否可可经营--及商品可售状态")
@Data
public class FillJspClassifyQry implements Serializable {
    private static final long serialVersionUID = -2506368744472745789L;
    @ApiModelProperty("商品集合")
    List<ItemStoreInfoDTO> itemListDTOList;
    @ApiModelProperty("内部业务员绑定的客户")
    List<Long>bindStoreIdList;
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
     * Integer, so it may be null; the annotation gives 1 as the default.
     */
    @ApiModelProperty("填充级别：1-平台级 2-店铺级（默认1）")
    Integer filterType;


}
