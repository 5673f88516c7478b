/*
 * Carries one search-suggestion entry: a product name, a synonym and a brand name. Instances are
 * built with the Lombok builder or with the no-argument constructor followed by the setters.
 */
package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

/**
 * 联想出参
 */
@Data
@ApiModel("搜索联想列表出参")
public class SearchAssociationDTO implements Serializable {

    /**
     * Pinning the ID stops Java serialization from computing one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品名称")
    private String prodName;
    @ApiModelProperty("商品同义词")
    private String synonymName;

    @ApiModelProperty("品牌名")
    private String brandName;

    /**
     * Lombok builds the generated builder on this constructor, so the builder sets exactly these
     * three fields.
     */
    @Builder
    public SearchAssociationDTO(String prodName, String synonymName, String brandName) {
        this.prodName = prodName;
        this.synonymName = synonymName;
        this.brandName = brandName;
    }

    /**
     * Writing the all-arguments constructor removes Java's implicit default constructor, so a
     * no-argument constructor must be declared here by hand.
     */
    public SearchAssociationDTO() {
    }

    public String getProdName() {
        return prodName;
    }

    public String getSynonymName() {
        return synonymName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    public void setSynonymName(String synonymName) {
        this.synonymName = synonymName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }


}
