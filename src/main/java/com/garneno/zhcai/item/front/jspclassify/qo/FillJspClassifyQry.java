/*
 * Request object that carries a list of items together with platform-level and store-level lists
 * of allowed and disallowed codes, plus a fill-level selector. Lombok @Data generates accessors,
 * equals, hashCode and toString for every field.
 */
package com.garneno.zhcai.item.front.jspclassify.qo;

import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description：    填充商品是否可经营--及商品可售状态
 */
@Data
@ApiModel("填充商品是否可可经营--及商品可售状态")
public class FillJspClassifyQry  implements Serializable {

    /**
     * A fixed serialization id keeps serialized instances readable after the class is recompiled
     * without field changes.
     */
    private static final long serialVersionUID = -2506368744472745789L;

    /**
     * Package-private like the other fields without a modifier, yet Lombok still generates public
     * getters and setters.
     */
    @ApiModelProperty("商品集合")
    List<ItemStoreInfoDTO> itemListDTOList;

    @ApiModelProperty("内部业务员绑定的客户")
    List<Long> bindStoreIdList;

    /**
     * Allowed scopes at platform level, unlike the disallowed platform lists that follow.
     */
    @ApiModelProperty("平台--可经营范围")
    List<String> businessScopeList;

    @ApiModelProperty("平台--不可经营范围编码")
    private List<String> platformNonBusinessScopeCodeList;

    @ApiModelProperty("平台--不可经营剂型")
    private List<String> platformNonDosageformnoList;

    @ApiModelProperty("平台--不可经营功能疗效")
    private List<String> platformNonDrugefficacyList;

    @ApiModelProperty("平台--不可经营类别")
    private List<String> platformNonBusinessTypeList;

    @ApiModelProperty("平台--不可经营管理类别")
    private List<String> platformPrescriptionScopeList;

    /**
     * Store-level counterpart of the platform list above: the six store lists mirror the six
     * platform lists.
     */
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

    /**填充级别：1-平台级 2-店铺级（默认1）*/
    @ApiModelProperty("填充级别：1-平台级 2-店铺级（默认1）")
    Integer filterType;


}
