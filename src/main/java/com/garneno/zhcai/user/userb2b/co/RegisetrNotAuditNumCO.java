package com.garneno.zhcai.user.userb2b.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 各个注册地未审核数量
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RegisetrNotAuditNumCO implements Serializable {

    /**
     * 市代码
     */
    @ApiModelProperty(value = "市代码")
    private String cityCode;

    /**
     * 省代码
     */
    @ApiModelProperty(value = "省代码")
    private String provinceCode;

    /**
     * 未审核数量
     */
    @ApiModelProperty(value = "未审核数量")
    private String notAuditNum;
}
