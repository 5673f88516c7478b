/*
 * Reports the outcome of a batch logistics-number upload. It holds counters for failures,
 * successes and total rows, the order codes that succeeded, and one BatchUploadLogisticsOrdersDTO
 * per failed row that carries its failure reason.
 */
package com.garneno.zhcai.order.dto.trilateral;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 批量上传物流单号 output
 */
@Data
public class BatchUploadLogisticsOrdersResultDTO  implements Serializable {

    /**
     * Starts at 0, not null, so a result built without calling the setter still reports zero
     * failures.
     */
    @ApiModelProperty(value = "失败条数")
    private Integer failNum = 0;

    @ApiModelProperty(value = "成功条数")
    private Integer successNum = 0;

    /**
     * None of the setters checks totalCount against the other two counts, so the code that fills
     * this object must keep them consistent.
     */
    @ApiModelProperty(value = "导入总数")
    private Integer totalCount = 0;

    /**
     * 成功订单编码list
     */
    @ApiModelProperty(value = "成功list")
    private List<String> successOrderCodeList;

    /**
     * Also null until set; each entry repeats the order code, logistics name and number next to
     * the reason in errMsg.
     */
    @ApiModelProperty(value = "失败list")
    private List<BatchUploadLogisticsOrdersDTO> errorMsgList;

    public Integer getFailNum() {
        return this.failNum;
    }

    public Integer getSuccessNum() {
        return this.successNum;
    }

    public Integer getTotalCount() {
        return this.totalCount;
    }

    public List<String> getSuccessOrderCodeList() {
        return this.successOrderCodeList;
    }

    public List<BatchUploadLogisticsOrdersDTO> getErrorMsgList() {
        return this.errorMsgList;
    }

    public void setFailNum(Integer failNum) {
        this.failNum = failNum;
    }

    public void setSuccessNum(Integer successNum) {
        this.successNum = successNum;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public void setSuccessOrderCodeList(List<String> successOrderCodeList) {
        this.successOrderCodeList = successOrderCodeList;
    }

    public void setErrorMsgList(List<BatchUploadLogisticsOrdersDTO> errorMsgList) {
        this.errorMsgList = errorMsgList;
    }

    /**
     * Prints both lists in full through their own toString, so the output grows with the number of
     * rows.
     */
    public String toString() {
        return "BatchUploadLogisticsOrdersResultDTO(failNum=" + this.getFailNum() + ", successNum=" + this.getSuccessNum() + ", totalCount=" + this.getTotalCount() + ", successOrderCodeList=" + this.getSuccessOrderCodeList() + ", errorMsgList=" + this.getErrorMsgList() + ")";
    }
}
