package com.garneno.zhcai.search.dto.supplier;

import java.io.Serializable;

import lombok.Data;

/**
 * 需要评分的参数Vo
 */

@Data
public class ScoreCustParamVo implements Serializable {
    /**
     * 是否需要评分
     */
    private boolean scoreFlag;
    /**
     * 经度
     */
    private String longitude;
    /**
     * 纬度
     */
    private String latitude;
    /**
     * 筛选范围
     */
    private String rangDistance;
    /**
     * 分公司id
     */
    private String branchId;
    /**
     * 关键词
     */
    private String keyWord;

}
