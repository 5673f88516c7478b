/*
 * Request object for a batch deletion of company tags, carrying the platform dimension, the
 * operator, an import batch id and a result-file URL. It is a mutable bean with a no-args
 * constructor, an all-args constructor and a setter for every field. equals, hashCode and toString
 * are value-based over all five fields, and equals and hashCode read those fields in the same
 * order through the getters. Because the fields are mutable, changing one after the object is
 * stored in a hash-based collection changes its hash and leaves it hard to find there.
 */
package com.garneno.zhcai.user.tag.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "标签客户excel导入提交参数类")
public class BatchDeleteCompanyTagQry implements Serializable {

    /**
     * Fixed at 1, so Java serialization still accepts older streams after compatible field
     * changes, leaving any missing fields null.
     */
    private static final long serialVersionUID=1L;

    /**
     * The documented values 1 and 2 are not checked here, so any Integer, including null, is
     * accepted.
     */
    @ApiModelProperty(value = "标签操作平台: 1:平台 2:店铺", required = true)
    private Integer dimType;

    @ApiModelProperty(value = "操作人id")
    private Long operatorId;

    @ApiModelProperty(value = "操作人名字")
    private String operatorName;

    /**
     * "required" only affects the generated API docs; nothing in this class rejects a null batchId
     * or resultFileUrl.
     */
    @ApiModelProperty(value = "导入批次号,调用解析标签文件接口时必传", required = true)
    private String batchId;

    @ApiModelProperty(value = "导入结果文件url,调用解析标签文件接口时必传", required = true)
    private String resultFileUrl;

    public Integer getDimType() {
        return this.dimType;
    }

    public Long getOperatorId() {
        return this.operatorId;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public String getBatchId() {
        return this.batchId;
    }

    public String getResultFileUrl() {
        return this.resultFileUrl;
    }

    public void setDimType(Integer dimType) {
        this.dimType = dimType;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public void setResultFileUrl(String resultFileUrl) {
        this.resultFileUrl = resultFileUrl;
    }

    public String toString() {
        return "BatchDeleteCompanyTagQry(dimType=" + getDimType() + ", operatorId=" + getOperatorId() + ", operatorName=" + getOperatorName() + ", batchId=" + getBatchId() + ", resultFileUrl=" + getResultFileUrl() + ")";
    }

    /**
     * Compares field by field and returns false at the first difference; a pair of nulls counts as
     * equal, while null against a value does not.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BatchDeleteCompanyTagQry)) {
            return false;
        }
        BatchDeleteCompanyTagQry other = (BatchDeleteCompanyTagQry)o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse instances of this type.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$dimType = getDimType(), other$dimType = other.getDimType();
        if (this$dimType == null) {
            if (other$dimType != null) {
                return false;
            }  } else if (!this$dimType.equals(other$dimType)) {
            return false;
        }
        Object this$operatorId = getOperatorId(), other$operatorId = other.getOperatorId();
        if (this$operatorId == null) {
            if (other$operatorId != null) {
                return false;
            }  } else if (!this$operatorId.equals(other$operatorId)) {
            return false;
        }
        Object this$operatorName = getOperatorName(), other$operatorName = other.getOperatorName();
        if (this$operatorName == null) {
            if (other$operatorName != null) {
                return false;
            }  } else if (!this$operatorName.equals(other$operatorName)) {
            return false;
        }
        Object this$batchId = getBatchId(), other$batchId = other.getBatchId();
        if (this$batchId == null) {
            if (other$batchId != null) {
                return false;
            }  } else if (!this$batchId.equals(other$batchId)) {
            return false;
        }
        Object this$resultFileUrl = getResultFileUrl(), other$resultFileUrl = other.getResultFileUrl();
        // The last field is folded into the return, which is true only when both values are null
        // or both are equal.
        return !((this$resultFileUrl == null) ? (other$resultFileUrl != null) : !this$resultFileUrl.equals(other$resultFileUrl));
    }

    protected boolean canEqual(Object other) {
        return other instanceof BatchDeleteCompanyTagQry;
    }

    /**
     * Each step computes result * 59 plus the field's hash, or 43 for null, and lets int overflow
     * wrap. With all fields null the steps are 102, 6061, 357642, 21100921 and 1244954382.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $dimType = getDimType();
        result = result * 59 + (($dimType == null) ? 43 : $dimType.hashCode());
        Object $operatorId = getOperatorId();
        result = result * 59 + (($operatorId == null) ? 43 : $operatorId.hashCode());
        Object $operatorName = getOperatorName();
        result = result * 59 + (($operatorName == null) ? 43 : $operatorName.hashCode());
        Object $batchId = getBatchId();
        result = result * 59 + (($batchId == null) ? 43 : $batchId.hashCode());
        Object $resultFileUrl = getResultFileUrl();
        return result * 59 + (($resultFileUrl == null) ? 43 : $resultFileUrl.hashCode());
    }

    /**
     * The arguments come in declaration order, and the three Strings are adjacent, so swapping
     * batchId and resultFileUrl compiles without complaint.
     */
    public BatchDeleteCompanyTagQry(Integer dimType, Long operatorId, String operatorName, String batchId, String resultFileUrl) {
        this.dimType = dimType;
        this.operatorId = operatorId;
        this.operatorName = operatorName;
        this.batchId = batchId;
        this.resultFileUrl = resultFileUrl;
    }

    /**
     * Lets bean-style deserializers create an empty instance and fill it through the setters.
     */
    public BatchDeleteCompanyTagQry() {}
}
