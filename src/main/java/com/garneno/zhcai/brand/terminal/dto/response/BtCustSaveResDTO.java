/*
 * Reports a save's success and failure counts and the keys of failed records.
 */
package com.garneno.zhcai.brand.terminal.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 保存结果：成功与失败统计
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BtCustSaveResDTO implements Serializable {
    @ApiModelProperty("成功数量")
    private Integer successTotal;
    @ApiModelProperty("失败数量")
    private Integer errorTotal;
    /**
     * Starts empty, so no-args instances never return null here; the all-args constructor assigns
     * whatever list is passed.
     */
    @ApiModelProperty("失败数据主键")
    private List<String > errorDatas = new ArrayList<>();
}
