/*
 * Reports the result of transferring customers out. It holds a message plus one list of the
 * customers that succeeded and one of those that failed.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 客户转出结果客户成功失败集合数据
 *
 */
@ApiModel(value = "客户转出结果客户成功失败集合数据", description = "客户转出结果客户成功失败集合数据")
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
public class DtMyCustomerRolloutResDTO implements Serializable {

    @ApiModelProperty(value = "提示语")
    private String msg;

    /**
     * Neither list has an initializer, so both stay null until they are set.
     */
    @ApiModelProperty(value = "客户转出成功集合")
    private List<DtMyCustomerIdAndNameResDTO> successList;

    @ApiModelProperty(value = "客户转出失败集合")
    private List<DtMyCustomerIdAndNameResDTO> failList;
}
