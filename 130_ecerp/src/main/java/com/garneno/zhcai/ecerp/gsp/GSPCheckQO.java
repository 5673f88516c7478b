/*
 * Request parameters for a paged GSP inspection query, adding date, product, warehouse, lot,
 * organisation and check-code filters to the inherited paging fields. Bean Validation rejects a
 * badly shaped date or checks string and a blank branchId or dataType. Lombok generates the
 * accessors, while the hand-written getChecksList replaces the generated one and builds its list
 * from checks.
 */
package com.garneno.zhcai.ecerp.gsp;

import com.garneno.zhcai.ecerp.gsp.validator.annotate.ChecksValid;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description:GSP迎检 请求字列表参数
 **/
@ApiModel("GSP迎检查询请求入参")
@Data
public class GSPCheckQO extends GSPPageQuery implements Serializable {

    /**
     * The pattern only checks shape: four digits, then any non-digit separator, two digits, a
     * separator and two digits, so "2023/01/01" passes and "2023-1-01" fails, and month or day
     * ranges are not checked.
     */
    @ApiModelProperty("开始日期")
    @Pattern(regexp = "^\\d{4}\\D+\\d{2}\\D+\\d{2}$", message = "startTime格式有误。时间格式:yyyy-MM-dd，示例：2023-01-01")
    private String startDate;

    @ApiModelProperty("截止日期")
    @Pattern(regexp = "^\\d{4}\\D+\\d{2}\\D+\\d{2}$", message = "startTime格式有误。时间格式:yyyy-MM-dd，示例：2023-01-01")
    private String endDate;

    @ApiModelProperty("商品编号")
    private String prodNo; //商品编号

    @ApiModelProperty("商品内码")
    private String prodId; //商品内码

    @ApiModelProperty("仓库id")
    private String warehouseId;

    @ApiModelProperty("商品名称")
    private String prodName; //商品名称

    @ApiModelProperty("批号")
    private String lotNo; //批号


    @NotBlank(message = "分公司标识不允许为空（branchId字段）不能为空，请检查")
    @ApiModelProperty(value = "分公司标识", required = true)
    private String branchId;

    @ApiModelProperty("单位内码")
    private String custId;

    @ApiModelProperty("业务实体内码")
    private String queryOuIds;

    @ApiModelProperty("业务组织内码")
    private String queryIoIds;

    /**
     * An empty string or digits joined by single commas passes, such as "1,2,3"; spaces such as
     * "1, 2" fail.
     */
    @ApiModelProperty("查询条件，数字以逗号分隔的字符串，允许为空")
    @Pattern(regexp = "^$|^\\d+(,\\d+)*$", message = "checks字段格式不正确，请检查。（格式：数字，以逗号分隔。示例：1,2,3）")
    @ChecksValid(message = "checks字段传入的值非法，请检查")
    private String checks;

    @ApiModelProperty(value = "将查询条件转成集合", hidden = true)
    private List<Integer> checksList;

    /**
     * The list is rebuilt from checks on every call: a null or blank value gives an immutable
     * empty list, and "1,2,3" gives [1, 2, 3].
     */
    public List<Integer> getChecksList() {
        if (StringUtils.isBlank(checks)) {
            return Collections.emptyList();
        }
        return Arrays.stream(checks.split(","))
                .map(Integer::parseInt)
                .collect(Collectors.toList());
    }

    @ApiModelProperty(value = "数据类型", required = true)
    @NotBlank(message = "数据类型（dataType字段）不允许为空，请检查")
    private String dataType;

    @ApiModelProperty("查询条件1，与数据类型组合查询")
    private String prodScopeNo;


}
