/*
 * Holds inputs for customer score calculation: a scoring flag, a JsonWapper, longitude and
 * latitude strings, a distance, branch id and keyword, with Lombok @Data accessors.
 */
package com.garneno.zhcai.search.dto.supplier;

import com.garneno.wotu.JsonWapper;
import lombok.Data;

import java.io.Serializable;

@Data
public class ScoreCustParamVo implements Serializable {

    /**计算DSL标识*/
    private boolean scoreFlag;

    /**加权规则生成实体*/
    private JsonWapper jw;

    /**经度*/
    private String longitude;

    /**纬度*/
    private String latitude;

    /**距离*/
    private String rangDistance;

    /**分公司id*/
    private String branchId;

    /**关键字*/
    private String keyWord;
}
