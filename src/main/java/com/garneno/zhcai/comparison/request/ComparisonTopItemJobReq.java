/*
 * Request parameters for syncing channel data into the Top best-seller table. Every field has a
 * default, so a caller that leaves a field unset gets that default.
 */
package com.garneno.zhcai.comparison.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("渠道数据同步到Top热销表请求对象")
public class ComparisonTopItemJobReq {
    @ApiModelProperty("平台类型: 1 药师帮, 2 医药城")
    private List<Integer> platformTypes = List.of(1);

    @ApiModelProperty("每页数据量")
    private Integer pageSize = 100;

    @ApiModelProperty("最大页数")
    private Integer maxPage = 30;

    @ApiModelProperty("是否启用数据中台对码")
    private Boolean matchingIndustryEnable = true;

    @ApiModelProperty("竟对平台Top热销默认区域编码")
    private Long yjjProvinceCode = 42L;

    @ApiModelProperty("竟对平台Top热销默认区域名称")
    private String yjjProvinceName = "湖北省";
}
