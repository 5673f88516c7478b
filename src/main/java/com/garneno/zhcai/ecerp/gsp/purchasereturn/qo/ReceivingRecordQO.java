/*
 * Holds the filters of a paged receiving-record query, inheriting its paging fields from
 * GSPPageQuery, with Lombok generating the accessors. Bean validation requires a non-blank
 * branchID and a non-null dataType.
 */
package com.garneno.zhcai.ecerp.gsp.purchasereturn.qo;

import com.garneno.zhcai.ecerp.gsp.GSPPageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @Description 入参
 */
@Data
@ApiModel("收货记录查询出参")
public class ReceivingRecordQO extends GSPPageQuery implements Serializable {
    @ApiModelProperty("开始日期")
    private Date startDate;

    @ApiModelProperty("截止日期")
    private Date endDate;

    @ApiModelProperty("商品编号")
    private String prodNo;

    @ApiModelProperty("商品名称")
    private String prodName;

    @ApiModelProperty("批号")
    private String lotNo;

    @ApiModelProperty(value = "分公司标识",required = true)
    @NotBlank(message = "分公司标识不允许为空（branchId字段）不能为空，请检查")
    private String branchID;

    @ApiModelProperty("单位内码")
    private String custID;

    /**
     * Named queryouIds here and queryouids in the purchase-record query, so the property names
     * differ between the two classes.
     */
    @ApiModelProperty("业务实体内码")
    private String queryouIds;

    @ApiModelProperty("业务组织内码")
    private String queryioIds;

    /**
     * Unlike the purchase-record query, checks here is a single integer used as is, with no comma
     * splitting and no fallback code.
     */
    @ApiModelProperty("查询条件")
    private Integer checks;

    @ApiModelProperty(value = "数据类型",required = true)
    @NotNull(message = "数据类型不允许为空，请检查")
    private Integer dataType;
}
