/*
 * Reports the outcome of a tag import-delete batch as success and failure counts plus one
 * FailureDetail per failed row. The Excel annotations on FailureDetail fix its columns at
 * positions 0 to 2, each 20 wide, so the failure list can be written as a spreadsheet.
 */
package com.garneno.zhcai.user.tag.dto;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class JzCompanyTagImportDeleteResultDTO implements Serializable {
    @Data
    public static class FailureDetail implements Serializable {
        /**
         * 标签ID
         */
        @ExcelProperty(value = "标签ID", index = 0)
        @ColumnWidth(20)
        private String tagId;

        /**
         * 平台客户编码
         */
        @ExcelProperty(value = "平台客户编码", index = 1)
        @ColumnWidth(20)
        private String companyId;

        /**
         * 失败原因
         */
        @ExcelProperty(value = "失败原因", index = 2)
        @ColumnWidth(20)
        private String failReason;

        public FailureDetail(String tagId, String companyId, String failReason) {
            this.tagId = tagId;
            this.companyId = companyId;
            this.failReason = failReason;
        }

        /**
         * Declaring the three-argument constructor removes Java's implicit default one, so this
         * restores it for code that instantiates rows reflectively.
         */
        public FailureDetail() {
        }
    }

    @ApiModelProperty(value = "导入成功总数")
    private Integer successNum;

    @ApiModelProperty(value = "导入失败总数")
    private Integer failNum;

    @ApiModelProperty(value = "失败详情")
    private List<FailureDetail> failureDetails;
}
