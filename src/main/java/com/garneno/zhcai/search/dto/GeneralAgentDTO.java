/*
 * Carries general-agent medical product attributes (category, type, dosage-form field, insurance
 * tags, agent ids and a tag list) as a serializable bean. Jackson binds it by the explicit JSON
 * names on each field and setter. equals, hashCode and toString read all six properties through
 * their getters, and compare, hash and print the two arrays by content. Nothing is validated or
 * defaulted, so any property may be null after binding.
 */
package com.garneno.zhcai.search.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * 总代医疗的对象
 */
public class GeneralAgentDTO implements Serializable {
    /**
     * These fields have no access modifier, so classes in the same package can write them directly
     * and skip the setters.
     */
    @JsonProperty("generalCategory")
    @ApiModelProperty("总代医疗的品类")
    String generalCategory;
    @JsonProperty("genernalType")
    @ApiModelProperty("总代医疗的类别")
    String genernalType;
    @JsonProperty("generalDoesType")
    @ApiModelProperty("总代医疗的剂型")
    String generalDoesType;
    /**
     * Array-valued, so equality and hashing look at its elements rather than at the array
     * reference.
     */
    @JsonProperty("medicalInsurance")
    @ApiModelProperty("总代医疗的医保信息")
    String[] medicalInsurance;
    @JsonProperty("generalAgentId")
    @ApiModelProperty("总代医疗的专销医疗")
    String[] generalAgentId;
    /**
     * Bound to the JSON key "list" rather than the field name, for both reading and writing; this
     * annotation and the one on the setter must stay in step or the wire name splits.
     */
    @JsonProperty("list")
    @ApiModelProperty("generalAgent的标签列表")
    List<String> generalAgentList;

    public String getGeneralCategory() {
        return generalCategory;
    }

    public String getGenernalType() {
        return genernalType;
    }

    public String getGeneralDoesType() {
        return generalDoesType;
    }

    public String[] getMedicalInsurance() {
        return medicalInsurance;
    }

    public String[] getGeneralAgentId() {
        return generalAgentId;
    }

    public List<String> getGeneralAgentList() {
        return generalAgentList;
    }

    @JsonProperty("generalCategory")
    public void setGeneralCategory(String generalCategory) {
        this.generalCategory = generalCategory;
    }

    @JsonProperty("genernalType")
    public void setGenernalType(String genernalType) {
        this.genernalType = genernalType;
    }

    @JsonProperty("generalDoesType")
    public void setGeneralDoesType(String generalDoesType) {
        this.generalDoesType = generalDoesType;
    }

    @JsonProperty("medicalInsurance")
    public void setMedicalInsurance(String[] medicalInsurance) {
        this.medicalInsurance = medicalInsurance;
    }

    @JsonProperty("generalAgentId")
    public void setGeneralAgentId(String[] generalAgentId) {
        this.generalAgentId = generalAgentId;
    }

    @JsonProperty("list")
    public void setGeneralAgentList(List<String> generalAgentList) {
        this.generalAgentList = generalAgentList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false without reading any field.
        if (!(o instanceof GeneralAgentDTO)) return false;
        final GeneralAgentDTO other = (GeneralAgentDTO) o;
        // Asks the other object whether it accepts this type too, so a subclass that overrides
        // canEqual can refuse equality with a plain GeneralAgentDTO and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$generalCategory = this.getGeneralCategory();
        final Object other$generalCategory = other.getGeneralCategory();
        // Null-safe check: two nulls match, a null against a value does not, and otherwise
        // String.equals decides.
        if (this$generalCategory == null ? other$generalCategory != null : !this$generalCategory.equals(other$generalCategory))
            return false;
        final Object this$genernalType = this.getGenernalType();
        final Object other$genernalType = other.getGenernalType();
        if (this$genernalType == null ? other$genernalType != null : !this$genernalType.equals(other$genernalType))
            return false;
        final Object this$generalDoesType = this.getGeneralDoesType();
        final Object other$generalDoesType = other.getGeneralDoesType();
        if (this$generalDoesType == null ? other$generalDoesType != null : !this$generalDoesType.equals(other$generalDoesType))
            return false;
        // Arrays.deepEquals compares element by element: {"A","B"} equals a separate {"A","B"},
        // two null arrays match, and a null array does not match an empty one.
        if (!Arrays.deepEquals(this.getMedicalInsurance(), other.getMedicalInsurance())) return false;
        if (!Arrays.deepEquals(this.getGeneralAgentId(), other.getGeneralAgentId())) return false;
        final Object this$generalAgentList = this.getGeneralAgentList();
        final Object other$generalAgentList = other.getGeneralAgentList();
        // The list is compared with its own equals, which for standard lists means the same
        // elements in the same order.
        if (this$generalAgentList == null ? other$generalAgentList != null : !this$generalAgentList.equals(other$generalAgentList))
            return false;
        return true;
    }

    /**
     * Hook used by equals; it accepts this class and any subclass unless that subclass overrides
     * it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof GeneralAgentDTO;
    }

    @Override
    public int hashCode() {
        // Folds each field into a running value, result = result * 59 + fieldHash, starting from
        // 1, with int overflow wrapping silently; a null generalCategory makes the first step 1 *
        // 59 + 43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $generalCategory = this.getGeneralCategory();
        result = result * PRIME + ($generalCategory == null ? 43 : $generalCategory.hashCode());
        final Object $genernalType = this.getGenernalType();
        result = result * PRIME + ($genernalType == null ? 43 : $genernalType.hashCode());
        final Object $generalDoesType = this.getGeneralDoesType();
        result = result * PRIME + ($generalDoesType == null ? 43 : $generalDoesType.hashCode());
        // Arrays.deepHashCode adds 0 for a null array, not 43, and hashes by content, so it stays
        // consistent with the deepEquals checks in equals.
        result = result * PRIME + Arrays.deepHashCode(this.getMedicalInsurance());
        result = result * PRIME + Arrays.deepHashCode(this.getGeneralAgentId());
        final Object $generalAgentList = this.getGeneralAgentList();
        result = result * PRIME + ($generalAgentList == null ? 43 : $generalAgentList.hashCode());
        return result;
    }

    public String toString() {
        // Arrays go through Arrays.deepToString so their elements print, for example [A, B],
        // instead of an array identity string; the list prints through its own toString.
        return "GeneralAgentDTO(generalCategory=" + this.getGeneralCategory() + ", genernalType=" + this.getGenernalType() + ", generalDoesType=" + this.getGeneralDoesType() + ", medicalInsurance=" + Arrays.deepToString(this.getMedicalInsurance()) + ", generalAgentId=" + Arrays.deepToString(this.getGeneralAgentId()) + ", generalAgentList=" + this.getGeneralAgentList() + ")";
    }
}
