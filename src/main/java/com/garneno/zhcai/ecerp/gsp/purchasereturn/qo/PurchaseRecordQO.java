/*
 * Carries the filters of a paged purchase-record query, inheriting its paging fields from
 * GSPPageQuery, with Lombok generating the accessors. Bean validation rejects a blank branchID or
 * a null dataType, and getChecksList turns the comma-separated checks string into integer codes.
 */
package com.garneno.zhcai.ecerp.gsp.purchasereturn.qo;

import com.garneno.zhcai.ecerp.gsp.GSPPageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @Description 采购记录查询入参
 */
@Data
@ApiModel("采购记录查询入参")
public class PurchaseRecordQO extends GSPPageQuery implements Serializable {
    @ApiModelProperty("开始日期")
    private Date startDate;

    @ApiModelProperty("截止日期")
    private Date endDate;

    @ApiModelProperty("商品编号")
    private String prodNo;

    @ApiModelProperty("仓库ID")
    private String storeid;

    @ApiModelProperty("商品名称")
    private String prodName;

    @ApiModelProperty("批号")
    private String lotNo;

    /**
     * Must contain at least one non-whitespace character to pass validation.
     */
    @ApiModelProperty(value = "分公司标识",required = true)
    @NotBlank(message = "分公司标识不允许为空（branchId字段）不能为空，请检查")
    private String branchID;

    @ApiModelProperty("单位内码")
    private String custID;

    @ApiModelProperty("业务实体内码")
    private String queryouids;

    @ApiModelProperty("业务组织内码")
    private String queryioids;

    @ApiModelProperty("查询条件")
    private String checks;

    @ApiModelProperty(value = "数据类型",required = true)
    @NotNull(message = "数据类型不允许为空，请检查")
    private Integer dataType;

    // Non-numeric entries in the comma-separated checks map to -99
    public List<Integer> getChecksList(){
        // Splits on commas without trimming, so "1,x, 3" gives [1, -99, -99] and an empty string
        // gives [-99]; a null checks throws NullPointerException from split.
        return Arrays.stream(checks.split(",")).map(item -> {
            try {
                return Integer.parseInt(item);
            }catch (Exception e){
                return -99;
            }
        }).collect(Collectors.toList());
    }

    /**
     * This is a separate filter from checks, and getChecksList does not read it.
     */
    @ApiModelProperty("查询条件1")
    private String prodscopeno;

}
