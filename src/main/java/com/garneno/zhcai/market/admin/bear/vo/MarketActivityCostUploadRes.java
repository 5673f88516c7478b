/*
 * Generic upload result: counts, accepted rows of type T, rejected rows of type S, a message, an
 * overall flag and an error-file link, with Lombok-generated accessors and constructors.
 */
package com.garneno.zhcai.market.admin.bear.vo;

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
@ApiModel(value = "", description = "选择客户后的保存响应")
public class MarketActivityCostUploadRes <T, S> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The defaults of zero, empty lists and true hold only with the no-args constructor, because
     * the all-args constructor replaces them with the values passed in, null included.
     */
    @ApiModelProperty(value = "成功数量")
    private Integer successCount = 0;

    @ApiModelProperty(value = "总数量")
    private Integer count = 0;

    @ApiModelProperty(value = "成功数量")
    private Integer errorCount = 0;

    @ApiModelProperty(value = "成功数据")
    private List<T> successDatas = new ArrayList<>();

    @ApiModelProperty(value = "错误数据")
    private List<S> errorDatas = new ArrayList<>();

    @ApiModelProperty(value = "错误信息")
    private String errorMsg;

    @ApiModelProperty(value = "错误信息")
    private boolean success = true;

    @ApiModelProperty(value = "导入错误信息文件下载链接")
    private String errorFileUrl;

}
