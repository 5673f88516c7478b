/*
 * Holds the selection rules for business scopes as one serializable value object. Its three lists
 * cover scopes barred per quality-management category, per-category rules where one unselected
 * code bars further codes, and scopes barred for every category. The nested classes chain from a
 * category entry down to each code rule.
 */
package com.garneno.zhcai.user.b2bbusinessscope.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel
public class BusinessScopeSelectRuleVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("质管类别对应的不可选经营范围")
    private List<CustBusinessTypeAndNonSelectBusinessScope> tyCustList;

    @ApiModelProperty("质管类别对应的未选不可选经营范围")
    private List<CustBusinessTypeAndWxbkxBusinessScope> wxbkxCustList;

    /**
     * Not keyed by type, unlike the two per-category lists above.
     */
    @ApiModelProperty("所有质管类别均不可选经营范围")
    private List<String> allCustList;

    /**
     * The all-args constructor takes (type, scopes) in field order.
     */
    @Data
    @ToString
    @AllArgsConstructor
    @NoArgsConstructor
    public static class CustBusinessTypeAndNonSelectBusinessScope implements Serializable {

        private static final long serialVersionUID = 1L;

        @ApiModelProperty("质管类别 字典分类KEY：custBusinessType")
        private Integer type;

        @ApiModelProperty("不可选经营范围")
        private List<String> scopes;
    }

    /**
     * Groups the code rules of one category; type uses the same dictionary key as the class above.
     */
    @Data
    @ToString
    @AllArgsConstructor
    @NoArgsConstructor
    public static class CustBusinessTypeAndWxbkxBusinessScope implements Serializable {

        private static final long serialVersionUID = 1L;

        @ApiModelProperty("质管类别 字典分类KEY：custBusinessType")
        private Integer type;

        @ApiModelProperty("未选不可选经营范围")
        private List<WxbkxBusinessScope> wxbkxScopes;

    }

    /**
     * One rule: while wxCode is left unselected, each code in bkxCodes is unselectable.
     */
    @Data
    @ToString
    @AllArgsConstructor
    @NoArgsConstructor
    public static class WxbkxBusinessScope implements Serializable {

        private static final long serialVersionUID = 1L;

        @ApiModelProperty("未选中的经营简码")
        private String wxCode;

        @ApiModelProperty("不可选的经营范围")
        private List<String> bkxCodes;

    }

}
