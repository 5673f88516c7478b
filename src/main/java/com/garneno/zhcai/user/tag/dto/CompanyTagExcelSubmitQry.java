/*
 * Request object for submitting an Excel file that assigns a tag to customers. It carries the file
 * URL, the operator, the platform dimension, the tag id, an optional store id, and the tag's name
 * and type id. It follows the same bean pattern as the batch-delete request: setters, an all-args
 * and a no-args constructor, and value-based equals, hashCode and toString over every field.
 * equals checks the numeric fields first and the Strings last, and hashCode mixes the fields in
 * that same order.
 */
package com.garneno.zhcai.user.tag.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "标签客户excel导入提交参数类")
public class CompanyTagExcelSubmitQry implements Serializable {

    /**
     * Kept at 1, so adding a field does not by itself make older serialized forms unreadable; the
     * new field reads back as null.
     */
    private static final long serialVersionUID=1L;

    /**
     * The URL must be filled for the submission to be usable, but that is only documented; the
     * class itself accepts null.
     */
    @ApiModelProperty(value = "excel文件地址", required = true)
    private String excelFileUrl;

    @ApiModelProperty(value = "操作人id")
    private Long operatorId;

    @ApiModelProperty(value = "操作人名字")
    private String operatorName;

    /**
     * Selects whether the tag applies at platform or store level, which in turn decides whether
     * storeId matters.
     */
    @ApiModelProperty(value = "标签操作平台: 1:平台 2:店铺", required = true)
    private Integer dimType;

    @ApiModelProperty(value = "标签id", required = true)
    private Long tagId;

    /**
     * Its requirement depends on dimType and is not enforced here, so code reading storeId must
     * check dimType first and handle null.
     */
    @ApiModelProperty(value = "店铺id，参数操作平台为店铺时，参数必填")
    private Long storeId;

    /**
     * tagName and tagTypeId are documented as optional and may arrive null.
     */
    @ApiModelProperty(value = "标签名称", required = false)
    private String tagName;

    @ApiModelProperty(value = "标签类型ID", required = false)
    private Long tagTypeId;

    public String getExcelFileUrl() {
        return this.excelFileUrl;
    }

    public Long getOperatorId() {
        return this.operatorId;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public Integer getDimType() {
        return this.dimType;
    }

    public Long getTagId() {
        return this.tagId;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public String getTagName() {
        return this.tagName;
    }

    public Long getTagTypeId() {
        return this.tagTypeId;
    }

    public void setExcelFileUrl(String excelFileUrl) {
        this.excelFileUrl = excelFileUrl;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setDimType(Integer dimType) {
        this.dimType = dimType;
    }

    public void setTagId(Long tagId) {
        this.tagId = tagId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void setTagTypeId(Long tagTypeId) {
        this.tagTypeId = tagTypeId;
    }

    public String toString() {
        return "CompanyTagExcelSubmitQry(excelFileUrl=" + getExcelFileUrl() + ", operatorId=" + getOperatorId() + ", operatorName=" + getOperatorName() + ", dimType=" + getDimType() + ", tagId=" + getTagId() + ", storeId=" + getStoreId() + ", tagName=" + getTagName() + ", tagTypeId=" + getTagTypeId() + ")";
    }

    /**
     * Null-safe field comparison, where two nulls match. Comparing Long and Integer fields before
     * Strings only changes how early a mismatch exits, not the result.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CompanyTagExcelSubmitQry)) {
            return false;
        }
        CompanyTagExcelSubmitQry other = (CompanyTagExcelSubmitQry)o;
        // Defers to the other object's canEqual so that a subclass with a narrower canEqual stays
        // symmetric with this class.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$operatorId = getOperatorId(), other$operatorId = other.getOperatorId();
        if (this$operatorId == null) {
            if (other$operatorId != null) {
                return false;
            }  } else if (!this$operatorId.equals(other$operatorId)) {
            return false;
        }
        Object this$dimType = getDimType(), other$dimType = other.getDimType();
        if (this$dimType == null) {
            if (other$dimType != null) {
                return false;
            }  } else if (!this$dimType.equals(other$dimType)) {
            return false;
        }
        Object this$tagId = getTagId(), other$tagId = other.getTagId();
        if (this$tagId == null) {
            if (other$tagId != null) {
                return false;
            }  } else if (!this$tagId.equals(other$tagId)) {
            return false;
        }
        Object this$storeId = getStoreId(), other$storeId = other.getStoreId();
        if (this$storeId == null) {
            if (other$storeId != null) {
                return false;
            }  } else if (!this$storeId.equals(other$storeId)) {
            return false;
        }
        Object this$tagTypeId = getTagTypeId(), other$tagTypeId = other.getTagTypeId();
        if (this$tagTypeId == null) {
            if (other$tagTypeId != null) {
                return false;
            }  } else if (!this$tagTypeId.equals(other$tagTypeId)) {
            return false;
        }
        Object this$excelFileUrl = getExcelFileUrl(), other$excelFileUrl = other.getExcelFileUrl();
        if (this$excelFileUrl == null) {
            if (other$excelFileUrl != null) {
                return false;
            }  } else if (!this$excelFileUrl.equals(other$excelFileUrl)) {
            return false;
        }
        Object this$operatorName = getOperatorName(), other$operatorName = other.getOperatorName();
        if (this$operatorName == null) {
            if (other$operatorName != null) {
                return false;
            }  } else if (!this$operatorName.equals(other$operatorName)) {
            return false;
        }
        Object this$tagName = getTagName(), other$tagName = other.getTagName();
        // The final String comparison is the return value: true when both tagName values are null
        // or equal.
        return !((this$tagName == null) ? (other$tagName != null) : !this$tagName.equals(other$tagName));
    }

    protected boolean canEqual(Object other) {
        return other instanceof CompanyTagExcelSubmitQry;
    }

    /**
     * Walks the fields in the same order as equals, computing result * 59 plus the hash, or 43 for
     * null. With every field null the value reaches 1244954382 after five fields, and the sixth
     * step overflows 1244954382 * 59 + 43 and wraps to 437864549.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $operatorId = getOperatorId();
        result = result * 59 + (($operatorId == null) ? 43 : $operatorId.hashCode());
        Object $dimType = getDimType();
        result = result * 59 + (($dimType == null) ? 43 : $dimType.hashCode());
        Object $tagId = getTagId();
        result = result * 59 + (($tagId == null) ? 43 : $tagId.hashCode());
        Object $storeId = getStoreId();
        result = result * 59 + (($storeId == null) ? 43 : $storeId.hashCode());
        Object $tagTypeId = getTagTypeId();
        result = result * 59 + (($tagTypeId == null) ? 43 : $tagTypeId.hashCode());
        Object $excelFileUrl = getExcelFileUrl();
        result = result * 59 + (($excelFileUrl == null) ? 43 : $excelFileUrl.hashCode());
        Object $operatorName = getOperatorName();
        result = result * 59 + (($operatorName == null) ? 43 : $operatorName.hashCode());
        Object $tagName = getTagName();
        return result * 59 + (($tagName == null) ? 43 : $tagName.hashCode());
    }

    /**
     * The parameter order differs from the field order used by equals, and tagId and storeId are
     * adjacent Longs, so a swapped call still compiles.
     */
    public CompanyTagExcelSubmitQry(String excelFileUrl, Long operatorId, String operatorName, Integer dimType, Long tagId, Long storeId, String tagName, Long tagTypeId) {
        this.excelFileUrl = excelFileUrl;
        this.operatorId = operatorId;
        this.operatorName = operatorName;
        this.dimType = dimType;
        this.tagId = tagId;
        this.storeId = storeId;
        this.tagName = tagName;
        this.tagTypeId = tagTypeId;
    }

    /**
     * Allows creation without arguments so that deserializers and callers can populate the object
     * through the setters.
     */
    public CompanyTagExcelSubmitQry() {}
}
