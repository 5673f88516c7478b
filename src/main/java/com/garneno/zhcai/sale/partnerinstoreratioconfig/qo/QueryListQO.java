/*
 * Carries the filters for the main paged list of store service-ratio configurations. The type
 * field selects which kind of configuration is listed, and the remaining fields narrow the results
 * by product, dosage form, classification, updater and effective date range. Lombok generates
 * accessors and both constructors on top of PageQuery.
 */
package com.garneno.zhcai.sale.partnerinstoreratioconfig.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "列表查找服务比率配置查询入参", description = "列表查找服务比率配置查询入参")
public class QueryListQO extends PageQuery implements Serializable {
    private static final long serialVersionUID = -7103040355279629826L;

    @NotNull(message = "店铺ID不能为空！")
    @ApiModelProperty(value = "自营店铺id")
    private Long storeId;

    @ApiModelProperty(value = "配置id")
    private Long configId;

    /**
     * Also required under validation; the code values 1, 2 and 3 are given only in the annotation,
     * with no range check here.
     */
    @NotNull(message = "配置类型不能为空！")
    @ApiModelProperty(value = "配置类型，1:商品 2:剂型 3:分类")
    private Integer type;

    @ApiModelProperty(value = "店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商品编码")
    private String erpNo;

    @ApiModelProperty(value = "剂型名称")
    private String dosageName;

    @ApiModelProperty(value = "更新人")
    private String updater;

    @ApiModelProperty(value = "一级分类名称")
    private String classifyOneName;

    @ApiModelProperty(value = "二级分类名称")
    private String classifyTwoName;

    /**
     * Start and end bound the effective date window; neither is required, so either side may be
     * left null.
     */
    @ApiModelProperty(value = "生效日期-开始日期")
    private Date crossStartTime;

    @ApiModelProperty(value = "生效日期-结束日期")
    private Date crossEndTime;
}
