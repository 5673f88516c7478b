/*
 * Holds the outcome of one batch tag-deletion import: its batch id, file name, result and
 * error-file locations, row counts, a timestamp, and the rows that failed. It can be built in
 * three ways: empty, from only errorList, batchId and timeStamp, or from every field at once.
 * Setters fill in or change the rest afterwards. equals, hashCode and toString all read the same
 * eleven fields through their getters, so two instances with equal field values are
 * interchangeable as map keys or set members.
 */
package com.garneno.zhcai.user.tag.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "批量删除标签")
public class BatchDelComTagCO implements Serializable {
    /**
     * Fixing the version at 1 lets Java serialization read back instances written before the class
     * was recompiled. Changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "导入批次号")
    private String batchId;

    @ApiModelProperty(value = "导入文件名称")
    private String fileName; // 文件名称

    @ApiModelProperty(value = "导入结果文件url")
    private String resultFileUrl; // 结果文件地址

    @ApiModelProperty(value = "导入错误结果文件url")
    private String errorResultFileUrl; // 错误结果文件地址

    /**
     * rowsOfExcel, successNum, errorNum and total are independent nullable counters. Nothing here
     * checks that successNum plus errorNum equals total or rowsOfExcel, so callers must keep them
     * consistent.
     */
    @ApiModelProperty(value = "导入总数---X")
    private Integer rowsOfExcel;

    @ApiModelProperty(value = "导入excel数据校验通过总数")
    private Integer successNum;

    @ApiModelProperty(value = "导入excel数据校验未通过总数")
    private Integer errorNum;

    @ApiModelProperty(value = "导入excel数据总数")
    private Integer total; // 总记录数

    @ApiModelProperty(value = "导入结果文件path")
    private String ossPath; // 导入结果文件地址

    /**
     * Being a Long, it may be null, for example after the no-argument constructor. It takes part
     * in equals and hashCode like every other field.
     */
    @ApiModelProperty(value = "时间戳，用来生成redis的key")
    private Long timeStamp;

    /**
     * For Java serialization of this object to succeed, the list and each BatchDelComTagRowCO in
     * it must be Serializable.
     */
    @ApiModelProperty(value = "错误文件集合")
    private List<BatchDelComTagRowCO> errorList;

    /**
     * Sets only these three fields and leaves the other eight null until their setters run. Its
     * parameter order (errorList first) differs from the all-fields constructor, so arguments must
     * be matched by position with care.
     */
    public BatchDelComTagCO(List<BatchDelComTagRowCO> errorList, String batchId, Long timeStamp) {
        this.errorList = errorList;
        this.batchId = batchId;
        this.timeStamp = timeStamp;
    }

    public String getBatchId() {
        return this.batchId;
    }

    public String getFileName() {
        return this.fileName;
    }

    public String getResultFileUrl() {
        return this.resultFileUrl;
    }

    public String getErrorResultFileUrl() {
        return this.errorResultFileUrl;
    }

    public Integer getRowsOfExcel() {
        return this.rowsOfExcel;
    }

    public Integer getSuccessNum() {
        return this.successNum;
    }

    public Integer getErrorNum() {
        return this.errorNum;
    }

    public Integer getTotal() {
        return this.total;
    }

    public String getOssPath() {
        return this.ossPath;
    }

    public Long getTimeStamp() {
        return this.timeStamp;
    }

    /**
     * Returns the stored list itself rather than a copy. A caller adding or removing rows changes
     * this object, including its hashCode.
     */
    public List<BatchDelComTagRowCO> getErrorList() {
        return this.errorList;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setResultFileUrl(String resultFileUrl) {
        this.resultFileUrl = resultFileUrl;
    }

    public void setErrorResultFileUrl(String errorResultFileUrl) {
        this.errorResultFileUrl = errorResultFileUrl;
    }

    public void setRowsOfExcel(Integer rowsOfExcel) {
        this.rowsOfExcel = rowsOfExcel;
    }

    public void setSuccessNum(Integer successNum) {
        this.successNum = successNum;
    }

    public void setErrorNum(Integer errorNum) {
        this.errorNum = errorNum;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public void setOssPath(String ossPath) {
        this.ossPath = ossPath;
    }

    public void setTimeStamp(Long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setErrorList(List<BatchDelComTagRowCO> errorList) {
        this.errorList = errorList;
    }

    /**
     * Prints every field via its getter, with null fields shown as "null". errorList is printed
     * through the list's own toString, so a long error list makes a long string.
     */
    public String toString() {
        return "BatchDelComTagCO(batchId=" + this.getBatchId() + ", fileName=" + this.getFileName() + ", resultFileUrl=" + this.getResultFileUrl() + ", errorResultFileUrl=" + this.getErrorResultFileUrl() + ", rowsOfExcel=" + this.getRowsOfExcel() + ", successNum=" + this.getSuccessNum() + ", errorNum=" + this.getErrorNum() + ", total=" + this.getTotal() + ", ossPath=" + this.getOssPath() + ", timeStamp=" + this.getTimeStamp() + ", errorList=" + this.getErrorList() + ")";
    }

    /**
     * Two instances are equal only when all eleven fields match. The numeric wrappers are compared
     * first, then the strings, then errorList. The order only affects how early a mismatch returns
     * false.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BatchDelComTagCO)) return false;
        final BatchDelComTagCO other = (BatchDelComTagCO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric if a subclass
        // narrows canEqual. Such a subclass and this class then never compare equal.
        if (!other.canEqual((Object) this)) return false;
        final Object this$rowsOfExcel = this.getRowsOfExcel();
        final Object other$rowsOfExcel = other.getRowsOfExcel();
        // Null-safe comparison: two nulls count as equal, a null and a non-null do not, and
        // otherwise the value's own equals decides.
        if (this$rowsOfExcel == null ? other$rowsOfExcel != null : !this$rowsOfExcel.equals(other$rowsOfExcel))
            return false;
        final Object this$successNum = this.getSuccessNum();
        final Object other$successNum = other.getSuccessNum();
        if (this$successNum == null ? other$successNum != null : !this$successNum.equals(other$successNum))
            return false;
        final Object this$errorNum = this.getErrorNum();
        final Object other$errorNum = other.getErrorNum();
        if (this$errorNum == null ? other$errorNum != null : !this$errorNum.equals(other$errorNum)) return false;
        final Object this$total = this.getTotal();
        final Object other$total = other.getTotal();
        if (this$total == null ? other$total != null : !this$total.equals(other$total)) return false;
        final Object this$timeStamp = this.getTimeStamp();
        final Object other$timeStamp = other.getTimeStamp();
        if (this$timeStamp == null ? other$timeStamp != null : !this$timeStamp.equals(other$timeStamp)) return false;
        final Object this$batchId = this.getBatchId();
        final Object other$batchId = other.getBatchId();
        if (this$batchId == null ? other$batchId != null : !this$batchId.equals(other$batchId)) return false;
        final Object this$fileName = this.getFileName();
        final Object other$fileName = other.getFileName();
        if (this$fileName == null ? other$fileName != null : !this$fileName.equals(other$fileName)) return false;
        final Object this$resultFileUrl = this.getResultFileUrl();
        final Object other$resultFileUrl = other.getResultFileUrl();
        if (this$resultFileUrl == null ? other$resultFileUrl != null : !this$resultFileUrl.equals(other$resultFileUrl))
            return false;
        final Object this$errorResultFileUrl = this.getErrorResultFileUrl();
        final Object other$errorResultFileUrl = other.getErrorResultFileUrl();
        if (this$errorResultFileUrl == null ? other$errorResultFileUrl != null : !this$errorResultFileUrl.equals(other$errorResultFileUrl))
            return false;
        final Object this$ossPath = this.getOssPath();
        final Object other$ossPath = other.getOssPath();
        if (this$ossPath == null ? other$ossPath != null : !this$ossPath.equals(other$ossPath)) return false;
        final Object this$errorList = this.getErrorList();
        final Object other$errorList = other.getErrorList();
        // Uses List.equals, which is order-sensitive and relies on BatchDelComTagRowCO's equals
        // for each element.
        if (this$errorList == null ? other$errorList != null : !this$errorList.equals(other$errorList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BatchDelComTagCO;
    }

    /**
     * Folds each field's hash into a running value multiplied by 59, using 43 for a null field.
     * Because every field is mutable, changing one after the object is stored in a hash-based
     * collection leaves it under the wrong bucket.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $rowsOfExcel = this.getRowsOfExcel();
        // With all fields null, the first step gives 1*59+43 = 102 and the second gives 102*59+43
        // = 6061. Integer arithmetic may wrap past the int range, which is harmless for a hash.
        result = result * PRIME + ($rowsOfExcel == null ? 43 : $rowsOfExcel.hashCode());
        final Object $successNum = this.getSuccessNum();
        result = result * PRIME + ($successNum == null ? 43 : $successNum.hashCode());
        final Object $errorNum = this.getErrorNum();
        result = result * PRIME + ($errorNum == null ? 43 : $errorNum.hashCode());
        final Object $total = this.getTotal();
        result = result * PRIME + ($total == null ? 43 : $total.hashCode());
        final Object $timeStamp = this.getTimeStamp();
        result = result * PRIME + ($timeStamp == null ? 43 : $timeStamp.hashCode());
        final Object $batchId = this.getBatchId();
        result = result * PRIME + ($batchId == null ? 43 : $batchId.hashCode());
        final Object $fileName = this.getFileName();
        result = result * PRIME + ($fileName == null ? 43 : $fileName.hashCode());
        final Object $resultFileUrl = this.getResultFileUrl();
        result = result * PRIME + ($resultFileUrl == null ? 43 : $resultFileUrl.hashCode());
        final Object $errorResultFileUrl = this.getErrorResultFileUrl();
        result = result * PRIME + ($errorResultFileUrl == null ? 43 : $errorResultFileUrl.hashCode());
        final Object $ossPath = this.getOssPath();
        result = result * PRIME + ($ossPath == null ? 43 : $ossPath.hashCode());
        final Object $errorList = this.getErrorList();
        result = result * PRIME + ($errorList == null ? 43 : $errorList.hashCode());
        return result;
    }

    /**
     * Assigns all eleven fields in declaration order. The list is stored as passed, so the caller
     * and this object share it.
     */
    public BatchDelComTagCO(final String batchId, final String fileName, final String resultFileUrl, final String errorResultFileUrl, final Integer rowsOfExcel, final Integer successNum, final Integer errorNum, final Integer total, final String ossPath, final Long timeStamp, final List<BatchDelComTagRowCO> errorList) {
        this.batchId = batchId;
        this.fileName = fileName;
        this.resultFileUrl = resultFileUrl;
        this.errorResultFileUrl = errorResultFileUrl;
        this.rowsOfExcel = rowsOfExcel;
        this.successNum = successNum;
        this.errorNum = errorNum;
        this.total = total;
        this.ossPath = ossPath;
        this.timeStamp = timeStamp;
        this.errorList = errorList;
    }

    /**
     * Leaves every field null; the setters fill it in afterwards.
     */
    public BatchDelComTagCO() {
    }
}
