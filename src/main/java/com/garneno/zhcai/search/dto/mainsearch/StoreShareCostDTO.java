package com.garneno.zhcai.search.dto.mainsearch;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

/**
 * 主搜-核算成本价信息
 */
@ApiModel(value = "主搜-核算成本价信息")
@Data
@Builder
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class StoreShareCostDTO {

    /**
     * S1仓库集合
     */
    private List<Long> storeIdS1List;

    /**
     * 存在无法分摊收益的商品
     */
    private Boolean existsNoShare;

    /**
     * E1仓库集合
     */
    private List<Long> storeIdE1List;
}
