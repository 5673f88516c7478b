/*
 * Pairs a store with its location for reports: store id, type and names, plus province, city and
 * district each as a name and code string. Lombok supplies accessors, equality and toString;
 * setters chain.
 */
package com.garneno.zhcai.report.vo.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@ApiModel(value = "省份信息")
public class StoreProvinceVO implements Serializable {

    private static final long serialVersionUID = 6053760468969897447L;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * Code from a dictionary table with values 1 to 4 as the label lists; no check here keeps it
     * in that range.
     */
    @ApiModelProperty("店铺类型 取自字典表 1 自营 2药九九 3 超级合营 4三方")
    private Integer storeType;

    @ApiModelProperty("店铺标题")
    private String storeTitle;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺短名称")
    private String storeShortName;

    @ApiModelProperty("省名称")
    private String provinceName;

    @ApiModelProperty("省编码")
    private String provinceCode;

    @ApiModelProperty("省短名称")
    private String provinceShortName;

    @ApiModelProperty("市名称")
    private String cityName;

    @ApiModelProperty("市编码")
    private String cityCode;

    @ApiModelProperty("区编码")
    private String areaCode;

    @ApiModelProperty("区名称")
    private String areaName;

}
