/*
 * Carries the filter criteria for a paged query of store–company purchasing relations. These
 * include ID and ERP code lists, status codes, tag filters, the fields to return and composite
 * relation keys. Paging comes from the extended PageQuery, and equals/hashCode include its fields.
 * The generated all-args constructor takes only the fields declared here.
 */
package com.garneno.zhcai.user.storecompany.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@ApiModel
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class StoreCompanyInfoRequest extends PageQuery  implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "建采ID集合")
    private List<Long> storeCompanyIds;
    @ApiModelProperty(value = "企业ID集合")
    private List<Long> companyIds;
    @ApiModelProperty(value = "企业名称集合")
    private List<String> companyNames;
    @ApiModelProperty(value = "erp单位编码集合")
    private List<String> danwBhs;
    @ApiModelProperty(value = "erp单位内码集合")
    private List<String> danwNms;
    @ApiModelProperty(value = "分公司标识集合")
    private List<String> branchIds;
    @ApiModelProperty(value = "店铺ID集合")
    private List<Long> storeIds;
    /**
     * Per the API description, 0 means not submitted, 1 submitted and 2 activated.
     */
    @ApiModelProperty(value = "建采状态*0=未提交 1=已提交 2=已激活")
    private Integer relationStatus;
    /**
     * Per the API description, 0 means pending review, 1 in review, 2 approved, 3 rejected and 4
     * activation complete.
     */
    @ApiModelProperty(value = "首营申请状态*0=待审核 1=审核中 2=通过 3=驳回 4=激活完成")
    private Integer applyStatus;
    /**
     * Per the API description, leaving this unset means left matching and setting it means full
     * fuzzy matching.
     */
    @ApiModelProperty(value = "企业名称全匹配标记：默认左匹配，反之全模糊匹配")
    private Boolean companyNamePerfectMatchFlag;
    /**
     * Per the API description, storeIds are included by default and excluded when this is set.
     */
    @ApiModelProperty(value = "排除店铺标记：默认包含，反之排除指定店铺ID集合")
    private Boolean excludeStoreIdFlag;
    @ApiModelProperty(value = "标签ID集合")
    private List<Long> tagIds;
    @ApiModelProperty(value = "标签类型ID: 客户标签：1，内容标签：2")
    private Long tagTypeId;
    @ApiModelProperty(value = "指定返回字段")
    private List<String> rtnFields;
    /**
     * Each entry ties a company, store and branch together as one key, unlike the independent ID
     * lists above.
     */
    @ApiModelProperty(value = "建采关系")
    private List<StoreCompanyRelation> storeCompanyRelationList;
    @ApiModelProperty(value = "建采关系")
    private List<StoreCompanyDanwNmRelation> storeCompanyDanwNmRelationList;
    @ApiModelProperty(value = "最后一条记录的ID")
    private Long lastId;

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class StoreCompanyRelation implements Serializable {
        @ApiModelProperty(value = "企业ID")
        private Long companyId;
        @ApiModelProperty(value = "店铺ID")
        private Long storeId;
        @ApiModelProperty(value = "分公司标识")
        private String branchId;
    }

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class StoreCompanyDanwNmRelation implements Serializable {
        @ApiModelProperty(value = "erp单位内码")
        private String danwNm;
        @ApiModelProperty(value = "erp单位编码")
        private String danwBh;
        @ApiModelProperty(value = "分公司标识")
        private String branchId;
    }
}
