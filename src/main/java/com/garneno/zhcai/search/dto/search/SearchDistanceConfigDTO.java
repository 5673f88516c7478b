/*
 * Describes one distance band read from configuration: an ID, a config type key, and begin and end
 * distance values. Every field except the ID is a primitive int that defaults to 0, so an unfilled
 * object reads as type 0 with a band from 0 to 0. Equality and hashing use all four fields, so two
 * rows with the same values but different IDs are not equal.
 */
package com.garneno.zhcai.search.dto.search;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("搜索距离配置表")
public class SearchDistanceConfigDTO implements Serializable {

  /**
   * 主键
   */
  @ApiModelProperty("主键")
    private Long distanceConfigId;

  /**
   * 配置key
   */
  @ApiModelProperty("配置key")
    private int configType;

  /**
   * 距离开始值
   */
  @ApiModelProperty("距离开始值")
    private int distanceBegin;

  /**
   * 距离结束值
   */
  @ApiModelProperty("距离结束值")
    private int distanceEnd;

    public Long getDistanceConfigId() {
    return distanceConfigId;
  }

  public int getConfigType() {
    return configType;
  }

  public int getDistanceBegin() {
    return distanceBegin;
  }

  public int getDistanceEnd() {
    return distanceEnd;
  }

  public void setDistanceConfigId(Long distanceConfigId) {
    this.distanceConfigId = distanceConfigId;
  }

  public void setConfigType(int configType) {
    this.configType = configType;
  }

  public void setDistanceBegin(int distanceBegin) {
    this.distanceBegin = distanceBegin;
  }

  public void setDistanceEnd(int distanceEnd) {
    this.distanceEnd = distanceEnd;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SearchDistanceConfigDTO)) return false;
    final SearchDistanceConfigDTO other = (SearchDistanceConfigDTO) o;
    if (!other.canEqual(this)) return false;
    // The int fields are checked with != before the nullable ID, which is compared null-safely so
    // that two null IDs count as equal.
    if (this.getConfigType() != other.getConfigType()) return false;
    if (this.getDistanceBegin() != other.getDistanceBegin()) return false;
    if (this.getDistanceEnd() != other.getDistanceEnd()) return false;
    final Object this$distanceConfigId = this.getDistanceConfigId();
    final Object other$distanceConfigId = other.getDistanceConfigId();
    if (this$distanceConfigId == null ? other$distanceConfigId != null : !this$distanceConfigId.equals(other$distanceConfigId))
      return false;
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof SearchDistanceConfigDTO;
  }

  /**
   * Each int adds its raw value and a null ID adds 43, with int overflow simply wrapping. For type
   * 1, begin 0, end 5 and a null ID: 60, 3540, 208865, then 208865*59+43 = 12323078.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    result = result * PRIME + this.getConfigType();
    result = result * PRIME + this.getDistanceBegin();
    result = result * PRIME + this.getDistanceEnd();
    final Object $distanceConfigId = this.getDistanceConfigId();
    result = result * PRIME + ($distanceConfigId == null ? 43 : $distanceConfigId.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "SearchDistanceConfigDTO(distanceConfigId=" + this.getDistanceConfigId() + ", configType=" + this.getConfigType() + ", distanceBegin=" + this.getDistanceBegin() + ", distanceEnd=" + this.getDistanceEnd() + ")";
  }
}
