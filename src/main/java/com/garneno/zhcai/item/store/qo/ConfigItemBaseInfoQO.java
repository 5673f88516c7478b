/*
 * Query input that adds one baseInfo string to the fields inherited from PageQuery.
 */
package com.garneno.zhcai.item.store.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "配置中心查询商品标品信息入参")
public class ConfigItemBaseInfoQO extends PageQuery implements Serializable {

    /**
     * 药品基本信息
     */
    private String baseInfo;

}
