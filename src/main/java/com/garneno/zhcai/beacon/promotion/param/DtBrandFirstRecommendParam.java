/*
 * Query parameters that carry the inherited authority fields plus the statistic method, where 0
 * groups by region and 1 groups by office.
 */
package com.garneno.zhcai.beacon.promotion.param;

import com.garneno.zhcai.beacon.dto.response.department.DtAuthorityDTO;
import lombok.Data;

import java.io.Serializable;

@Data
public class DtBrandFirstRecommendParam extends DtAuthorityDTO implements Serializable {
    //统计方式： 0大区  1办事处
    private Integer statisticMethod;
}
