/*
 * Carries the data for a configured chart: a list of StorePvConfigTitelVO entries plus one overall
 * conversion rate, with chained Lombok setters.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "配置图表接口数据")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class StorePvConfigResultlVO implements Serializable {

    private static final long serialVersionUID = 15643564576573L;

    @ApiModelProperty(value = "数值")
    private List<StorePvConfigTitelVO> dataList;

    /**
     * The overall rate is kept as a ready-made String, not a number.
     */
    @ApiModelProperty(value = "整体转化率")
    private String allRate;

}
