/*
 * Holds one batch-level stock snapshot row pushed in by Lmis, plus the push-batch details it
 * arrived with. Jackson maps the incoming JSON onto it. The Bean Validation annotations reject
 * missing keys, date and quantities wherever validation is triggered. Lombok generates the
 * accessors.
 */
package com.garneno.zhcai.ecerp.stock.dto.monitor;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.PositiveOrZero;

@ApiModel("接收Lmis的库存快照接口")
@Data
public class LmisItemStockSnapDTO implements Serializable {


    /**
     * A primitive boolean is never null, so a missing value deserializes as false.
     */
    @ApiModelProperty(value = "是否最后一次推送. true:最后一次;false:非最后一次", required = true)
    @JsonProperty("isLastBatchPush")
    private boolean isLastBatchPush;

    @ApiModelProperty(value = "Lmis库存快照总条目数", required = true)
    @PositiveOrZero(message = "Lmis库存快照总条目数必须大于或等于0")
    private Integer totalNumber;

    /**
     * The pattern carries no time, so the value is midnight GMT+8; 2024-03-12 parses to
     * 2024-03-11T16:00Z.
     */
    @ApiModelProperty(value = "批号库存快照的对账日期,即对账日期,如:2024-03-12", required = true)
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @NotNull(message = "对账日期不能为空!")
    private Date syncDate;

    /**
     * Free text with no format or validation.
     */
    @ApiModelProperty(value = "批号库存快照的对账日期,如:2014第22周")
    private String period;

    @ApiModelProperty(value = "批号库存快照条目的唯一值,如:uuid" ,required = true)
    @NotBlank(message = "批号库存快照条目的唯一值不能为空!")
    private String batchNoStockUniqueKey;

    @ApiModelProperty(value = "分公司标识", required = true)
    @NotBlank(message = "分公司标识不能为空!")
    private String branchId;

    @ApiModelProperty(value = "ERP商品编码", required = true)
    @NotBlank(message = "ERP商品编码不能为空!")
    private String erpItemNo;

    /**
     * Marked required in the API docs, but no constraint rejects null or blank.
     */
    @ApiModelProperty(value = "ERP商品内码", required = true)
    private String erpItemId;

    /**
     * Nothing validates it, although it is documented as required.
     */
    @ApiModelProperty(value = "商品批号", required = true)
    private String batchNo;

    @ApiModelProperty(value = "生产日期")
    private Date productionDate;

    @ApiModelProperty(value = "有效期")
    private Date validDate;

    /**
     * Only null is rejected; zero and negative quantities pass.
     */
    @ApiModelProperty(value = "批号库存数量", required = true)
    @NotNull(message = "批号库存数量不能为空")
    private BigDecimal thisBatchNoQuantity;

    @ApiModelProperty(value = "期初库存数量 上一期的库存数量", required = true)
    @NotNull(message = "期初库存数量不能为空")
    private BigDecimal lastBatchNoQuantity;


}
