package com.garneno.zhcai.search.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 用来记录，控制台执行搜索的参数信息
 */
@Data
public class DebugSearchPropertiesDTO implements Serializable {

    /**
     * 控制台执行搜索开关
     */
    private Boolean enable;

    /**
     * 控制台执行搜索时，用来判断使用哪一套搜索
     */
    private Long debugCompanyId;


}
