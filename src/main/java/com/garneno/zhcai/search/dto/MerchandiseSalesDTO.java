/*
 * Holds a merchandise's sales counts for this month, last month and the month before, each split
 * into plain and allotment sales, kept as strings for JSON and Swagger.
 */
package com.garneno.zhcai.search.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok supplies the getters, setters, equals, hashCode and toString.
 */
@Data
public class MerchandiseSalesDTO implements Serializable {

  /**
   * Each JSON key equals its field name, and values stay strings, so no numeric check happens
   * here.
   */
  @JsonProperty("thisMonthSale")
  @ApiModelProperty(value = "本月销量")
  private String thisMonthSale;

  @JsonProperty("thisMonthAllotSale")
  @ApiModelProperty(value = "本月调拨销量")
  private String thisMonthAllotSale;

  @JsonProperty("lastMonthSale")
  @ApiModelProperty(value = "上月销量")
  private String lastMonthSale;

  @JsonProperty("lastMonthAllotSale")
  @ApiModelProperty(value = "上月调拨销量")
  private String lastMonthAllotSale;

  @JsonProperty("lastlastMonthSale")
  @ApiModelProperty(value = "上上月销量")
  private String lastlastMonthSale;

  @JsonProperty("lastlastMonthAllotSale")
  @ApiModelProperty(value = "上上月调拨销量")
  private String lastlastMonthAllotSale;
}
