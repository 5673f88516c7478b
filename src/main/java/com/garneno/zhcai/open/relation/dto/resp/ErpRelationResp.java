/*
 * Holds one product's link to an ERP record as a serializable response bean. Lombok @Data
 * generates its accessors, equals, hashCode and toString, and the Swagger annotations only
 * describe the fields in the API model.
 */
package com.garneno.zhcai.open.relation.dto.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 平台商品关联表
 * </p>
 */
@Data
public class ErpRelationResp implements Serializable {

    @ApiModelProperty(value = "erp关联主键")
    private Long erpItemId;
    @ApiModelProperty(value = "商品详情主键")
    private Long itemInfoId;
    /**
     * The platform type is kept as a text code, not a number, so callers match it against the
     * string "1".
     */
    @ApiModelProperty(value = "平台属性（1：erp）")
    private String platformType;
    @ApiModelProperty(value = "商品名称")
    private String itemName;
    @ApiModelProperty(value = "商品规格")
    private String itemSpecification;
    @ApiModelProperty(value = "分公司标识")
    private String erpBranch;
    @ApiModelProperty(value = "erp商品编码")
    private String erpProdNo;
    @ApiModelProperty(value = "erp商品内码")
    private String erpProdId;
    @ApiModelProperty(value = "开放平台商品编码")
    private String relationalCode;
    /**
     * The delete flag is held as text, so checks must compare the strings "0" and "1".
     */
    @ApiModelProperty(value = "是否删除:0-否 1-是")
    private String isDelete;
}
