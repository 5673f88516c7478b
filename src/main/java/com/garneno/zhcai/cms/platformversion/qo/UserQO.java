/*
 * Paged customer query: extending PageQuery adds its paging fields, and Lombok generates a
 * no-argument constructor plus one taking only the four fields declared here.
 */
package com.garneno.zhcai.cms.platformversion.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class UserQO extends PageQuery implements Serializable {

    /**
     * Declared explicitly so the serialized form does not depend on a hash the runtime would
     * otherwise compute from the class.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("客户平台编码")
    private Long companyId;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("规则配置id")
    private Long ruleConfigId;
    @ApiModelProperty("临时规则配置id")
    private Long tempRuleConfigId;

}
