/*
 * Carries the outcome of a tagged-customer Excel import submission: counts at each stage, where
 * the result file is stored, and the validated distinct ids, unit codes and per-row result data.
 * Lombok generates accessors, equals, hashCode, toString and both constructors.
 */
package com.garneno.zhcai.user.tag.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "标签客户excel导入提交接口返回值")
public class CompanyTagExcelSubmitResCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "导入总数")
    private Integer importTol;

    @ApiModelProperty(value = "导入excel数据校验通过总数")
    private Integer validPassCount;

    @ApiModelProperty(value = "导入成功后，实际保存成功个数")
    private Integer addSuccessNumber;

    @ApiModelProperty(value = "重复的客户个数")
    private Integer repeatNumber;

    @ApiModelProperty(value = "导入结果文件url")
    private String resultFileUrl;

    @ApiModelProperty(value = "导入结果文件path")
    private String ossPath;

    /**
     * Starts empty so a no-arg instance can be appended to at once. The all-args constructor
     * replaces it with whatever is passed, null included.
     */
    private List<Long> validPassCompanyIdDistinctList = new ArrayList<>();

    private List<String> validPassDanwBhDistinctList = new ArrayList<>();

    private List<CompanyTagExcelSubmitResultData> resultDataList = new ArrayList<>();

}
