/*
 * Serializable query bundling platform, user and company identifiers with a list of item lines,
 * built through Lombok's builder or either constructor.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class JianCaiLocalCheckQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * These identifiers are Strings, unlike the Long ids inside each item line.
     */
    @ApiModelProperty("平台 1:B2B;2:智药通")
    private String platformId;

    @ApiModelProperty("用户id-basicid")
    private String userBasicId;

    @ApiModelProperty("被下单人ID(公司id)")
    private String companyId;

    @ApiModelProperty("二级客户主键id 一级客户时该字段传0")
    private Long level2ConsigneeId;

    /**
     * Built through the builder without setting it, this list stays null rather than empty.
     */
    @ApiModelProperty("商品数据")
    private List<JianCaiLocalCheckItemQry> itemList;
}
