/*
 * Holds one return-cancellation config record as a serializable transfer object, with Lombok-made
 * accessors and both constructors. getReturnCancellationConfig returns one such record and
 * getReturnCancellationConfigs returns a list of them.
 */
package com.garneno.zhcai.sale.platformconfig.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@AllArgsConstructor
@NoArgsConstructor
@Data
@ToString
@ApiModel(value = "\u9000\u8d27\u9000\u6b3e\u552e\u540e-\u8bf7\u9000\u8d27\u72b6\u6001\u64a4\u9500\u7b56\u7565\u8868'", description = "return_cancellation_config")
public class ReturnCancellationConfigDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("\u4e3b\u952eid")
    private Long returnCancellationConfigId;

    /**
     * isEnabled, effectiveType and storeType are Integer codes, and this class checks no range, so
     * whatever value the sender sets is carried through unchanged.
     */
    @ApiModelProperty("\u662f\u5426\u5f00\u542f:0=\u672a\u5f00\u542f;1=\u5f00\u542f")
    private Integer isEnabled;

    @ApiModelProperty("\u9002\u7528\u5e97\u94fa 0:\u5168\u90e8\u5e97\u94fa 1:\u6307\u5b9a\u5e97\u94fa 2:\u6307\u5b9a\u7c7b\u578b")
    private Integer effectiveType;

    /**
     * blacklistStoreIds and storeIds are single Strings rather than lists, so several store ids
     * must be packed into one text value and parsed back out by the code that uses them.
     */
    @ApiModelProperty("\u5168\u90e8\u5e97\u94fa\u65f6\u53ef\u591a\u9009\u9ed1\u540d\u5355\u5e97\u94fa--\u8d2d\u7269\u4f7f\u7528\u5b57\u6bb5")
    private String blacklistStoreIds;

    @ApiModelProperty("\u5e97\u94fa\u6307\u5b9a\u5e97\u94fa\u65f6\u4e3a\u6307\u5b9a\u5e97\u94fa,\u5168\u90e8\u5e97\u94fa\u65f6\u4e3a\u9ed1\u540d\u5355")
    private String storeIds;

    @ApiModelProperty("\u5e97\u94fa\u7c7b\u578b 1=\u81ea\u8425;4=\u4e09\u65b9")
    private Integer storeType;

    @ApiModelProperty("\u521b\u5efa\u4eba\u59d3\u540d")
    private String createUserName;

    @ApiModelProperty("\u66f4\u65b0\u4eba\u59d3\u540d")
    private String updateUserName;

}
