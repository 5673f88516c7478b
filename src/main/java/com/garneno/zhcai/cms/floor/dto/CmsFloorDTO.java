/*
 * Serializable floor description returned by the floor API, holding module and config ids plus
 * item selection settings whose codes the field annotations list.
 */
package com.garneno.zhcai.cms.floor.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CmsFloorDTO implements Serializable {

    /**
     * Kept fixed so Java serialization accepts streams written with this same UID.
     */
    private static final long serialVersionUID = 6788608744655043694L;

    @ApiModelProperty("主键")
    private Long moduleConfigId;

    @ApiModelProperty("配置主表ID")
    private Long configId;

    @ApiModelProperty("商品类型 1：聚合商品 2：店铺商品")
    private Integer itemType;

    @ApiModelProperty("商品来源 1=自选商品 2=专题商品 3-推荐商品")
    private Integer itemChoice;

    @ApiModelProperty("标品码集合")
    private List<String> baseNoList;

    @ApiModelProperty("经营类型：1-自营，2-合营，3-三方")
    private String businessType;

    @ApiModelProperty("主键")
    private Long topicItemGroupId;

    public CmsFloorDTO() {
    }
}
