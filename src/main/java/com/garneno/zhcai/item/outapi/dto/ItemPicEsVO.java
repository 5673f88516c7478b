/*
 * Holds one product's main image URL and up to six secondary image URLs, tied to its base code;
 * when read from JSON, keys the class does not declare are ignored.
 */
package com.garneno.zhcai.item.outapi.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品图片出参vo
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ItemPicEsVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("基本码")
    private String baseNo;

    /**
     * The main image is read from the JSON key pic_url, while the six secondary image fields have
     * no such mapping and bind only by their own names.
     */
    @ApiModelProperty("主图")
    @JsonSetter("pic_url")
    private String picUrl;

    @ApiModelProperty("副图1")
    private String picUrl1;

    @ApiModelProperty("副图2")
    private String picUrl2;

    @ApiModelProperty("副图3")
    private String picUrl3;

    @ApiModelProperty("副图4")
    private String picUrl4;

    @ApiModelProperty("副图5")
    private String picUrl5;

    @ApiModelProperty("副图6")
    private String picUrl6;

}
