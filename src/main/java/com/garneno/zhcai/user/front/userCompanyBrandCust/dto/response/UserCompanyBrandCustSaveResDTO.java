/*
 * Reports the outcome of a batch save of selected customers as counters for total, succeeded and
 * failed items, plus the keys of succeeded and failed items.
 */
package com.garneno.zhcai.user.front.userCompanyBrandCust.dto.response;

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
public class UserCompanyBrandCustSaveResDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Counters start at 0 only through the no-arg constructor; the all-args constructor can set
     * them to null.
     */
    @ApiModelProperty(value = "成功数量")
    private Integer successCount = 0;

    @ApiModelProperty(value = "总数量")
    private Integer count = 0;

    @ApiModelProperty(value = "成功数量")
    private Integer errorCount = 0;

    /**
     * Starts as an empty ArrayList, so callers can append keys without null checks.
     */
    @ApiModelProperty(value = "成功数据主键")
    private List<String> successDatas = new ArrayList<>();

    @ApiModelProperty(value = "成功数据主键")
    private List<String> errorDatas = new ArrayList<>();

}
