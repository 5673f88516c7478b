/*
 * Holds paged criteria for looking up store–company relation records. Paging comes from PageQuery
 * rather than PageQry. Callers either use the no-argument constructor with the Lombok setters, or
 * fill every filter at once with the full constructor.
 */
package com.garneno.zhcai.user.storecompany.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ApiModel
public class StoreCompanyReceiveQry extends PageQuery implements Serializable {
        private static final long serialVersionUID = 1L;

    /**
     * The required flag only documents the API in Swagger; nothing in this class rejects a null
     * storeId.
     */
    @ApiModelProperty(value = "店铺ID",required = true)
    private Long storeId;

    @ApiModelProperty("建采表主键")
    private Long storeCompanyId;

    /**
     * A String rather than a Long, so a partial ID can be matched in a fuzzy search.
     */
    @ApiModelProperty("建采表主键(模糊搜索)")
    private String storeCompanyIdLike;

    @ApiModelProperty("店铺ID集合")
    private List<Long> storeIdList;

    @ApiModelProperty("company ID集合")
    private List<Long> companyIdList;

    /**
     * Takes the numeric codes listed in the description: 0, 1 or 2.
     */
    @ApiModelProperty("建采状态*0=未提交 1=已提交 2=已激活")
    private Integer relationStatus;

    /**
     * Takes codes 0 to 4 as listed. These are separate from relationStatus, so 2 means "passed"
     * here but "activated" there.
     */
    @ApiModelProperty("首营申请状态*0=待审核 1=审核中 2=通过 3=驳回 4=激活完成")
    private Integer applyStatus;

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("单位编码")
    private String danwBh;

    /**
     * A single text value that matches either the company name or the company ID.
     */
    @ApiModelProperty("企业名称/企业ID")
    private String keywords;

    /**
     * Takes the class's own fields in declaration order and stores the list arguments by
     * reference. Paging fields from PageQuery keep their defaults.
     */
    public StoreCompanyReceiveQry(Long storeId, Long storeCompanyId, String storeCompanyIdLike, List<Long> storeIdList, List<Long> companyIdList, Integer relationStatus, Integer applyStatus, Long companyId, String companyName, String danwBh, String keywords) {
        this.storeId = storeId;
        this.storeCompanyId = storeCompanyId;
        this.storeCompanyIdLike = storeCompanyIdLike;
        this.storeIdList = storeIdList;
        this.companyIdList = companyIdList;
        this.relationStatus = relationStatus;
        this.applyStatus = applyStatus;
        this.companyId = companyId;
        this.companyName = companyName;
        this.danwBh = danwBh;
        this.keywords = keywords;
    }

    /**
     * Declaring the full constructor removes Java's implicit no-argument one, so it is written out
     * here. Serializers such as Jackson need it to create an empty instance before setting fields.
     */
    public StoreCompanyReceiveQry() {


    }
}
