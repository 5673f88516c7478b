/*
 * Extends the item transfer object ItemStoreInfoDTO with five extra values, named as a match id, a
 * source id, a source ERP number, a row id and a source io id, for the item data shown back after
 * an upload. Equality and hashing look only at the five fields declared here, while toString also
 * prints the inherited part through super.toString(). Getters and setters are plain, with no
 * checks on null or range.
 */
package com.garneno.zhcai.item.third.store.co;

import com.garneno.zhcai.item.third.store.dto.ItemStoreInfoDTO;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel(value = "上传商品后回显的商品信息", description = "上传商品后回显的商品信息")
public class ItemStoreInfoMatchCo extends ItemStoreInfoDTO implements Serializable {



    private Long matchId;

    private String sourceId;

    private String sourceErpNo;

    private Integer rowId;

    private String sourceIoId;

    public Long getMatchId() {
        return matchId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getSourceErpNo() {
        return sourceErpNo;
    }

    public Integer getRowId() {
        return rowId;
    }

    public String getSourceIoId() {
        return sourceIoId;
    }

    public void setMatchId(Long matchId) {
        this.matchId = matchId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public void setSourceErpNo(String sourceErpNo) {
        this.sourceErpNo = sourceErpNo;
    }

    public void setRowId(Integer rowId) {
        this.rowId = rowId;
    }

    public void setSourceIoId(String sourceIoId) {
        this.sourceIoId = sourceIoId;
    }

    /**
     * Two objects with the same five extra fields count as equal even when their inherited
     * ItemStoreInfoDTO fields differ, since no inherited value is compared.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ItemStoreInfoMatchCo)) {
            return false;
        } else {
            ItemStoreInfoMatchCo other = (ItemStoreInfoMatchCo)o;
            // The reverse canEqual call lets a subclass that narrows canEqual decline equality, so
            // equals stays symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Fields are compared in the order matchId, rowId, sourceId, sourceErpNo,
                // sourceIoId rather than the declaration order; each pair matches when both are
                // null or the first equals the second, and the first mismatch returns false at
                // once.
                Object this$matchId = this.getMatchId();
                Object other$matchId = other.getMatchId();
                if (this$matchId == null) {
                    if (other$matchId != null) {
                        return false;
                    }
                } else if (!this$matchId.equals(other$matchId)) {
                    return false;
                }

                Object this$rowId = this.getRowId();
                Object other$rowId = other.getRowId();
                if (this$rowId == null) {
                    if (other$rowId != null) {
                        return false;
                    }
                } else if (!this$rowId.equals(other$rowId)) {
                    return false;
                }

                Object this$sourceId = this.getSourceId();
                Object other$sourceId = other.getSourceId();
                if (this$sourceId == null) {
                    if (other$sourceId != null) {
                        return false;
                    }
                } else if (!this$sourceId.equals(other$sourceId)) {
                    return false;
                }

                Object this$sourceErpNo = this.getSourceErpNo();
                Object other$sourceErpNo = other.getSourceErpNo();
                if (this$sourceErpNo == null) {
                    if (other$sourceErpNo != null) {
                        return false;
                    }
                } else if (!this$sourceErpNo.equals(other$sourceErpNo)) {
                    return false;
                }

                Object this$sourceIoId = this.getSourceIoId();
                Object other$sourceIoId = other.getSourceIoId();
                if (this$sourceIoId == null) {
                    if (other$sourceIoId != null) {
                        return false;
                    }
                } else if (!this$sourceIoId.equals(other$sourceIoId)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Subclasses can override this to refuse equality with plain ItemStoreInfoMatchCo instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ItemStoreInfoMatchCo;
    }

    /**
     * Starts from 1 and, in the same field order as equals, multiplies by 59 and adds each field's
     * hash, using 43 for null. With every field null the running value goes 102, 6061, 357642,
     * 21100921 and ends at 1244954382; larger values wrap around silently under int overflow.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $matchId = this.getMatchId();
        result = result * 59 + ($matchId == null ? 43 : $matchId.hashCode());
        Object $rowId = this.getRowId();
        result = result * 59 + ($rowId == null ? 43 : $rowId.hashCode());
        Object $sourceId = this.getSourceId();
        result = result * 59 + ($sourceId == null ? 43 : $sourceId.hashCode());
        Object $sourceErpNo = this.getSourceErpNo();
        result = result * 59 + ($sourceErpNo == null ? 43 : $sourceErpNo.hashCode());
        Object $sourceIoId = this.getSourceIoId();
        result = result * 59 + ($sourceIoId == null ? 43 : $sourceIoId.hashCode());
        return result;
    }

    /**
     * Inherited fields appear here through super.toString(), unlike in equals and hashCode, so two
     * equal objects can still print differently.
     */
    public String toString() {
        return "ItemStoreInfoMatchCo(super=" + super.toString() + ", matchId=" + this.getMatchId() + ", sourceId=" + this.getSourceId() + ", sourceErpNo=" + this.getSourceErpNo() + ", rowId=" + this.getRowId() + ", sourceIoId=" + this.getSourceIoId() + ")";
    }
}
