/*
 * Holds the background settings for one two-column merchant-recruitment loop on the app.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Serializable, with no-arg and all-args constructors generated by Lombok.
 */
@ApiModel("APP两列招商循环配置信息 ")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CmsInvestmentCirculateDTO  implements Serializable {
    /** APP两列招商背景位配置类型 */
    private Integer backgroundType;
    /** APP招商背景位图 */
    private String backgroundUrl;
}
