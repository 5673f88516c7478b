/*
 * Carries the parameters for a data initialization run: which data sources and which business
 * scenes to load, plus flags, extra parameters and progress keys.
 */
package com.garneno.zhcai.user.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="初始化数据参数对象")
public class InitDataRequest implements Serializable {

    @NotEmpty(message = "dsSceneList不能为空,目标数据源集合,可选值:ES/REDIS")
    @ApiModelProperty(value="目标数据源集合,可选值:ES/REDIS")
    private List<String> dsSceneList;

    @NotEmpty(message = "buSceneList不能为空,目标数据源集合,可选值:AggSceneEnum/ESSceneEnum中定义的枚举场景")
    @ApiModelProperty(value="业务场景集合")
    private List<String> buSceneList;

    @ApiModelProperty(value="是否中断执行")
    private Boolean interruptExecFlag = false;

    @ApiModelProperty(value="是否重建ES索引")
    private Boolean isRebuildIndex = false;

    /**
     * Defaults come from field initializers and apply only with the no-arguments constructor; the
     * all-arguments constructor overwrites them. Map.of() and List.of() are immutable, so replace
     * these defaults rather than modify them.
     */
    @ApiModelProperty(value="参数")
    private Map<String,Object> paramMap = Map.of();

    @ApiModelProperty(value="进度key集合,可选值:user:initRedis:step:run/user:initES:step:run")
    private List<String> processKeyList = List.of("user:initRedis:step:run", "user:initES:step:run");

}
