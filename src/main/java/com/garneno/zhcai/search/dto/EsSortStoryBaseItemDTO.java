/*
 * Holds one detail row of a weighting configuration: its own id, the id of the parent sort-score
 * record, and the score to add. Value-based equals, hashCode and toString cover these three
 * fields, and canEqual keeps equality symmetric once subclasses narrow it.
 */
package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("加分权重配置明细基础")
public class EsSortStoryBaseItemDTO implements Serializable {

    @ApiModelProperty("主键id")
    private Long esSortScoreDetailId;

    @ApiModelProperty("es字段排序主键ID")
    private Long esSortScoreId;

    /**
     * This is a boxed Integer, so an unset score stays null rather than 0, and equals and hashCode
     * treat null as a value of its own.
     */
    @ApiModelProperty("排序分数")
    private Integer keyScore;

    public Long getEsSortScoreDetailId() {
        return this.esSortScoreDetailId;
    }

    public Long getEsSortScoreId() {
        return this.esSortScoreId;
    }

    public Integer getKeyScore() {
        return this.keyScore;
    }

    public void setEsSortScoreDetailId(Long esSortScoreDetailId) {
        this.esSortScoreDetailId = esSortScoreDetailId;
    }

    public void setEsSortScoreId(Long esSortScoreId) {
        this.esSortScoreId = esSortScoreId;
    }

    public void setKeyScore(Integer keyScore) {
        this.keyScore = keyScore;
    }

    /**
     * Two objects are equal only when the argument's canEqual accepts this object and all three
     * fields match, with two nulls counting as a match. So a plain base instance never equals a
     * subclass instance, whichever side makes the call.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EsSortStoryBaseItemDTO)) return false;
        final EsSortStoryBaseItemDTO other = (EsSortStoryBaseItemDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$esSortScoreDetailId = this.getEsSortScoreDetailId();
        final Object other$esSortScoreDetailId = other.getEsSortScoreDetailId();
        if (this$esSortScoreDetailId == null ? other$esSortScoreDetailId != null : !this$esSortScoreDetailId.equals(other$esSortScoreDetailId))
            return false;
        final Object this$esSortScoreId = this.getEsSortScoreId();
        final Object other$esSortScoreId = other.getEsSortScoreId();
        if (this$esSortScoreId == null ? other$esSortScoreId != null : !this$esSortScoreId.equals(other$esSortScoreId))
            return false;
        final Object this$keyScore = this.getKeyScore();
        final Object other$keyScore = other.getKeyScore();
        if (this$keyScore == null ? other$keyScore != null : !this$keyScore.equals(other$keyScore)) return false;
        return true;
    }

    /**
     * Each subclass overrides this with its own type. The other.canEqual(this) step in equals then
     * fails whenever the argument is a more specific type than this object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EsSortStoryBaseItemDTO;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for null.
     * For example, detail id 1, score id null and score 5 give 1*59+1=60, then 60*59+43=3583, then
     * 3583*59+5=211402.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $esSortScoreDetailId = this.getEsSortScoreDetailId();
        result = result * PRIME + ($esSortScoreDetailId == null ? 43 : $esSortScoreDetailId.hashCode());
        final Object $esSortScoreId = this.getEsSortScoreId();
        result = result * PRIME + ($esSortScoreId == null ? 43 : $esSortScoreId.hashCode());
        final Object $keyScore = this.getKeyScore();
        result = result * PRIME + ($keyScore == null ? 43 : $keyScore.hashCode());
        return result;
    }

    public String toString() {
        return "EsSortStoryBaseItemDTO(esSortScoreDetailId=" + this.getEsSortScoreDetailId() + ", esSortScoreId=" + this.getEsSortScoreId() + ", keyScore=" + this.getKeyScore() + ")";
    }
}
