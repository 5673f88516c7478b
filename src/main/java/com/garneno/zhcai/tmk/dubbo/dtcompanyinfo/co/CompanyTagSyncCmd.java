/*
 * Carries one company's new-customer tag for synchronization, as a serializable data object whose
 * getters, setters and equality come from Lombok.
 */
package com.garneno.zhcai.tmk.dubbo.dtcompanyinfo.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "灯塔客户标签同步对象", description = "灯塔客户标签同步对象")
public class CompanyTagSyncCmd implements Serializable {
    private static final long serialVersionUID = 6434255661762028097L;
    @ApiModelProperty("企业id")
    private Long companyId;

    /**
     * Type and value are separate fields, and nothing here checks that they agree.
     */
    @ApiModelProperty("拉新标签类型")
    private Integer laxinType;

    @ApiModelProperty("拉新标签值")
    private String laxinValue;
}
