/*
 * Returns the outcome of a tag-customer Excel import submission as a serializable model whose
 * accessors, equals, hashCode and toString come from Lombok @Data. The no-argument constructor
 * leaves the three lists as empty ArrayLists. The all-arguments constructor takes all ten fields
 * in declaration order and stores what it is given, so passing null leaves a list null.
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

/**
 * <p>
 * 标签客户excel导入提交接口返回值
 * </p>
 *
 */
@ApiModel(value = "标签客户excel导入提交接口返回值")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CompanyTagExcelSubmitResCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The counts are boxed Integers with no defaults, so an unset count is null rather than 0.
     */
    @ApiModelProperty(value = "导入总数---X")
    private Integer importTol;

    @ApiModelProperty(value = "导入excel数据校验通过总数")
    private Integer validPassCount;

    @ApiModelProperty(value = "导入成功后，实际保存成功个数---N")
    private Integer addSuccessNumber;

    @ApiModelProperty(value = "重复的客户个数---Y")
    private Integer repeatNumber;

    @ApiModelProperty(value = "导入失败个数---M")
    private Integer addFailNumber;

    @ApiModelProperty(value = "导入结果文件url")
    private String resultFileUrl;

    @ApiModelProperty(value="导入结果文件path")
    private String ossPath;

    //excel校验,非重复客户公司id
    private List<Long> validPassCompanyIdDistinctList = new ArrayList<>();

    //excel校验,非重复ERP客户编码
    private List<String> validPassDanwBhDistinctList = new ArrayList<>();

    //导出数据
    private List<CompanyTagExcelSubmitResultData> resultDataList = new ArrayList<>();

}
