/*
 * Result row pairing an item store ID with a Double score. Equality and hashing both use the two
 * fields in the same order, so equal objects always hash alike and the class can be used as a set
 * element or map key.
 */
package com.garneno.zhcai.search.dto.search;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("商品月销店数表")
public class ItemPriceAndActivityScoreDTO implements Serializable{

  /**
   * 主键
   */
  @ApiModelProperty("主键")
    private Long itemStoreId;

  /**
   * 加分
   */
  @ApiModelProperty("加分")
    private Double score;

    public Long getItemStoreId() {
    return itemStoreId;
  }

  public Double getScore() {
    return score;
  }

  public void setItemStoreId(Long itemStoreId) {
    this.itemStoreId = itemStoreId;
  }

  public void setScore(Double score) {
    this.score = score;
  }

  /**
   * Two objects are equal only when both itemStoreId and score match, with null matching null;
   * Double.equals counts NaN as equal to NaN and 0.0 as different from -0.0.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemPriceAndActivityScoreDTO)) return false;
    final ItemPriceAndActivityScoreDTO other = (ItemPriceAndActivityScoreDTO) o;
    // Asking the other side's canEqual keeps equality symmetric if a subclass overrides canEqual
    // to refuse plain instances.
    if (!other.canEqual(this)) return false;
    final Object this$itemStoreId = this.getItemStoreId();
    final Object other$itemStoreId = other.getItemStoreId();
    if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
      return false;
    final Object this$score = this.getScore();
    final Object other$score = other.getScore();
    if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof ItemPriceAndActivityScoreDTO;
  }

  /**
   * Each field feeds a running value of result * 59 + fieldHash, with 43 for null. With both
   * fields null: 1*59+43 = 102, then 102*59+43 = 6061.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $itemStoreId = this.getItemStoreId();
    result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
    final Object $score = this.getScore();
    result = result * PRIME + ($score == null ? 43 : $score.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "ItemPriceAndActivityScoreDTO(itemStoreId=" + this.getItemStoreId() + ", score=" + this.getScore() + ")";
  }
}
