/*
 * Request object that carries a page of item store IDs plus customer and company context for a
 * price and activity score lookup. The Lombok builder, both constructors and the generated setters
 * all write the same fields, and paging falls back to 10 items on page 1 when the builder leaves
 * them unset.
 */
package com.garneno.zhcai.search.dto.search;

import com.garneno.zhcai.search.dto.CustInfoDto;
import com.garneno.zhcai.search.dto.UserB2bCompanyInfoCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel("商品价格活动加分入参")
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class ItemPriceAndActivityScoreQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("每页大小")
    @Builder.Default
    private Integer pageSize = defaultPageSize();

    @ApiModelProperty("当前页码")
    @Builder.Default
    private Integer pageIndex = defaultPageIndex();

    @ApiModelProperty("商品ID列表")
    private List<Long> itemStoreIdList;

    private CustInfoDto custDTO;

    private UserB2bCompanyInfoCO userB2bCompanyInfoCO;

    /**
     * The annotation gives "t" (claim) and "u" (use) as the values; the string itself is not
     * checked here.
     */
    @ApiModelProperty("满额赠券商品使用类型 t：领取 u：使用")
    private String couponItemUseType;

    private static Integer defaultPageSize(){
        return 10;
    }
    private static Integer defaultPageIndex(){
        return 1;
    }


}
