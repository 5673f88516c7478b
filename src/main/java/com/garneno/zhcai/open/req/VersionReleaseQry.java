package com.garneno.zhcai.open.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Desc: 版本发布参数
 */
@Data
public class VersionReleaseQry implements Serializable {
    /**
     * 店铺id
     */
    @ApiModelProperty("\u5e97\u94faid")
    private List<String> storeIdList;

    /**
     * 版本内容
     */
    @ApiModelProperty("\u7248\u672c\u5185\u5bb9")
    private String notes;


}
