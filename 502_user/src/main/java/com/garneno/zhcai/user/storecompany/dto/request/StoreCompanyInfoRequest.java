/*
 * Carries filter criteria for a paged store-company query, inheriting its paging fields from
 * PageQuery. Alongside those it holds lists of IDs, names, tags and relation triples. Lombok
 * generates accessors, toString, both constructors, and equality that also compares the parent's
 * fields.
 */
package com.garneno.zhcai.user.storecompany.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class StoreCompanyInfoRequest extends PageQuery implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable across builds as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "建采ID集合")
    private List<Long> storeCompanyIds;

    @ApiModelProperty(value = "企业ID集合")
    private List<Long> companyIds;

    @ApiModelProperty(value = "企业名称集合")
    private List<String> companyNames;

    /**
     * The flag is a Boolean wrapper, so it can be null as well as true or false.
     */
    @ApiModelProperty(value = "企业名称全匹配标记：默认左匹配，反之全模糊匹配")
    private Boolean companyNamePerfectMatchFlag;

    @ApiModelProperty(value = "店铺ID集合")
    private List<Long> storeIds;

    @ApiModelProperty(value = "排除店铺标记：默认包含，反之排除指定店铺ID集合")
    private Boolean excludeStoreIdFlag;

    @ApiModelProperty(value = "标签ID集合")
    private List<Long> tagIds;

    @ApiModelProperty(value = "标签类型ID: 客户标签：1，内容标签：2")
    private Long tagTypeId;

    @ApiModelProperty(value = "指定返回字段")
    private List<String> rtnFields;

    @ApiModelProperty(value = "建采关系")
    private List<StoreCompanyRelation> storeCompanyRelationList;

    @ApiModelProperty(value = "最后一条记录的ID")
    private Long lastId;

    /**
     * This class pairs a company, a store and a branch identifier. It declares no
     * serialVersionUID, so the JVM computes its serialization id from the class shape.
     */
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
}
