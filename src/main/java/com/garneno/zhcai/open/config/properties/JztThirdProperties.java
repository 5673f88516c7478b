/*
 * Binds a single jzt.third switch that, per its description, decides whether the order-import
 * ratio passes through a Redis filter; @RefreshScope lets a refresh change it.
 */
package com.garneno.zhcai.open.config.properties;

import io.swagger.annotations.ApiModelProperty;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Component;

@RefreshScope
@Component
@ConfigurationProperties(prefix = "jzt.third")
public class JztThirdProperties {

    /**
     * 导单系数是否走redis过滤的标识
     */
    @ApiModelProperty("导单系数是否走redis过滤的标识")
    private Boolean itemRatioFilterFlag = false;

    /**
     * Defaults to false, but as a boxed Boolean it can be set to null.
     */
    public Boolean getItemRatioFilterFlag() {
        return itemRatioFilterFlag;
    }

    public void setItemRatioFilterFlag(Boolean itemRatioFilterFlag) {
        this.itemRatioFilterFlag = itemRatioFilterFlag;
    }

}
